package com.seldavel.model.epoxy;

import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ProductImageBinding;
import app.di.LayoutIds;
import app.android.ImageLoadUtils;

/**
 * Shows a product bitmap in the image view.
 */
public abstract class ProductImageEpoxyModel extends ViewBindingEpoxyModel<ProductImageBinding> {
  private Bitmap bitmap;

  @Override
  public void bind(ProductImageBinding view) {
    // With a null bitmap the view is cleared, so a reused view does not keep the image it
    // showed before.
    if (bitmap != null) {
      AppCompatImageView imageViewProduct = view.imageViewProduct;
      ImageLoadUtils.loadBitmap(imageViewProduct, bitmap);
    } else {
      view.imageViewProduct.setImageDrawable(null);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.PRODUCT_IMAGE;
  }

  protected final Bitmap getBitmap() {
    return bitmap;
  }

  protected final void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
