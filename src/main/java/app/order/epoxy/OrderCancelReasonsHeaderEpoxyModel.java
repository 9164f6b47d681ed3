/*
 * Epoxy model class for the cancel-reasons header. setOrderTimeout writes the one value the
 * header's bind reads, after onMutation, so Epoxy's debug validation can catch a change made after
 * the model was added. equals and hashCode include orderTimeout, so a new timeout makes Epoxy
 * rebind the row and rebuild its HTML text. Listeners take part only by whether they are set.
 */
package app.order.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class OrderCancelReasonsHeaderEpoxyModel extends OrderCancelReasonsHeaderBaseModel
                             implements GeneratedModel<ViewBindingHolder> {

    private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // When a bound listener is set, it gets this model, the holder and the adapter position.
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // A listener that changes orderTimeout during binding makes this check fail.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        // Uses the hash stored at addTo time to detect a change made before binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderCancelReasonsHeaderEpoxyModel)) return false;
        if (!super.equals(o)) return false;
        OrderCancelReasonsHeaderEpoxyModel that = (OrderCancelReasonsHeaderEpoxyModel) o;
        // Listener presence is compared, not the listener objects themselves.
        if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // orderTimeout is compared by value; this decides whether the header text is rebuilt.
        if (orderTimeout != null ? !orderTimeout.equals(that.orderTimeout) : that.orderTimeout != null) {
            return false;
        }
        return true;
    }

    @Override
    public OrderCancelReasonsHeaderEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The hash is recorded here, so setOrderTimeout belongs before addTo.
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        // 961 is 31 squared; the timeout adds its string hash, or 0 when it is null.
        result = 961 * result + (visibilityListener != null ? 1 : 0);
        result = 961 * result + (orderTimeout != null ? orderTimeout.hashCode() : 0);
        return result;
    }

    public OrderCancelReasonsHeaderEpoxyModel setOrderTimeout(String orderTimeout) {
        // Called first, so Epoxy's debug validation can report a change to a model that was
        // already added before the field is written.
        onMutation();
        this.orderTimeout = orderTimeout;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The listener is told before the superclass handles the new state.
        if (visibilityListener != null) {
            visibilityListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public String toString() {
        // Prints the timeout and then the superclass string.
        return "OrderCancelReasonsHeaderEpoxyModel_{orderTimeout=" + orderTimeout
                + "}"
                + super.toString();
    }
}
