/*
 * Concrete Epoxy model for one product card. Chainable setters fill the base class's product,
 * index, criteria and click callback, each after onMutation, and withId sets a string-based Epoxy
 * id. equals and hashCode cover the product, index and criteria by value, and the callback and
 * both listeners by presence. That pair gives Epoxy its diff key and the fingerprint checked in
 * handlePreBind and handlePostBind. Among these models, it alone exposes a setter for its
 * visibility-state listener.
 */
package app.cart2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.product.ProductItemModel;

import kotlin.jvm.functions.Function3;

public class ProductEpoxyModel
extends ProductItemBaseModel
implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<ProductEpoxyModel, ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<ProductEpoxyModel, ViewBindingHolder> unboundListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    public ProductEpoxyModel criteria(String criteria) {
        this.onMutation();
        super.setCriteria(criteria);
        return this;
    }

    /**
     * Sets the id through Epoxy's CharSequence overload, which hashes the key to a 64-bit id, so
     * equal keys give equal ids.
     */
    public ProductEpoxyModel withId(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Boxed, so null is allowed. It is passed as is to the click callback and compared null-safely
     * below.
     */
    public ProductEpoxyModel index(Integer index) {
        this.onMutation();
        this.index = index;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        OnModelBoundListener<ProductEpoxyModel, ViewBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ProductEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ProductEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        ProductEpoxyModel other = (ProductEpoxyModel)object;
        if (this.boundListener == null != (other.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (other.unboundListener == null)) {
            return false;
        }
        // Product, index and criteria compare by value, with two nulls counting as equal, so a
        // product whose equals reports a difference makes Epoxy rebind the card.
        Object value = this.product;
        if (value != null ? !value.equals(other.product) : other.product != null) {
            return false;
        }
        value = this.index;
        if (value != null ? !value.equals(other.index) : other.index != null) {
            return false;
        }
        value = this.getCriteria();
        if (value != null ? !value.equals(other.getCriteria()) : other.getCriteria() != null) {
            return false;
        }
        // The click callback counts only by presence, so swapping lambdas is not a change.
        return (this.clickListener == null) == (other.clickListener == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    public ProductEpoxyModel clickListener(Function3 productClickListener) {
        this.onMutation();
        this.clickListener = productClickListener;
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Listeners add 0 or 1 with multiplier 961, then each value adds its hash, or 0 for null,
        // with multiplier 31. Example with everything null and h the superclass hash:
        // h*31*961*961*31*31*31, wrapping on overflow.
        result = (result * 31 + (this.boundListener != null ? 1 : 0)) * 961;
        result = (result + (this.unboundListener != null ? 1 : 0)) * 961;
        Object value = this.product;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.index;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.getCriteria();
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        return result + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Because equals checks this listener's presence, attaching one makes the model differ from
     * one without it. onMutation runs first, so set it before the model is added.
     */
    public ProductEpoxyModel unboundListener(OnModelVisibilityStateChangedListener<ProductEpoxyModel, ViewBindingHolder> listener) {
        this.onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ProductEpoxyModel, ViewBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ProductEpoxyModel product(ProductItemModel productItemModel) {
        this.onMutation();
        this.product = productItemModel;
        return this;
    }

    @Override
    public String toString() {
        // Omits the click callback and listeners; the product prints through its own toString.
        return "HomeProductEpoxyModel_{productItem=" + this.product + ", index=" + this.index + ", criteria=" + this.getCriteria() + "}" + super.toString();
    }
}
