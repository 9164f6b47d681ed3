/*
 * Binds a layout made of a single ImageView, so the root and imageViewDefault refer to the same
 * object. inflate creates it from LayoutIds.imageView and passes it to bind, which rejects null,
 * casts the view and hands it to the constructor twice.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class ImageViewBinding implements ViewBinding {
  private final ImageView rootView;

  @NonNull
  public final ImageView imageViewDefault;

  @Override
  @NonNull
  public ImageView getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only lends layout parameters; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.imageView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static ImageViewBinding bind(@NonNull View rootView) {
    if (rootView != null) {
      // No child lookup is made because the image view is the root itself; a root of another type
      // fails here with ClassCastException.
      return new ImageViewBinding((ImageView)rootView, (ImageView)rootView);
    }
    throw new NullPointerException("rootView");
  }

  private ImageViewBinding(@NonNull ImageView rootView, @NonNull  ImageView imageView) {
    this.rootView = rootView;
    this.imageViewDefault = imageView;
  }
}
