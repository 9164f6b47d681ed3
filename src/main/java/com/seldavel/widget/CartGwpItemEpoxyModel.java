/*
 * Epoxy model that builds a CartGwpItemEpoxy in code and gives it one required
 * CartGwpInformationModel. setModel rejects null and marks bit 0, and addTo throws if that bit was
 * never set. A full bind sends the value to the view, while the diff bind sends it only when it is
 * not equal to the previous model's value. equals and hashCode use the information model's own
 * equality and hash, so changed row data makes Epoxy see a different model.
 */
package com.seldavel.widget;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.cart.CartGwpInformationModel;

import java.util.BitSet;

public class CartGwpItemEpoxyModel extends EpoxyModel<CartGwpItemEpoxy> implements GeneratedModel {
    /**
     * Bit 0 marks that setModel was called; addTo throws IllegalStateException while it is still
     * clear.
     */
    private final BitSet assignedAttributes = new BitSet(1);
    private OnModelBoundListener<CartGwpItemEpoxyModel, CartGwpItemEpoxy> boundListener;
    private CartGwpInformationModel model_CartGwpInformationModel;
    private OnModelVisibilityStateChangedListener<CartGwpItemEpoxyModel, CartGwpItemEpoxy> visibilityListener;

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float f, float f2, int i, int i2, CartGwpItemEpoxy cartGwpItemEpoxy) {
        notifyVisibilityChanged(f, f2, i, i2, cartGwpItemEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int i, CartGwpItemEpoxy cartGwpItemEpoxy) {
        notifyVisibilityStateChanged(i, cartGwpItemEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(CartGwpItemEpoxy cartGwpItemEpoxy) {
        unbindItem(cartGwpItemEpoxy);
    }

    /**
     * Full bind: passes the stored information model to the view unconditionally.
     */
    public void bindItem(CartGwpItemEpoxy cartGwpItemEpoxy) {
        super.bind(cartGwpItemEpoxy);
        cartGwpItemEpoxy.setModel(this.model_CartGwpInformationModel);
    }

    /**
     * Calls the view's setModel only when the information model changed by equals. Example: the
     * previous model holds an equal value, so the method returns with no view call. Both null also
     * skips the call. This one null with the previous non-null sends setModel(null). A previous
     * model of another type falls back to bindItem.
     */
    public void bindWithPrevious(CartGwpItemEpoxy cartGwpItemEpoxy, EpoxyModel<?> epoxyModel) {
        if (!(epoxyModel instanceof CartGwpItemEpoxyModel)) {
            bindItem(cartGwpItemEpoxy);
            return;
        }
        CartGwpItemEpoxyModel cartGwpItemEpoxyModel = (CartGwpItemEpoxyModel) epoxyModel;
        super.bind(cartGwpItemEpoxy);
        CartGwpInformationModel cartGwpInformationModel = this.model_CartGwpInformationModel;
        CartGwpInformationModel cartGwpInformationModel2 = cartGwpItemEpoxyModel.model_CartGwpInformationModel;
        if (cartGwpInformationModel != null) {
            if (cartGwpInformationModel.equals(cartGwpInformationModel2)) {
                return;
            }
        } else if (cartGwpInformationModel2 == null) {
            return;
        }
        cartGwpItemEpoxy.setModel(this.model_CartGwpInformationModel);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public CartGwpItemEpoxy buildView(ViewGroup viewGroup) {
        CartGwpItemEpoxy cartGwpItemEpoxy = new CartGwpItemEpoxy(viewGroup.getContext());
        cartGwpItemEpoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return cartGwpItemEpoxy;
    }

    /**
     * The post-bind step ends with the mutation check; no view call follows it.
     */
    public void notifyBound(CartGwpItemEpoxy cartGwpItemEpoxy, int i) {
        OnModelBoundListener<CartGwpItemEpoxyModel, CartGwpItemEpoxy> onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, cartGwpItemEpoxy, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    public void validateAdded(EpoxyViewHolder epoxyViewHolder, CartGwpItemEpoxy cartGwpItemEpoxy, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public CartGwpItemEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public CartGwpItemEpoxyModel setIdentifier(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Rejects null with IllegalArgumentException before touching any state, so a null never sets
     * bit 0. Otherwise it records the bit, lets onMutation refuse changes to a model in use, and
     * stores the value.
     */
    public CartGwpItemEpoxyModel setModel(CartGwpInformationModel cartGwpInformationModel) {
        if (cartGwpInformationModel != null) {
            this.assignedAttributes.set(0);
            onMutation();
            this.model_CartGwpInformationModel = cartGwpInformationModel;
            return this;
        }
        throw new IllegalArgumentException("model cannot be null");
    }

    public void notifyVisibilityChanged(float f, float f2, int i, int i2, CartGwpItemEpoxy cartGwpItemEpoxy) {
        super.onVisibilityChanged(f, f2, i, i2, cartGwpItemEpoxy);
    }

    public void notifyVisibilityStateChanged(int i, CartGwpItemEpoxy cartGwpItemEpoxy) {
        OnModelVisibilityStateChangedListener<CartGwpItemEpoxyModel, CartGwpItemEpoxy> onModelVisibilityStateChangedListener = this.visibilityListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, cartGwpItemEpoxy, i);
        }
        super.onVisibilityStateChanged(i, cartGwpItemEpoxy);
    }

    public void unbindItem(CartGwpItemEpoxy cartGwpItemEpoxy) {
        super.unbind(cartGwpItemEpoxy);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(Object obj, int i) {
        notifyBound((CartGwpItemEpoxy) obj, i);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, Object obj, int i) {
        validateAdded(epoxyViewHolder, (CartGwpItemEpoxy) obj, i);
    }

    /**
     * Beyond base equality and listener presence, the information models must be equal by their
     * own equals, or both null. This lets Epoxy treat two rows with equal data as unchanged.
     */
    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CartGwpItemEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CartGwpItemEpoxyModel cartGwpItemEpoxyModel = (CartGwpItemEpoxyModel) obj;
        if ((this.boundListener == null) != (cartGwpItemEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (cartGwpItemEpoxyModel.visibilityListener == null)) {
            return false;
        }
        CartGwpInformationModel cartGwpInformationModel = this.model_CartGwpInformationModel;
        CartGwpInformationModel cartGwpInformationModel2 = cartGwpItemEpoxyModel.model_CartGwpInformationModel;
        if (cartGwpInformationModel != null) {
            if (cartGwpInformationModel.equals(cartGwpInformationModel2)) {
                return true;
            }
        } else if (cartGwpInformationModel2 == null) {
            return true;
        }
        return false;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // The required-attribute check runs after the model is already added to the controller, so
        // a missing setModel throws from addTo with the model already in place.
        if (!this.assignedAttributes.get(0)) {
            throw new IllegalStateException("A value is required for setModel");
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // Folds in the information model's own hash, or 0 when it is null. Example: base hash 1,
        // no listeners and model hash 5 give ((1*31)*961)*961 + 5 = 28629156.
        int hashCode = ((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener == null ? 0 : 1)) * 961;
        CartGwpInformationModel cartGwpInformationModel = this.model_CartGwpInformationModel;
        return hashCode + (cartGwpInformationModel != null ? cartGwpInformationModel.hashCode() : 0);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(CartGwpItemEpoxy cartGwpItemEpoxy) {
        bindItem(cartGwpItemEpoxy);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(CartGwpItemEpoxy cartGwpItemEpoxy, EpoxyModel epoxyModel) {
        bindWithPrevious(cartGwpItemEpoxy, epoxyModel);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getDefaultLayout() {
        // The view always comes from buildView, so a request for a layout resource throws.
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
        // Uses the information model's toString, so its content shows in debug output.
        return "CartGwpItemEpoxyModel_{model_CartGwpInformationModel=" + this.model_CartGwpInformationModel + "}" + super.toString();
    }
}
