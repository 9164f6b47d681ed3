/*
 * Wraps a layout whose root is itself an AppCompatImageView, giving typed access to it through
 * both getRoot and the imageView field. Inflation goes through the three-argument inflate, which
 * inflates without attaching and then hands the view to bind. bind only null-checks and casts the
 * root, so it has no child lookups that can fail.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

/**
 * AppCompatImageView直接使用
 */
public final class AppCompatImageViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView root;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public static AppCompatImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent against which to resolve the layout root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return root;
  }

  @NonNull
  public static AppCompatImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. If attachToParent is true, parent
    // must be non-null, because addView is called on it without a check.
    View root = inflater.inflate(LayoutIds.appCompatImageView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private AppCompatImageViewBinding(@NonNull AppCompatImageView root,
      @NonNull AppCompatImageView imageView) {
    this.root = root;
    this.imageView = imageView;
  }

  @NonNull
  public static AppCompatImageViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and imageView are the same object. A root of any other type fails here with
    // ClassCastException.
    AppCompatImageView imageView = (AppCompatImageView) rootView;

    return new AppCompatImageViewBinding((AppCompatImageView) rootView, imageView);
  }
}
