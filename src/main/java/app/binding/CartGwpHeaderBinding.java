/*
 * Binds the cart header layout, whose root is a custom header view, and exposes its single
 * required ImageView. inflate creates the view and delegates to bind, which either returns a
 * complete binding or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.seldavel.widget.CartGwpHeaderEpoxy;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CartGwpHeaderBinding implements ViewBinding {
  @NonNull
  private final CartGwpHeaderEpoxy rootView;

  /**
   * Holds the view found under ResourceIds.image.
   */
  @NonNull
  public final ImageView imageViewGwpAcknowledge;

  @NonNull
  public static app.binding.CartGwpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CartGwpHeaderEpoxy getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.CartGwpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(LayoutIds.cart_gwp_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.CartGwpHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one lookup exists, so a failure always reports ResourceIds.image in the exception
      // message.
      id = ResourceIds.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a CartGwpHeaderEpoxy.
      return new app.binding.CartGwpHeaderBinding((CartGwpHeaderEpoxy) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CartGwpHeaderBinding(@NonNull CartGwpHeaderEpoxy rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.imageViewGwpAcknowledge = image;
  }
}
