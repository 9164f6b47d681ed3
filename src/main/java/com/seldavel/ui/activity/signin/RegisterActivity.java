/*
 * Hosts registration and picks one of two fragments from a flag in the launching intent.
 * createIntent writes the flag, a provider name and the user's email and names. On a fresh start
 * setupContent sets the title and reads the flag. When it is set, the screen shows
 * RegisterProviderFragment with the email and provider, using empty strings when they are missing.
 * Otherwise it shows RegisterFragment with the email, first name and last name passed through as
 * nullable values. onBackPressed pops pushed fragments before it lets the activity handle Back
 * itself.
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

import account.ui.RegisterFragment;
import account.ui.RegisterProviderFragment;

import app.di.ResourceIds;
import app.di.StringIds;

public final class RegisterActivity
  extends RegisterActivityBase
{
  public static final Companion Companion = new Companion(null);
  
  public RegisterActivity()
  {
    super(BindingInflater.inflater);
  }
  
  private final void setupContent(Bundle savedInstanceState)
  {
    // Skipped on recreation, so neither fragment replaces the one the fragment manager restored.
    if (savedInstanceState == null)
    {
      setTitle(getString(StringIds.registerTitle));
      // Defaults to false when the extra is absent, so an intent without the flag opens the plain
      // registration form.
      if (getIntent().getBooleanExtra(":INTENT_EXTRA_PARAM_IS_LOGIN_PROVIDER", false))
      {
        int containerId = ResourceIds.container;
        RegisterProviderFragment.Companion companion = RegisterProviderFragment.Companion;
        String emailExtra = getIntent().getStringExtra(":INTENT_EXTRA_PARAM_USER_EMAIL");
        // A missing email becomes an empty string, and the provider below gets the same treatment,
        // so RegisterProviderFragment never receives null from here.
        String email = emailExtra == null ? "" : emailExtra;
        String providerExtra = getIntent().getStringExtra(":INTENT_EXTRA_PARAM_PROVIDER");
        replaceFragment(containerId, companion.newInstance(email, providerExtra != null ? providerExtra : ""));
        // Returning here keeps the plain registration fragment from replacing the provider
        // fragment just added.
        return;
      }
      // Email, first name and last name are passed as read, so each one is null when its extra was
      // not supplied.
      replaceFragment(ResourceIds.container, RegisterFragment.Companion.newInstance(getIntent().getStringExtra(":INTENT_EXTRA_PARAM_USER_EMAIL"), getIntent().getStringExtra(":INTENT_EXTRA_PARAM_USER_FIRST_NAME"), getIntent().getStringExtra(":INTENT_EXTRA_PARAM_USER_LAST_NAME")));
    }
  }
  
  @Override
  public void onBackPressed()
  {
    // While the back stack has entries, Back undoes the latest fragment transaction instead of
    // leaving; with zero entries the default handling runs.
    if (getSupportFragmentManager().getBackStackEntryCount() > 0)
    {
      getSupportFragmentManager().popBackStack();
      return;
    }
    super.onBackPressed();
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
    
    public final Intent createIntent(Context context, String email, String firstName, String lastName, boolean isLoginProvider, String provider)
    {
      // Only context is null-checked. putExtra keeps a null string, getStringExtra later returns
      // it as null, and setupContent then defaults it or passes it on.
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent(context, RegisterActivity.class);
      intent.putExtra(":INTENT_EXTRA_PARAM_IS_LOGIN_PROVIDER", isLoginProvider);
      intent.putExtra(":INTENT_EXTRA_PARAM_PROVIDER", provider);
      intent.putExtra(":INTENT_EXTRA_PARAM_USER_EMAIL", email);
      intent.putExtra(":INTENT_EXTRA_PARAM_USER_FIRST_NAME", firstName);
      intent.putExtra(":INTENT_EXTRA_PARAM_USER_LAST_NAME", lastName);
      intent.putExtra(":INTENT_EXTRA_PARAM_USER_LAST_NAME", lastName);
      return intent;
    }
  }
}
