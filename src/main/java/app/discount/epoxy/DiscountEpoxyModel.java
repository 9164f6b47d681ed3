/*
 * Concrete Epoxy model for the discount row. Its setters record a mutation before they change the
 * name or price, and the pre- and post-bind hooks check that the model has not changed since it
 * was added to a controller, so values must be set before addTo. equals and hashCode cover the
 * inherited state, the name and the price, and for each listener only whether it is present.
 * Optional listeners are told about binding and visibility changes.
 */
package app.discount.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.GeneratedModel;



/**
 * A [EpoxyModel] for discount.
 */
public class DiscountEpoxyModel extends BaseDiscountEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    /**
     * Optional; when present it is called after each bind, before the post-bind check.
     */
    private OnModelBoundListener boundListener;
    /**
     * Optional; when present it hears each visibility state change before the superclass does.
     */
    private OnModelVisibilityStateChangedListener visibilityStateListener;

    @Override
    public void unbind(ViewBindingHolder epoxyViewHolder) {
        super.unbind(epoxyViewHolder);
    }

    /**
     * Each value setter calls onMutation() before writing the field and returns this so calls can be
     * chained.
     */
    public DiscountEpoxyModel setDiscountNameValue(String str) {
        onMutation();
        super.setDiscountName(str);
        return this;
    }

    public DiscountEpoxyModel setDiscountPriceValue(Double d2) {
        onMutation();
        super.setDiscountPrice(d2);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder epoxyViewHolder, int i) {
        // The bound listener runs before validateStateHasNotChangedSinceAdded() is given the "changed during the bind call" message.
        OnModelBoundListener listener = boundListener;
        if (listener != null) {
            listener.onModelBound(this, epoxyViewHolder, i);
        }
        // This check runs after the listener, so it also covers anything the listener changed.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder holder, ViewBindingHolder epoxyViewHolder, int i) {
        // Runs before binding and takes the position for its message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DiscountEpoxyModel)) {
            return false;
        }
        // Inherited state is compared first, and a mismatch there ends the comparison.
        if (!super.equals(obj)) {
            return false;
        }
        DiscountEpoxyModel discountEpoxyModel = (DiscountEpoxyModel) obj;
        // Listeners are compared by presence only, so two models holding different non-null
        // listeners still count as equal.
        if ((boundListener == null) != (discountEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (discountEpoxyModel.visibilityStateListener == null)) {
            return false;
        }
        // Null-safe name check: two nulls match, and one null against a value does not.
        if (getDiscountName() == null ? discountEpoxyModel.getDiscountName() != null : !getDiscountName().equals(discountEpoxyModel.getDiscountName())) {
            return false;
        }
        // The price gets the same null handling and is compared with Double.equals.
        return getDiscountPrice() != null ? getDiscountPrice().equals(discountEpoxyModel.getDiscountPrice()) : discountEpoxyModel.getDiscountPrice() == null;
    }

    @Override
    public DiscountEpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    public DiscountEpoxyModel setIdText(CharSequence charSequence) {
        // Sets the id from text rather than a number, and returns this for chaining like the
        // numeric id setter.
        super.id(charSequence);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder epoxyViewHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, epoxyViewHolder);
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, with each listener reduced to 1 or 0, so
        // equal models give equal hashes.
        return (((((((super.hashCode() * 31) + (boundListener != null ? 1 : 0)) * 961) + (visibilityStateListener != null ? 1 : 0)) * 961) + (getDiscountName() != null ? getDiscountName().hashCode() : 0)) * 31) + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder epoxyViewHolder) {
        OnModelVisibilityStateChangedListener listener = visibilityStateListener;
        if (listener != null) {
            // The listener is told before the superclass handles the change.
            listener.onVisibilityStateChanged(this, epoxyViewHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, epoxyViewHolder);
    }

    @Override
    public String toString() {
        // Shows the name and price, then appends the superclass string.
        return "DiscountEpoxyModel_{discountName=" + getDiscountName() + ", discountPrice=" + getDiscountPrice() + "}" + super.toString();
    }
}
