/*
 * Binds a LinearLayout root and the single ImageView inside it. Both inflate overloads route
 * through bind, which throws a NullPointerException naming the ID when the image view is missing
 * and otherwise wraps both views in a new instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public static ImageBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is left to addView below; a null parent with attachToParent true throws on
    // addView.
    final View root = inflater.inflate(LayoutIds.imageLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBinding bind(@NonNull final View rootView) {
    final ImageView iconView = ViewBindings.findChildViewById(rootView,ResourceIds.iconView);
    if (iconView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.iconView)));
    }
    // ClassCastException results if the root is not a LinearLayout.
    return new ImageBinding((LinearLayout) rootView, iconView);
  }

  private ImageBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView iconView) {
    this.rootView = rootView;
    this.iconView = iconView;
  }
}
