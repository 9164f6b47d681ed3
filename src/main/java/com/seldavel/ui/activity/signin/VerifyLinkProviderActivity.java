/*
 * Hosts the step that verifies linking a sign-in provider to an existing account. createIntent
 * encodes the AuthAction as its ordinal, together with the existing user's parcelable data and the
 * caller's name. On a fresh start setupContent turns the ordinal back into an AuthAction. It sets
 * a title for REGISTER or REJECT and leaves it unchanged for any other action. It then passes the
 * action, user data and caller to VerifyLinkProviderFragment in the shared container.
 */
package com.seldavel.ui.activity.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.auth.AuthAction;

import app.android.ActivityUtils;

import com.seldavel.model.UserProviderDataModel;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import account.ui.VerifyLinkProviderFragment;

import app.di.ResourceIds;
import app.di.StringIds;

public final class VerifyLinkProviderActivity
  extends VerifyLinkProviderActivityBase
{
  public static final Companion Companion = new Companion(null);
  
  public VerifyLinkProviderActivity()
  {
    super(BindingInflater.inflater);
  }
  
  private final void setupContent(Bundle savedInstanceState)
  {
    if (savedInstanceState == null)
    {
      // Reverses the ordinal that createIntent stores, so the index only means something against
      // the same declaration order of AuthAction. A missing extra defaults to 0, the first
      // constant, and an index outside the constants throws.
      AuthAction action = AuthAction.values()[getIntent().getIntExtra(":INTENT_EXTRA_REGISTER_TYPE", 0)];
      switch (action)
      {
      case REGISTER:
        setTitle(getString(StringIds.verifyRegisterTitle));
        break;
      case REJECT:
        setTitle(getString(StringIds.verifyRejectTitle));
        break;
      // Every other action keeps whatever title the activity already shows.
      default:
        break;
      }
      int containerId = ResourceIds.container;
      VerifyLinkProviderFragment.Companion companion = VerifyLinkProviderFragment.Companion;
      // Read without a null check, so the fragment gets null when the extra is missing;
      // createIntent always supplies it, since it rejects a null userData.
      UserProviderDataModel existingUserData = (UserProviderDataModel)getIntent().getParcelableExtra(":INTENT_EXTRA_EXISTING_USER_DATA");
      String callerFragment = getIntent().getStringExtra(":INTENT_EXTRA_CALLER_FRAGMENT");
      // Only the caller name gets an empty-string default here.
      replaceFragment(containerId, companion.newInstance(action, existingUserData, callerFragment == null ? "" : callerFragment));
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
    
    public final Intent createIntent(Context context, AuthAction existingResponseType, UserProviderDataModel userData, String callerFragment)
    {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(existingResponseType, "existingResponseType");
      Intrinsics.checkNotNullParameter(userData, "userData");
      Intrinsics.checkNotNullParameter(callerFragment, "callerFragment");
      Intent intent = new Intent(context, VerifyLinkProviderActivity.class);
      intent.putExtra(":INTENT_EXTRA_CALLER_FRAGMENT", callerFragment);
      // Stored as an int ordinal rather than the enum itself; setupContent maps it back with
      // AuthAction.values().
      intent.putExtra(":INTENT_EXTRA_REGISTER_TYPE", existingResponseType.ordinal());
      intent.putExtra(":INTENT_EXTRA_EXISTING_USER_DATA", userData);
      return intent;
    }
  }
}
