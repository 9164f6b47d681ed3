/*
 * Binds activity_layout_toolbar_with_search, pairing an included search header, wrapped by
 * ToolbarSearchHeaderBinding, with a frame layout. bind first resolves the header include and
 * builds its nested binding, then finds the frame. An instance is returned only when both exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * View binding for layout activity_layout_toolbar_with_search, as the view binding generator writes it.
 */
public final class ActivityLayoutToolbarWithSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the included header view, so its children are reached through this object
   * rather than by another lookup.
   */
  @NonNull
  public final ToolbarSearchHeaderBinding llHeaderLayout;

  @NonNull
  public final FrameLayout frameView;

  private ActivityLayoutToolbarWithSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarSearchHeaderBinding llHeaderLayout,
      @NonNull FrameLayout frameView) {
    this.rootView = rootView;
    this.llHeaderLayout = llHeaderLayout;
    this.frameView = frameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutToolbarWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutToolbarWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching happens afterwards and requires a
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_layout_toolbar_with_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutToolbarWithSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llHeaderLayout;
      // findChildViewById returns null when no view under rootView has this id. That routes to the
      // exception below with id still set to llHeaderLayout.
      View llHeaderLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderLayoutView == null) {
        break missingId;
      }
      ToolbarSearchHeaderBinding llHeaderLayout = ToolbarSearchHeaderBinding.bind(llHeaderLayoutView);

      // Reached only after the header and its nested binding succeed, so a layout missing both
      // views reports llHeaderLayout first.
      id = R.id.frameView;
      FrameLayout frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      return new ActivityLayoutToolbarWithSearchBinding((LinearLayout) rootView, llHeaderLayout, frameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
