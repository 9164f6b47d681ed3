/*
 * Concrete Epoxy model over PriceSummaryEpoxyModel that adds the GeneratedModel hooks: bound and
 * visibility listeners, pre- and post-bind checks that the model was not changed after being
 * added, and value equality. Equality and hashing use the discount and total amounts from the base
 * class plus only the presence of each listener, so Epoxy's diff rebinds the row when either
 * amount changes.
 */
package app.order.epoxy2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PaymentCompleteSubOrderPriceModel extends PriceSummaryEpoxyModel
    implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener<PaymentCompleteSubOrderPriceModel, ViewBindingHolder> boundListener;
  private OnModelVisibilityStateChangedListener<PaymentCompleteSubOrderPriceModel, ViewBindingHolder>
      visibilityListener;

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * The visibility listener hears the change before the base class does.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before bind and compares the current hashCode with the one recorded at add time, catching
   * changes made after the model was added.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PaymentCompleteSubOrderPriceModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentCompleteSubOrderPriceModel)) return false;
    if (!super.equals(o)) return false;
    PaymentCompleteSubOrderPriceModel that = (PaymentCompleteSubOrderPriceModel) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((visibilityListener == null) != (that.visibilityListener == null)) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
    // bit-based hash below so equal models hash alike.
    if (Double.compare(that.getDiscountAmount(), getDiscountAmount()) != 0) return false;
    if (Double.compare(that.getTotalAmount(), getTotalAmount()) != 0) return false;
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the baseline the bind-time checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // 961 = 31 * 31
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    long temp;
    temp = Double.doubleToLongBits(getDiscountAmount());
    // Folds a double's 64 bits into an int; for 1.0 the bits are 0x3FF0000000000000, and high XOR
    // low gives 0x3FF00000.
    result = 961 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(getTotalAmount());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "PaymentCompleteSubOrderPriceEpoxyModel_{"
        + "discount=" + getDiscountAmount()
        + ", subtotal=" + getTotalAmount()
        + "}"
        + super.toString();
  }
}
