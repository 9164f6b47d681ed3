/*
 * Epoxy model for an order subtotal row whose view is built in code rather than inflated. It holds
 * a shipping method, fee, discount, total, a sub-order summary and a click callback, and copies
 * them onto an OrderSubtotalEpoxy view. Each setter marks a bit for its attribute, calls
 * onMutation and stores the value; addTo then requires that the shipping method and the summary
 * were set. When Epoxy rebinds with the previous model, only the attributes that differ are pushed
 * to the view. equals and hashCode cover the same attributes, which lets Epoxy's diffing and debug
 * validation notice changes.
 */
package app.order.epoxy;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function5;
import app.enums.Movement;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.epoxy.order.OrderSubtotalEpoxy;
import com.seldavel.model.order.SubOrderModel;

import java.util.BitSet;

public class OrderSubtotalEpoxyModel extends EpoxyModel<OrderSubtotalEpoxy> implements GeneratedModel<OrderSubtotalEpoxy> {
    private OnModelBoundListener<OrderSubtotalEpoxyModel, OrderSubtotalEpoxy>
        onModelBoundListener_Listener;
    private OnModelVisibilityStateChangedListener<OrderSubtotalEpoxyModel, OrderSubtotalEpoxy>
        onModelVisibilityStateChangedListener_Listener;
    /**
     * One bit per setter, indexed 0 shippingMethod, 1 fee, 2 discount, 3 total, 4 summary, 5 click
     * listener. Only bits 0 and 4 are checked, in addTo.
     */
    private final BitSet assignedAttributes__ = new BitSet(6);

    private Movement shippingMethod_ShippingMethod;

    /**
     * The three amounts default to 0, so when the fee, discount or total setter is never called, 0
     * is bound for it.
     */
    private double shippingFee_Double = 0;

    private double shippingDiscount_Double = 0;

    private double shippingTotal_Double = 0;

    private SubOrderModel subOrderSummary_SubOrderModel;

    /**
     * Compared only as null or non-null, in equals, in hashCode and in the diffing bind.
     */
    private Function5 orderSubtotalOnClickListener_OrderSubtotalClickListener =
            null;

    @Override
    public void bind(OrderSubtotalEpoxy viewToBind) {
        super.bind(viewToBind);
        viewToBind.setShippingFee(shippingFee_Double);
        viewToBind.setShippingMethod(shippingMethod_ShippingMethod);
        viewToBind.setShippingDiscount(shippingDiscount_Double);
        viewToBind.setShippingTotal(shippingTotal_Double);
        viewToBind.setSubOrderSummary(subOrderSummary_SubOrderModel);
        viewToBind.setOrderSubtotalOnClickListener(orderSubtotalOnClickListener_OrderSubtotalClickListener);
    }

