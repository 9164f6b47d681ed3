/*
 * Binds the activity_home_tabs layout, exposing its view pager, its tab layout and the binding of
 * an included toolbar layout. Inflation always goes through bind, which resolves the children in a
 * fixed order. bind hands the included section to ActivityHomeToolbarBinding.bind, so a returned
 * instance means the nested toolbar views were found too.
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
import androidx.viewpager.widget.ViewPager;

import app.R;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding for layout activity_home_tabs, as the view binding generator writes it.
 */
public final class ActivityHomeTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the included view, giving direct access to toolbar,
   * toolbarHomeLayout and logoImage without a second lookup.
   */
  @NonNull
  public final ActivityHomeToolbarBinding includedBinding;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityHomeTabsBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityHomeToolbarBinding includedBinding,
      @NonNull ViewPager viewPager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.includedBinding = includedBinding;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attachment happens below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTabsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includedBinding;
      View includedBindingView = ViewBindings.findChildViewById(rootView, id);
      if (includedBindingView == null) {
        break missingId;
      }
      // The nested bind checks the toolbar's own three children before viewPager is looked up, and
      // throws its own missing-view error if one is absent. A broken included layout is therefore
      // reported by the inner id, not by includedBinding.
      ActivityHomeToolbarBinding includedBinding = ActivityHomeToolbarBinding.bind(includedBindingView);

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new ActivityHomeTabsBinding((LinearLayout) rootView, includedBinding, viewPager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
