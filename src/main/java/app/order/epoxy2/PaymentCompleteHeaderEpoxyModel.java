/*
 * Concrete Epoxy model for the payment-complete header. Its chained setters fill the message,
 * banner flag, primary and secondary actions, message-click callback and order status held by
 * ThankYouHeaderModelBase. It adds the same bind, visibility and debug-validation hooks as the
 * other models in this package. Every setter calls onMutation before it changes anything. equals
 * and hashCode decide when Epoxy treats two headers as different: values are compared in full,
 * callbacks only by whether they are set.
 */
package app.order.epoxy2;

import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.order.OrderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PaymentCompleteHeaderEpoxyModel extends ThankYouHeaderModelBase implements GeneratedModel<ViewBindingHolder> {

  @Override
  public PaymentCompleteHeaderEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder epoxyViewHolder, int position) {
    // Throws when hashCode no longer matches the value recorded at addTo, meaning the header was
    // changed after it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The bound listener runs before the post-bind check, so any change it makes is detected too.
    OnModelBoundListener listener = onBoundListener;
    if (listener != null) {
      listener.onModelBound(this, epoxyViewHolder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run first; addWithDebugValidation then records the hash that the bind
    // checks use.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // Labels print the getters next to them: email= shows getMessage and isMember= shows
    // getShowBanner.
    return "PaymentCompleteHeaderEpoxyModel_{email=" + getMessage() + ", isMember=" + getShowBanner() + ", orderStatus=" + orderStatus + "}" + super.toString();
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
    // The message and orderStatus are compared by value and showBanner exactly; the bound and
    // visibility listeners and the three callbacks count only by null-ness.
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentCompleteHeaderEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final PaymentCompleteHeaderEpoxyModel paymentCompleteHeaderEpoxyModel = (PaymentCompleteHeaderEpoxyModel)o;
    if ((this.onBoundListener == null) != (paymentCompleteHeaderEpoxyModel.onBoundListener == null)) {
      return false;
    }
    if ((this.onVisibilityChangedListener == null) != (paymentCompleteHeaderEpoxyModel.onVisibilityChangedListener == null)) {
      return false;
    }
    Label_0103: {
      if (this.getMessage() != null) {
        if (this.getMessage().equals(paymentCompleteHeaderEpoxyModel.getMessage())) {
          break Label_0103;
        }
      }
      else if (paymentCompleteHeaderEpoxyModel.getMessage() == null) {
        break Label_0103;
      }
      return false;
    }
    if (this.getShowBanner() != paymentCompleteHeaderEpoxyModel.getShowBanner()) {
      return false;
    }
    // onMessageClick, primaryAction and secondaryAction count only by being set or not, so
    // swapping one lambda for another does not make two headers differ.
    if ((this.onMessageClick == null) != (paymentCompleteHeaderEpoxyModel.onMessageClick == null)) {
      return false;
    }
    if ((this.getPrimaryAction() == null) != (paymentCompleteHeaderEpoxyModel.getPrimaryAction() == null)) {
      return false;
    }
    if ((this.getSecondaryAction() == null) != (paymentCompleteHeaderEpoxyModel.getSecondaryAction() == null)) {
      return false;
    }
    // orderStatus is checked last: equal values or both null give true, anything else gives false.
    final OrderState orderStatus = this.orderStatus;
    if (orderStatus != null) {
      if (orderStatus.equals(paymentCompleteHeaderEpoxyModel.orderStatus)) {
        return true;
      }
    }
    else if (paymentCompleteHeaderEpoxyModel.orderStatus == null) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // n already ends with a multiply by 31, so adding the orderStatus hash afterwards matches the
    // pattern of the earlier steps, with 0 used for null.
    final int n = (((((((super.hashCode() * 31 + ((this.onBoundListener != null) ? 1 : 0)) * 961 + ((this.onVisibilityChangedListener != null) ? 1 : 0)) * 961 + ((this.getMessage() != null) ? this.getMessage().hashCode() : 0)) * 31 + (this.getShowBanner() ? 1 : 0)) * 31 + ((this.onMessageClick != null) ? 1 : 0)) * 31 + ((this.getPrimaryAction() != null) ? 1 : 0)) * 31 + ((this.getSecondaryAction() != null) ? 1 : 0)) * 31;
    final OrderState orderStatus = this.orderStatus;
    int hashCode;
    if (orderStatus != null) {
      hashCode = orderStatus.hashCode();
    }
    else {
      hashCode = 0;
    }
    return n + hashCode;
  }
  private OnModelBoundListener onBoundListener;
  private OnModelVisibilityStateChangedListener onVisibilityChangedListener;

  /**
   * Stored through setPrimaryAction; the base class calls it when the title row is tapped.
   */
  public PaymentCompleteHeaderEpoxyModel withPrimaryAction(
          Function0 primaryAction) {
    onMutation();
    super.setPrimaryAction(primaryAction);
    return this;
  }

  /**
   * Stored through setSecondaryAction; the base class calls it when the subtitle row is tapped.
   */
  public PaymentCompleteHeaderEpoxyModel withSecondaryAction(
          Function0 secondaryAction ) {
    onMutation();
    super.setSecondaryAction(secondaryAction);
    return this;
  }

  public PaymentCompleteHeaderEpoxyModel withMessage(
          String message ) {
    onMutation();
    super.setMessage(message);
    return this;
  }

  public PaymentCompleteHeaderEpoxyModel withShowBanner(
          boolean showBanner ) {
    onMutation();
    super.setShowBanner(showBanner);
    return this;
  }

  public PaymentCompleteHeaderEpoxyModel withOnMessageClick(
          Function1 onMessageClick) {
    // Assigned directly because the field is protected in the base class; only its null-ness
    // counts in equals and hashCode.
    onMutation();
    this.onMessageClick = onMessageClick;
    return this;
  }


  public PaymentCompleteHeaderEpoxyModel withOrderStatus(
          OrderState orderStatus ) {
    onMutation();
    // orderStatus counts in equals and hashCode, so changing it makes Epoxy see a different
    // header.
    this.orderStatus = orderStatus;
    return this;
  }

}
