/*
 * Feeds an Epoxy list with an optional banner, one row per product, an empty-state row and a
 * trailing loading row, which buildModels adds in that order from the product list, banner URL,
 * empty state and loading flag held here. Each mutator (addProductList, setProductList,
 * clearProductList, setJalmeLiaBanner, and setLoading through LoadingProperty) changes that state
 * and then requests a rebuild. The three single-instance rows live in public fields that
 * JalmeLiaController_EpoxyHelper refills before each build, so their getters throw if read before
 * the first reset.
 */
package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.BannerEpoxyModel;
import com.seldavel.model.epoxy.EmptyProductListEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.ProductItemEpoxyModel;
import com.seldavel.model.product.ProductItemModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;

public final class JalmeLiaController extends EpoxyController {
    private final kotlin.properties.ReadWriteProperty loadingDelegate;
    public LoadingModel mLoadingModel;
    public BannerEpoxyModel mJalmeLiaBannerModel;
    private String mJalmeLiaBannerUrl;
    public EmptyProductListEpoxyModel mProductEmptyModel;
    private Function3 productItemClickedListener;
    private Function0 tryAgainOnClickListener;
    private Function0 clickJalmeLiaBannerListener;
    private String mCollectionUrl;
    private final List<ProductItemModel> mProductItemList;
    private SearchState mEmptyState;
    /**
     * Describes the delegated "loading" property; getLoading and setLoading pass its only element
     * to loadingDelegate, whose afterChange hook requires it to be non-null.
     */
    static final KProperty[] delegatedProperties = { Reflection.mutableProperty1(new MutablePropertyReference1Impl(JalmeLiaController.class, "loading", "getLoading()Z", 0)) };
    private Function3 onViewProductListener;

    public JalmeLiaController() {
        setFilterDuplicates(true);
        this.mProductItemList = new ArrayList<>();
        this.mEmptyState = SearchState.Initial.INSTANCE;
        // The flag starts true, so the loading row shows on the first build until
        // setLoading(false) is called.
        this.loadingDelegate = new LoadingProperty(Boolean.TRUE, this);
    }

    /**
     * The item and position are captured per row at build time, but mCollectionUrl is read only
     * when the callback fires, so rows built earlier still report the URL from the latest
     * setProductList.
     */
    private static final void buildModels$lambda$2$lambda$1(JalmeLiaController jalmeLiaController, ProductItemModel productItemModel, int position, ProductItemEpoxyModel productItemEpoxyModel, EpoxyViewHolder epoxyViewHolder, int visibilityState) {
        // 0: the item has become visible
        if (visibilityState == 0) {
            Function3 productClickListener = jalmeLiaController.onViewProductListener;
            if (productClickListener != null) {
                productClickListener.invoke(productItemModel, jalmeLiaController.mCollectionUrl, position);
            }
        }
    }

    /**
     * Appends to the current list and leaves mCollectionUrl and mEmptyState unchanged; an item
     * already present is added again rather than merged.
     */
    public final void addProductList(List<? extends ProductItemModel> productItemList) {
        Intrinsics.checkNotNullParameter(productItemList, "productItemList");
        this.mProductItemList.addAll(productItemList);
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        // The banner model is configured on every build, even when it is not added, so its click
        // always uses the current clickJalmeLiaBannerListener.
        EpoxyModel bannerModel = getMJalmeLiaBannerModel().setImageUrl(this.mJalmeLiaBannerUrl).setOnRetryClick(this.clickJalmeLiaBannerListener);
        CharSequence charSequence = this.mJalmeLiaBannerUrl;
        int index = 0;
        // The banner shows only for a non-null, non-empty URL, so nothing is added until
        // setJalmeLiaBanner is called.
        bannerModel.addIf(!(charSequence == null || charSequence.length() == 0), this);
        for (Object obj : this.mProductItemList) {
            int nextIndex = index + 1;
            // index overflow guard
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            final ProductItemModel productItemModel = (ProductItemModel) obj;
            // This is the 0-based index in mProductItemList, not the adapter position: with the
            // banner shown, the third product is adapter item 3 but reports position 2.
            final int position = index;
            // The click listener and collection link are copied into the row at build time, so
            // setProductItemClickedListener alone does not reach rows already shown until another
            // rebuild.
            new ProductItemEpoxyModel().setIdentifier(productItemModel.getSku()).setProductItemModel(productItemModel).setCollectionLink(this.mCollectionUrl).setItemListener(this.productItemClickedListener).setOnVisibilityChanged((model, view, visibilityState) -> buildModels$lambda$2$lambda$1(this, productItemModel, position, (ProductItemEpoxyModel) model, (EpoxyViewHolder) view, visibilityState)).addIf(!this.mProductItemList.isEmpty(), this);
            index = nextIndex;
        }
        // The empty-state row needs both an Empty state and an empty list: after
        // clearProductList(SearchState.Empty.INSTANCE) it shows with the retry action, but after a
        // later addProductList it does not.
        if (Intrinsics.areEqual(this.mEmptyState, SearchState.Empty.INSTANCE)) {
            getMProductEmptyModel().setClickAction(this.tryAgainOnClickListener).addIf(this.mProductItemList.isEmpty(), this);
        }
        // Added last, so while loading is true the loading row sits below any products, or stands
        // alone when the list is empty.
        getMLoadingModel().addIf(getLoading(), this);
    }

