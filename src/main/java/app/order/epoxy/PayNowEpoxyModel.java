/*
 * Concrete Epoxy model for the pay-now button: fluent setters for the order id and the click
 * action, a chained id, listener hooks, and equals/hashCode so Epoxy can diff the model and check
 * for late changes. Each setter calls onMutation before storing its value. addTo records the model
 * for debug validation, and the pre- and post-bind hooks check that its state has not changed
 * since then. The click action counts toward equality only by being set or not, so swapping one
 * action for another does not make the model look changed.
 */
package app.order.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;
import app.ui.base.ViewBindingHolder;

public class PayNowEpoxyModel extends PayNowBaseEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<PayNowEpoxyModel, ViewBindingHolder>
        onModelBoundListener_Listener;
    private OnModelVisibilityStateChangedListener<PayNowEpoxyModel, ViewBindingHolder>
        onModelVisibilityStateChangedListener_Listener;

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
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs before the check, so changes it makes are caught.
        if (onModelBoundListener_Listener != null) {
            onModelBoundListener_Listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public PayNowEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PayNowEpoxyModel)) return false;
        if (!super.equals(o)) return false;
        PayNowEpoxyModel that = (PayNowEpoxyModel) o;
        if ((onModelBoundListener_Listener == null) != (that.onModelBoundListener_Listener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_Listener == null)
            != (that.onModelVisibilityStateChangedListener_Listener == null)) {
            return false;
        }
        // Null-safe: two null ids are equal, and exactly one null is not.
        if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
            return false;
        }
        // Actions compare by presence only, matching the 0 or 1 they add in hashCode.
        return (onClickAction == null) == (that.onClickAction == null);
    }

    public PayNowEpoxyModel orderId(String orderId) {
        onMutation();
        super.setOrderId(orderId);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the hash that handlePreBind and handlePostBind later compare against.
        addWithDebugValidation(controller);
    }

    /**
     * Sets the base field directly, after onMutation() as in the other setters.
     */
    public PayNowEpoxyModel onClickAction(Function0 onClickAction) {
        onMutation();
        this.onClickAction = onClickAction;
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_Listener != null ? 1 : 0);
        // With no listeners, a null id and no action, the result is super.hashCode() times 31
        // times 961 times 961 times 31; setting an action adds 1 to the final sum.
        result = 961 * result + (onModelVisibilityStateChangedListener_Listener != null ? 1 : 0);
        result = 961 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
        result = 31 * result + (onClickAction != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the order id; the action and the listeners are left out.
        return "OrderDetailPayNowEpoxyModel_{orderId=" + getOrderId() + "}" + super.toString();
    }

}