    @Override
    public void bind(OrderSubtotalEpoxy viewToBind,
        EpoxyModel<?> previousModel) {
        // A previous model of another class gives nothing to compare against, so everything is
        // bound in full.
        if (!(previousModel instanceof OrderSubtotalEpoxyModel)) {
            bind(viewToBind);
            return;
        }
        OrderSubtotalEpoxyModel that = (OrderSubtotalEpoxyModel) previousModel;
        super.bind(viewToBind);
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN. A previous fee
        // of 0.0 and a new fee of -0.0 re-sets the fee, while 5.0 followed by 5.0 skips the call.
        if (Double.compare(that.shippingFee_Double, shippingFee_Double) != 0) {
            viewToBind.setShippingFee(shippingFee_Double);
        }
        if ((shippingMethod_ShippingMethod == null)
            ? that.shippingMethod_ShippingMethod != null
            : !shippingMethod_ShippingMethod.equals(that.shippingMethod_ShippingMethod)) {
            viewToBind.setShippingMethod(shippingMethod_ShippingMethod);
        }
        if (Double.compare(that.shippingDiscount_Double, shippingDiscount_Double) != 0) {
            viewToBind.setShippingDiscount(shippingDiscount_Double);
        }
        if (Double.compare(that.shippingTotal_Double, shippingTotal_Double) != 0) {
            viewToBind.setShippingTotal(shippingTotal_Double);
        }
        if ((subOrderSummary_SubOrderModel == null)
            ? that.subOrderSummary_SubOrderModel != null
            : !subOrderSummary_SubOrderModel.equals(that.subOrderSummary_SubOrderModel)) {
            viewToBind.setSubOrderSummary(subOrderSummary_SubOrderModel);
        }
        // The listener is re-set only when its presence changes, matching how equals compares it.
        if ((orderSubtotalOnClickListener_OrderSubtotalClickListener == null)
            != (that.orderSubtotalOnClickListener_OrderSubtotalClickListener == null)) {
            viewToBind.setOrderSubtotalOnClickListener(orderSubtotalOnClickListener_OrderSubtotalClickListener);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public OrderSubtotalEpoxy buildView(ViewGroup parent) {
        // Width matches the parent and height wraps the content.
        OrderSubtotalEpoxy view = new OrderSubtotalEpoxy(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void handlePostBind(OrderSubtotalEpoxy view, int position) {
        // The bound listener runs before validation, so changes it makes to this model are caught.
        if (onModelBoundListener_Listener != null)  {
            onModelBoundListener_Listener.onModelBound(this, view, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, OrderSubtotalEpoxy dataBindingModel,
        int position) {
        // Throws if a setter changed the hashed state after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public OrderSubtotalEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
        OrderSubtotalEpoxy view) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, OrderSubtotalEpoxy view) {
        // When a visibility listener is set, it is told before the base handling runs.
        if (onModelVisibilityStateChangedListener_Listener != null)  {
            onModelVisibilityStateChangedListener_Listener.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public int getSpanSize(int width, int height, int position) {
        return width;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    /**
     * Layout resources are unsupported for views created programmatically.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    public OrderSubtotalEpoxyModel setShippingMethod(Movement shippingMethod) {
        // Null is rejected before the bit is set, so a failed call leaves the attribute unassigned
        // and addTo still fails.
        if (shippingMethod == null) {
            throw new IllegalArgumentException("shippingMethod cannot be null");
        }
        // Bit first, then onMutation, then the field: every setter here keeps this order.
        assignedAttributes__.set(0);
        onMutation();
        shippingMethod_ShippingMethod = shippingMethod;
        return this;
    }

    public OrderSubtotalEpoxyModel setShippingFee(double shippingFee) {
        assignedAttributes__.set(1);
        onMutation();
        shippingFee_Double = shippingFee;
        return this;
    }

    public OrderSubtotalEpoxyModel setShippingDiscount(double shippingDiscount) {
        assignedAttributes__.set(2);
        onMutation();
        shippingDiscount_Double = shippingDiscount;
        return this;
    }

    public OrderSubtotalEpoxyModel setShippingTotal(double shippingTotal) {
        assignedAttributes__.set(3);
        onMutation();
        shippingTotal_Double = shippingTotal;
        return this;
    }

    public OrderSubtotalEpoxyModel setSubOrderSummary(SubOrderModel subOrderSummary) {
        if (subOrderSummary == null) {
            throw new IllegalArgumentException("subOrderSummary cannot be null");
        }
        assignedAttributes__.set(4);
        onMutation();
        subOrderSummary_SubOrderModel = subOrderSummary;
        return this;
    }

    public OrderSubtotalEpoxyModel setOrderSubtotalOnClickListener(Function5 orderSubtotalOnClickListener) {
        // Null is allowed here and still marks bit 5.
        assignedAttributes__.set(5);
        onMutation();
        orderSubtotalOnClickListener_OrderSubtotalClickListener = orderSubtotalOnClickListener;
        return this;
    }

    @Override
    public void unbind(OrderSubtotalEpoxy view) {
        // After super.unbind, the view's click listener is cleared so the view no longer holds this
        // model's listener.
        super.unbind(view);
        view.setOrderSubtotalOnClickListener(null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderSubtotalEpoxyModel)) return false;
        // After the base comparison and listener presence, attributes are compared in declaration
        // order, returning false at the first difference.
        if (!super.equals(o)) return false;
        OrderSubtotalEpoxyModel that = (OrderSubtotalEpoxyModel) o;
        if ((onModelBoundListener_Listener == null) != (that.onModelBoundListener_Listener == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_Listener == null)
            != (that.onModelVisibilityStateChangedListener_Listener == null)) {
            return false;
        }
        if ((shippingMethod_ShippingMethod == null)
            ? that.shippingMethod_ShippingMethod != null
            : !shippingMethod_ShippingMethod.equals(that.shippingMethod_ShippingMethod)) {
            return false;
        }
        if (Double.compare(that.shippingFee_Double, shippingFee_Double) != 0) {
            return false;
        }
        if (Double.compare(that.shippingDiscount_Double, shippingDiscount_Double) != 0) {
            return false;
        }
        if (Double.compare(that.shippingTotal_Double, shippingTotal_Double) != 0) {
            return false;
        }
        if ((subOrderSummary_SubOrderModel == null)
            ? that.subOrderSummary_SubOrderModel != null
            : !subOrderSummary_SubOrderModel.equals(that.subOrderSummary_SubOrderModel)) {
            return false;
        }
        if ((orderSubtotalOnClickListener_OrderSubtotalClickListener == null)
            != (that.orderSubtotalOnClickListener_OrderSubtotalClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Doubles are folded as Double.hashCode does: the high 32 bits are XORed into the low 32
        // bits and the result is cast to int. For 0.0 all bits are zero, so the step adds 0, while
        // -0.0 contributes a nonzero value. This keeps hashCode consistent with Double.compare in
        // equals.
        long temp;
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_Listener != null ? 1 : 0);
        result = 961 * result + (onModelVisibilityStateChangedListener_Listener != null ? 1 : 0);
        result = 961 * result + (shippingMethod_ShippingMethod != null ? shippingMethod_ShippingMethod.hashCode() : 0);
        temp = Double.doubleToLongBits(shippingFee_Double);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(shippingDiscount_Double);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(shippingTotal_Double);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (subOrderSummary_SubOrderModel != null ? subOrderSummary_SubOrderModel.hashCode() : 0);
        // The callback contributes 1 or 0, matching its presence-only comparison in equals.
        result = 31 * result + (orderSubtotalOnClickListener_OrderSubtotalClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The click callback and the listeners are not printed.
        return "OrderSubtotalEpoxyModel_{"
            + "shippingMethod_ShippingMethod=" + shippingMethod_ShippingMethod
            + ", shippingFee_Double=" + shippingFee_Double
            + ", shippingDiscount_Double=" + shippingDiscount_Double
            + ", shippingTotal_Double=" + shippingTotal_Double
            + ", subOrderSummary_SubOrderModel=" + subOrderSummary_SubOrderModel
            + "}"
            + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The required checks run after super.addTo and addWithDebugValidation(controller). A missing shippingMethod is
        // reported before a missing subOrderSummary.
        if (!assignedAttributes__.get(0)) {
            throw new IllegalStateException("A value is required for setShippingMethod");
        }
        if (!assignedAttributes__.get(4)) {
            throw new IllegalStateException("A value is required for setSubOrderSummary");
        }
    }
}
