/*
 * Binds the gwp item layout, which has a LinearLayout root, to a card, an image and three text
 * views. inflate expands LayoutIds.gwpItem and optionally attaches it. bind then resolves the five
 * children in order and fails with a NullPointerException naming the first id it cannot find.
 * Instances come only from bind, so every field is non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CardTextBinding2 implements ViewBinding {
  private final LinearLayout root;

  public final MaterialCardView cardView;

  public final ImageView imageViewGwp;

  public final MaterialTextView titleText;

  public final MaterialTextView textViewGwpOutOfStock;

  public final MaterialTextView priceText;

  /**
   * Parameter names differ from the fields: imageView becomes imageViewGwp and subtitleText
   * becomes textViewGwpOutOfStock. The order must match the positional call in bind.
   */
  private CardTextBinding2(@NonNull LinearLayout rootView, @NonNull MaterialCardView cardView,
      @NonNull ImageView imageView, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView priceText) {
    this.root = rootView;
    this.cardView = cardView;
    this.imageViewGwp = imageView;
    this.titleText = titleText;
    this.textViewGwpOutOfStock = subtitleText;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. Attachment happens separately, so the
    // inflated item is bound rather than the parent.
    View root = inflater.inflate(LayoutIds.gwpItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTextBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = ResourceIds.itemCard;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.itemImage;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.itemTitle;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The view found under itemSubtitle is the one exposed as textViewGwpOutOfStock.
      id = ResourceIds.itemSubtitle;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.itemPrice;
      MaterialTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException when the layout root is not a LinearLayout.
      return new CardTextBinding2((LinearLayout) rootView, cardView, imageView, titleText,
          subtitleText, priceText);
    }
    // Reached only through a break, and id still holds the failed lookup. For example, it is
    // itemTitle if the title is absent while the card and image were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
