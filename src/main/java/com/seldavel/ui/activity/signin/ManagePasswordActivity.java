/*
 * Hosts the password management screen and passes along the user's email, which the launching
 * intent carries. createIntent stores the email under a colon-prefixed key. On a fresh start
 * setupContent reads it back under the same key, sets the title and hands the email to
 * ManagePasswordFragment. onCreate sets up the toolbar before that.
 */
package com.seldavel.ui.activity.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.android.ActivityUtils;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import account.ui.ManagePasswordFragment;

import app.di.ResourceIds;
import app.di.StringIds;

public final class ManagePasswordActivity
  extends ManagePasswordActivityBase
{
  public static final Companion Companion = new Companion(null);
  
  public ManagePasswordActivity()
  {
    super(BindingInflater.inflater);
  }
  
  private final void setupContent(Bundle savedInstanceState)
  {
    // The title and the fragment are both set only on a fresh start, so after recreation setTitle
    // is not called here and the restored fragment is kept.
    if (savedInstanceState == null)
    {
      setTitle(getString(StringIds.managePasswordTitle));
      // getStringExtra returns null when the extra is absent, and no empty-string default is
      // applied, so a missing email reaches the fragment as null.
      replaceFragment(ResourceIds.container, ManagePasswordFragment.Companion.newInstance(getIntent().getStringExtra(":INTENT_EXTRA_USER_EMAIL")));
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ActivityUtils.setupToolbar$default(this, false, 1, null);
    setupContent(savedInstanceState);
  }
  
  // Function reference to ActivityLayoutBinding.inflate used to create the view binding.
  static final class BindingInflater
    extends FunctionReferenceImpl
    implements Function1
  {
    public static final BindingInflater inflater = new BindingInflater();
    
    BindingInflater()
    {
      super(1, ActivityLayoutBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/seldavel/databinding/ActivityLayoutBinding;", 0);
    }
    
    public final ActivityLayoutBinding inflate(LayoutInflater layoutInflater)
    {
      Intrinsics.checkNotNullParameter(layoutInflater, "p0");
      return ActivityLayoutBinding.inflate(layoutInflater);
    }
    
    @Override
    public Object invoke(Object argument)
    {
      return inflate((LayoutInflater)argument);
    }
  }
  
  public static final class Companion
  {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker)
    {
      this();
    }
    
    private Companion() {}
    
    public final Intent createIntent(Context context, String email)
    {
      Intrinsics.checkNotNullParameter(context, "context");
      // Rejects a null email at once, so intents built here always carry a non-null value.
      Intrinsics.checkNotNullParameter(email, "email");
      Intent intent = new Intent(context, ManagePasswordActivity.class);
      // This key must match the one read in setupContent; if only one of them is renamed, the
      // fragment gets a null email.
      intent.putExtra(":INTENT_EXTRA_USER_EMAIL", email);
      return intent;
    }
  }
}
