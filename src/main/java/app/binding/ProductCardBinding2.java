/*
 * Binds a layout that is a single ProductCardView. The root is exposed both through getRoot and
 * through the card field, and bind does no child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.ProductCardView;

public final class ProductCardBinding2 implements ViewBinding {
  @NonNull
  private final ProductCardView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ProductCardView card;

  private ProductCardBinding2(@NonNull ProductCardView rootView, @NonNull ProductCardView card) {
    this.rootView = rootView;
    this.card = card;
  }

  @Override
  @NonNull
  public ProductCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.productCard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductCardBinding2 bind(@NonNull View rootView) {
    // Needed because a cast of null does not throw, so a null root would otherwise reach both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is some other view type.
    ProductCardView card = (ProductCardView) rootView;

    return new ProductCardBinding2((ProductCardView) rootView, card);
  }
}
