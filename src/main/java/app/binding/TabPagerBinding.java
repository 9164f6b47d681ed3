/*
 * Binds a LinearLayout-rooted screen with a TabLayout, an included toolbar layout and a
 * SwipeLockableViewPager. bind looks up the tab layout, the include's root view and the pager by
 * ID. The include's view is wrapped by ToolbarBinding2.bind, and any exception from that call
 * propagates out of this method instead of going through its own missing-view path.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.tabs.TabLayout;
import com.seldavel.widget.SwipeLockableViewPager;

public final class TabPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding built from the view found by tabPagerToolbar, giving typed access to that
   * included layout.
   */
  @NonNull
  public final ToolbarBinding2 includedBinding;

  @NonNull
  public final SwipeLockableViewPager viewPager;

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. If attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(LayoutIds.tabPager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private TabPagerBinding(@NonNull LinearLayout root, @NonNull TabLayout tabLayout,
      @NonNull ToolbarBinding2 includedBinding, @NonNull SwipeLockableViewPager viewPager) {
    this.root = root;
    this.tabLayout = tabLayout;
    this.includedBinding = includedBinding;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TabPagerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = ResourceIds.tabPagerTabs;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ResourceIds.tabPagerToolbar;
      // Fetched as a plain View, because only ToolbarBinding2.bind needs its concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This call runs before the pager lookup, so any exception from ToolbarBinding2.bind is
      // raised before viewPager is checked.
      ToolbarBinding2 includedBinding = ToolbarBinding2.bind(toolbar);

      id = ResourceIds.tabPagerViewPager;
      SwipeLockableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new TabPagerBinding((LinearLayout) rootView, tabLayout, includedBinding, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
