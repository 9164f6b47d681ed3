/*
 * Wraps a layout that exposes nothing but its LinearLayout root; inflate builds it from
 * LayoutIds.emptyLayout and bind only rejects null and casts the view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class EmptyLayoutBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only lends layout parameters; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.emptyLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static EmptyLayoutBinding2 bind(@NonNull View rootView) {
    // A null root fails with a NullPointerException naming rootView; a non-null root of another
    // type fails the LinearLayout cast instead.
    if (rootView != null) {
      return new EmptyLayoutBinding2((LinearLayout)rootView);
    }
    throw new NullPointerException("rootView");
  }

  private EmptyLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }
}
