/*
 * Epoxy model for the empty-address row, built on BaseClickableButtonModel. It adds hooks for a
 * bound listener and a visibility-state listener, plus debug checks that the model is not changed
 * after it is added. Equality combines the parent's state with whether each listener is present.
 * The chained id and clickListener setters return this model so a controller can configure the row
 * fluently.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

public class EmptyAddressModel extends BaseClickableButtonModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height, ViewBindingHolder view) {
        super.onVisibilityChanged(x, y, width, height, view);
    }

    @Override
    public void onVisibilityStateChanged(int position, ViewBindingHolder view) {
        // When the external visibility listener is set, it is told about the change before the
        // parent handles it.
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, view, position);
        }

        super.onVisibilityStateChanged(position, view);
    }

    @Override
    public void unbind(ViewBindingHolder view) {
        super.unbind(view);
    }

    @Override
    public void handlePostBind(ViewBindingHolder view, int position) {
        // Runs after bind. It notifies the bound listener first, then verifies that neither bind
        // nor that listener changed the model's hash since addTo.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, view, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder view, int position) {
        // Before binding, compares the current state with the state recorded when the model was
        // added, which catches changes made in between.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public EmptyAddressModel id(long id) {
        super.id(id);
        return this;
    }

    public EmptyAddressModel clickListener(Function0 clickListener) {
        // onMutation runs before the listener is stored so that Epoxy can flag a change made after
        // the model was added to a controller.
        this.onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EmptyAddressModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            EmptyAddressModel that = (EmptyAddressModel) o;
            // Listeners count only by presence. Two models with different non-null listeners are
            // therefore equal, and Epoxy sees no change when only a listener is swapped.
            if ((this.boundListener == null) != (that.boundListener == null)) {
                return false;
            } else if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else {
                return (this.getClickListener() == null) == (that.getClickListener() == null);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.boundListener != null ? 1 : 0);
        result = 961 * result + (this.visibilityListener != null ? 1 : 0);
        result = 961 * result + (this.getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EmptyAddressEpoxyModel_{}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }
}
