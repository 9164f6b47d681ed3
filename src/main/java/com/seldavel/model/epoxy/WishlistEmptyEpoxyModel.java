/*
 * Concrete empty-wishlist model with no data fields, so equals and hashCode depend only on the
 * base state and on whether the bound and visibility listeners are set. The bind hooks still check
 * that nothing changed after addTo. Visibility state changes reach the optional listener before
 * the base handling.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

public class WishlistEmptyEpoxyModel extends AbstractWishlistEmptyEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<WishlistEmptyEpoxyModel, ViewBindingHolder> boundListener;

    private OnModelVisibilityStateChangedListener<WishlistEmptyEpoxyModel, ViewBindingHolder> visibilityChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so an edit made inside it is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyController, ViewBindingHolder holder, int position) {
        // Catches a change made between addTo and the bind.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public WishlistEmptyEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height, ViewBindingHolder holder) {
        super.onVisibilityChanged(x, y, width, height, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (visibilityChangedListener != null) {
            // The listener receives this model, the holder and the new state before the base
            // handling runs.
            visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WishlistEmptyEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        WishlistEmptyEpoxyModel that = (WishlistEmptyEpoxyModel) o;
        // Listeners count only by presence, so any two instances with the same listeners set are
        // equal.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the checks made later in the bind hooks.
        addWithDebugValidation(controller);

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
        // No data field adds a term here, so this step only scales the result by 31.
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        // There are no fields to print, so only the base string follows the empty braces.
        return "WishlistEmptyEpoxyModel_{}" + super.toString();
    }
}
