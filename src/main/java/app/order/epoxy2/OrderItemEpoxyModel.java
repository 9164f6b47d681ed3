/*
 * Concrete Epoxy model for an order row: each chained with... setter fills state held by
 * OrderStatusBaseModel and returns this. Each setter calls onMutation before changing anything, so
 * Epoxy can reject edits to a model that is already added to a controller. The class also adds
 * Epoxy's bind, visibility and debug-validation hooks. equals and hashCode compare the order
 * items, status, delivery type, order id and both info texts by value, and compare the listeners
 * only by whether they are set. Epoxy's change checks rely on these two methods.
 */
package app.order.epoxy2;

import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.marketing.AirportPickupType;
import app.order.OrderState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public class OrderItemEpoxyModel extends OrderStatusBaseModel implements GeneratedModel<ViewBindingHolder> {

  @Override
  public OrderItemEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder epoxyViewHolder, int position) {
    // Throws if hashCode now differs from the value recorded in addWithDebugValidation, meaning
    // the model was changed after being added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The bound listener runs before the post-bind check, so a change made inside it is caught as
    // well.
    OnModelBoundListener listener = onBoundListener;
    if (listener != null) {
      listener.onModelBound(this, epoxyViewHolder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first; addWithDebugValidation then records the state that the pre- and
    // post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // Each label is followed by the getter shown next to it, e.g. shippingMethod= prints
    // getDeliveryType and logisticId= prints getOrderId.
    return "OrderItemEpoxyModel_{listOrderingItemModel=" + getOrderItems() + ", orderStatus=" + getOrderStatus() + ", shippingMethod=" + getDeliveryType() + ", logisticId=" + getOrderId() + ", logisticName=" + getFirstInfoText() + ", logisticTrackingNumber=" + getSecondInfoText() + "}" + super.toString();
  }

  @Override
  public void unbind(ViewBindingHolder epoxyViewHolder) {
    super.unbind(epoxyViewHolder);
  }

  /**
   * The list counts in equals and hashCode through the List contract, so changing its contents
   * after the model is added changes the hash and trips the bind checks.
   */
  public OrderItemEpoxyModel withListOrderingItemModels(List margin) {
    onMutation();
    super.setOrderItems(margin);


    return this;
  }

  /**
   * The string is passed to setOrderId, so it is what getOrderId returns to equals, hashCode and
   * toString.
   */
  public OrderItemEpoxyModel withShippingMethod(String margin) {
    onMutation();
    super.setOrderId(margin);


    return this;
  }

  /**
   * The string is passed to setFirstInfoText.
   */
  public OrderItemEpoxyModel withLogisticId(String margin) {
    onMutation();
    super.setFirstInfoText(margin);


    return this;
  }

  /**
   * The string is passed to setSecondInfoText.
   */
  public OrderItemEpoxyModel withLogisticName(String margin) {
    onMutation();
    super.setSecondInfoText(margin);


    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth, final ViewBindingHolder epoxyViewHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, epoxyViewHolder);
  }

  @Override
  public void onVisibilityStateChanged(final int n, final ViewBindingHolder epoxyViewHolder) {
    // The listener is told first, then the base class handles the new state.
    final OnModelVisibilityStateChangedListener onVisibilityChangedListener = this.onVisibilityChangedListener;
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityStateChanged(this, epoxyViewHolder, n);
    }
    super.onVisibilityStateChanged(n, epoxyViewHolder);
  }

  @Override
  public boolean equals(final Object o) {
    // Each labelled block compares one value null-safely: if both are null or they are equal, the
    // block is left by break; otherwise the method returns false.
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderItemEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final OrderItemEpoxyModel orderItemEpoxyModel = (OrderItemEpoxyModel)o;
    // Listeners count only by being set or not, so replacing one non-null lambda with another
    // leaves two models equal.
    if ((this.onBoundListener == null) != (orderItemEpoxyModel.onBoundListener == null)) {
      return false;
    }
    if ((this.onVisibilityChangedListener == null) != (orderItemEpoxyModel.onVisibilityChangedListener == null)) {
      return false;
    }
    Label_0150: {
      if (this.getOrderItems() != null) {
        if (this.getOrderItems().equals(orderItemEpoxyModel.getOrderItems())) {
          break Label_0150;
        }
      }
      else if (orderItemEpoxyModel.getOrderItems() == null) {
        break Label_0150;
      }
      return false;
    }
    Label_0181: {
      if (this.getOrderStatus() != null) {
        if (this.getOrderStatus().equals(orderItemEpoxyModel.getOrderStatus())) {
          break Label_0181;
        }
      }
      else if (orderItemEpoxyModel.getOrderStatus() == null) {
        break Label_0181;
      }
      return false;
    }
    Label_0212: {
      if (this.getDeliveryType() != null) {
        if (this.getDeliveryType().equals(orderItemEpoxyModel.getDeliveryType())) {
          break Label_0212;
        }
      }
      else if (orderItemEpoxyModel.getDeliveryType() == null) {
        break Label_0212;
      }
      return false;
    }
    Label_0243: {
      if (this.getOrderId() != null) {
        if (this.getOrderId().equals(orderItemEpoxyModel.getOrderId())) {
          break Label_0243;
        }
      }
      else if (orderItemEpoxyModel.getOrderId() == null) {
        break Label_0243;
      }
      return false;
    }
    Label_0274: {
      if (this.getFirstInfoText() != null) {
        if (this.getFirstInfoText().equals(orderItemEpoxyModel.getFirstInfoText())) {
          break Label_0274;
        }
      }
      else if (orderItemEpoxyModel.getFirstInfoText() == null) {
        break Label_0274;
      }
      return false;
    }
    if (this.getSecondInfoText() != null) {
      if (!this.getSecondInfoText().equals(orderItemEpoxyModel.getSecondInfoText())) {
        return false;
      }
    }
    else if (orderItemEpoxyModel.getSecondInfoText() != null) {
      return false;
    }
    // The three click callbacks are likewise compared only by null-ness.
    return (this.onTrackListener == null) == (orderItemEpoxyModel.onTrackListener == null) && (this.onHintListener == null) == (orderItemEpoxyModel.onHintListener == null) && (this.onContactListener == null) == (orderItemEpoxyModel.onContactListener == null);
  }

  @Override
  public int hashCode() {
    // Follows equals, hashing the same values and counting each listener as 1 or 0. Each step
    // multiplies by 31, except two steps that multiply by 961 (31 squared). int overflow wraps
    // without error.
    return ((((((((((super.hashCode() * 31 + ((this.onBoundListener != null) ? 1 : 0)) * 961 + ((this.onVisibilityChangedListener != null) ? 1 : 0)) * 961 + ((this.getOrderItems() != null) ? this.getOrderItems().hashCode() : 0)) * 31 + ((this.getOrderStatus() != null) ? this.getOrderStatus().hashCode() : 0)) * 31 + ((this.getDeliveryType() != null) ? this.getDeliveryType().hashCode() : 0)) * 31 + ((this.getOrderId() != null) ? this.getOrderId().hashCode() : 0)) * 31 + ((this.getFirstInfoText() != null) ? this.getFirstInfoText().hashCode() : 0)) * 31 + ((this.getSecondInfoText() != null) ? this.getSecondInfoText().hashCode() : 0)) * 31 + ((this.onTrackListener != null) ? 1 : 0)) * 31 + ((this.onHintListener != null) ? 1 : 0)) * 31 + ((this.onContactListener != null) ? 1 : 0);
  }

  private OnModelBoundListener onBoundListener;
  private OnModelVisibilityStateChangedListener onVisibilityChangedListener;

  public OrderItemEpoxyModel withOrderStatus(
          OrderState orderStatus ) {
    onMutation();
    super.setOrderStatus(orderStatus);
    return this;
  }


  public OrderItemEpoxyModel withShippingStatus(
          AirportPickupType deliveryType ) {
    onMutation();
    super.setDeliveryType(deliveryType);
    return this;
  }

  /**
   * The callback is stored in onContactListener.
   */
  public OrderItemEpoxyModel withOnTrackingClick(
          Function2 onClickListener) {
    onMutation();
    this.onContactListener = onClickListener;
    return this;
  }

  /**
   * The callback is stored in onHintListener.
   */
  public OrderItemEpoxyModel withOnOrderStatusClick(
          Function0 onClickListener) {
    onMutation();
    this.onHintListener = onClickListener;
    return this;
  }

  /**
   * The callback is stored in onTrackListener.
   */
  public OrderItemEpoxyModel withOnItemClick(
          Function1 onClickListener) {
    onMutation();
    this.onTrackListener = onClickListener;
    return this;
  }

}
