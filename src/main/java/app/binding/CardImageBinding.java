/*
 * Binds the card_image layout: a MaterialCardView root with one required ImageView child,
 * card_image_view. Both inflate overloads hand the inflated view to bind. bind fails with a
 * NullPointerException that carries the missing ID's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.card_image
 */
public final class CardImageBinding implements ViewBinding {
  private final MaterialCardView root;

  public final ImageView image;

  /**
   * Holds the root itself, because bind assigns the same cast rootView to both this field and
   * root.
   */
  public final MaterialCardView cardView;

  public static CardImageBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @Override
  public MaterialCardView getRoot() {
    return this.root;
  }

  public static CardImageBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent gives the card layout params from it, while addView alone controls
    // attachment; attachToParent true with a null parent fails there.
    View root = layoutInflater.inflate(R.layout.card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CardImageBinding(MaterialCardView root, ImageView image, MaterialCardView cardView) {
    this.root = root;
    this.image = image;
    this.cardView = cardView;
  }

  public static CardImageBinding bind(View rootView) {
    // With a single required view there is no labeled block; the null check builds the message and
    // throws directly.
    int id = R.id.card_image_view;
    ImageView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the image check, so a missing image is reported before a root of the
    // wrong type would throw ClassCastException.
    MaterialCardView cardView = (MaterialCardView) rootView;

    return new CardImageBinding((MaterialCardView) rootView, image, cardView);
  }
}
