/*
 * Wraps a layout made of a LinearLayout root with no id-bound children, so bind only checks and
 * casts the root, and getRoot is the sole accessor.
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

public final class SingleRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SingleRootBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRootBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRootBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent contributes layout params only; addView attaches the root on request and needs a
    // non-null parent.
    View root = inflater.inflate(LayoutIds.singleRoot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRootBinding bind(@NonNull final View rootView) {
    // Rejects null explicitly, since the cast would accept it and store it as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails here with ClassCastException.
    return new SingleRootBinding((LinearLayout) rootView);
  }
}
