package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import dt.ActionCallback;

import app.ui.base.ViewBindingHolder;

/**
 * Adds listener presence to the equality of BaseClickableButtonModel. Listeners count only as
 * present or absent, never by identity.
 */
public class EmptyAddressModel extends BaseClickableButtonModel implements GeneratedModel {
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
    public void D(float x, float y, int width, int height, ViewBindingHolder view) {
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
    public EmptyAddressModel u(long id) {
        super.u(id);
        return this;
    }

    /**
     * Stores the click listener through the superclass setter and returns this so calls can chain.
     */
    public EmptyAddressModel clickListener(ActionCallback clickListener) {
        this.A();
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
            // Two models holding different non-null callbacks compare equal here, so swapping one
            // callback for another does not mark the item as changed.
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
        // 961 is 31 squared. Each listener adds 1 or 0, never its own hash, so hashCode agrees
        // with equals.
        result = 961 * result + (this.visibilityListener != null ? 1 : 0);
        result = 961 * result + (this.getClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EmptyAddressEpoxyModel_{}" + super.toString();
    }

    @Override
    public void h(EpoxyController controller) {
        super.h(controller);
        this.i(controller);
    }
}
