package com.seldavel.model.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

/**
 * Empty wishlist model. Equality rests on the superclass and on which listeners are present.
 */
public class WishlistEmptyEpoxyModel extends AbstractWishlistEmptyEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<WishlistEmptyEpoxyModel, ViewBindingHolder> boundListener;

    private OnModelVisibilityStateChangedListener<WishlistEmptyEpoxyModel, ViewBindingHolder> visibilityChangedListener;

    @Override
    public void P(float x, float y, int width, int height, com.airbnb.epoxy.EpoxyHolder holder) {
        // Casts the holder and forwards to D. Any other holder type throws ClassCastException.
        this.D(x, y, width, height, ((ViewBindingHolder)holder));
    }

    @Override
    public void Q(int visibilityState, com.airbnb.epoxy.EpoxyHolder holder) {
        this.E(visibilityState, ((ViewBindingHolder)holder));
    }

    @Override
    public void H(ViewBindingHolder holder) {
        super.H(holder);
    }

    @Override
    public void b(ViewBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.a(this, holder, position);
        }
        I("The model was changed during the bind call.", position);
    }

    @Override
    public void c(EpoxyViewHolder epoxyController, ViewBindingHolder holder, int position) {
        this.I("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public WishlistEmptyEpoxyModel u(long id) {
        super.u(id);
        return this;
    }

    @Override
    public void D(float x, float y, int width, int height, ViewBindingHolder holder) {
        // super.P rather than this.P, so forwarding does not loop.
        super.P(x, y, width, height, holder);
    }

    @Override
    public void E(int visibilityState, ViewBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.a(this, holder, visibilityState);
        }
        // super.Q rather than Q, so E is not re-entered.
        super.Q(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        // Listeners compare only by whether they are set.
        if (o == this) return true;
        if (!(o instanceof WishlistEmptyEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        WishlistEmptyEpoxyModel that = (WishlistEmptyEpoxyModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void h(com.airbnb.epoxy.EpoxyController controller) {
        super.h(controller);
        i(controller);

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 or 0, and 961 is 31*31. Example with super hash 2 and only
        // boundListener: 63, then 60543.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result;
        return result;
    }

    @Override
    public String toString() {
        return "WishlistEmptyEpoxyModel_{}" + super.toString();
    }
}
