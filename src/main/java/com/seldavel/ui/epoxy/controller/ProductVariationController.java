/*
 * Shows the variation block of a product page as a list of up to two rows built from the current
 * SKU, the child products, the quantity and the shipping method. setProductVariationInfo stores
 * all four values and requests one build. buildModels then finds the child product whose SKU
 * matches the selected one. It fills a variation-info model from that child and adds it only when
 * a match exists. It always adds an add-item model that carries that child's stock data, the
 * quantity, the shipping method and the three listeners. The three public model fields are swapped
 * for new instances by ProductVariationController_EpoxyHelper before every build.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.StockQuantityByDeliveryTypeModel;

import kotlin.jvm.functions.Function1;

import app.marketing.AirportPickupType;

import java.util.List;
import java.util.Objects;

import productdetail.ProductDetailAddItemEpoxyModel_;
import productdetail.ProductDetailVariationInfoModel;

public class ProductVariationController extends EpoxyController {
    /**
     * Public so the helper can assign it; a direct assignment from other code makes the helper
     * throw on the next build.
     */
    public ProductDetailAddItemEpoxyModel_ mProductVariationAddItemModel;
    public ProductDetailVariationInfoModel mProductVariationInfoModel;
    public LoadingModel mLoadingModel;

    private List<ChildProductModel> mChildProductList;
    /**
     * Starts at 1 until setProductVariationInfo or setQuantity supplies another value.
     */
    private int mSelectedQuantity = 1;
    private AirportPickupType mShippingMethod;
    private String mSku;

    private Function1 onTextChangeListener;
    private Function1 productMoreVariationSelectListener;
    private Function1 onPickupChooseListener;

    public ProductVariationController() {
        // Epoxy drops any later model in a build whose id repeats an earlier one.
        setFilterDuplicates(true);
    }

    @Override
    protected void buildModels() {
        // First child product whose SKU matches the selected one
        ChildProductModel selectedProductModel = null;
        if (mChildProductList != null) {
            for (ChildProductModel childProduct : mChildProductList) {
                // Objects.equals lets a null mSku match a child whose SKU is also null; with SKUs
                // "A", "B", "B" and mSku "B", the second child wins and the loop stops.
                if (Objects.equals(childProduct.getSku(), mSku)) {
                    selectedProductModel = childProduct;
                    break;
                }
            }
        }

        // Boxed, so "no matching child" reaches the add-item model as null rather than false.
        Boolean selectedProductOutOfStock = selectedProductModel != null ? selectedProductModel.getSoldOut() : null;
        StockQuantityByDeliveryTypeModel selectedProductQuantityByDeliveryTypeModel = selectedProductModel != null ? selectedProductModel.getStockQuantityByDeliveryType() : null;
        // The info model is configured on every build but is added only when a child matched.
        getMProductVariationInfoModel()
                .selectedSku(selectedProductModel != null ? selectedProductModel.getSku() : null)
                .childProducts(mChildProductList)
                .onClick(productMoreVariationSelectListener)
                .addIf(selectedProductModel != null, this);
        // Added on every build; with no match its stock flag and per-delivery quantities are null.
        getMProductVariationAddItemModel()
                .withOutOfStock(selectedProductOutOfStock)
                .withQuantity(mSelectedQuantity)
                .withShippingMethod(mShippingMethod)
                .withQuantityByDeliveryType(selectedProductQuantityByDeliveryTypeModel)
                .withDeliveryListener(onPickupChooseListener)
                .withStepperListener(onTextChangeListener)
                .addTo(this);
    }

    /**
     * Replaces all four inputs before a single requestModelBuild, so the rows never show a SKU
     * paired with a stale list.
     */
    public final void setProductVariationInfo(String selectedSku, List<ChildProductModel> childProductList, int selectedQuantity, AirportPickupType shippingMethod) {
        this.mSku = selectedSku;
        this.mChildProductList = childProductList;
        this.mSelectedQuantity = selectedQuantity;
        this.mShippingMethod = shippingMethod;

        requestModelBuild();
    }

    public final LoadingModel getMLoadingModel() {
        return this.mLoadingModel;
    }

    public final void setMLoadingModel(LoadingModel loadingModel) {
        this.mLoadingModel = loadingModel;
    }

    public final ProductDetailAddItemEpoxyModel_ getMProductVariationAddItemModel() {
        return this.mProductVariationAddItemModel;
    }

    public final void setMProductVariationAddItemModel(ProductDetailAddItemEpoxyModel_ addItemEpoxyModel) {
        this.mProductVariationAddItemModel = addItemEpoxyModel;
    }

    public final ProductDetailVariationInfoModel getMProductVariationInfoModel() {
        return this.mProductVariationInfoModel;
    }

    public final void setMProductVariationInfoModel(ProductDetailVariationInfoModel variationInfoModel) {
        this.mProductVariationInfoModel = variationInfoModel;
    }

    /**
     * Does not request a build; the new quantity appears the next time a build runs for another
     * reason.
     */
    public final void setQuantity(int quantity) {
        this.mSelectedQuantity = quantity;
    }

    public final Function1 getOnTextChangeListener() {
        return this.onTextChangeListener;
    }

    public final void setOnTextChangeListener(Function1 onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    /**
     * Like setQuantity, this only stores the value and waits for the next build.
     */
    public final void setShippingMethod(AirportPickupType shippingMethod) {
        this.mShippingMethod = shippingMethod;
    }

    public final Function1 getProductMoreVariationSelectListener() {
        return this.productMoreVariationSelectListener;
    }

    public final void setProductMoreVariationSelectListener(Function1 productMoreVariationSelectListener) {
        this.productMoreVariationSelectListener = productMoreVariationSelectListener;
    }

    public final Function1 getOnPickupChooseListener() {
        return this.onPickupChooseListener;
    }

    public final void setOnPickupChooseListener(Function1 onPickupChooseListener) {
        this.onPickupChooseListener = onPickupChooseListener;
    }
}
