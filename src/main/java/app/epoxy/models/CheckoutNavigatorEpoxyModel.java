/*
 * Concrete Epoxy model that shows one CheckoutStep in the checkout status row, adding the
 * GeneratedModel hooks around CheckoutStatusModel. setCheckoutState calls onMutation before
 * storing the step, so Epoxy can catch a change made after the model was added. addTo records the
 * model as it joins a controller, and handlePreBind and handlePostBind then check that its state
 * has not changed since. equals and hashCode define that state as the step plus the two listener
 * fields.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.marketing.CheckoutStep;

import app.ui.base.ViewBindingHolder;

public class CheckoutNavigatorEpoxyModel extends CheckoutStatusModel implements GeneratedModel<ViewBindingHolder>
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

    public CheckoutNavigatorEpoxyModel setCheckoutState(CheckoutStep checkoutStep) {
        this.onMutation();
        super.setStatus(checkoutStep);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // The bound listener runs first, so a change it makes to the model is caught by the check
        // that follows and reported with the "during the bind call" message.
        OnModelBoundListener onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder object, int position) {
        // Runs before bind and fails if a setter changed the model after addTo.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CheckoutNavigatorEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        // The registered listener hears the new state before the base model handles it.
        OnModelVisibilityStateChangedListener visibilityStateListener = this.unboundListener;
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutNavigatorEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        CheckoutNavigatorEpoxyModel checkoutNavigatorEpoxyModel = (CheckoutNavigatorEpoxyModel)object;
        // Listeners only count by whether they are set.
        if (this.boundListener == null != (checkoutNavigatorEpoxyModel.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (checkoutNavigatorEpoxyModel.unboundListener == null)) {
            return false;
        }
        object = this.getStatus();
        CheckoutStep checkoutStep = checkoutNavigatorEpoxyModel.getStatus();
        // Status is an enum compared by equals, so two models with the same step and matching
        // listener fields are equal, and Epoxy does not rebind the row.
        if (object != null ? !((Enum)object).equals(checkoutStep) : checkoutStep != null) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo comes first so the model is registered before addWithDebugValidation records
        // it for the later validate calls.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Worked example with super.hashCode() = 1, a bound listener, no visibility listener and a
        // null status: ((1*31+1)*961+0)*961+0 = 29552672. Larger values wrap around in int
        // arithmetic.
        return ((super.hashCode() * 31 + (this.boundListener != null ? 1 : 0)) * 961 + (this.unboundListener == null ? 0 : 1)) * 961
                + (this.getStatus() != null ? this.getStatus().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CheckoutNavigatorEpoxyModel_{checkoutState=");
        stringBuilder.append(this.getStatus());
        stringBuilder.append("}");
        stringBuilder.append(super.toString());
        return stringBuilder.toString();
    }
}
