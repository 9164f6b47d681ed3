/*
 * Binds a layout that is a single DividerView with no children to look up, so bind only checks for
 * null and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.base.ui.widget.DividerView;

public final class DividerBinding implements ViewBinding {
  @NonNull
  private final DividerView rootView;

  private DividerBinding(@NonNull DividerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DividerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.divider, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // In Java a cast of null succeeds, so without this check a null would pass straight into the
    // binding instead of failing here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerBinding((DividerView) rootView);
  }
}
