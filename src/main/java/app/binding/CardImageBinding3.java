/*
 * Binds a layout whose root is a CardView holding one required AppCompatImageView child. Both
 * inflate overloads inflate without attaching, add the result to the parent on request, then
 * delegate to bind. bind looks the child up by ID and throws at once when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * CardViewの直接バインディング
 */
public final class CardImageBinding3 implements ViewBinding {
  @NonNull
  private final CardView root;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public static CardImageBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static CardImageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since parent.addView is called without a
    // check.
    View root = inflater.inflate(LayoutIds.cardImage3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CardImageBinding3(@NonNull CardView root, @NonNull AppCompatImageView imageView) {
    this.root = root;
    this.imageView = imageView;
  }

  @NonNull
  public static CardImageBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block is left with break when the child is not found. Control then falls to the
    // error path with id still holding the ID whose lookup failed.
    missingId: {
      id = ResourceIds.cardImageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new CardImageBinding3((CardView) rootView, imageView);
    }
    // The integer ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
