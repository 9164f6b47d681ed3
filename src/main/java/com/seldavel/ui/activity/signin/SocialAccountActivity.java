/*
 * Shows the social account screen in the shared container layout. onCreate sets up the toolbar
 * first. Then, on a fresh start only, setupContent sets the title and places the fragment returned
 * by SocialAccountFragment.Companion.create(). createIntent adds no extras, so nothing from the
 * caller reaches the fragment.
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

import account.ui.SocialAccountFragment;

import app.di.ResourceIds;
import app.di.StringIds;

public final class SocialAccountActivity
  extends SocialAccountActivityBase
{
  public static final Companion Companion = new Companion(null);
  
  public SocialAccountActivity()
  {
    super(BindingInflater.inflater);
  }
  
  private final void setupContent(Bundle savedInstanceState)
  {
    // A fresh start only; after recreation the existing fragment is restored and the title is not
    // set again here.
    if (savedInstanceState == null)
    {
      setTitle(getString(StringIds.socialAccountTitle));
      replaceFragment(ResourceIds.container, SocialAccountFragment.Companion.create());
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The toolbar is set up before setupContent runs, so the toolbar exists when the title is set.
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
      // Returns the binding whose root becomes the activity's view in the base class, which owns
      // the binding instance.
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
    
    public final Intent createIntent(Context context)
    {
      Intrinsics.checkNotNullParameter(context, "context");
      // An explicit intent naming this class, with no extras, which matches the argument-free
      // fragment creation above.
      return new Intent(context, SocialAccountActivity.class);
    }
  }
}
