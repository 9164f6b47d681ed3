/*
 * Binds a CoordinatorLayout screen made of an app bar, an included toolbar layout, tabs and a
 * ViewPager. inflate creates the root from the layout, optionally adds it to a parent, then hands
 * it to bind. bind looks up each child in a fixed order and throws with the resource name of the
 * first absent one. The included layout is found by its include ID and passed to
 * ToolbarBinding.bind, so the class holds a nested binding rather than a raw view.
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
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a CoordinatorLayout holding an app bar, an included toolbar layout, tabs and a
 * ViewPager.
 */
public final class CoordinatorTabsBinding implements ViewBinding {
  private final CoordinatorLayout root;

  public final AppBarLayout appBar;

  /**
   * Same object as the root returned by getRoot; bind casts the root once and stores it in both
   * fields.
   */
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Nested binding built from the view found under the include ID in this layout.
   */
  public final ToolbarBinding includedContent;

  public final TabLayout tabs;

  public final ViewPager viewPager;

  public static CoordinatorTabsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public CoordinatorLayout getRoot() {
    return root;
  }

  public static CoordinatorTabsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false, parent only supplies layout params here; attachToParent true
    // requires a non-null parent.
    View view = inflater.inflate(LayoutIds.coordinatorTabs, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private CoordinatorTabsBinding(CoordinatorLayout root, AppBarLayout appBar,
      CoordinatorLayout coordinatorLayout, ToolbarBinding includedContent, TabLayout tabs,
      ViewPager viewPager) {
    this.root = root;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.includedContent = includedContent;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public static CoordinatorTabsBinding bind(View view) {
    int appBarId = ResourceIds.tabsAppBar;
    AppBarLayout appBar = (AppBarLayout)ViewBindings.findChildViewById(view, appBarId);
    if (appBar == null) {
      String missingId = view.getResources().getResourceName(appBarId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root view itself is the coordinator layout
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout)view;
    int includedContentId = ResourceIds.tabsIncludedContent;
    View includedContentView = ViewBindings.findChildViewById(view, includedContentId);
    if (includedContentView == null) {
      String missingId = view.getResources().getResourceName(includedContentId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The included view is null-checked before ToolbarBinding.bind runs, so a missing include is
    // reported with this layout's resource name rather than from inside the nested bind.
    ToolbarBinding includedContent = ToolbarBinding.bind(includedContentView);
    int tabsId = ResourceIds.tabLayout;
    TabLayout tabs = (TabLayout)ViewBindings.findChildViewById(view, tabsId);
    if (tabs == null) {
      String missingId = view.getResources().getResourceName(tabsId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int viewPagerId = ResourceIds.tabsViewPager;
    ViewPager viewPager = (ViewPager)ViewBindings.findChildViewById(view, viewPagerId);
    if (viewPager == null) {
      String missingId = view.getResources().getResourceName(viewPagerId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast root is passed twice, once as root and once as the coordinatorLayout field.
    return new CoordinatorTabsBinding(coordinatorLayout, appBar, coordinatorLayout,
        includedContent, tabs, viewPager);
  }
}
