/*
 * Row model around a product bitmap held by the parent image model, adding chained setters,
 * equality, hashing and bind checks. equals and hashCode use the bitmap and whether each of the
 * two listeners is present, so replacing the bitmap makes the row compare as changed. Bind is
 * wrapped by checks before and after that the row has not been altered since it was added to a
 * controller. addTo follows the normal add with addWithDebugValidation.
 */
package com.seldavel.model.epoxy;

import android.graphics.Bitmap;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ProductListImageEpoxyModel extends ProductImageEpoxyModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * Counted only as present or absent in equals and hashCode; when set, it is called after each
   * bind.
   */
  private OnModelBoundListener<ProductListImageEpoxyModel, ViewBindingHolder> modelBoundListener_epoxyGeneratedModel;

  /**
   * When set, it is told of visibility state changes before the superclass.
   */
  private OnModelVisibilityStateChangedListener<ProductListImageEpoxyModel, ViewBindingHolder> visibilityListener_epoxyGeneratedModel;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder object, int position) {
    if (modelBoundListener_epoxyGeneratedModel != null) {
      modelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ProductListImageEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Passes all the given numbers to the superclass id overload that accepts several numbers.
   * Unlike withProductImage, it does not call onMutation first.
   */
  public ProductListImageEpoxyModel withIds(Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentHeight, float percentWidth, int offsetHeight, int offsetWidth,
      ViewBindingHolder object) {
    super.onVisibilityChanged(percentHeight, percentWidth, offsetHeight, offsetWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int percentHeight, ViewBindingHolder object) {
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, percentHeight);
    }
    super.onVisibilityStateChanged(percentHeight, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductListImageEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductListImageEpoxyModel that = (ProductListImageEpoxyModel) o;
    if ((modelBoundListener_epoxyGeneratedModel == null) != (that.modelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The bitmap is compared with its own equals; a null bitmap matches only another null.
    if ((getBitmap() != null ? !getBitmap().equals(that.getBitmap()) : that.getBitmap() != null)) {
      return false;
    }
    return true;
  }

  public ProductListImageEpoxyModel withProductImage(Bitmap bmp) {
    // Calls onMutation before changing the bitmap, as the other state setters in these models do.
    onMutation();
    this.setBitmap(bmp);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The running value is multiplied by 31 or 961 (31 × 31) before each part is added. With no
    // listeners and a null bitmap, the result is h × 31 × 961 × 961 for a super hash h.
    result = 31 * result + (modelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getBitmap() != null ? getBitmap().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the bitmap under the label productImage, followed by the superclass text.
    return "ProductListImageEpoxyModel_{"
        + "productImage=" + getBitmap()
        + "}"
        + super.toString();
  }
}
