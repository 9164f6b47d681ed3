/*
 * Binds the image_text_row layout, a LinearLayout root with an icon and two text views, to typed
 * fields. inflate produces the view and bind looks up the icon, then the label, then the value by
 * ID. The first null result stops the lookups and bind throws a NullPointerException naming that
 * ID, so the constructor only ever receives non-null views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageTextRowBinding implements ViewBinding {
  private final LinearLayout root;

  public final ImageView iconImage;

  public final MaterialTextView labelText;

  public final MaterialTextView valueText;

  public static ImageTextRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ImageTextRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attachment waits for attachToParent, which then
    // needs a non-null parent.
    View view = inflater.inflate(LayoutIds.image_text_row, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return ImageTextRowBinding.bind(view);
  }

  private ImageTextRowBinding(LinearLayout root, ImageView iconImage,
      MaterialTextView labelText, MaterialTextView valueText) {
    this.root = root;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  public static ImageTextRowBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Breaking out leaves id at the failed lookup; if row_value_text is missing, id still holds
    // that ID and the message names it.
    missingId: {
      id = ResourceIds.row_icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.label_text;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ResourceIds.row_value_text;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout root is of
      // another type.
      return new ImageTextRowBinding((LinearLayout) rootView, iconImage, labelText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
