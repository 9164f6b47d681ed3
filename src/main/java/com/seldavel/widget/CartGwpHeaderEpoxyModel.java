/*
 * Epoxy model that builds a CartGwpHeaderEpoxy in code and pushes two attributes to it: an
 * acknowledge flag and a no-argument click callback. The setters mark bits in assignedAttributes
 * and pass through onMutation. A full bind copies both values to the view, while the diff bind
 * copies only the ones that differ from the previous model. After bind, handlePostBind runs the
 * optional listener, the mutation check and the view's updateGwpAcknowledgeView. Unbind removes
 * the callback from the view. equals and hashCode use the flag and whether a callback is present,
 * and Epoxy diffs on these.
 */
package com.seldavel.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

import java.util.BitSet;

public class CartGwpHeaderEpoxyModel extends EpoxyModel<CartGwpHeaderEpoxy> implements GeneratedModel {
    /**
     * Bit 0 records that setIsGwpAcknowledge was called and bit 1 that
     * setGwpAcknowledgeClickListener was; addTo requires neither.
     */
    private final BitSet assignedAttributes = new BitSet(2);
    private OnModelBoundListener<CartGwpHeaderEpoxyModel, CartGwpHeaderEpoxy> boundListener;
    /**
     * Defaults are no click callback and not acknowledged. A full bind pushes them to the view
     * even if the setters were never called.
     */
    private Function0 gwpAcknowledgeClickListener_ActionCallback = null;
    private boolean isGwpAcknowledge_Boolean = false;
    private OnModelVisibilityStateChangedListener<CartGwpHeaderEpoxyModel, CartGwpHeaderEpoxy> visibilityListener;

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float f, float f2, int i, int i2, CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        notifyVisibilityChanged(f, f2, i, i2, cartGwpHeaderEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int i, CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        notifyVisibilityStateChanged(i, cartGwpHeaderEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        unbindHeader(cartGwpHeaderEpoxy);
    }

    /**
     * Full bind, used when there is no comparable previous model: pushes both attributes
     * unconditionally.
     */
    public void bindHeader(CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        super.bind(cartGwpHeaderEpoxy);
        cartGwpHeaderEpoxy.setGwpAcknowledgeClickListener(this.gwpAcknowledgeClickListener_ActionCallback);
        cartGwpHeaderEpoxy.setIsGwpAcknowledge(this.isGwpAcknowledge_Boolean);
    }

    /**
     * Partial bind against the model last bound to this view. The callback is re-sent only when
     * exactly one of the two models has one, the same nullness test equals uses, so a different
     * non-null callback leaves the view's current listener in place. The flag is re-sent only when
     * it differs. A previous model of another type falls back to bindHeader.
     */
    public void bindWithPrevious(CartGwpHeaderEpoxy cartGwpHeaderEpoxy, EpoxyModel<?> epoxyModel) {
        if (!(epoxyModel instanceof CartGwpHeaderEpoxyModel)) {
            bindHeader(cartGwpHeaderEpoxy);
            return;
        }
        CartGwpHeaderEpoxyModel cartGwpHeaderEpoxyModel = (CartGwpHeaderEpoxyModel) epoxyModel;
        super.bind(cartGwpHeaderEpoxy);
        Function0 actionCallback = this.gwpAcknowledgeClickListener_ActionCallback;
        if ((actionCallback == null) != (cartGwpHeaderEpoxyModel.gwpAcknowledgeClickListener_ActionCallback == null)) {
            cartGwpHeaderEpoxy.setGwpAcknowledgeClickListener(actionCallback);
        }
        boolean z = this.isGwpAcknowledge_Boolean;
        if (z != cartGwpHeaderEpoxyModel.isGwpAcknowledge_Boolean) {
            cartGwpHeaderEpoxy.setIsGwpAcknowledge(z);
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public CartGwpHeaderEpoxy buildView(ViewGroup viewGroup) {
        CartGwpHeaderEpoxy cartGwpHeaderEpoxy = new CartGwpHeaderEpoxy(viewGroup.getContext());
        cartGwpHeaderEpoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return cartGwpHeaderEpoxy;
    }

    /**
     * onMutation runs before the field changes, so the base class can refuse edits to a model
     * already in use. Returns this for chaining.
     */
    public CartGwpHeaderEpoxyModel setGwpAcknowledgeClickListener(Function0 actionCallback) {
        this.assignedAttributes.set(1);
        onMutation();
        this.gwpAcknowledgeClickListener_ActionCallback = actionCallback;
        return this;
    }

    /**
     * updateGwpAcknowledgeView runs last, after bind has set both attributes and the listener and
     * mutation check have passed, so the view update sees the bound state.
     */
    public void notifyBound(CartGwpHeaderEpoxy cartGwpHeaderEpoxy, int i) {
        OnModelBoundListener<CartGwpHeaderEpoxyModel, CartGwpHeaderEpoxy> onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, cartGwpHeaderEpoxy, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        cartGwpHeaderEpoxy.updateGwpAcknowledgeView();
    }

    public void validateAdded(EpoxyViewHolder epoxyViewHolder, CartGwpHeaderEpoxy cartGwpHeaderEpoxy, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public CartGwpHeaderEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public CartGwpHeaderEpoxyModel setIdentifier(CharSequence key) {
        super.id(key);
        return this;
    }

    public CartGwpHeaderEpoxyModel setIsGwpAcknowledge(boolean isGwpAcknowledge) {
        this.assignedAttributes.set(0);
        onMutation();
        this.isGwpAcknowledge_Boolean = isGwpAcknowledge;
        return this;
    }

    public void notifyVisibilityChanged(float f, float f2, int i, int i2, CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        super.onVisibilityChanged(f, f2, i, i2, cartGwpHeaderEpoxy);
    }

    public void notifyVisibilityStateChanged(int i, CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        OnModelVisibilityStateChangedListener<CartGwpHeaderEpoxyModel, CartGwpHeaderEpoxy> onModelVisibilityStateChangedListener = this.visibilityListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, cartGwpHeaderEpoxy, i);
        }
        super.onVisibilityStateChanged(i, cartGwpHeaderEpoxy);
    }

    /**
     * Drops the click callback when the view is unbound, so the recycled view no longer holds or
     * invokes this model's callback.
     */
    public void unbindHeader(CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        super.unbind(cartGwpHeaderEpoxy);
        cartGwpHeaderEpoxy.setGwpAcknowledgeClickListener(null);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(Object obj, int i) {
        notifyBound((CartGwpHeaderEpoxy) obj, i);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Object obj, int i) {
        validateAdded(epoxyViewHolder, (CartGwpHeaderEpoxy) obj, i);
    }

    /**
     * Equality needs the base equals, matching listener presence, the same acknowledge flag and
     * matching callback presence. Callbacks compare only by nullness, so two models that differ
     * only in which non-null callback they hold are equal, and Epoxy may skip rebinding them.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CartGwpHeaderEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CartGwpHeaderEpoxyModel cartGwpHeaderEpoxyModel = (CartGwpHeaderEpoxyModel) obj;
        if ((this.boundListener == null) != (cartGwpHeaderEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (cartGwpHeaderEpoxyModel.visibilityListener == null)) {
            return false;
        }
        if (this.isGwpAcknowledge_Boolean != cartGwpHeaderEpoxyModel.isGwpAcknowledge_Boolean) {
            return false;
        }
        if ((this.gwpAcknowledgeClickListener_ActionCallback == null) == (cartGwpHeaderEpoxyModel.gwpAcknowledgeClickListener_ActionCallback == null)) {
            return true;
        }
        return false;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // Each boolean or presence test adds 0 or 1 at its step. Example: base hash 1, no
        // listeners, acknowledged, callback set gives ((((1*31)*961)*961)+1)*31+1 = 887503713.
        return ((((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961) + (this.isGwpAcknowledge_Boolean ? 1 : 0)) * 31
                + (this.gwpAcknowledgeClickListener_ActionCallback != null ? 1 : 0);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        bindHeader(cartGwpHeaderEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(CartGwpHeaderEpoxy cartGwpHeaderEpoxy, EpoxyModel epoxyModel) {
        bindWithPrevious(cartGwpHeaderEpoxy, epoxyModel);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getDefaultLayout() {
        // No layout resource backs this model; buildView creates the view, so asking for a default
        // layout throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int getSpanSize(int i, int i2, int i3) {
        // Full row: returns the total span count passed in.
        return i;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getViewType() {
        return 0;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public String toString() {
        // Only the acknowledge flag is printed; the callback is left out of the string.
        return "CartGwpHeaderEpoxyModel_{isGwpAcknowledge_Boolean=" + this.isGwpAcknowledge_Boolean + "}" + super.toString();
    }
}
