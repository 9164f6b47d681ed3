/*
 * Hosts sign-in and forwards two caller-supplied strings to SignInFragment. createIntent rejects
 * null arguments and stores both strings as extras. On a fresh start setupContent sets the title
 * and reads both extras back, substituting an empty string for any that is missing. It then places
 * the fragment in the shared container. onCreate sets up the toolbar before adding the content.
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

import account.ui.SignInFragment;

import app.di.ResourceIds;
import app.di.StringIds;

public final class SignInActivity
  extends SignInActivityBase
{
  public static final Companion Companion = new Companion(null);
  
  public SignInActivity()
  {
    super(BindingInflater.inflater);
  }
  
  private final void setupContent(Bundle savedInstanceState)
  {
    // Recreation skips this block, so the restored fragment and its state are not replaced.
    if (savedInstanceState == null)
    {
      setTitle(getString(StringIds.signInTitle));
      int containerId = ResourceIds.container;
      SignInFragment.Companion companion = SignInFragment.companion;
      String callerExtra = getIntent().getStringExtra(":INTENT_EXTRA_CALLER_FRAGMENT");
      // The empty-string default matters when the activity is started by an intent not built
      // through createIntent, because createIntent itself never stores null.
      String callerFragment = callerExtra == null ? "" : callerExtra;
      String additionalExtra = getIntent().getStringExtra(":INTENT_EXTRA_ADDITIONAL_VALUE");
      // Same defaulting for the additional value, so the fragment always receives two non-null
      // strings.
      replaceFragment(containerId, companion.newInstance(callerFragment, additionalExtra != null ? additionalExtra : ""));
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
      // Unchecked cast: the base class must hand a LayoutInflater to this function.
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
    
    public final Intent createIntent(Context context, String callerFragment, String additionalValue)
    {
      Intrinsics.checkNotNullParameter(context, "context");
      // Null is rejected for either string, but empty strings pass through; setupContent treats a
      // missing extra the same as an empty one.
      Intrinsics.checkNotNullParameter(callerFragment, "callerFragment");
      Intrinsics.checkNotNullParameter(additionalValue, "additionalValue");
      Intent intent = new Intent(context, SignInActivity.class);
      intent.putExtra(":INTENT_EXTRA_CALLER_FRAGMENT", callerFragment);
      intent.putExtra(":INTENT_EXTRA_ADDITIONAL_VALUE", additionalValue);
      return intent;
    }
  }
}
