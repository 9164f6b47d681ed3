/*
 * Wraps a layout whose root view is itself a ProductCardView, so there is no child lookup. bind
 * casts the root and stores the same object twice, as rootView and as cardView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavel.widget.ProductCardView;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class ProductCardBinding implements ViewBinding {
  @NonNull
  private final ProductCardView rootView;

  @NonNull
  public final ProductCardView cardView;

  @NonNull
  public static ProductCardBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ProductCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCardBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater; a true flag needs a non-null
    // parent.
    final View root = inflater.inflate(LayoutIds.productCardLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardBinding bind(@NonNull final View rootView) {
    // Rejects null early with the message "rootView" instead of failing inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root itself is the card, so cardView and getRoot() return the same object; a different
    // root type throws ClassCastException.
    final ProductCardView cardView = (ProductCardView) rootView;
    return new ProductCardBinding((ProductCardView) rootView, cardView);
  }

  private ProductCardBinding(@NonNull final ProductCardView rootView,
      @NonNull final ProductCardView cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }
}
