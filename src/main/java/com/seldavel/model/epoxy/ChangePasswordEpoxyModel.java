/*
 * Concrete model over ChangePasswordBaseModel that adds a chained listener setter, bind and
 * visibility hooks, and equality. Epoxy calls handlePreBind and handlePostBind around each bind,
 * and both check that the model has not changed since addTo. equals and hashCode look only at
 * whether each listener is set, not at which one, so replacing one lambda with another does not
 * make two models differ.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class ChangePasswordEpoxyModel extends ChangePasswordBaseModel implements GeneratedModel<ViewBindingHolder> {
    /**
     * When set, it is told after each bind, with the holder and adapter position.
     */
    private OnModelBoundListener<com.seldavel.model.epoxy.ChangePasswordEpoxyModel, ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<com.seldavel.model.epoxy.ChangePasswordEpoxyModel, ViewBindingHolder> visibilityChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a change made inside that callback is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyController, ViewBindingHolder holder, int position) {
        // Catches a setter that was called after addTo but before the view is bound.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ChangePasswordEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The Function2 is stored in the base model's listener field; equals and hashCode consider
     * only whether it is present.
     */
    public ChangePasswordEpoxyModel setListener(kotlin.jvm.functions.Function2 listener) {
        // onMutation() runs before the field write, as in every setter in these models.
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height,
                  ViewBindingHolder holder) {
        super.onVisibilityChanged(x, y, width, height, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChangePasswordEpoxyModel)) {
            return false;
        }
        // The base comparison runs first, and any difference there ends the check.
        if (!super.equals(o)) return false;
        ChangePasswordEpoxyModel that = (ChangePasswordEpoxyModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Listeners are compared only by null-ness, so two models with different non-null lambdas
        // are equal and a new lambda alone does not cause a rebind.
        if ((listener == null) != (that.listener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The custom listener runs first, then the base handling.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the checks that validateStateHasNotChangedSinceAdded performs in
        // the bind hooks.
        addWithDebugValidation(controller);

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds only 1 or 0. For example, with only listener set, the result is the
        // base hash times 31, times 961, times 961, plus 1.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 961 * result + (listener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Adds no fields of its own before the base string.
        return "ChangePasswordEpoxyModel_{}"
                + super.toString();
    }
}
