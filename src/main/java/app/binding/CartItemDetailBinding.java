/*
 * Binds the cart item detail layout: a RelativeLayout root holding a thumbnail, an info layout and
 * five text views. inflate creates the view and passes it to bind, which finds each child by ID in
 * a fixed order and builds the binding only when every one is found. The root is stored twice, as
 * rootView and as contentLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;
import com.google.android.material.textview.MaterialTextView;

public final class CartItemDetailBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final ImageView thumbnailImage;

  public final LinearLayout infoLayout;

  /**
   * Same object as rootView; bind casts the root itself instead of looking this view up.
   */
  public final RelativeLayout contentLayout;

  public final MaterialTextView titleText;

  public final MaterialTextView priceText;

  public final MaterialTextView discountText;

  public final MaterialTextView quantityText;

  public final MaterialTextView noteText;

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CartItemDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartItemDetailBinding inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // The parent only supplies layout params here. Attachment happens on the next lines when asked
    // for, and then parent must not be null.
    View root = inflater.inflate(LayoutIds.cartItemDetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CartItemDetailBinding(
    RelativeLayout rootView,
    ImageView thumbnailImage,
    LinearLayout infoLayout,
    RelativeLayout contentLayout,
    MaterialTextView titleText,
    MaterialTextView priceText,
    MaterialTextView discountText,
    MaterialTextView quantityText,
    MaterialTextView noteText
  ) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.infoLayout = infoLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.discountText = discountText;
    this.quantityText = quantityText;
    this.noteText = noteText;
  }

  public static CartItemDetailBinding bind(View rootView) {
    // Holds the ID of the lookup in progress so the shared error path below can name whichever
    // view was missing.
    int id;
    missingId:
    {
      id = ResourceIds.thumbnailImage;
      ImageView thumbnailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage != null) {
        id = ResourceIds.infoLayout;
        LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (infoLayout != null) {
          // Nothing is looked up for this one; the root is cast. A root that is not a
          // RelativeLayout throws ClassCastException instead of the missing-view error.
          RelativeLayout contentLayout = (RelativeLayout) rootView;
          id = ResourceIds.itemTitleText;
          MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            id = ResourceIds.itemPriceText;
            MaterialTextView priceText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText != null) {
              id = ResourceIds.itemDiscountText;
              MaterialTextView discountText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
              if (discountText != null) {
                id = ResourceIds.itemQuantityText;
                MaterialTextView quantityText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                if (quantityText != null) {
                  id = ResourceIds.itemNoteText;
                  MaterialTextView noteText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                  if (noteText != null) {
                    return new CartItemDetailBinding(contentLayout, thumbnailImage, infoLayout, contentLayout, titleText, priceText, discountText, quantityText, noteText);
                  }
                }
              }
            }
          }
        }
      }
      // Reached when any lookup returns null. Example: if the thumbnail and info layout are found
      // but the title lookup fails, id is itemTitleText here and the message names that resource;
      // the later views are never searched.
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
