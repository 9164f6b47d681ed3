package com.seldavel.ui.epoxy.controller;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.epoxy.BannerEpoxyModel;
import com.seldavel.model.epoxy.EmptyProductListEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.ProductItemEpoxyModel;
import com.seldavel.model.product.ProductItemModel;

import dt.a_2;
import dt.q_2;

import app.util.h0_2;
import app.util.p_2;
import app.util.s_2;

import app.ui.base.EpoxyViewHolder;

import java.util.ArrayList;
import java.util.List;

import mt.i_2;

/**
 * Builds the power-deal list in a fixed order: optional banner, products, empty-state model,
 * loading model. Every state change ends in requestModelBuild.
 */
public final class JalmeLiaController extends EpoxyController {
    private final ht.d_2 loadingDelegate;
    public LoadingModel mLoadingModel;
    public BannerEpoxyModel mJalmeLiaBannerModel;
    private String mJalmeLiaBannerUrl;
    public EmptyProductListEpoxyModel mProductEmptyModel;
    private q_2 productItemClickedListener;
    private a_2 tryAgainOnClickListener;
    private a_2 clickJalmeLiaBannerListener;
    private String mCollectionUrl;
    private final List<ProductItemModel> mProductItemList;
    private SearchState mEmptyState;
    static final i_2[] delegatedProperties = { h0_2.d(new s_2(JalmeLiaController.class, "loading", "getLoading()Z", 0)) };
    private q_2 onViewProductListener;

    public JalmeLiaController() {
        // With duplicate filtering on, a model whose id repeats one already added is dropped
        // instead of failing the build.
        setFilterDuplicates(true);
        this.mProductItemList = new ArrayList<>();
        this.mEmptyState = SearchState.Initial.INSTANCE;
        ht.a_2 delegates = ht.a_2.a;
        Boolean bool = Boolean.TRUE;
        // Loading starts true, so the loading model shows until setLoading(false) is called; each
        // write requests a rebuild.
        this.loadingDelegate = new LoadingProperty(bool, this);
    }

    /**
     * Reports a product that became visible. The collection URL is read when this fires, but
     * position is fixed at build time.
     */
    private static final void buildModels$lambda$2$lambda$1(JalmeLiaController jalmeLiaController, ProductItemModel productItemModel, int position, ProductItemEpoxyModel productItemEpoxyModel, EpoxyViewHolder epoxyViewHolder, int visibilityState) {
        // 0: the item has become visible
        if (visibilityState == 0) {
            q_2 productClickListener = jalmeLiaController.onViewProductListener;
            if (productClickListener != null) {
                productClickListener.N(productItemModel, jalmeLiaController.mCollectionUrl, position);
            }
        }
    }