    public final void clearProductList(SearchState emptyState) {
        Intrinsics.checkNotNullParameter(emptyState, "emptyState");
        this.mProductItemList.clear();
        this.mEmptyState = emptyState;
        requestModelBuild();
    }

    public final Function0 getClickJalmeLiaBannerListener() {
        return this.clickJalmeLiaBannerListener;
    }

    public final boolean getLoading() {
        return ((Boolean) this.loadingDelegate.getValue(this, delegatedProperties[0])).booleanValue();
    }

    /**
     * Throws if read before the helper's first resetAutoModels has filled the field; the next two
     * getters follow the same rule.
     */
    public final LoadingModel getMLoadingModel() {
        LoadingModel loadingModel = this.mLoadingModel;
        if (loadingModel != null) {
            return loadingModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mLoadingModel");
        return null;
    }

    public final BannerEpoxyModel getMJalmeLiaBannerModel() {
        BannerEpoxyModel bannerEpoxyModel = this.mJalmeLiaBannerModel;
        if (bannerEpoxyModel != null) {
            return bannerEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mJalmeLiaBannerModel");
        return null;
    }

    public final EmptyProductListEpoxyModel getMProductEmptyModel() {
        EmptyProductListEpoxyModel emptyProductListEpoxyModel = this.mProductEmptyModel;
        if (emptyProductListEpoxyModel != null) {
            return emptyProductListEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductEmptyModel");
        return null;
    }

    public final Function3 getOnViewProductListener() {
        return this.onViewProductListener;
    }

    public final Function3 getProductItemClickedListener() {
        return this.productItemClickedListener;
    }

    public final Function0 getTryAgainOnClickListener() {
        return this.tryAgainOnClickListener;
    }

    public final void setClickJalmeLiaBannerListener(Function0 clickJalmeLiaBannerListener) {
        this.clickJalmeLiaBannerListener = clickJalmeLiaBannerListener;
    }

    public final void setLoading(boolean loading) {
        this.loadingDelegate.setValue(this, delegatedProperties[0], Boolean.valueOf(loading));
    }

    /**
     * Replacing an auto model through this setter or the next one makes the helper's next
     * resetAutoModels throw, because the stored reference no longer matches the saved one.
     */
    public final void setMLoadingModel(LoadingModel loadingModel) {
        Intrinsics.checkNotNullParameter(loadingModel, "<set-?>");
        this.mLoadingModel = loadingModel;
    }

    public final void setMJalmeLiaBannerModel(BannerEpoxyModel bannerEpoxyModel) {
        Intrinsics.checkNotNullParameter(bannerEpoxyModel, "<set-?>");
        this.mJalmeLiaBannerModel = bannerEpoxyModel;
    }

    public final void setMProductEmptyModel(EmptyProductListEpoxyModel emptyProductListEpoxyModel) {
        Intrinsics.checkNotNullParameter(emptyProductListEpoxyModel, "<set-?>");
        this.mProductEmptyModel = emptyProductListEpoxyModel;
    }

    public final void setOnViewProductListener(Function3 productClickListener) {
        this.onViewProductListener = productClickListener;
    }

    public final void setJalmeLiaBanner(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.mJalmeLiaBannerUrl = url;
        requestModelBuild();
    }

    public final void setProductItemClickedListener(Function3 productClickListener) {
        this.productItemClickedListener = productClickListener;
    }

    /**
     * Replaces the whole list and the collection URL in one rebuild; mEmptyState is left as it
     * was, so an earlier Empty state shows again if an empty list is passed.
     */
    public final void setProductList(String collectionUrl, List<? extends ProductItemModel> productItemList) {
        Intrinsics.checkNotNullParameter(productItemList, "productItemList");
        this.mProductItemList.clear();
        this.mProductItemList.addAll(productItemList);
        this.mCollectionUrl = collectionUrl;
        requestModelBuild();
    }

    public final void setTryAgainOnClickListener(Function0 actionCallback) {
        this.tryAgainOnClickListener = actionCallback;
    }
}
