/*
 * Epoxy model that shows one e-purse order summary in an EpurseTransactionEpoxy view built in
 * code. Epoxy calls the Object-typed overrides, which cast to EpurseTransactionEpoxy and forward
 * to typed methods, and binding passes the order field to the view through bindSummary. setOrder
 * is the only writer of order and calls onMutation first. addTo, handlePreBind and handlePostBind
 * together check that the model's state does not change between being added to a controller and
 * the end of its bind. equals and hashCode cover the order and whether each listener is set, and
 * Epoxy uses them when diffing.
 */
package app.order.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.epoxy.order.EpurseTransactionEpoxy;
import com.seldavel.model.order.OrderEpurseModel;

import java.util.BitSet;

public class EpurseTransactionEpoxyModel extends EpoxyModel implements GeneratedModel {
    /**
     * Bit 0 records that setOrder has been called; one bit is enough because order is the only
     * attribute.
     */
    private final BitSet assignedAttributes = new BitSet(1);
    private OrderEpurseModel order = null;
    private OnModelBoundListener boundListener;
    /**
     * Receives visibility-state changes before the superclass handles them; equals and hashCode
     * only check whether it is null.
     */
    private OnModelVisibilityStateChangedListener unboundListener;

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
        // The cast throws ClassCastException if any other view type is passed in, and the same
        // holds for every Object-typed override in this class.
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (EpurseTransactionEpoxy) object);
    }

    @Override
    public void onVisibilityStateChanged(int i, Object object) {
        onVisibilityStateChanged(i, (EpurseTransactionEpoxy) object);
    }

    @Override
    public void unbind(Object object) {
        unbindView((EpurseTransactionEpoxy) object);
    }

    @Override
    public void bind(Object object) {
        bindOrder((EpurseTransactionEpoxy) object);
    }

    @Override
    public void bind(Object object, EpoxyModel previousModel) {
        // Epoxy uses this form when a view is rebound with a previous model, which lets
        // bindOrderIfChanged skip redundant work.
        bindOrderIfChanged((EpurseTransactionEpoxy) object, previousModel);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpurseTransactionEpoxy epurseTransactionEpoxy) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, epurseTransactionEpoxy);
    }


    public void bindOrder(EpurseTransactionEpoxy epurseTransactionEpoxy) {
        super.bind(epurseTransactionEpoxy);
        epurseTransactionEpoxy.bindSummary(this.order);
    }

    public void bindOrderIfChanged(EpurseTransactionEpoxy epurseTransactionEpoxy, EpoxyModel previousModel) {
        // A previous model of another type, or null, gives no order to compare against, so the
        // view is bound in full.
        if (!(previousModel instanceof EpurseTransactionEpoxyModel)) {
            bindOrder(epurseTransactionEpoxy);
            return;
        }
        EpurseTransactionEpoxyModel epurseTransactionEpoxyModel = (EpurseTransactionEpoxyModel) previousModel;
        super.bind(epurseTransactionEpoxy);
        OrderEpurseModel orderEpurseModel = this.order;
        OrderEpurseModel orderEpurseModel2 = epurseTransactionEpoxyModel.order;
        // The summary is rebound only when the orders differ. Old order A and new order B call
        // bindSummary(B), and two equal orders skip the call. Null to null also skips it, while a
        // non-null old order with a null new one binds null.
        if (orderEpurseModel != null) {
            if (!orderEpurseModel.equals(orderEpurseModel2)) {
                epurseTransactionEpoxy.bindSummary(this.order);
            }
        } else if (orderEpurseModel2 != null) {
            epurseTransactionEpoxy.bindSummary(this.order);
        }
    }


    public void onVisibilityStateChanged(int i, EpurseTransactionEpoxy epurseTransactionEpoxy) {
        // The listener runs before the superclass and receives the same state value i.
        OnModelVisibilityStateChangedListener listener = this.unboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, epurseTransactionEpoxy, i);
        }
        super.onVisibilityStateChanged(i, epurseTransactionEpoxy);
    }

    @Override
    public EpurseTransactionEpoxyModel id(long id) {
        // Returns this type rather than EpoxyModel so calls can be chained, as in new
        // EpurseTransactionEpoxyModel().id(1).setOrder(order).
        super.id(id);
        return this;
    }


    /**
     * Sets bit 0 before onMutation() runs and before the field changes. A null order is accepted and later
     * passed to bindSummary as is.
     */
    public EpurseTransactionEpoxyModel setOrder(OrderEpurseModel orderEpurseModel) {
        this.assignedAttributes.set(0);
        onMutation();
        this.order = orderEpurseModel;
        return this;
    }

    @Override
    public void handlePostBind(Object object, int position) {
        onBound((EpurseTransactionEpoxy) object, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, Object object, int position) {
        onChangedBeforeBind(holder, (EpurseTransactionEpoxy) object, position);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EpurseTransactionEpoxyModel)) {
            return false;
        }
        // The superclass compares the base Epoxy state, such as the id, before the fields of this
        // class are checked.
        if (!super.equals(obj)) {
            return false;
        }
        EpurseTransactionEpoxyModel epurseTransactionEpoxyModel = (EpurseTransactionEpoxyModel) obj;
        // Listeners are compared only by being set or not, so replacing one non-null listener with
        // another does not count as a change.
        if ((this.boundListener == null) != (epurseTransactionEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.unboundListener == null) != (epurseTransactionEpoxyModel.unboundListener == null)) {
            return false;
        }
        OrderEpurseModel orderEpurseModel = this.order;
        OrderEpurseModel orderEpurseModel2 = epurseTransactionEpoxyModel.order;
        return orderEpurseModel != null ? orderEpurseModel.equals(orderEpurseModel2) : orderEpurseModel2 == null;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at add time; onChangedBeforeBind and onBound later compare
        // against it through validateStateHasNotChangedSinceAdded.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Each listener that is set adds 1. With neither listener set and a null order, the result
        // is super.hashCode() * 31 * 961 * 961, wrapping on int overflow.
        int result = (((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.unboundListener != null ? 1 : 0)) * 961) + 0;
        OrderEpurseModel orderEpurseModel = this.order;
        return result + (orderEpurseModel != null ? orderEpurseModel.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EpurseTransactionEpoxyModel_{order_OrderEpurseModel=" + this.order + "}" + super.toString();
    }

    public void onChangedBeforeBind(EpoxyViewHolder holder, EpurseTransactionEpoxy epurseTransactionEpoxy, int i) {
        // Reports the given message if the model was changed, for example through setOrder, after
        // addTo and before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    public void onBound(EpurseTransactionEpoxy epurseTransactionEpoxy, int i) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            // The listener runs before the check, so any change it makes to the model is caught by
            // the validation that follows.
            listener.onModelBound(this, epurseTransactionEpoxy, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    public void unbindView(EpurseTransactionEpoxy epurseTransactionEpoxy) {
        super.unbind(epurseTransactionEpoxy);
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the first argument, which Epoxy passes as the total span count, so this row
        // always spans the full width of a grid.
        return i;
    }

    @Override
    protected int getViewType() {
        // Every instance reports view type 0.
        return 0;
    }

    @Override
    protected int getDefaultLayout() {
        // The view comes from buildView(), not from a layout resource, so this method always throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public EpurseTransactionEpoxy buildView(ViewGroup viewGroup) {
        // The view is created from the parent's Context and given full width with a height that
        // wraps its content.
        EpurseTransactionEpoxy epurseTransactionEpoxy = new EpurseTransactionEpoxy(viewGroup.getContext());
        epurseTransactionEpoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return epurseTransactionEpoxy;
    }
}
