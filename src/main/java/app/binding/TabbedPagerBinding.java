/*
 * Binds the tabbed_pager layout: a CoordinatorLayout root with an AppBarLayout, a nested toolbar
 * layout, a TabLayout and a ViewPager. bind resolves them in that order, wrapping the nested
 * layout in its own ToolbarBinding. It builds the binding only when every lookup succeeds;
 * otherwise it throws naming the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class TabbedPagerBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  /**
   * Same object as rootView; bind casts the root once for this field and again for the
   * constructor.
   */
  public final CoordinatorLayout coordinator;

  public final ToolbarBinding contentLayout;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  public static TabbedPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TabbedPagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.tabbed_pager, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static TabbedPagerBinding bind(View rootView) {
    int id;
    View view;
    id = R.id.app_bar;
    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar != null) {
      // The cast runs right after app_bar is found, before the other lookups, so a
      // non-CoordinatorLayout root fails here with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
      id = R.id.content_layout;
      view = ViewBindings.findChildViewById(rootView, id);
      if (view != null) {
        // The found view is handed to ToolbarBinding.bind. Any exception it throws propagates out
        // of this method unchanged instead of going through the message below.
        ToolbarBinding contentLayout = ToolbarBinding.bind(view);
        id = R.id.tab_layout;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
          id = R.id.view_pager;
          ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
          if (viewPager != null) {
            return new TabbedPagerBinding((CoordinatorLayout) rootView, appBar, coordinator, contentLayout, tabLayout, viewPager);
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private TabbedPagerBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      CoordinatorLayout coordinator, ToolbarBinding contentLayout, TabLayout tabLayout,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.contentLayout = contentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
