/*
 * Epoxy model for the full-width empty placeholder from AbstractPlaceholderModel. It adds optional
 * bound and visibility-state listeners and debug checks that the model stays unchanged from addTo
 * through bind. Its equality and hashing count each listener only by whether it is set.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class EmptyModel extends AbstractPlaceholderModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void onVisibilityChanged(float x, final float y, final int width, final int height, final ViewBindingHolder view) {
        super.onVisibilityChanged(x, y, width, height, view);
    }

    @Override
    public void onVisibilityStateChanged(int position, ViewBindingHolder view) {
        // Notifies the external visibility listener, if there is one, before the parent's own
        // visibility handling.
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
        // After bind, tells the bound listener first, then checks that the model still hashes as
        // it did when added. This catches changes made inside bind or inside the listener.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, view, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder view, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public EmptyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EmptyModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            EmptyModel that = (EmptyModel) o;
            if ((this.boundListener == null) != (that.boundListener == null)) {
                return false;
            } else if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash mixes in only listener presence. For example, with a parent hash of 1 and no
        // listeners it goes 31, then 29791, then 923521; int arithmetic wraps on overflow.
        int result = super.hashCode();
        result = 31 * result + (this.boundListener != null ? 1 : 0);
        result = 961 * result + (this.visibilityListener != null ? 1 : 0);
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        return "EmptyModel_{}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // addTo registers the model with the controller, then addWithDebugValidation records its
        // state for the later validate checks.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }
}
