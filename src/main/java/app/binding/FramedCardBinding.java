/*
 * Binds the framed_card layout, a FrameLayout root containing a card with an image, a title and a
 * subtitle. Each inflate path funnels into bind. bind looks up the four children in a fixed order
 * and throws a NullPointerException naming the first one it cannot find, so a layout missing
 * several views reports only the earliest.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.framed_card
 */
public final class FramedCardBinding implements ViewBinding {
  private final FrameLayout root;

  public final MaterialCardView cardView;

  public final ImageView image;

  public final MaterialTextView titleText;

  public final MaterialTextView subtitleText;

  public static FramedCardBinding inflate(LayoutInflater layoutInflater) {
    // Inflates with no parent and no attachment.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return this.root;
  }

  public static FramedCardBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent shape layout params without
    // attaching; addView attaches only on request and fails if parent is null.
    View root = layoutInflater.inflate(R.layout.framed_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FramedCardBinding(FrameLayout root, MaterialCardView cardView, ImageView image,
      MaterialTextView titleText, MaterialTextView subtitleText) {
    this.root = root;
    this.cardView = cardView;
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static FramedCardBinding bind(View rootView) {
    int id;
    // The order is card_view, framed_image, card_title_text, card_subtitle_text, and id tracks the
    // ID being tried. For example, if both text views are absent, the exception names
    // card_title_text, because the subtitle is never searched.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.framed_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.card_title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.card_subtitle_text;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all four children are found, so a wrong root type
      // throws ClassCastException last.
      return new FramedCardBinding((FrameLayout) rootView, cardView, image, titleText, subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
