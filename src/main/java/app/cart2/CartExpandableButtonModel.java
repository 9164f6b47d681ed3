/*
 * Adds Epoxy's generated-model hooks to the expandable toggle model bound through
 * ViewBindingHolder. Epoxy calls handlePreBind and handlePostBind around each bind to check that
 * the model was not changed after being added. onClickAction calls onMutation before storing its
 * callback, so such changes are caught. equals and hashCode compare the expanded flag, and only
 * whether the listeners and the click action are set; that result decides when Epoxy rebinds the
 * row.
 */
package app.cart2;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

public class CartExpandableButtonModel extends ExpandableToggleEpoxyModel implements GeneratedModel<ViewBindingHolder> {


    /**
     * Compared by null-ness only in equals and hashCode; no assignment to them appears in this
     * class.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    // Forwards to the overload typed with the app's holder.

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs first, then validateStateHasNotChangedSinceAdded(...) with the bind-call message. Keep this order.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Throws if a field changed while the listener or the bind ran at this position.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
        // Runs before bind, catching changes made between addTo and binding.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * onMutation runs first, so a change made after the model is added to a controller is reported
     * before the field changes.
     */
    public CartExpandableButtonModel onClickAction(Function0 onClickAction) {
        this.onMutation();
        this.onClickAction = onClickAction;
        return this;
    }

    @Override
    public CartExpandableButtonModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float heightRatio, float widthRatio, int height, int width, ViewBindingHolder holder) {
        super.onVisibilityChanged(heightRatio, widthRatio, height, width, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CartExpandableButtonModel)) {
            return false;
        }
        // The superclass check runs first; the remaining checks only see models already equal
        // there.
        if (!super.equals(other)) {
            return false;
        }
        CartExpandableButtonModel cartExpandableButtonModel = (CartExpandableButtonModel)other;
        if ((this.boundListener == null) != (cartExpandableButtonModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (cartExpandableButtonModel.visibilityListener == null)) {
            return false;
        }
        if (this.expanded != cartExpandableButtonModel.expanded) {
            return false;
        }
        // Only the presence of a click action counts, so swapping one lambda for another does not
        // make two models unequal.
        return (this.getOnClickAction() == null) == (cartExpandableButtonModel.getOnClickAction() == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Epoxy's debug validation runs after the model has been added.
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        boolean hasBoundListener = this.boundListener != null;
        int superHash = super.hashCode();
        int hasVisibilityListener = this.visibilityListener != null ? 1 : 0;
        int expanded = (this.expanded ? 1 : 0);
        boolean hasClickAction = this.getOnClickAction() != null;
        // 961 is 31 squared; e.g. superHash 0, no listeners, expanded and a click action set gives
        // ((0*961+0)*961+1)*31+1 = 32.
        return (((superHash * 31 + (hasBoundListener ? 1 : 0)) * 961 + hasVisibilityListener) * 961 + expanded) * 31 + (hasClickAction ? 1 : 0);
    }

    @Override
    public String toString() {
        return "HomeCartExpandableButtonEpoxyModel_{isExpanded=" + expanded + "}" + super.toString();
    }
}
