/*
 * Binds the image_row layout, a LinearLayout root holding one required AppCompatImageView. inflate
 * creates the view and optionally attaches it, then bind finds the icon by ID and throws with the
 * ID's resource name if the lookup returns null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageRowBinding implements ViewBinding {
  private final LinearLayout root;

  public final AppCompatImageView icon;

  public static ImageRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ImageRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params while leaving attachment to the
    // flag; true with a null parent fails on addView.
    View view = inflater.inflate(LayoutIds.image_row, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return ImageRowBinding.bind(view);
  }

  private ImageRowBinding(LinearLayout root, AppCompatImageView icon) {
    this.root = root;
    this.icon = icon;
  }

  public static ImageRowBinding bind(View rootView) {
    int id = ResourceIds.icon;
    AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast must match the layout's root type or it throws ClassCastException.
    return new ImageRowBinding((LinearLayout) rootView, icon);
  }
}
