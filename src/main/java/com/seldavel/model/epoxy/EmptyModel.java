package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

/**
 * Adds listener presence to the equality of AbstractPlaceholderModel. This model has no fields of
 * its own.
 */
public class EmptyModel extends AbstractPlaceholderModel implements GeneratedModel {
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void P(float x, float y, int width, int height, EpoxyHolder holder) {
        D(x, y, width, height, (ViewBindingHolder) holder);
    }

    @Override
    public void Q(int position, EpoxyHolder holder) {
        E(position, (ViewBindingHolder) holder);
    }

    @Override
    public void D(float x, final float y, final int width, final int height, final ViewBindingHolder view) {
        super.P(x, y, width, height, view);
    }

    @Override
    public void E(int position, ViewBindingHolder view) {
        // The visibility listener is told before the superclass handles the state change.
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.a(this, view, position);
        }

        super.Q(position, view);
    }

    @Override
    public void H(ViewBindingHolder view) {
        super.H(view);
    }

    @Override
    public void b(ViewBindingHolder view, int position) {
        // The bound listener runs before the post-bind change check.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.a(this, view, position);
        }

        this.I("The model was changed during the bind call.", position);
    }

    @Override
    public void c(EpoxyViewHolder viewHolder, ViewBindingHolder view, int position) {
        this.I("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public EmptyModel u(long id) {
        super.u(id);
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
            // Listeners compare only by null-ness, so any two instances with the same listener
            // presence and equal superclass state are equal.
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
        int result = super.hashCode();
        result = 31 * result + (this.boundListener != null ? 1 : 0);
        result = 961 * result + (this.visibilityListener != null ? 1 : 0);
        // This multiplies once more with nothing added. With both listeners null the result is
        // super.hashCode() * 31^4, that is * 923521, wrapping on int overflow.
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        return "EmptyModel_{}" + super.toString();
    }

    @Override
    public void h(EpoxyController controller) {
        super.h(controller);
        this.i(controller);
    }
}
