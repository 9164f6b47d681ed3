/*
 * Concrete model over ProductTopItemsBaseModel that holds a list of product items and two
 * callbacks: an item click Function3 and a view-all Function1. Chained setters call onMutation()
 * and then write base fields under other names: setListener fills productItemClickListener,
 * setCallback fills viewAllClickListener and setProductTopItemList fills productItems. equals and
 * hashCode compare the list by value and both callbacks only by presence.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.List;

public class ProductTopItemEpoxyModel extends ProductTopItemsBaseModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener<com.seldavel.model.epoxy.ProductTopItemEpoxyModel, ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<com.seldavel.model.epoxy.ProductTopItemEpoxyModel, ViewBindingHolder> visibilityChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so an edit made inside it is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyController, ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ProductTopItemEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height,
                  ViewBindingHolder holder) {
        super.onVisibilityChanged(x, y, width, height, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public ProductTopItemEpoxyModel setListener(kotlin.jvm.functions.Function3 listener) {
        onMutation();
        // The setter's name differs from the field it writes.
        this.productItemClickListener = listener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductTopItemEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        ProductTopItemEpoxyModel that = (ProductTopItemEpoxyModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // List equality is element by element, so the items' own equals decides whether a rebuilt
        // list counts as changed; a null list equals only another null list.
        if (productItems != null ? !productItems.equals(that.productItems) : that.productItems != null) {
            return false;
        }
        // Both callbacks count only by presence, so new lambdas alone do not make the model
        // differ.
        if ((productItemClickListener == null) != (that.productItemClickListener == null)) {
            return false;
        }
        if ((viewAllClickListener == null) != (that.viewAllClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the checks made later in the bind hooks.
        addWithDebugValidation(controller);

    }

    /**
     * The list object is stored as given, so changing its contents after addTo changes hashCode,
     * which the change checks in the bind hooks would notice.
     */
    public ProductTopItemEpoxyModel setProductTopItemList(List productTopItemList) {
        onMutation();
        this.productItems = productTopItemList;
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
        // A null list adds 0; otherwise the list's hashCode is folded in after the listener terms,
        // and each callback then adds 1 only when set.
        result = 961 * result + (productItems != null ? productItems.hashCode() : 0);
        result = 31 * result + (productItemClickListener != null ? 1 : 0);
        result = 31 * result + (viewAllClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Stores the callback in viewAllClickListener.
     */
    public ProductTopItemEpoxyModel setCallback(kotlin.jvm.functions.Function1 callback) {
        onMutation();
        this.viewAllClickListener = callback;
        return this;
    }
    @Override
    public String toString() {
        // Labels the list productTopItemList, although the field is productItems.
        return "ProductTopItemEpoxyModel_{"
                + "productTopItemList=" + productItems
                + "}"
                + super.toString();
    }
}
