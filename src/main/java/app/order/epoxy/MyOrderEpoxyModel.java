/*
 * Epoxy row model for one order, carrying an OrderListModel and a click function on top of
 * OrderListItemModel. Setters call onMutation before writing, so Epoxy's debug validation can
 * catch an edit made after the model was added. addTo records the model's state, and handlePreBind
 * and handlePostBind compare the current hashCode against that record. equals and hashCode decide
 * whether Epoxy rebinds a row: the order is compared by value, while listeners count only by
 * whether they are set.
 */
package app.order.epoxy;

import app.order2.OrderListModel;
import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.jvm.functions.Function1;

public class MyOrderEpoxyModel extends OrderListItemModel implements GeneratedModel<ViewBindingHolder> {

    private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs only when one was set; it gets this model, the holder and the
        // adapter position.
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Runs after the listener, so a listener that changes the model during binding trips this
        // check.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MyOrderEpoxyModel)) return false;
        if (!super.equals(o)) return false;
        MyOrderEpoxyModel that = (MyOrderEpoxyModel) o;
        // Listeners are compared by presence only: two models that differ only in the lambda
        // instance are equal, and Epoxy does not rebind for that change.
        if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public MyOrderEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public MyOrderEpoxyModel setStringId(CharSequence stringId) {
        // Epoxy hashes the string into the model's numeric id, so equal strings give equal ids.
        super.id(stringId);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // super.addTo runs first; addWithDebugValidation then records the hashCode at add time
        // that the pre- and post-bind checks compare against.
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
        // 961 is 31 squared. Each step multiplies the running value and adds a field hash or a 0/1
        // presence flag, wrapping on int overflow, over the same fields equals checks. Example: if
        // super.hashCode() were 1 and only clickListener were set, the steps give 31, 29791,
        // 28629151 and then 887503682.
        result = 961 * result + (visibilityListener != null ? 1 : 0);
        result = 961 * result + (getOrder() != null ? getOrder().hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (visibilityListener != null) {
            // The registered listener sees the new state before the superclass handles it.
            visibilityListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public MyOrderEpoxyModel setOrder2(OrderListModel order) {
        // onMutation runs before the write, so a model that was already added is reported before
        // its order changes.
        onMutation();
        super.setOrder(order);
        return this;
    }

    public MyOrderEpoxyModel setClickListener(Function1 clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public String toString() {
        // Only the order is printed by this class; the superclass string follows it.
        return "MyOrderEpoxyModel_{orderModel=" + getOrder()
                + "}"
                + super.toString();
    }
}
