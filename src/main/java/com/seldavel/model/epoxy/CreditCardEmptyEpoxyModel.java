/*
 * Concrete Epoxy model for the empty credit card item. It adds the bound-listener and
 * visibility-state-listener hooks of the GeneratedModel contract on top of
 * AbstractCreditCardEmptyEpoxyModel. Before and after bind it calls
 * validateStateHasNotChangedSinceAdded, which reports changes made to the model after it was added
 * to a controller. equals and hashCode compare the superclass state and whether each listener is
 * set, not the listener objects themselves.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class CreditCardEmptyEpoxyModel extends AbstractCreditCardEmptyEpoxyModel
        implements GeneratedModel<ViewBindingHolder> {
    /**
     * Both are optional. When one is null, its notification is skipped.
     */
    private OnModelBoundListener<CreditCardEmptyEpoxyModel, ViewBindingHolder> onModelBoundListener;
    private OnModelVisibilityStateChangedListener<CreditCardEmptyEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs first and the post-bind validation after it, so any change the
        // listener makes is caught by the "changed during the bind call" check.
        OnModelBoundListener<CreditCardEmptyEpoxyModel, ViewBindingHolder> listener = this.onModelBoundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
        // Runs before bind so that changes made between addTo and binding are reported with their
        // own message.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CreditCardEmptyEpoxyModel id(long id) {
        // Overridden only to return this subclass type, so chained calls keep the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener<CreditCardEmptyEpoxyModel, ViewBindingHolder> listener =
                this.onModelVisibilityStateChangedListener;
        if (listener != null) {
            // The listener is told about the new visibility state before the superclass handles
            // it.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CreditCardEmptyEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CreditCardEmptyEpoxyModel that = (CreditCardEmptyEpoxyModel) o;
        // Only whether each listener is present matters. Two models holding different non-null
        // listeners still compare equal, so a new listener lambda alone does not make Epoxy treat
        // the model as changed.
        if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
            return false;
        }
        return (onModelVisibilityStateChangedListener == null) == (that.onModelVisibilityStateChangedListener == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo, so the model is added first and its state at add time is then
        // recorded for the later bind checks.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // Mirrors equals by using only the presence of each listener. For example, a super hash of
        // 7 with only the bound listener set gives ((7*31+1)*961+0)*31 = 6494438.
        return ((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 961
                + (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 31;
    }

    @Override
    public String toString() {
        return "CreditCardEmptyEpoxyModel_{}" + super.toString();
    }
}
