/*
 * Binds activity_layout_no_toolbar, holding just its LinearLayout root with no child references.
 * bind has no ids to check, so it only rejects a null root and casts what it gets.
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

import app.R;

/**
 * View binding for layout activity_layout_no_toolbar, as the view binding generator writes it.
 */
public final class ActivityLayoutNoToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityLayoutNoToolbarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutNoToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutNoToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. addView below attaches it only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_layout_no_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutNoToolbarBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass the cast and produce a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityLayoutNoToolbarBinding((LinearLayout) rootView);
  }
}
