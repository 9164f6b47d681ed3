/*
 * Binds activity_home_toolbar, holding the toolbar, the inner home layout and the logo image. It
 * can be inflated on its own, or built by calling bind on an already inflated include view, as
 * ActivityHomeTabsBinding does. Either way, bind requires all three children and a LinearLayout
 * root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for layout activity_home_toolbar, as the view binding generator writes it.
 */
public final class ActivityHomeToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout toolbarHomeLayout;

  @NonNull
  public final AppCompatImageView logoImage;

  private ActivityHomeToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout toolbarHomeLayout,
      @NonNull AppCompatImageView logoImage) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarHomeLayout = toolbarHomeLayout;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent but attachment is manual, so the root stays detached until it
    // is added. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any failed lookup to one exit path. id keeps the last id tried, so
    // if logoImage is missing, the exception text ends with the logoImage resource name.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarHomeLayout;
      LinearLayout toolbarHomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHomeLayout == null) {
        break missingId;
      }

      id = R.id.logoImage;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the include's root view is not a LinearLayout.
      return new ActivityHomeToolbarBinding((LinearLayout) rootView, toolbar, toolbarHomeLayout, logoImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