    /**
     * Appends a page to the current list; the collection URL and empty state stay as they were.
     */
    public final void addProductList(List<? extends ProductItemModel> productItemList) {
        p_2.h(productItemList, "productItemList");
        this.mProductItemList.addAll(productItemList);
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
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
                rs.s_2.u();
            }
            final ProductItemModel productItemModel = (ProductItemModel) obj;
            final int position = index;
            // Final copy so each lambda keeps its own index; the third product always reports
            // position 2.
            new ProductItemEpoxyModel().setTitleText(productItemModel.getSku()).setProductItemModel(productItemModel).setCollectionLink(this.mCollectionUrl).setItemListener(this.productItemClickedListener).setOnVisibilityChanged((model, view, visibilityState) -> buildModels$lambda$2$lambda$1(this, productItemModel, position, (ProductItemEpoxyModel) model, (EpoxyViewHolder) view, visibilityState)).addIf(!this.mProductItemList.isEmpty(), this);
            index = nextIndex;
        }
        // The empty view needs both the Empty state and an empty list, so Initial or any other
        // state shows nothing when there are no products.
        if (p_2.c(this.mEmptyState, SearchState.Empty.INSTANCE)) {
            getMProductEmptyModel().setClickAction(this.tryAgainOnClickListener).addIf(this.mProductItemList.isEmpty(), this);
        }
        // Added last so the loading indicator sits below the products.
        getMLoadingModel().addIf(getLoading(), this);
    }

    /**
     * Also records which empty state the next build shows; the banner and collection URLs are
     * kept.
     */
    public final void clearProductList(SearchState emptyState) {
        p_2.h(emptyState, "emptyState");
        this.mProductItemList.clear();
        this.mEmptyState = emptyState;
        requestModelBuild();
    }

    public final a_2 getClickJalmeLiaBannerListener() {
        return this.clickJalmeLiaBannerListener;
    }

    public final boolean getLoading() {
        return ((Boolean) this.loadingDelegate.a(this, delegatedProperties[0])).booleanValue();
    }

    public final LoadingModel getMLoadingModel() {
        LoadingModel loadingModel = this.mLoadingModel;
        if (loadingModel != null) {
            return loadingModel;
        }
        p_2.y("mLoadingModel");
        return null;
    }

    public final BannerEpoxyModel getMJalmeLiaBannerModel() {
        BannerEpoxyModel bannerEpoxyModel = this.mJalmeLiaBannerModel;
        if (bannerEpoxyModel != null) {
            return bannerEpoxyModel;
        }
        p_2.y("mJalmeLiaBannerModel");
        return null;
    }

    public final EmptyProductListEpoxyModel getMProductEmptyModel() {
        EmptyProductListEpoxyModel emptyProductListEpoxyModel = this.mProductEmptyModel;
        if (emptyProductListEpoxyModel != null) {
            return emptyProductListEpoxyModel;
        }
        p_2.y("mProductEmptyModel");
        return null;
    }

    public final q_2 getOnViewProductListener() {
        return this.onViewProductListener;
    }

    public final q_2 getProductItemClickedListener() {
        return this.productItemClickedListener;
    }

    public final a_2 getTryAgainOnClickListener() {
        return this.tryAgainOnClickListener;
    }

    public final void setClickJalmeLiaBannerListener(a_2 clickJalmeLiaBannerListener) {
        this.clickJalmeLiaBannerListener = clickJalmeLiaBannerListener;
    }

    public final void setLoading(boolean z) {
        this.loadingDelegate.b(this, delegatedProperties[0], Boolean.valueOf(z));
    }

    /**
     * Assigning an auto model from outside makes the helper's next reset throw, since the field no
     * longer matches the saved instance.
     */
    public final void setMLoadingModel(LoadingModel loadingModel) {
        p_2.h(loadingModel, "<set-?>");
        this.mLoadingModel = loadingModel;
    }

    public final void setMJalmeLiaBannerModel(BannerEpoxyModel bannerEpoxyModel) {
        p_2.h(bannerEpoxyModel, "<set-?>");
        this.mJalmeLiaBannerModel = bannerEpoxyModel;
    }

    public final void setMProductEmptyModel(EmptyProductListEpoxyModel emptyProductListEpoxyModel) {
        p_2.h(emptyProductListEpoxyModel, "<set-?>");
        this.mProductEmptyModel = emptyProductListEpoxyModel;
    }

    public final void setOnViewProductListener(q_2 productClickListener) {
        this.onViewProductListener = productClickListener;
    }

    public final void setJalmeLiaBanner(String url) {
        p_2.h(url, "url");
        this.mJalmeLiaBannerUrl = url;
        requestModelBuild();
    }

    public final void setProductItemClickedListener(q_2 productClickListener) {
        this.productItemClickedListener = productClickListener;
    }

    /**
     * Replaces the list and collection URL together; collectionUrl is stored as given, including
     * null.
     */
    public final void setProductList(String collectionUrl, List<? extends ProductItemModel> productItemList) {
        p_2.h(productItemList, "productItemList");
        this.mProductItemList.clear();
        this.mProductItemList.addAll(productItemList);
        this.mCollectionUrl = collectionUrl;
        requestModelBuild();
    }

    public final void setTryAgainOnClickListener(a_2 actionCallback) {
        this.tryAgainOnClickListener = actionCallback;
    }
}
