/*
 * Concrete Epoxy model for product cards on ProductItemBaseModel: chained setters fill the
 * product, collection link, index, item listener and visibility listener, each after onMutation().
 * After addTo records the model, handlePreBind and handlePostBind report any change to
 * hashCode-relevant fields made before or during bind. Visibility state changes run from
 * onVisibilityStateChanged into E, which notifies visibilityListener and then the base handler.
 */
package com.seldavel.model.epoxy;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.seldavel.model.product.ProductItemModel;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function3;
import app.ui.base.ViewBindingHolder;

public class ProductItemEpoxyModel extends ProductItemBaseModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {

    @Override
    public void unbind(@NonNull ViewBindingHolder productCardViewBinding2) {
        super.unbind(productCardViewBinding2);
    }


    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    public ProductItemEpoxyModel setCollectionLink(String collectionLink) {
        // onMutation() comes before the collection URL is written through the base class setter.
        onMutation();
        super.setCollectionUrl(collectionLink);
        return this;
    }


    /**
     * Epoxy calls this after bind with position i. boundListener is notified first, then a change
     * made during bind is reported.
     */
    public void handlePostBind(@NotNull ViewBindingHolder productCardViewBinding2, int i) {
        com.airbnb.epoxy.OnModelBoundListener boundListener = this.boundListener;
        if (boundListener != null) {
            boundListener.onModelBound(this, productCardViewBinding2, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Only boundListener and visibilityListener count by presence alone. itemListener and
     * onBindAction are compared with equals, so a new lambda instance for either makes the model
     * unequal. collectionUrl is read through the base getter because the field is private there.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductItemEpoxyModel)) return false;
        if (!super.equals(o)) return false;

        ProductItemEpoxyModel that = (ProductItemEpoxyModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        if (itemListener != null ? !itemListener.equals(that.itemListener) : that.itemListener != null) {
            return false;
        }
        if (onBindAction != null ? !onBindAction.equals(that.onBindAction) : that.onBindAction != null) {
            return false;
        }
        if (productItem != null ? !productItem.equals(that.productItem) : that.productItem != null) {
            return false;
        }
        if (getCollectionUrl() != null ? !getCollectionUrl().equals(that.getCollectionUrl()) : that.getCollectionUrl() != null) {
            return false;
        }
        if (index != null ? !index.equals(that.index) : that.index != null) {
            return false;
        }
        return true;
    }

    /**
     * Runs before bind and reports a change made between addTo and binding at position i.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, @NotNull ViewBindingHolder productCardViewBinding2, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Returns this typed as ProductItemEpoxyModel so id fits in the setter chain.
     */
    @NotNull
    @Override
    public ProductItemEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * super.addTo puts the model in the controller, then addWithDebugValidation records its state
     * for the bind checks.
     */
    @Override
    public void addTo(@NotNull com.airbnb.epoxy.EpoxyController modelBuilder) {
        super.addTo(modelBuilder);
        addWithDebugValidation(modelBuilder);
    }

    /**
     * Sets a string key through the base id(CharSequence) instead of a numeric id.
     */
    public ProductItemEpoxyModel setIdentifier(CharSequence key) {
        super.id(key);
        return this;
    }


    /**
     * Follows equals field by field, and a null field adds 0. Example: two models differing only
     * in index, 3 versus 4, give results that differ by exactly 1, because index is added last
     * without a further multiply. So a setIndex call after addTo is caught by the bind checks.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 31 * 31: a zero-valued slot is folded in before these fields
        result = 31 * 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * 31 * result + (itemListener != null ? itemListener.hashCode() : 0);
        result = 31 * result + (onBindAction != null ? onBindAction.hashCode() : 0);
        result = 31 * result + (productItem != null ? productItem.hashCode() : 0);
        result = 31 * result + (getCollectionUrl() != null ? getCollectionUrl().hashCode() : 0);
        result = 31 * result + (index != null ? index.hashCode() : 0);
        return result;
    }

    /**
     * A null index is accepted. It then hashes as 0 and reaches itemListener as null on tap.
     */
    public ProductItemEpoxyModel setIndex(Integer position) {
        onMutation();
        index = position;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ViewBindingHolder productCardViewBinding2) {
        super.onVisibilityChanged(f, f2, i, i2, productCardViewBinding2);
    }

    /**
     * Stores the listener that E notifies. Its presence also changes equals and hashCode, so it
     * belongs before addTo like the other setters.
     */
    public ProductItemEpoxyModel setOnVisibilityChanged(OnModelVisibilityStateChangedListener onVisibilityChanged) {
        onMutation();
        this.visibilityListener = onVisibilityChanged;
        return this;
    }

    /**
     * Notifies visibilityListener, if set, with state i and this model, then lets the base class
     * handle the same state.
     */
    public void E(int i, ViewBindingHolder productCardViewBinding2) {
        OnModelVisibilityStateChangedListener visibilityListener = this.visibilityListener;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityStateChanged(this, productCardViewBinding2, i);
        }
        super.onVisibilityStateChanged(i, productCardViewBinding2);
    }

    /**
     * Routes every visibility state change through E, so the listener always runs before the base
     * handler.
     */
    @Override
    public void onVisibilityStateChanged(int i, @NonNull ViewBindingHolder productCardViewBinding2) {
        E(i, productCardViewBinding2);
    }


    public ProductItemEpoxyModel setItemListener(Function3 itemListener) {
        onMutation();
        this.itemListener = itemListener;
        return this;
    }

    /**
     * Passing null stores it, and getProductItemModel then throws at bind time.
     */
    public ProductItemEpoxyModel setProductItemModel(ProductItemModel productItemModel) {
        onMutation();
        this.productItem = productItemModel;
        return this;
    }


    /**
     * Unlike getProductItemModel, returns null instead of throwing when no product is set.
     */
    public ProductItemModel getProductItem(){
        return productItem;
    }

    /**
     * Prints the product, collection URL and index. Listeners are left out.
     */
    @Override
    public String toString() {
        return "ProductItemEpoxyModel_{" +
                "productItemModel=" + productItem +
                ", collectionUrl=" + getCollectionUrl() +
                ", index=" + index +
                "}" + super.toString();
    }
}
