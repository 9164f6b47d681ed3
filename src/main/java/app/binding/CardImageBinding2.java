/*
 * Wraps views that come from inflating a merge-style layout straight into a caller's parent, so
 * the binding's root is that parent and not a new view. inflate adds the layout's views to the
 * parent and then calls bind on the parent. bind looks up the image and the card among the
 * parent's children and throws with the resource name of whichever one is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a merged layout holding an ImageView and a MaterialCardView; it is inflated into
 * its parent.
 */
public final class CardImageBinding2 implements ViewBinding {
  /**
   * The view the lookups ran against; for bindings made by inflate this is the parent, not a view
   * created from the layout.
   */
  private final View root;

  public final ImageView image;

  public final MaterialCardView card;

  private CardImageBinding2(View root, ImageView image, MaterialCardView card) {
    this.root = root;
    this.image = image;
    this.card = card;
  }

  public static CardImageBinding2 bind(View view) {
    int imageId = ResourceIds.cardImageView;
    ImageView image = (ImageView)ViewBindings.findChildViewById(view, imageId);
    // A missing child throws before any binding exists, and the message names the resource so the
    // layout mismatch can be traced.
    if (image == null) {
      String missingId = view.getResources().getResourceName(imageId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int cardId = ResourceIds.cardImageCard;
    MaterialCardView card = (MaterialCardView)ViewBindings.findChildViewById(view, cardId);
    if (card == null) {
      String missingId = view.getResources().getResourceName(cardId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CardImageBinding2(view, image, card);
  }

  public static CardImageBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, which is why bind then runs on parent itself.
    inflater.inflate(LayoutIds.cardImage2, parent);
    return bind(parent);
  }

  @Override
  public View getRoot() {
    return root;
  }
}
