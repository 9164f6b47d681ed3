/*
 * Wraps a layout whose root is itself a ProductDetailView, so no child lookup is done. bind only
 * checks the view for null and casts it, and getRoot and layoutBasicInfo both return that same
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.ProductDetailView;

public final class ProductDetailBinding implements ViewBinding {
  @NonNull
  private final ProductDetailView rootView;

  @NonNull
  public final ProductDetailView layoutBasicInfo;

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ProductDetailView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.productDetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ProductDetailBinding(@NonNull ProductDetailView rootView,
      @NonNull ProductDetailView detailView) {
    this.rootView = rootView;
    this.layoutBasicInfo = detailView;
  }

  @NonNull
  public static ProductDetailBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would produce a binding
    // whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type throws ClassCastException here.
    ProductDetailView detailView = (ProductDetailView) rootView;

    return new ProductDetailBinding((ProductDetailView) rootView, detailView);
  }
}
