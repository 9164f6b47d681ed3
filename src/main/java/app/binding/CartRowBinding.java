/*
 * Binds a cart row layout: a LinearLayout root with an icon and three text views. inflate passes
 * the new view to bind, which looks up the four children one after another and returns a binding
 * only when all are present. Otherwise it throws, naming the first missing ID.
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
import com.google.android.material.textview.MaterialTextView;

public final class CartRowBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final ImageView imageViewFBIcon;

  public final MaterialTextView textViewUserName;

  public final MaterialTextView subtitleText;

  public final MaterialTextView textViewConnect;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CartRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartRowBinding inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // Inflated detached and added to the parent below only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.cartRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The public field names differ from these parameters: iconImage is stored in imageViewFBIcon,
   * titleText in textViewUserName and priceText in textViewConnect.
   */
  private CartRowBinding(
    LinearLayout rootView,
    ImageView iconImage,
    MaterialTextView titleText,
    MaterialTextView subtitleText,
    MaterialTextView priceText
  ) {
    this.rootView = rootView;
    this.imageViewFBIcon = iconImage;
    this.textViewUserName = titleText;
    this.subtitleText = subtitleText;
    this.textViewConnect = priceText;
  }

  public static CartRowBinding bind(View rootView) {
    // Tracks the current lookup so the error path names the view that failed.
    int id;
    missingId:
    {
      id = ResourceIds.rowIconImage;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage != null) {
        id = ResourceIds.rowTitleText;
        MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
          id = ResourceIds.rowSubtitleText;
          MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
          if (subtitleText != null) {
            id = ResourceIds.rowPriceText;
            MaterialTextView priceText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText != null) {
              // All four children were found; the root must be a LinearLayout or this cast throws.
              return new CartRowBinding((LinearLayout) rootView, iconImage, titleText, subtitleText, priceText);
            }
          }
        }
      }
      // Example: if rowIconImage and rowTitleText are found but rowSubtitleText is not, id is
      // rowSubtitleText here and rowPriceText is never searched.
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
