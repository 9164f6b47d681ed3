/*
 * Binds the two_image layout, a LinearLayout root with two required ImageViews, to typed fields.
 * inflate creates the view and calls bind. bind finds first_image and then second_image by ID and
 * throws a NullPointerException naming whichever is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TwoImageBinding implements ViewBinding {
  private final LinearLayout root;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public static TwoImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static TwoImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; the view is attached below when requested, which
    // then needs a non-null parent.
    View view = inflater.inflate(LayoutIds.two_image, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return TwoImageBinding.bind(view);
  }

  private TwoImageBinding(LinearLayout root, ImageView firstImage, ImageView secondImage) {
    this.root = root;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  public static TwoImageBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Breaking out skips construction; if both images are missing, only first_image is reported
    // because the search stops there.
    missingId: {
      id = ResourceIds.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = ResourceIds.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new TwoImageBinding((LinearLayout) rootView, firstImage, secondImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
