/*
 * Epoxy model for a CartGwpFooterEpoxy row that it builds in code rather than from a layout
 * resource. The model carries no attributes, so its bind, unbind and visibility overrides only
 * route through small named helpers to the EpoxyModel base. Epoxy sets the order: handlePreBind
 * checks that the model was not changed after it was added, then bind runs, then handlePostBind
 * fires the optional bound listener, checks again and asks the view to inflateLayout. Visibility
 * state changes reach the optional listener before the base handler.
 */
package com.seldavel.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class CartGwpFooterEpoxyModel extends EpoxyModel<CartGwpFooterEpoxy> implements GeneratedModel {
    /**
     * Sized 0 because this model takes no attributes; nothing sets a bit and addTo checks none.
     */
    private final BitSet assignedAttributes = new BitSet(0);
    private OnModelBoundListener<CartGwpFooterEpoxyModel, CartGwpFooterEpoxy> boundListener;
    private OnModelVisibilityStateChangedListener<CartGwpFooterEpoxyModel, CartGwpFooterEpoxy> visibilityListener;

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float f, float f2, int i, int i2, CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        notifyVisibilityChanged(f, f2, i, i2, cartGwpFooterEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int i, CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        notifyVisibilityStateChanged(i, cartGwpFooterEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        unbindFooter(cartGwpFooterEpoxy);
    }

    public void bindFooter(CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        super.bind(cartGwpFooterEpoxy);
    }

    /**
     * Diff bind, where Epoxy passes the model that was last bound to this view. With nothing to
     * compare, both branches end in the base bind; the type check only decides whether the
     * bindFooter path is taken.
     */
    public void bindWithPrevious(CartGwpFooterEpoxy cartGwpFooterEpoxy, EpoxyModel<?> epoxyModel) {
        if (!(epoxyModel instanceof CartGwpFooterEpoxyModel)) {
            bindFooter(cartGwpFooterEpoxy);
            return;
        }
        super.bind(cartGwpFooterEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public CartGwpFooterEpoxy buildView(ViewGroup viewGroup) {
        CartGwpFooterEpoxy cartGwpFooterEpoxy = new CartGwpFooterEpoxy(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, set here because no layout
        // resource supplies params.
        cartGwpFooterEpoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return cartGwpFooterEpoxy;
    }

    /**
     * Post-bind step reached through handlePostBind: the bound listener runs first, then the check
     * that bind did not mutate the model, and last the view's inflateLayout, so the view builds
     * its content only after a validated bind.
     */
    public void notifyBound(CartGwpFooterEpoxy cartGwpFooterEpoxy, int i) {
        OnModelBoundListener<CartGwpFooterEpoxyModel, CartGwpFooterEpoxy> onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, cartGwpFooterEpoxy, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        cartGwpFooterEpoxy.inflateLayout();
    }

    public void validateAdded(EpoxyViewHolder epoxyViewHolder, CartGwpFooterEpoxy cartGwpFooterEpoxy, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public CartGwpFooterEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public CartGwpFooterEpoxyModel setIdentifier(CharSequence key) {
        super.id(key);
        return this;
    }

    public void notifyVisibilityChanged(float f, float f2, int i, int i2, CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        super.onVisibilityChanged(f, f2, i, i2, cartGwpFooterEpoxy);
    }

    public void notifyVisibilityStateChanged(int i, CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        OnModelVisibilityStateChangedListener<CartGwpFooterEpoxyModel, CartGwpFooterEpoxy> onModelVisibilityStateChangedListener = this.visibilityListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, cartGwpFooterEpoxy, i);
        }
        super.onVisibilityStateChanged(i, cartGwpFooterEpoxy);
    }

    public void unbindFooter(CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        super.unbind(cartGwpFooterEpoxy);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(Object obj, int i) {
        notifyBound((CartGwpFooterEpoxy) obj, i);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Object obj, int i) {
        validateAdded(epoxyViewHolder, (CartGwpFooterEpoxy) obj, i);
    }

    /**
     * Two footer models are equal when the base equals holds and each listener is set on both or
     * on neither. Listener identity is not compared, so replacing one non-null listener with
     * another does not make the models differ.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CartGwpFooterEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CartGwpFooterEpoxyModel cartGwpFooterEpoxyModel = (CartGwpFooterEpoxyModel) obj;
        if ((this.boundListener == null) != (cartGwpFooterEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) == (cartGwpFooterEpoxyModel.visibilityListener == null)) {
            return true;
        }
        return false;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController epoxyController) {
        // Adds the model to the controller first, then lets the base run its debug validation
        // against that same controller.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // Listener presence counts as 0 or 1. Example: base hash 1 with no listeners gives
        // ((1*31+0)*961+0)*31 = 923521.
        return ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 31;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(CartGwpFooterEpoxy cartGwpFooterEpoxy) {
        bindFooter(cartGwpFooterEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(CartGwpFooterEpoxy cartGwpFooterEpoxy, EpoxyModel epoxyModel) {
        bindWithPrevious(cartGwpFooterEpoxy, epoxyModel);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getDefaultLayout() {
        // The view always comes from buildView, so any request for a layout resource fails with
        // this exception.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int getSpanSize(int i, int i2, int i3) {
        // Returns the total span count it receives, so the footer fills a whole row in a grid
        // layout.
        return i;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getViewType() {
        return 0;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public String toString() {
        return "CartGwpFooterEpoxyModel_{}" + super.toString();
    }
}
