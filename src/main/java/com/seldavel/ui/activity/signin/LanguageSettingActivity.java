/*
 * Shows the language setting screen: a toolbar and a LanguageSettingFragment in the container of
 * the shared ActivityLayoutBinding layout. The constructor hands the binding inflater to the base
 * class. onCreate sets up the toolbar and adds the fragment, and onResume resets the title every
 * time the screen returns. Companion.createIntent builds a launch intent with no extras.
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

import fragments.LanguageSettingFragment;

import app.di.ResourceIds;
import app.di.StringIds;

public final class LanguageSettingActivity
  extends LanguageSettingInjectActivity
{
  public static final Companion Companion = new Companion(null);
  
  public LanguageSettingActivity()
  {
    super(BindingInflater.inflater);
  }
  
  private final void setupContent(Bundle savedInstanceState)
  {
    // Only on a fresh start; after recreation the fragment manager restores the earlier fragment,
    // and replacing it would discard its state.
    if (savedInstanceState == null) {
      replaceFragment(ResourceIds.container, LanguageSettingFragment.Companion.newInstance());
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // In the Kotlin default-argument bridge, mask 1 selects the declared default for the first
    // parameter, so that default replaces the false passed here; the trailing null is the unused
    // marker.
    ActivityUtils.setupToolbar$default(this, false, 1, null);
    setupContent(savedInstanceState);
  }
  
  @Override
  protected void onResume()
  {
    super.onResume();
    // Done in onResume rather than onCreate, so the title string is looked up again each time the
    // activity resumes, not just once at creation.
    setTitle(getString(StringIds.languageSettingTitle));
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
      // Fails fast with an exception naming p0 if the inflater is null.
      Intrinsics.checkNotNullParameter(layoutInflater, "p0");
      return ActivityLayoutBinding.inflate(layoutInflater);
    }
    
    @Override
    public Object invoke(Object argument)
    {
      // The base class calls this through Function1; any argument that is not a LayoutInflater
      // fails the cast.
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
      return new Intent(context, LanguageSettingActivity.class);
    }
  }
}
