/*
 * Abstract Epoxy row for a product card: bind hands the product to the card view and wires a tap
 * that passes the product, the collection URL and the index to a three-argument itemListener. The
 * product must be set before bind, because getProductItemModel throws when productItem is null.
 * collectionUrl and index may stay null and are passed on as they are. onBindAction fires when
 * Epoxy attaches the view to the window, not during bind.
 */
package com.seldavel.model.epoxy;

import android.view.View;

import androidx.annotation.NonNull;

import app.binding.ProductCardBinding;
import app.di.LayoutIds;
import kotlin.jvm.functions.Function3;
import app.ui.base.ViewBindingEpoxyModel;
import app.ui.base.ViewBindingHolder;

import com.seldavel.model.product.ProductItemModel;

import kotlin.jvm.functions.Function0;

public abstract class ProductItemBaseModel extends ViewBindingEpoxyModel<ProductCardBinding> {
    protected Integer index;
    private String collectionUrl;
    /**
     * With no itemListener the tap is ignored. getProductItemModel here throws if the product was
     * cleared after bind.
     */
    private static void handleClick(ProductItemBaseModel productItemBaseModel, View view) {
        if (productItemBaseModel.itemListener!=null) {
            productItemBaseModel.itemListener.invoke(productItemBaseModel.getProductItemModel(), productItemBaseModel.collectionUrl, productItemBaseModel.index);
        }
    }

    public Function0 onBindAction;

    public Function3 itemListener;

    public ProductItemModel productItem;

    @Override
    public void bind(@NonNull ProductCardBinding productCardBinding) {
        // getProductItemModel throws when no product is set, so bind fails before the click
        // listener is attached.
        productCardBinding.cardView.bind(getProductItemModel(), true);
        ProductItemBaseModel productItemBaseModel = this;
        productCardBinding.cardView.setOnClickListener(view -> {
            ProductItemBaseModel.handleClick(productItemBaseModel, view);
        });
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.productCardItem;
    }

    protected final void setCollectionUrl(String urlString) {
        collectionUrl = urlString;
    }

    public final ProductItemModel getProductItemModel() {
        ProductItemModel productItemModel = productItem;
        if (productItemModel != null) {
            return productItemModel;
        }
        // Reached only when productItem is unset. The field name goes to Intrinsics.throwUninitializedPropertyAccessException, and null
        // follows.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("productItemModel");
        return null;
    }

    /**
     * Runs onBindAction, if set, each time Epoxy attaches this row's view to the window.
     */
    public void onViewAttachedToWindow(ViewBindingHolder holder) {
        Function0 actionCallback = onBindAction;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    /**
     * Each product card takes one span whatever the grid's total span count or the position.
     */
    public int getSpanSize(int position, int totalSpanCount, int absoluteAdapterPosition) {
        return 1;
    }
    protected final String getCollectionUrl() {
        return collectionUrl;
    }

}
