/*
 * Concrete Epoxy model for the full-width product list row. Its chainable setters fill the base
 * class's products, criteria and two callbacks after calling onMutation. Its equals and hashCode
 * give Epoxy the diff key and the change fingerprint checked around bind. Products and criteria
 * count by value; callbacks and listeners count only by presence.
 */
package app.cart2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function3;

import java.util.List;

public class ProductListEpoxyModel
extends ProductListBaseModel
implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<ProductListEpoxyModel, ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<ProductListEpoxyModel, ViewBindingHolder> unboundListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        OnModelBoundListener<ProductListEpoxyModel, ViewBindingHolder> listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a change that listener makes during bind is caught
        // here.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ProductListEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Stored in itemClickListener; bind passes it on as the list widget's item click callback.
     */
    public ProductListEpoxyModel itemClickListener(Function3 productClickListener) {
        this.onMutation();
        this.itemClickListener = productClickListener;
        return this;
    }

    public ProductListEpoxyModel criteria(String criteria) {
        this.onMutation();
        this.criteria = criteria;
        return this;
    }

    /**
     * Stored in viewItemListener; bind passes it on as the widget's view-item callback.
     */
    public ProductListEpoxyModel viewItemListener(Function3 productClickListener) {
        this.onMutation();
        this.viewItemListener = productClickListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ProductListEpoxyModel, ViewBindingHolder> listener = this.unboundListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ProductListEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        ProductListEpoxyModel other = (ProductListEpoxyModel)object;
        if (this.boundListener == null != (other.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (other.unboundListener == null)) {
            return false;
        }
        // The product list compares with List.equals. The same elements in the same order leave
        // the models equal even in a new list instance, so rebuilding the list with unchanged
        // products does not force a rebind.
        Object value = this.products;
        if (value != null ? !value.equals(other.products) : other.products != null) {
            return false;
        }
        value = this.getCriteria();
        if (value != null ? !value.equals(other.getCriteria()) : other.getCriteria() != null) {
            return false;
        }
        // Callbacks compare only by presence, so new lambdas alongside identical products keep the
        // models equal.
        if (this.itemClickListener == null != (other.itemClickListener == null)) {
            return false;
        }
        return (this.viewItemListener == null) == (other.viewItemListener == null);
    }

    /**
     * Keeps the caller's list reference. Changing that list after the model is added can change
     * hashCode and fail the bind-time validation.
     */
    public ProductListEpoxyModel products(List list) {
        this.onMutation();
        this.products = list;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = (result * 31 + (this.boundListener != null ? 1 : 0)) * 961;
        result = (result + (this.unboundListener != null ? 1 : 0)) * 961;
        Object value = this.products;
        // The list's hash depends on every element, so each hash of the model walks all products.
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.getCriteria();
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        result = (result + (this.itemClickListener != null ? 1 : 0)) * 31;
        return result + (this.viewItemListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints the entire product list through its own toString.
        return "HomeProductListEpoxyModel_{productList=" + this.products + ", criteria=" + this.getCriteria() + "}" + super.toString();
    }
}
