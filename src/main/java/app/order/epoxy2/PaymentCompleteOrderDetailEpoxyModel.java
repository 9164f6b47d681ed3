/*
 * Concrete Epoxy model for the order summary card on the payment-complete screen. Its two chained
 * setters fill the order and the order-click callback held by PaymentCompleteOrderDetailModelBase,
 * calling onMutation before each change. It adds Epoxy's pre- and post-bind validation, the bound
 * listener and the visibility listener. equals and hashCode compare the order by value and the
 * callback only by whether it is set.
 */
package app.order.epoxy2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.order.OrderModel;

import app.ui.base.ViewBindingHolder;
import kotlin.jvm.functions.Function1;

public class PaymentCompleteOrderDetailEpoxyModel extends PaymentCompleteOrderDetailModelBase implements GeneratedModel<ViewBindingHolder> {

  @Override
  public PaymentCompleteOrderDetailEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder epoxyViewHolder, int position) {
    // Throws when the current hashCode differs from the one recorded in addTo, meaning the model
    // changed after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The listener runs before the post-bind check, so changes it makes are also detected.
    OnModelBoundListener listener = onBoundListener;
    if (listener != null) {
      listener.onModelBound(this, epoxyViewHolder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo goes first, then addWithDebugValidation records the state that the bind checks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // Only the order is printed; the click callback is left out.
    return "PaymentCompleteOrderDetailEpoxyModel_{orderModel=" + getOrderModel() + "}" + super.toString();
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
    if (!(o instanceof PaymentCompleteOrderDetailEpoxyModel)) {
      return false;
    }
    // After the superclass and listener checks, the order model must be equal, or null on both
    // sides, before the callback is compared by null-ness.
    if (!super.equals(o)) {
      return false;
    }
    final PaymentCompleteOrderDetailEpoxyModel paymentCompleteOrderDetailEpoxyModel = (PaymentCompleteOrderDetailEpoxyModel)o;
    if ((this.onBoundListener == null) != (paymentCompleteOrderDetailEpoxyModel.onBoundListener == null)) {
      return false;
    }
    if ((this.onVisibilityChangedListener == null) != (paymentCompleteOrderDetailEpoxyModel.onVisibilityChangedListener == null)) {
      return false;
    }
    if (this.getOrderModel() != null) {
      if (this.getOrderModel().equals(paymentCompleteOrderDetailEpoxyModel.getOrderModel())) {
        return (this.getOnOrderClick() == null) == (paymentCompleteOrderDetailEpoxyModel.getOnOrderClick() == null);
      }
    }
    else if (paymentCompleteOrderDetailEpoxyModel.getOrderModel() == null) {
      return (this.getOnOrderClick() == null) == (paymentCompleteOrderDetailEpoxyModel.getOnOrderClick() == null);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same values that equals compares. Worked example: super hash 1, no listeners,
    // null order and a set callback give ((1*31)*961*961)*31 + 1 = 887503682.
    return (((super.hashCode() * 31 + ((this.onBoundListener != null) ? 1 : 0)) * 961 + ((this.onVisibilityChangedListener != null) ? 1 : 0)) * 961 + ((this.getOrderModel() != null) ? this.getOrderModel().hashCode() : 0)) * 31 + ((this.getOnOrderClick() != null) ? 1 : 0);
  }
  private OnModelBoundListener onBoundListener;
  private OnModelVisibilityStateChangedListener onVisibilityChangedListener;

  public PaymentCompleteOrderDetailEpoxyModel withOnOrderClick(
          Function1 onOrderClick) {
    // Passed to setOnOrderClick; the base class calls it with the order when the label or the
    // image is tapped.
    onMutation();
    super.setOnOrderClick(onOrderClick);
    return this;
  }

  public PaymentCompleteOrderDetailEpoxyModel withOrderModel(
          OrderModel orderModel ) {
    // The order counts in equals and hashCode, so changing it after the model is added trips the
    // bind checks.
    onMutation();
    super.setOrderModel(orderModel);
    return this;
  }

}
