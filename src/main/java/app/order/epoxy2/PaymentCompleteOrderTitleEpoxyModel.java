/*
 * Concrete Epoxy model for the order title row. Its chained setters fill the image bytes, order id
 * and image-click callback held by PaymentCompleteOrderTitleModelBase, calling onMutation before
 * each change. It adds Epoxy's bind validation and its bound and visibility listeners. equals and
 * hashCode compare the byte array by content through java.util.Arrays rather than by reference.
 */
package app.order.epoxy2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Arrays;

import app.ui.base.ViewBindingHolder;
import kotlin.jvm.functions.Function1;

public class PaymentCompleteOrderTitleEpoxyModel extends PaymentCompleteOrderTitleModelBase implements GeneratedModel<ViewBindingHolder> {

  @Override
  public PaymentCompleteOrderTitleEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder epoxyViewHolder, int position) {
    // Throws when hashCode changed after addTo recorded it, which includes any change to the bytes
    // inside the image array.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The listener runs before the post-bind check, so its changes are detected as well.
    OnModelBoundListener listener = onBoundListener;
    if (listener != null) {
      listener.onModelBound(this, epoxyViewHolder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must precede addWithDebugValidation, which records the reference hash.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // The byte array is printed through string concatenation, which shows its type and identity
    // hash, not its contents.
    return "PaymentCompleteOrderTitleEpoxyModel_{images=" + getImages() + ", orderId=" + getOrderId() + "}" + super.toString();
  }

  @Override
  public void unbind(ViewBindingHolder epoxyViewHolder) {
    super.unbind(epoxyViewHolder);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth, final ViewBindingHolder epoxyViewHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, epoxyViewHolder);
  }

  @Override
  public void onVisibilityStateChanged(final int n, final ViewBindingHolder epoxyViewHolder) {
    final OnModelVisibilityStateChangedListener onVisibilityChangedListener = this.onVisibilityChangedListener;
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityStateChanged(this, epoxyViewHolder, n);
    }
    super.onVisibilityStateChanged(n, epoxyViewHolder);
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentCompleteOrderTitleEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final PaymentCompleteOrderTitleEpoxyModel paymentCompleteOrderTitleEpoxyModel = (PaymentCompleteOrderTitleEpoxyModel)o;
    if ((this.onBoundListener == null) != (paymentCompleteOrderTitleEpoxyModel.onBoundListener == null)) {
      return false;
    }
    if ((this.onVisibilityChangedListener == null) != (paymentCompleteOrderTitleEpoxyModel.onVisibilityChangedListener == null)) {
      return false;
    }
    // Arrays.equals compares element by element and treats two null arrays as equal; the order id
    // and the callback's null-ness must then match as well.
    if (Arrays.equals(this.getImages(), paymentCompleteOrderTitleEpoxyModel.getImages())) {
      if (this.getOrderId() != null) {
        if (this.getOrderId().equals(paymentCompleteOrderTitleEpoxyModel.getOrderId())) {
          return (this.getOnImageClick() == null) == (paymentCompleteOrderTitleEpoxyModel.getOnImageClick() == null);
        }
      }
      else if (paymentCompleteOrderTitleEpoxyModel.getOrderId() == null) {
        return (this.getOnImageClick() == null) == (paymentCompleteOrderTitleEpoxyModel.getOnImageClick() == null);
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hashCode;
    if (this.getOrderId() != null) {
      hashCode = this.getOrderId().hashCode();
    }
    else {
      hashCode = 0;
    }
    // Arrays.hashCode hashes the contents and gives 0 for null; for a one-byte array holding 1 it
    // gives 31*1+1 = 32.
    return ((((super.hashCode() * 31 + ((this.onBoundListener != null) ? 1 : 0)) * 961 + ((this.onVisibilityChangedListener != null) ? 1 : 0)) * 961 + Arrays.hashCode(this.getImages())) * 31 + hashCode) * 31 + ((this.getOnImageClick() != null) ? 1 : 0);
  }
  private OnModelBoundListener onBoundListener;
  private OnModelVisibilityStateChangedListener onVisibilityChangedListener;

  public PaymentCompleteOrderTitleEpoxyModel withImages(
          byte[] images) {
    // The array reference is kept as given, so writing into it after the model is added changes
    // hashCode and trips the bind checks.
    onMutation();
    super.setImages(images);
    return this;
  }

  public PaymentCompleteOrderTitleEpoxyModel withOrderId(
          String orderId){
    onMutation();
    super.setOrderId(orderId);
    return this;
  }

  public PaymentCompleteOrderTitleEpoxyModel withOnImageClick(
          Function1 onImageClick){
    // Only the callback's null-ness counts in equals and hashCode.
    onMutation();
    super.setOnImageClick(onImageClick);
    return this;
  }

}
