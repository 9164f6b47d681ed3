/*
 * Shows the wishlist and keeps a count of its items in the toolbar title. setWishlistCount stores
 * a new count, decrementWishlistCount lowers the stored count by one, and both go through
 * updateTitle. updateTitle appends the count in parentheses when it is positive. onCreate sets up
 * the toolbar, colours the title text and adds WishlistFragment on a fresh start.
 */
package com.seldavel.ui.activity.signin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import app.binding.ActivityLayoutBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import account.ui.WishlistFragment;

import app.di.ColorRes2;
import app.di.ResourceIds;
import app.di.StringIds;

public final class WishlistActivity
  extends WishlistActivityBase
{
  public static final Companion Companion = new Companion(null);
  /**
   * The last count applied to the title starts at 0, and a recreated activity starts again at 0
   * until setWishlistCount is called.
   */
  private int wishlistCount;
  
  public WishlistActivity()
  {
    super(BindingInflater.inflater);
  }
  
  private final void updateTitle(int count)
  {
    String title = getString(StringIds.wishlistTitle);
    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
    // Example: a title T with count 3 becomes "T (3)", while a count of 0 or below shows just T.
    if (count > 0)
    {
      ((ActivityLayoutBinding)getBinding()).contentSection.toolbar.setTitle(title + " (" + count + ")");
      return;
    }
    ((ActivityLayoutBinding)getBinding()).contentSection.toolbar.setTitle(title);
  }
  
  public final void setWishlistCount(int count)
  {
    // Stored so that later calls to decrementWishlistCount count down from this value.
    this.wishlistCount = count;
    updateTitle(count);
  }
  
  public final void decrementWishlistCount()
  {
    // Pre-decrement: the field is lowered first and the new value is shown, so 3 becomes 2 and the
    // title reads "T (2)".
    updateTitle(--wishlistCount);
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The title colour below is applied after the toolbar setup so that it is set on the
    // configured toolbar.
    setupToolbar(false);
    ((ActivityLayoutBinding)getBinding()).contentSection.toolbar.setTitleTextColor(ContextCompat.getColor(this, ColorRes2.toolbarTitle));
    // The fragment is added only on a fresh start; a restored one is kept.
    if (savedInstanceState == null) {
      replaceFragment(ResourceIds.container, WishlistFragment.Companion.newInstance());
    }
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
    
    public final Intent createIntent(Context context)
    {
      Intrinsics.checkNotNullParameter(context, "context");
      return new Intent(context, WishlistActivity.class);
    }
  }
}
