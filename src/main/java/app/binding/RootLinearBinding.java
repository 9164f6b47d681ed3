/*
 * Wraps a layout whose only bound view is its top LinearLayout, so bind performs no child lookups.
 * inflate creates the view and passes it straight to bind, which checks for null, casts it and
 * stores it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class RootLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootLinearBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached LinearLayout without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the LinearLayout itself, which bind needs for its cast.
    View root = inflater.inflate(LayoutIds.rootLinear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return RootLinearBinding.bind(root);
  }

  @NonNull
  public static RootLinearBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast unchanged and be stored as the root; here
    // it fails at once with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new RootLinearBinding((LinearLayout) rootView);
  }
}
