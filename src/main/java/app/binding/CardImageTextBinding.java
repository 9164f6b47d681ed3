/*
 * Binds the card_image_text layout, a CardView root holding an image and a text view found by ID.
 * Inflation always ends in bind. bind stops at the first absent child and throws a
 * NullPointerException naming it. The content field is the root card, not a child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.card_image_text
 */
public final class CardImageTextBinding implements ViewBinding {
  private final CardView root;

  /**
   * Holds the same object as root; bind derives both from rootView.
   */
  public final CardView content;

  public final AppCompatImageView image;

  public final AppCompatTextView text;

  public static CardImageTextBinding inflate(LayoutInflater layoutInflater) {
    // Convenience form: no parent, so the card has no layout params from a container.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public CardView getRoot() {
    return this.root;
  }

  public static CardImageTextBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that attachment happens only through addView; with a null parent
    // and attachToParent true, addView throws.
    View root = layoutInflater.inflate(R.layout.card_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CardImageTextBinding(CardView root, CardView content, AppCompatImageView image,
      AppCompatTextView text) {
    this.root = root;
    this.content = content;
    this.image = image;
    this.text = text;
  }

  public static CardImageTextBinding bind(View rootView) {
    // The root is cast before any child lookup. A root that is not a CardView therefore throws
    // ClassCastException even when children are missing, which differs from bind methods that cast
    // last.
    CardView content = (CardView) rootView;

    int id;
    // image is checked before text, and id keeps the ID last tried, so when both are absent only
    // R.id.image is named.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CardImageTextBinding((CardView) rootView, content, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
