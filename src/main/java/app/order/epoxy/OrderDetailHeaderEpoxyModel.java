/*
 * Concrete Epoxy model for the order detail header: one fluent setter per header property, each
 * feeding a base setter, plus equals, hashCode and toString over those eight properties so Epoxy
 * can tell when the header changed. Setters must run before the model is added. addTo records the
 * model for debug validation, and handlePreBind and handlePostBind then check that its state is
 * unchanged. The listener fields affect equality only by being null or not.
 */
package app.order.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Arrays;
import java.util.List;

public class OrderDetailHeaderEpoxyModel extends OrderItemBaseModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<OrderDetailHeaderEpoxyModel, ViewBindingHolder>
        onModelBoundListener_Listener;
    private OnModelVisibilityStateChangedListener<OrderDetailHeaderEpoxyModel, ViewBindingHolder>
        onModelVisibilityStateChangedListener_Listener;

    /**
     * Each fluent setter calls onMutation() before the base setter and returns this for chaining. New
     * setters should keep the same order.
     */
    public OrderDetailHeaderEpoxyModel orderTimeout(String orderTimeout) {
        onMutation();
        super.setOrderTimeout(orderTimeout);
        return this;
    }

    public OrderDetailHeaderEpoxyModel paymentMethodName(String paymentMethodName) {
        onMutation();
        super.setPaymentMethodName(paymentMethodName);
        return this;
    }

    public OrderDetailHeaderEpoxyModel shippingType(List shippingType) {
        onMutation();
        super.setShippingType(shippingType);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
        ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_Listener != null) {
            onModelVisibilityStateChangedListener_Listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderDetailHeaderEpoxyModel)) return false;
        // The base class comparison runs first. Only then are listener presence and the eight
        // header properties compared one by one, returning false at the first difference.
        if (!super.equals(o)) return false;
        OrderDetailHeaderEpoxyModel that = (OrderDetailHeaderEpoxyModel) o;
        if ((onModelBoundListener_Listener == null) != (that.onModelBoundListener_Listener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_Listener == null)
            != (that.onModelVisibilityStateChangedListener_Listener == null)) {
            return false;
        }
        // Each property uses the same null-safe pattern: both null is equal, and exactly one null
        // is not.
        if (getOrderTimePlaced() != null
            ? !getOrderTimePlaced().equals(that.getOrderTimePlaced())
            : that.getOrderTimePlaced() != null) {
            return false;
        }
        if (getOrderTimeout() != null
            ? !getOrderTimeout().equals(that.getOrderTimeout())
            : that.getOrderTimeout() != null) {
            return false;
        }
        // List.equals compares elements in order, so the same shipping types in a different order
        // make the models unequal.
        if (getShippingType() != null
            ? !getShippingType().equals(that.getShippingType())
            : that.getShippingType() != null) {
            return false;
        }
        if (getOrderNumber() != null
            ? !getOrderNumber().equals(that.getOrderNumber())
            : that.getOrderNumber() != null) {
            return false;
        }
        if (getOrderStatusDisplay() != null
            ? !getOrderStatusDisplay().equals(that.getOrderStatusDisplay())
            : that.getOrderStatusDisplay() != null) {
            return false;
        }
        // Double.equals compares bit patterns, so a grandTotal of 0.0 and one of -0.0 count as
        // different, while two NaN totals count as equal.
        if (getGrandTotal() != null
            ? !getGrandTotal().equals(that.getGrandTotal())
            : that.getGrandTotal() != null) {
            return false;
        }
        if (getPaymentMethodName() != null
            ? !getPaymentMethodName().equals(that.getPaymentMethodName())
            : that.getPaymentMethodName() != null) {
            return false;
        }
        // images is compared by content: two separate arrays holding the same bytes are equal, and
        // two null arrays are equal.
        if (!Arrays.equals(getImages(), that.getImages())) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // addWithDebugValidation records the hash that the bind hooks later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_Listener != null ? 1 : 0);
        result = 961 * result + (onModelVisibilityStateChangedListener_Listener != null ? 1 : 0);
        // Mirrors equals field for field, so equal models hash alike. For example, with no
        // listeners, every property null and a base hash h, the result is h times 31 times 961
        // times 961 times 31 to the seventh power, because each null adds 0.
        result = 961 * result + (getOrderTimePlaced() != null ? getOrderTimePlaced().hashCode() : 0);
        result = 31 * result + (getOrderTimeout() != null ? getOrderTimeout().hashCode() : 0);
        result = 31 * result + (getShippingType() != null ? getShippingType().hashCode() : 0);
        result = 31 * result + (getOrderNumber() != null ? getOrderNumber().hashCode() : 0);
        result = 31 * result + (getOrderStatusDisplay() != null ? getOrderStatusDisplay().hashCode() : 0);
        result = 31 * result + (getGrandTotal() != null ? getGrandTotal().hashCode() : 0);
        result = 31 * result + (getPaymentMethodName() != null ? getPaymentMethodName().hashCode() : 0);
        // Arrays.hashCode hashes the bytes, matching the content comparison in equals, and gives 0
        // for a null array.
        result = 31 * result + Arrays.hashCode(getImages());
        return result;
    }

    public OrderDetailHeaderEpoxyModel grandTotal(Double grandTotal) {
        onMutation();
        super.setGrandTotal(grandTotal);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (onModelBoundListener_Listener != null) {
            // The bound listener runs before validation, so a change made inside it is caught by
            // the check that follows.
            onModelBoundListener_Listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
        // Fails when the model's hashed state differs from what addTo recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OrderDetailHeaderEpoxyModel id(long id) {
        // Returns this type so that chained setters keep the subclass type after id.
        super.id(id);
        return this;
    }

    @Override
    public String toString() {
        // Listeners are left out, and images prints as the array reference rather than its bytes.
        return "OrderDetailHeaderEpoxyModel_{"
            + "orderTimePlaced=" + getOrderTimePlaced()
            + ", orderTimeout=" + getOrderTimeout()
            + ", shippingType=" + getShippingType()
            + ", orderNumber=" + getOrderNumber()
            + ", orderStatusDisplay=" + getOrderStatusDisplay()
            + ", grandTotal=" + getGrandTotal()
            + ", paymentMethodName=" + getPaymentMethodName()
            + ", images=" + getImages()
            + "}"
            + super.toString();
    }

    public OrderDetailHeaderEpoxyModel images(byte[] images) {
        onMutation();
        super.setImages(images);
        return this;
    }

    public OrderDetailHeaderEpoxyModel orderNumber(String orderNumber) {
        onMutation();
        super.setOrderNumber(orderNumber);
        return this;
    }

    public OrderDetailHeaderEpoxyModel orderStatusDisplay(String orderStatusDisplay) {
        onMutation();
        super.setOrderStatusDisplay(orderStatusDisplay);
        return this;
    }

    public OrderDetailHeaderEpoxyModel orderTimePlaced(String orderTimePlaced) {
        onMutation();
        super.setOrderTimePlaced(orderTimePlaced);
        return this;
    }
}
