/*
 * Concrete Epoxy model for the cart price summary row, adding the GeneratedModel hooks around
 * CartPriceSummaryModel. The state it compares is chiefly the CartModel, by equals, alongside
 * flags for the click action and the two Epoxy listeners. addTo records the model as it joins a
 * controller, and handlePreBind and handlePostBind check that this state did not change
 * afterwards. Only the id setter is declared here, returning this type for chaining.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class CheckoutPaymentCartPriceSummaryEpoxyModel extends CartPriceSummaryModel implements GeneratedModel<ViewBindingHolder>
{
    /**
     * Optional Epoxy callbacks, invoked from handlePostBind and onVisibilityStateChanged only when
     * non-null.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener unboundListener;

    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // Calls the bound listener before validating, so any change it makes to the model surfaces
        // as the "during the bind call" failure.
        OnModelBoundListener onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CheckoutPaymentCartPriceSummaryEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutPaymentCartPriceSummaryEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        CheckoutPaymentCartPriceSummaryEpoxyModel checkoutPaymentCartPriceSummaryEpoxyModel = (CheckoutPaymentCartPriceSummaryEpoxyModel)object;
        // Listeners and the click action only count by whether they are set.
        if (this.boundListener == null != (checkoutPaymentCartPriceSummaryEpoxyModel.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (checkoutPaymentCartPriceSummaryEpoxyModel.unboundListener == null)) {
            return false;
        }
        // The cart is the only field compared by value. Two distinct CartModel instances that are
        // equal keep the models equal, while any difference in the cart makes Epoxy rebind the
        // row.
        if (this.getCartModel() != null ? !this.getCartModel().equals(checkoutPaymentCartPriceSummaryEpoxyModel.getCartModel()) : checkoutPaymentCartPriceSummaryEpoxyModel.getCartModel() != null) {
            return false;
        }
        // A click action rebuilt as a new lambda on each model build therefore leaves the models
        // equal and does not force a rebind.
        return !(this.getClickAction() == null != (checkoutPaymentCartPriceSummaryEpoxyModel.getClickAction() == null));
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener visibilityStateListener = this.unboundListener;
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: the cart hash plus 0/1 flags for each listener and the
        // click action. For example, with super.hashCode() = 2, no listeners, a cart hashing to 5
        // and a click action: ((((2*31+0)*961+0)*961+5)*31+1 = 1775007518.
        return (((super.hashCode() * 31 + (this.boundListener != null ? 1 : 0)) * 961 + (this.unboundListener != null ? 1 : 0)) * 961
                + (this.getCartModel() != null ? this.getCartModel().hashCode() : 0)) * 31 + (this.getClickAction() == null ? 0 : 1);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only the cart is printed besides the base description.
        stringBuilder.append("CheckoutPaymentCartPriceSummaryEpoxyModel_{carListModel=");
        stringBuilder.append(this.getCartModel());
        stringBuilder.append("}");
        stringBuilder.append(super.toString());
        return stringBuilder.toString();
    }
}
