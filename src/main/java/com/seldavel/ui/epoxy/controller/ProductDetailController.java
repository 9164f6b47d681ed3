/*
 * Builds the product detail screen as an Epoxy model list from state that callers push in through
 * setters. Most setters only store data; a redraw happens when requestModelBuild runs, which the
 * recommended-item methods and the error and video delegates request. buildModels emits the main
 * product sections only when neither loading nor error is set, then always appends the recommended
 * title and items, followed by the error or loading model. Fixed section models are injected from
 * outside and fetched through getters that throw until assigned, and listener fields are either
 * handed to models at build time or looked up inside wrapper lambdas when an event fires. After
 * each build, a listener records where the recommended items begin in the adapter.
 */
package com.seldavel.ui.epoxy.controller;

import androidx.core.content.ContextCompat;
import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.ImageModel;
import com.seldavel.model.epoxy.ErrorEpoxyModel;
import com.seldavel.model.epoxy.GwpItemEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.ProductItemEpoxyModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductAttributeModel;
import com.seldavel.model.product.ProductBasicInfoModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.product.ProductOptionModel;
import com.seldavel.model.product.ProductVariationValueModel;
import com.seldavel.model.product.StockQuantityByDeliveryTypeModel;
import com.seldavel.widget.ProductTagView;
import productdetail.ProductDetailAboutThisBandEpoxyModel;
import productdetail.ProductDetailAddItemEpoxyModel_;
import productdetail.ProductDetailBasicInfoEpoxyModel;
import productdetail.ProductDetailCampaignModel;
import productdetail.ProductDetailCarouselEpoxyModel;
import productdetail.ProductDetailHeaderEpoxyModel;
import productdetail.ProductDetailInformationEpoxyModel;
import productdetail.ProductDetailMainDetailEpoxyModel_;
import productdetail.ProductDetailNoteEpoxyModel_;
import productdetail.ProductDetailNotePriceTagEpoxyModel;
import productdetail.ProductDetailSizeChartEpoxyModel;
import productdetail.ProductDetailVariationModel;
import productdetail.ProductDetailVideoModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import app.marketing.AirportPickupType;
import app.di.ColorRes2;
import app.di.DimenRes;
import app.cart2.HomeTitleModel;
import app.cart2.ProductListEpoxyModel;
import app.gwp.GwpModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProductDetailController extends EpoxyController {

    /**
     * Property references for the three delegates: index 0 is loading, 1 is onError and 2 is
     * isDisplayVideo. Each getter and setter passes its matching entry, so reordering this array
     * would hand a delegate the wrong property.
     */
    static final KProperty[] $$delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductDetailController.class, "loading",
                    "getLoading()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductDetailController.class, "onError",
                    "getOnError()Z", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ProductDetailController.class,
                    "isDisplayVideo", "isDisplayVideo()Z", 0))};

    /**
     * Injected section models. Each one must be assigned, directly or through its setter, before a
     * build reaches it, because buildModels gets them through getters that throw while the field
     * is null.
     */
    public ProductDetailHeaderEpoxyModel mProductDetailHeader;

    public ProductDetailCarouselEpoxyModel mProductCarouselModel;

    public ProductDetailMainDetailEpoxyModel_ mProductMainDetailModel;

    public ProductDetailAboutThisBandEpoxyModel mProductDetailAboutThisBandEpoxyModel;

    public ProductDetailAddItemEpoxyModel_ mProductAddItemModel;

    public ProductDetailVideoModel mProductVideoButton;

    public ProductDetailBasicInfoEpoxyModel mProductBasicInfoModel;

    public ProductDetailInformationEpoxyModel mProductAttributeModel;

    public ProductDetailSizeChartEpoxyModel mProductSizeChartModel;

    public ProductDetailNoteEpoxyModel_ mProductDetailNoteEpoxyModel;

    public ProductListEpoxyModel mProductRelateListModel;

    public ProductListEpoxyModel mProductRecommendedListModel;

    public ProductDetailNotePriceTagEpoxyModel mProductNotePriceTag;

    public ProductDetailVariationModel mProductVariationModel;

    public ErrorEpoxyModel mErrorModel;

    public LoadingModel mLoadingModel;

    public HomeTitleModel mProductRecommendedTitleModel;

    public GwpItemEpoxyModel mProductGwpModel;

    /**
     * Images for the top carousel. The list starts empty, so the carousel stays out of the build
     * until images are set.
     */
    private List<ImageModel> mCarouselImages;

    /**
     * Related products; the related title and the related list are both added only while this list
     * is non-empty.
     */
    private List<? extends ProductItemModel> mProductRelateList;

    /**
     * Backing list for recommended products. It is package-visible because
     * RecommendedItemAttachedAction passes it to a callback, and it is a mutable ArrayList because
     * add, clear and replace all change it in place.
     */
    List<ProductItemModel> mProductRecommendedItemList;

    private String mProductRelateTitle;

    private String mProductRecommendedTitle;

    /**
     * Size chart button flag; it is false until setProductSizeChartButtonModel turns it on.
     */
    private boolean mIsDisplaySizeChart;

    /**
     * Must stay mutable, since setProductAttribute appends to it; setProductAttributeList swaps in
     * a fresh mutable copy instead.
     */
    private List<ProductAttributeModel> mProductAttributeList;

    private List<ProductTagView.ProductTagViewModel> mProductTagList;

    private ProductBasicInfoModel mProductBasicInfo;

    private GwpModel mProductGwp;

    private List<ProductCampaignInformationModel> mProductCampaign;

    /**
     * A null main detail leaves the main detail section out of the build; the warranty is only
     * shown with that section.
     */
    private String mProductMainDetail,
            mWarranty;

    private List<ChildProductModel> mProductVariationList;

    /**
     * Group name and display type come from the selected child's variation and may be null; the
     * SKU marks the selected child.
     */
    private String
            mProductVariationGroupName,
            mProductVariationDisplayType,
            mVariationSku;

    /**
     * Stepper quantity for the add-item section; it starts at 1 and only setQuantity changes it.
     */
    private int mQuantity = 1;

    /**
     * All three flags start false. Sold-out is also overwritten by setProductBasicInfo, and
     * duty-free and out-of-stock by the add-to-cart setters.
     */
    private boolean
            mIsSoldOut = false,
            mIsDutyFree = false,
            mIsOutOfStock = false;

    /**
     * Nullable values passed straight to the add-item model; they stay null until an add-to-cart
     * setter runs.
     */
    private Integer mItemQuantity;

    private String
            mLimitQtyTitle,
            mLimitQtyMessage;

    private ProductOptionModel mOptions;

    private Double mAmount;

    private StockQuantityByDeliveryTypeModel mQuantityByDeliveryTypeModel;

    private AirportPickupType mShippingMethod;

    /**
     * Callbacks are nullable. Those handed directly to a model take effect at the next build.
     * onExpandableDetail, onExpandableInformation, onTapRecommendedItem,
     * onViewProductRelateListener, onViewProductRecommendedListener and
     * onRecommendedItemViewAttached are read when the event fires, so replacing them needs no
     * rebuild.
     */
    private Function1 onPickupChooseListener;

    private Function0 onInstalmentClickListener;

    private Function0 onHowToBuyClickListener;

    private Function2 onExpandableDetail;

    private Function2 onExpandableInformation;

    /**
     * Adapter position of the first recommended product, or -1 while the last build had no
     * recommended title in the adapter; only the build listener updates it.
     */
    private int recommendedItemsPosition = -1;

    private Function1 onTextChangeListener;

    private Function0 productVariationSelectListener;

    private Function3 productRelateItemClickListener;

    private Function0 textViewTryAgainOnCLickListener;

    private Function2 productDetailImageItemClickListener;

    private Function1 productDetailCampaignClickListener;

    private Function1 productDetailCopyCampaignClickListener;

    private Function0 productDetailPlayVideoOnClickListener;

    private Function1 productDetailLimitedQuantityClickListener;

    private Function1 productDetailRemarkOnClickListener;

    private Function0 productDetailRefundPrivacyOnClickListener;

    private Function0 productSizeChartOnCLickListener;

    private Function1 viewAllCampaignClickListener;

    private Function1 onRecommendedItemViewAttached;

    private Function2 onTapRecommendedItem;

    private Function3 onViewProductRelateListener;

    private Function3 onViewProductRecommendedListener;

    private Function2 shopThisBrandClickListener;

    private Function1 productDetailPriceTagClickListener;

    /**
     * Delegates for the loading, error and video flags; the constructor creates all three with the
     * initial value true.
     */
    private final ReadWriteProperty loading$delegate;

    private final ReadWriteProperty onError$delegate;

    private final ReadWriteProperty isDisplayVideo$delegate;

    /**
     * Initial state has loading, error and video all true. The first build therefore shows only
     * the recommended items, if any, and the loading model, and the empty lists keep every
     * list-driven section hidden.
     */
    public ProductDetailController() {
        loading$delegate = new LoadingProperty(true, this);
        onError$delegate = new OnErrorProperty(true, this);
        isDisplayVideo$delegate = new DisplayVideoProperty(true, this);
        // Immutable empty lists are enough for these fields, because their setters replace the
        // field instead of mutating the list.
        mCarouselImages = CollectionsKt.emptyList();
        mProductRelateList = CollectionsKt.emptyList();
        // These two start as ArrayLists because addAll, clear and add are called on them directly.
        mProductRecommendedItemList = new ArrayList<>();
        mProductAttributeList = new ArrayList<>();
        mProductTagList = CollectionsKt.emptyList();
        mProductVariationList = CollectionsKt.emptyList();
        mProductCampaign = CollectionsKt.emptyList();
        // With duplicate filtering on, a model whose id repeats one already added in the same
        // build is removed, and the first one added is kept.
        setFilterDuplicates(true);

        // Recommended items start right after their title model
        addModelBuildListener(it -> {
            // getModelPosition gives -1 when the title model is absent, which happens whenever the
            // recommended list was empty. Example: title at adapter position 7 gives 8. The getter
            // throws if the title model was never assigned, so it must be set even when no
            // recommendations exist.
            final int index = getAdapter().getModelPosition(getMProductRecommendedTitleModel());
            recommendedItemsPosition = -1 != index ? index + (1) : -1;
        });
    }

    /**
     * Reads the video flag through its delegate; writes go through DisplayVideoProperty, which
     * requests a rebuild.
     */
    public final boolean isDisplayVideo() {
        return (Boolean) isDisplayVideo$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final void setDisplayVideo(boolean value) {
        isDisplayVideo$delegate.setValue(this, $$delegatedProperties[2], value);
    }

    /**
     * Appends to the current recommended items, keeps the earlier ones and their indexes, and
     * rebuilds. Example: with 4 items present, 3 added items get indexes 4, 5 and 6. The cast only
     * adapts the wildcard type for addAll.
     */
    public final void addRecommendedItems(List<? extends ProductItemModel> productList){
        mProductRecommendedItemList.addAll((List<ProductItemModel>) productList);
        requestModelBuild();
    }

    /**
     * Empties the recommended items and rebuilds. That build drops the title, so the listener then
     * resets recommendedItemsPosition to -1.
     */
    public final void clearRecommendedItems() {
        mProductRecommendedItemList.clear();
        requestModelBuild();
    }

    /**
     * The order of models here is the on-screen order, and filterDuplicates applies to everything
     * added in one pass.
     */
    @Override
    protected void buildModels() {
        // Counts recommended items only, so the first product gets index 0 no matter how many
        // sections come before it.
        int position = 0;

        // Main sections are skipped while loading or in error; the recommended items and the
        // status models below are added in every state.
        if (!getLoading()) {

            if (!getOnError()) {

                // The image click listener is handed over as it stands at build time; the carousel
                // is left out when there are no images.
                getMProductCarouselModel()
                        .withImageList((List) mCarouselImages)
                        .withDetail(productDetailImageItemClickListener)
                        .addIf(!mCarouselImages.isEmpty(), this);

                // Shown while the video flag is true, which is its initial value.
                getMProductVideoButton()
                        .onClick(productDetailPlayVideoOnClickListener)
                        .addIf(isDisplayVideo(), this);

                // Needs basic info to be set. Tags and the sold-out flag come from
                // setProductBasicInfo, and setIsSoldOut can override the flag.
                getMProductBasicInfoModel()
                        .setRemarkClickListener(productDetailRemarkOnClickListener)
                        .withProductTags(mProductTagList)
                        .withProductBasicInfo(mProductBasicInfo)
                        .withSoldOut(mIsSoldOut)
                        .addIf(mProductBasicInfo != null, this);

                // Added only when child products exist. The group name and display type may be
                // null when no child was selected in setProductVariation.
                getMProductVariationModel()
                        .groupName(mProductVariationGroupName)
                        .displayType(mProductVariationDisplayType)
                        .childProducts(mProductVariationList)
                        .selectedSku(mVariationSku)
                        .onClick(productVariationSelectListener)
                        .addIf(!mProductVariationList.isEmpty(), this);

                // Added unconditionally in the normal state, so before stock data arrives it binds
                // defaults: quantity 1, not out of stock, and null stock, limit and shipping
                // values.
                getMProductAddItemModel()
                        .withDeliveryListener(onPickupChooseListener)
                        .withOutOfStock(mIsOutOfStock)
                        .withQuantity(mQuantity)
                        .withShippingMethod(mShippingMethod)
                        .withQuantityByDeliveryType(mQuantityByDeliveryTypeModel)
                        .withStepperListener(onTextChangeListener)
                        .withPopupClickListener(productDetailLimitedQuantityClickListener)
                        .withItemQuantity(mItemQuantity)
                        .withMessage(mLimitQtyTitle)
                        .withPopupMessage(mLimitQtyMessage)
                        .addTo(this);

                // The getter is only reached inside this check, so the Gwp model can stay
                // unassigned for products without one; setProductGwpList(null) removes the section
                // on the next build.
                if (mProductGwp != null) {
                    getMProductGwpModel()
                            .gwpModel(mProductGwp)
                            .addTo(this);
                }

                // Always added in the normal state; duty-free stays false until an add-to-cart
                // setter changes it.
                getMProductNotePriceTag()
                        .withDutyFree(mIsDutyFree)
                        .setPriceTagClickListener(productDetailPriceTagClickListener)
                        .addTo(this);

                // Uses the same null check on basic info as the basic info section, so the two
                // sections appear together.
                getMProductDetailAboutThisBandEpoxyModel()
                        .setOnProductClick(shopThisBrandClickListener)
                        .setProductModel2(mProductBasicInfo)
                        .addIf(mProductBasicInfo != null, this);

                // The campaign header appears whenever at least one campaign is set, even if more
                // than three exist.
                getMProductDetailHeader()
                        .setProductCampaign(mProductCampaign)
                        .onViewAllClick(viewAllCampaignClickListener)
                        .addIf(!mProductCampaign.isEmpty(), this);

                // At most the first three campaigns become carousel cards. Example: five campaigns
                // give the header plus three cards.
                Iterable campaigns = CollectionsKt.take(mProductCampaign, 3);

                // collectionSizeOrDefault takes its capacity from the list that take returns, so
                // it is at most 3; the 10 is only a fallback for iterables that are not
                // collections.
                List<ProductDetailCampaignModel> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(campaigns, 10));

                for (Object item : campaigns) {
                    ProductCampaignInformationModel model = (ProductCampaignInformationModel) item;
                    // Each card is keyed by its promo code. The click listener and the copy
                    // listener, passed as onLoaded, are those set at build time.
                    ProductDetailCampaignModel campaignModel = new ProductDetailCampaignModel()
                            .id(model.getPromoCode())
                            .productCampaign(model)
                            .onClick(productDetailCampaignClickListener)
                            .onLoaded(productDetailCopyCampaignClickListener);

                    collection.add(campaignModel);
                }

                // The fixed id lets Epoxy match this carousel across rebuilds. It shows two cards
                // per screen width and is skipped when no campaign cards were made.
                new CarouselModel_()
                        .id("product_campaign_model")
                        .onBind((model, view, index) -> {
                            // The background colour is resolved from the bound view's context at
                            // bind time, not when the model is built.
                            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), ColorRes2.campaign_carousel_background));
                        })
                        .numViewsToShowOnScreen(2.0F)
                        .paddingRes(DimenRes.campaign_carousel_padding)
                        .models(collection)
                        .addIf(!(collection).isEmpty(), this);

                // Added only when detail text is set; the warranty may be null. The divider shows
                // exactly when the campaign list is non-empty, that is, when the campaign header
                // is in the build too.
                if (mProductMainDetail != null) {
                    getMProductMainDetailModel()
                            .withOnExpandable(value -> {
                                Function2 listener = getOnExpandableDetail();
                                if (listener != null) {
                                    Intrinsics.checkNotNull(value);
                                    listener.invoke(value, mProductBasicInfo);
                                }
                                return Unit.INSTANCE;
                            })
                            .withShowDivider(!(mProductCampaign == null || mProductCampaign.isEmpty()))
                            .withDetail(mProductMainDetail)
                            .withWarranty(mWarranty)
                            .addTo(this);
                }

                // Uses the same lazy lookup as the main detail, but through
                // onExpandableInformation; the section appears only when at least one attribute
                // exists.
                getMProductAttributeModel()
                        .setOnExpandable(value -> {
                            Function2 listener = getOnExpandableInformation();
                            if (listener != null) {
                                Intrinsics.checkNotNull(value);
                                listener.invoke(value, mProductBasicInfo);
                            }
                            return Unit.INSTANCE;
                        })
                        .attributeList(mProductAttributeList)
                        .setRefundPrivacyClickListener(productDetailRefundPrivacyOnClickListener)
                        .addIf(!mProductAttributeList.isEmpty(), this);

                // Always added in the normal state; options and amount stay null until an
                // add-to-cart setter stores them.
                getMProductDetailNoteEpoxyModel()
                        .withOption(mOptions)
                        .withAmount(mAmount)
                        .withPrimaryClickListener(onInstalmentClickListener)
                        .withSecondaryClickListener(onHowToBuyClickListener)
                        .addTo(this);

                // Controlled only by setProductSizeChartButtonModel.
                getMProductSizeChartModel()
                        .withClickListener(productSizeChartOnCLickListener)
                        .addIf(mIsDisplaySizeChart, this);

                // A new model is created on each build. Its title is non-null whenever it is
                // added, because setRelateProductList stores the title only together with a
                // non-null list and rejects a null title.
                new HomeTitleModel()
                        .setSubtitle("title_for_product_relate_list")
                        .withTitle(mProductRelateTitle)
                        .addIf(!mProductRelateList.isEmpty(), this);

                // The item click listener is captured at build time, while the view listener is
                // looked up when each related item is viewed.
                getMProductRelateListModel()
                        .products(mProductRelateList)
                        .itemClickListener(productRelateItemClickListener)
                        .viewItemListener((item, text, value) -> {
                            Function3 listener = getOnViewProductRelateListener();
                            if (listener != null) {
                                // The casts assume the list model reports a ProductItemModel, a
                                // String and an Integer; any other types would throw
                                // ClassCastException.
                                listener.invoke((ProductItemModel) item, (String) text, (Integer) value);
                            }
                            return Unit.INSTANCE;
                        })
                        .addIf(!mProductRelateList.isEmpty(), this);
            }
        }

        // Sits outside the main block, so the title shows during loading and error too whenever
        // recommended items exist. Its adapter position is what the build listener turns into
        // recommendedItemsPosition.
        getMProductRecommendedTitleModel()
                .withTitle(mProductRecommendedTitle)
                .addIf(!mProductRecommendedItemList.isEmpty(), this);

        // Items follow the title in a row. An item's adapter position is recommendedItemsPosition
        // plus its index while no item was dropped as a duplicate; for example, index 2 with
        // position 8 lands at 10.
        for (Object item : mProductRecommendedItemList) {
            // Post-increment gives 0, 1, 2 and so on; each lambda below captures its own copy of
            // index.
            int index = position++;

            // If the counter ever wraps past Integer.MAX_VALUE it turns negative, and
            // throwIndexOverflow stops the build with an ArithmeticException.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            final ProductItemModel productItem = (ProductItemModel) item;

            ProductItemEpoxyModel productItemEpoxyModel = new ProductItemEpoxyModel();
            // Each item is identified by its SKU.
            productItemEpoxyModel.setIdentifier(productItem.getSku());
            productItemEpoxyModel.setIndex(index);
            productItemEpoxyModel.setProductItemModel(productItem);
            // On tap, the current onTapRecommendedItem receives the item's list index and the
            // tapped item; a null item makes checkNotNull throw.
            productItemEpoxyModel.setItemListener((item1, text, value) -> {
                Function2 listener = getOnTapRecommendedItem();
                if (listener != null) {
                    Intrinsics.checkNotNull(item1);
                    listener.invoke(index, (ProductItemModel) item1);
                }
                return Unit.INSTANCE;
            });

            // Reports the item with a null middle argument and its list index, reading the
            // listener field when the change happens.
            productItemEpoxyModel.setOnVisibilityChanged((model, holder, visibleDuration) -> {
                // 0 is the visible state
                if (visibleDuration == 0) {
                    Function3 listener = onViewProductRecommendedListener;
                    if (listener != null) {
                        listener.invoke(productItem, null, index);
                    }
                }
            });

            // The action for index 0 is the only one that notifies onRecommendedItemViewAttached.
            productItemEpoxyModel.onBindAction = new RecommendedItemAttachedAction(index, this);
            productItemEpoxyModel.addIf(!mProductRecommendedItemList.isEmpty(), this);
        }

        // Loading takes priority: when both flags are true, as in the initial state, only the
        // loading model is added.
        getMErrorModel()
                .setOnRetryClick(textViewTryAgainOnCLickListener)
                .addIf(getOnError() && !getLoading(), this);

        // The error and loading models are fetched on every build, so both must be assigned before
        // the first build.
        getMLoadingModel()
                .addIf(getLoading(), this);
    }

    /**
     * Getter pattern for injected models: while the field is null it throws
     * UninitializedPropertyAccessException naming the field, and the trailing return null is never
     * reached because that call always throws.
     */
    public final ProductDetailCarouselEpoxyModel getMProductCarouselModel() {
        ProductDetailCarouselEpoxyModel productDetailCarouselEpoxyModel = mProductCarouselModel;
        if (productDetailCarouselEpoxyModel != null) {
            return productDetailCarouselEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductCarouselModel");
        return null;
    }

    /**
     * Setter pattern for injected models: a null argument is rejected with an exception labelled
     * <set-?>, and no rebuild is requested.
     */
    public final void setMProductCarouselModel(ProductDetailCarouselEpoxyModel productDetailCarouselEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailCarouselEpoxyModel, "<set-?>");
        mProductCarouselModel = productDetailCarouselEpoxyModel;
    }

    /**
     * Reached only when main detail text is set, so this model may stay unassigned for products
     * without detail text.
     */
    public final ProductDetailMainDetailEpoxyModel_ getMProductMainDetailModel() {
        ProductDetailMainDetailEpoxyModel_ productDetailMainDetailEpoxyModel = mProductMainDetailModel;
        if (productDetailMainDetailEpoxyModel != null) {
            return productDetailMainDetailEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductMainDetailModel");
        return null;
    }

    public final void setMProductMainDetailModel(ProductDetailMainDetailEpoxyModel_ productDetailMainDetailEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailMainDetailEpoxyModel, "<set-?>");
        mProductMainDetailModel = productDetailMainDetailEpoxyModel;
    }

    public final ProductDetailAboutThisBandEpoxyModel getMProductDetailAboutThisBandEpoxyModel() {
        ProductDetailAboutThisBandEpoxyModel productDetailAboutThisBandEpoxyModel = mProductDetailAboutThisBandEpoxyModel;
        if (productDetailAboutThisBandEpoxyModel != null) {
            return productDetailAboutThisBandEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductDetailAboutThisBandEpoxyModel");
        return null;
    }

    public final void setMProductDetailAboutThisBandEpoxyModel(ProductDetailAboutThisBandEpoxyModel productDetailAboutThisBandEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailAboutThisBandEpoxyModel, "<set-?>");
        mProductDetailAboutThisBandEpoxyModel = productDetailAboutThisBandEpoxyModel;
    }

    public final ProductDetailAddItemEpoxyModel_ getMProductAddItemModel() {
        ProductDetailAddItemEpoxyModel_ productDetailAddItemEpoxyModel = mProductAddItemModel;
        if (productDetailAddItemEpoxyModel != null) {
            return productDetailAddItemEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductAddItemModel");
        return null;
    }

    public final void setMProductAddItemModel(ProductDetailAddItemEpoxyModel_ productDetailAddItemEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailAddItemEpoxyModel, "<set-?>");
        mProductAddItemModel = productDetailAddItemEpoxyModel;
    }

    public final ProductDetailVideoModel getMProductVideoButton() {
        ProductDetailVideoModel productDetailVideoModel = mProductVideoButton;
        if (productDetailVideoModel != null) {
            return productDetailVideoModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductVideoButton");
        return null;
    }

    public final void setMProductVideoButton(ProductDetailVideoModel productDetailVideoModel) {
        Intrinsics.checkNotNullParameter(productDetailVideoModel, "<set-?>");
        mProductVideoButton = productDetailVideoModel;
    }

    public final ProductDetailBasicInfoEpoxyModel getMProductBasicInfoModel() {
        ProductDetailBasicInfoEpoxyModel productDetailBasicInfoEpoxyModel = mProductBasicInfoModel;
        if (productDetailBasicInfoEpoxyModel != null) {
            return productDetailBasicInfoEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductBasicInfoModel");
        return null;
    }

    public final void setMProductBasicInfoModel(ProductDetailBasicInfoEpoxyModel productDetailBasicInfoEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailBasicInfoEpoxyModel, "<set-?>");
        mProductBasicInfoModel = productDetailBasicInfoEpoxyModel;
    }

    public final ProductDetailInformationEpoxyModel getMProductAttributeModel() {
        ProductDetailInformationEpoxyModel productDetailInformationEpoxyModel = mProductAttributeModel;
        if (productDetailInformationEpoxyModel != null) {
            return productDetailInformationEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductAttributeModel");
        return null;
    }

    public final void setMProductAttributeModel(ProductDetailInformationEpoxyModel productDetailInformationEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailInformationEpoxyModel, "<set-?>");
        mProductAttributeModel = productDetailInformationEpoxyModel;
    }

    public final ProductDetailSizeChartEpoxyModel getMProductSizeChartModel() {
        ProductDetailSizeChartEpoxyModel productDetailSizeChartEpoxyModel = mProductSizeChartModel;
        if (productDetailSizeChartEpoxyModel != null) {
            return productDetailSizeChartEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductSizeChartModel");
        return null;
    }

    public final void setMProductSizeChartModel(ProductDetailSizeChartEpoxyModel productDetailSizeChartEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailSizeChartEpoxyModel, "<set-?>");
        mProductSizeChartModel = productDetailSizeChartEpoxyModel;
    }

    public final ProductDetailNoteEpoxyModel_ getMProductDetailNoteEpoxyModel() {
        ProductDetailNoteEpoxyModel_ productDetailNoteEpoxyModel = mProductDetailNoteEpoxyModel;
        if (productDetailNoteEpoxyModel != null) {
            return productDetailNoteEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductDetailNoteEpoxyModel");
        return null;
    }

    public final void setMProductDetailNoteEpoxyModel(ProductDetailNoteEpoxyModel_ productDetailNoteEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailNoteEpoxyModel, "<set-?>");
        mProductDetailNoteEpoxyModel = productDetailNoteEpoxyModel;
    }

    public final ProductListEpoxyModel getMProductRelateListModel() {
        ProductListEpoxyModel productListEpoxyModel = mProductRelateListModel;
        if (productListEpoxyModel != null) {
            return productListEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductRelateListModel");
        return null;
    }

    public final void setMProductRelateListModel(ProductListEpoxyModel productListEpoxyModel) {
        Intrinsics.checkNotNullParameter(productListEpoxyModel, "<set-?>");
        mProductRelateListModel = productListEpoxyModel;
    }

    public final ProductListEpoxyModel getMProductRecommendedListModel() {
        ProductListEpoxyModel productListEpoxyModel = mProductRecommendedListModel;
        if (productListEpoxyModel != null) {
            return productListEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductRecommendedListModel");
        return null;
    }

    public final void setMProductRecommendedListModel(ProductListEpoxyModel productListEpoxyModel) {
        Intrinsics.checkNotNullParameter(productListEpoxyModel, "<set-?>");
        mProductRecommendedListModel = productListEpoxyModel;
    }

    public final ProductDetailNotePriceTagEpoxyModel getMProductNotePriceTag() {
        ProductDetailNotePriceTagEpoxyModel productDetailNotePriceTagEpoxyModel = mProductNotePriceTag;
        if (productDetailNotePriceTagEpoxyModel != null) {
            return productDetailNotePriceTagEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductNotePriceTag");
        return null;
    }

    public final void setMProductNotePriceTag(ProductDetailNotePriceTagEpoxyModel productDetailNotePriceTagEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailNotePriceTagEpoxyModel, "<set-?>");
        mProductNotePriceTag = productDetailNotePriceTagEpoxyModel;
    }

    /**
     * Called on every build in every state, unlike the main-section getters, which run only when
     * neither loading nor error is set.
     */
    public final ErrorEpoxyModel getMErrorModel() {
        ErrorEpoxyModel errorEpoxyModel = mErrorModel;
        if (errorEpoxyModel != null) {
            return errorEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mErrorModel");
        return null;
    }

    public final void setMErrorModel(ErrorEpoxyModel errorEpoxyModel) {
        Intrinsics.checkNotNullParameter(errorEpoxyModel, "<set-?>");
        mErrorModel = errorEpoxyModel;
    }

    public final LoadingModel getMLoadingModel() {
        LoadingModel loadingModel = mLoadingModel;
        if (loadingModel != null) {
            return loadingModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mLoadingModel");
        return null;
    }

    public final void setMLoadingModel(LoadingModel loadingModel) {
        Intrinsics.checkNotNullParameter(loadingModel, "<set-?>");
        mLoadingModel = loadingModel;
    }

    public final ProductDetailHeaderEpoxyModel getMProductDetailHeader() {
        ProductDetailHeaderEpoxyModel productDetailHeaderEpoxyModel = mProductDetailHeader;
        if (productDetailHeaderEpoxyModel != null) {
            return productDetailHeaderEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductDetailHeader");
        return null;
    }

    public final void setMProductDetailHeader(ProductDetailHeaderEpoxyModel productDetailHeaderEpoxyModel) {
        Intrinsics.checkNotNullParameter(productDetailHeaderEpoxyModel, "<set-?>");
        mProductDetailHeader = productDetailHeaderEpoxyModel;
    }

    public final ProductDetailVariationModel getMProductVariationModel() {
        ProductDetailVariationModel productDetailVariationModel = mProductVariationModel;
        if (productDetailVariationModel != null) {
            return productDetailVariationModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductVariationModel");
        return null;
    }

    public final void setMProductVariationModel(ProductDetailVariationModel productDetailVariationModel) {
        Intrinsics.checkNotNullParameter(productDetailVariationModel, "<set-?>");
        mProductVariationModel = productDetailVariationModel;
    }

    /**
     * Also called by the build listener after every build, so a missing title model fails even
     * when the recommended list is empty.
     */
    public final HomeTitleModel getMProductRecommendedTitleModel() {
        HomeTitleModel homeTitleModel = mProductRecommendedTitleModel;
        if (homeTitleModel != null) {
            return homeTitleModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductRecommendedTitleModel");
        return null;
    }

    public final void setMProductRecommendedTitleModel(HomeTitleModel homeTitleModel) {
        Intrinsics.checkNotNullParameter(homeTitleModel, "<set-?>");
        mProductRecommendedTitleModel = homeTitleModel;
    }

    public final GwpItemEpoxyModel getMProductGwpModel() {
        GwpItemEpoxyModel gwpItemEpoxyModel = mProductGwpModel;
        if (gwpItemEpoxyModel != null) {
            return gwpItemEpoxyModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mProductGwpModel");
        return null;
    }

    public final void setMProductGwpModel(GwpItemEpoxyModel gwpItemEpoxyModel) {
        Intrinsics.checkNotNullParameter(gwpItemEpoxyModel, "<set-?>");
        mProductGwpModel = gwpItemEpoxyModel;
    }

    /**
     * A null list is ignored and the previous images stay. No rebuild is requested, so the change
     * shows at the next build.
     */
    public final void setProductCarouselModel(List<ImageModel> carouselImages) {
        if (carouselImages != null) {
            mCarouselImages = carouselImages;
        }
    }

    /**
     * The title must be non-null even when the list is null; a null list leaves both the previous
     * list and the previous title in place.
     */
    public final void setRelateProductList(List<? extends ProductItemModel> relateList, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        if (relateList != null) {
            mProductRelateList = relateList;
            mProductRelateTitle = title;
        }
    }

    /**
     * Replaces the recommended items in place, so the list object RecommendedItemAttachedAction
     * passes on stays the same, and then rebuilds. Both arguments must be non-null.
     */
    public final void setRecommendedItems(String title, List<? extends ProductItemModel> productList) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(productList, "productList");

        mProductRecommendedTitle = title;

        mProductRecommendedItemList.clear();
        mProductRecommendedItemList.addAll((List<ProductItemModel>) productList);

        requestModelBuild();
    }

    /**
     * Appends instead of replacing, so entries from earlier calls remain. A null value skips its
     * entry: ingredients "x" with materials null adds one entry titled titleIngredients. No
     * rebuild is requested.
     */
    public final void setProductAttribute(String ingredients, String materials,
                                          String titleIngredients, String titleMaterials) {
        Intrinsics.checkNotNullParameter(titleIngredients, "titleIngredients");
        Intrinsics.checkNotNullParameter(titleMaterials, "titleMaterials");

        List<ProductAttributeModel> productAttributeList = mProductAttributeList;

        if (ingredients != null) {
            final ProductAttributeModel attributeIngredients = new ProductAttributeModel(titleIngredients, ingredients);
            productAttributeList.add(attributeIngredients);
        }

        if (materials != null) {
            final ProductAttributeModel attributeMaterials = new ProductAttributeModel(titleMaterials, materials);
            productAttributeList.add(attributeMaterials);
        }
    }

    /**
     * Also sets the sold-out flag from the model, so a later setIsSoldOut wins only until this
     * method runs again.
     */
    public final void setProductBasicInfo(ProductBasicInfoModel productModel, List<ProductTagView.ProductTagViewModel> productTagList) {
        Intrinsics.checkNotNullParameter(productModel, "productModel");
        Intrinsics.checkNotNullParameter(productTagList, "productTagList");

        mProductBasicInfo = productModel;
        mProductTagList = productTagList;
        mIsSoldOut = productModel.isSoldOut();
    }

    /**
     * With no selected child, the group name and display type both become null. The child list is
     * copied into a new mutable list, and a null list keeps the previous one.
     */
    public final void setProductVariation(ChildProductModel selectedChildProduct, List<ChildProductModel> childProducts, String variationSku) {
        Intrinsics.checkNotNullParameter(variationSku, "variationSku");

        ProductVariationValueModel variation = selectedChildProduct != null ? selectedChildProduct.getVariation() : null;
        mProductVariationGroupName = variation != null ? variation.getLabel() : null;
        mProductVariationDisplayType = variation != null ? variation.getDisplayType() : null;
        mVariationSku = variationSku;

        if (childProducts != null) {
            mProductVariationList = CollectionsKt.toMutableList((Collection) childProducts);
        }
    }

    /**
     * Keeps the group name and display type from the last setProductVariation call and changes
     * only the children and the selected SKU.
     */
    public final void updateProductVariation(List<ChildProductModel> childProducts, String variationSku) {
        Intrinsics.checkNotNullParameter(variationSku, "variationSku");

        if (childProducts != null) {
            mProductVariationList = CollectionsKt.toMutableList((Collection<? extends ChildProductModel>) childProducts);
        }

        mVariationSku = variationSku;
    }

    /**
     * Stores a mutable copy, so later setProductAttribute calls append to the copy and not to the
     * caller's list.
     */
    public final void setProductAttributeList(List<ProductAttributeModel> attributeList) {
        if (attributeList != null) {
            mProductAttributeList = CollectionsKt.toMutableList((Collection<? extends ProductAttributeModel>) attributeList);
        }
    }

    /**
     * Stores the given list itself. The header, the up-to-three campaign cards and the main detail
     * divider all read it on the next build.
     */
    public final void setProductCampaign(List<ProductCampaignInformationModel> campaignCodes) {
        if (campaignCodes != null) {
            mProductCampaign = campaignCodes;
        }
    }

    /**
     * Writes through the delegate at index 0; the main sections and the error model depend on this
     * flag at the next build.
     */
    public final void setLoading(boolean isLoad) {
        loading$delegate.setValue(this, $$delegatedProperties[0], isLoad);
    }

    public final boolean getLoading() {
        return (boolean) loading$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * OnErrorProperty requests a rebuild after every write.
     */
    public final void setOnError(boolean isError) {
        onError$delegate.setValue(this, $$delegatedProperties[1], isError);
    }

    public final boolean getOnError() {
        return (boolean) onError$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Read by the main detail wrapper at the moment of expansion, not at build time.
     */
    public final Function2 getOnExpandableDetail() {
        return onExpandableDetail;
    }

    public final void setOnExpandableDetail(Function2 onExpandableDetail) {
        this.onExpandableDetail = onExpandableDetail;
    }

    public final Function2 getOnExpandableInformation() {
        return onExpandableInformation;
    }

    public final void setOnExpandableInformation(Function2 onExpandableInformation) {
        this.onExpandableInformation = onExpandableInformation;
    }

    public final Function1 getOnPickupChooseListener() {
        return onPickupChooseListener;
    }

    public final void setOnPickupChooseListener(Function1 onPickupChooseListener) {
        this.onPickupChooseListener = onPickupChooseListener;
    }

    public final Function1 getProductDetailCampaignClickListener() {
        return productDetailCampaignClickListener;
    }

    public final void setProductDetailCampaignClickListener(Function1 productDetailCampaignClickListener) {
        this.productDetailCampaignClickListener = productDetailCampaignClickListener;
    }

    public final Function2 getProductDetailImageItemClickListener() {
        return productDetailImageItemClickListener;
    }

    public final void setProductDetailImageItemClickListener(Function2 productDetailImageItemClickListener) {
        this.productDetailImageItemClickListener = productDetailImageItemClickListener;
    }

    public final Function3 getProductRelateItemClickListener() {
        return productRelateItemClickListener;
    }

    public final void setProductRelateItemClickListener(Function3 productRelateItemClickListener) {
        this.productRelateItemClickListener = productRelateItemClickListener;
    }

    /**
     * Both values may be null; a null detail removes the main detail section on the next build.
     */
    public final void setProductDetail(String productDetail, String warranty) {
        mProductMainDetail = productDetail;
        mWarranty = warranty;
    }

    public final Function0 getProductVariationSelectListener() {
        return productVariationSelectListener;
    }

    public final void setProductVariationSelectListener(Function0 productVariationSelectListener) {
        this.productVariationSelectListener = productVariationSelectListener;
    }

    public final Function0 getTextViewTryAgainOnCLickListener() {
        return textViewTryAgainOnCLickListener;
    }

    public final void setTextViewTryAgainOnCLickListener(Function0 textViewTryAgainOnCLickListener) {
        this.textViewTryAgainOnCLickListener = textViewTryAgainOnCLickListener;
    }

    public final Function0 getProductDetailPlayVideoOnClickListener() {
        return productDetailPlayVideoOnClickListener;
    }

    public final void setProductDetailPlayVideoOnClickListener(Function0 productDetailPlayVideoOnClickListener) {
        this.productDetailPlayVideoOnClickListener = productDetailPlayVideoOnClickListener;
    }

    public final Function1 getProductDetailRemarkOnClickListener() {
        return productDetailRemarkOnClickListener;
    }

    public final void setProductDetailRemarkOnClickListener(Function1 productDetailRemarkOnClickListener) {
        this.productDetailRemarkOnClickListener = productDetailRemarkOnClickListener;
    }

    public final Function0 getProductDetailRefundPrivacyOnClickListener() {
        return productDetailRefundPrivacyOnClickListener;
    }

    public final void setProductDetailRefundPrivacyOnClickListener(Function0 productDetailRefundPrivacyOnClickListener) {
        this.productDetailRefundPrivacyOnClickListener = productDetailRefundPrivacyOnClickListener;
    }

    public final Function0 getProductSizeChartOnCLickListener() {
        return productSizeChartOnCLickListener;
    }

    public final void setProductSizeChartOnCLickListener(Function0 productSizeChartOnCLickListener) {
        this.productSizeChartOnCLickListener = productSizeChartOnCLickListener;
    }

    /**
     * Only stored; the add-item model gets the new value at the next build.
     */
    public final void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public final void setViewAllCampaignClickListener(Function1 viewAllCampaignClickListener) {
        this.viewAllCampaignClickListener = viewAllCampaignClickListener;
    }

    public final Function1 getViewAllCampaignClickListener() {
        return viewAllCampaignClickListener;
    }

    /**
     * Overrides the flag taken from basic info until setProductBasicInfo runs again.
     */
    public final void setIsSoldOut(boolean isSoldOut) {
        mIsSoldOut = isSoldOut;
    }

    public final Function1 getOnTextChangeListener() {
        return onTextChangeListener;
    }

    public final void setOnTextChangeListener(Function1 onTextChangeListener) {
        this.onTextChangeListener = onTextChangeListener;
    }

    /**
     * A null value removes the Gwp section on the next build.
     */
    public final void setProductGwpList(GwpModel gwpList) {
        mProductGwp = gwpList;
    }

    public final void setOnRecommendedItemViewAttached(Function1 onRecommendedItemViewAttached) {
        this.onRecommendedItemViewAttached = onRecommendedItemViewAttached;
    }

    public final Function1 getOnRecommendedItemViewAttached() {
        return onRecommendedItemViewAttached;
    }

    /**
     * Returns -1 before any build, or when the last build had no recommended items.
     */
    public final int getRecommendedItemsPosition() {
        return recommendedItemsPosition;
    }

    public final void setShopThisBrandClickListener(Function2 shopThisBrandClickListener) {
        this.shopThisBrandClickListener = shopThisBrandClickListener;
    }

    public final Function2 getShopThisBrandClickListener() {
        return shopThisBrandClickListener;
    }

    /**
     * Switches the size chart button on or off for the next build.
     */
    public final void setProductSizeChartButtonModel(boolean showed) {
        mIsDisplaySizeChart = showed;
    }

    public final Function1 getProductDetailCopyCampaignClickListener() {
        return productDetailCopyCampaignClickListener;
    }

    public final void setProductDetailCopyCampaignClickListener(Function1 productDetailCopyCampaignClickListener) {
        this.productDetailCopyCampaignClickListener = productDetailCopyCampaignClickListener;
    }

    public final Function1 getProductDetailLimitedQuantityClickListener() {
        return productDetailLimitedQuantityClickListener;
    }

    public final void setProductDetailLimitedQuantityClickListener(Function1 productDetailLimitedQuantityClickListener) {
        this.productDetailLimitedQuantityClickListener = productDetailLimitedQuantityClickListener;
    }

    public final Function1 getProductDetailPriceTagClickListener() {
        return productDetailPriceTagClickListener;
    }

    public final void setProductDetailPriceTagClickListener(Function1 onProductDetailPriceTagClickListener) {
        this.productDetailPriceTagClickListener = onProductDetailPriceTagClickListener;
    }

    /**
     * The listener receives the item's index in the recommended list and the tapped item.
     */
    public final void setOnTapRecommendedItem(Function2 onTapRecommendedItem) {
        this.onTapRecommendedItem = onTapRecommendedItem;
    }

    public final Function2 getOnTapRecommendedItem() {
        return onTapRecommendedItem;
    }

    public final void setOnViewProductRelateListener(Function3 onViewProductRelateListener) {
        this.onViewProductRelateListener = onViewProductRelateListener;
    }

    public final Function3 getOnViewProductRelateListener() {
        return onViewProductRelateListener;
    }

    /**
     * The listener is read when visibility changes and receives the item, null, and the item's
     * index.
     */
    public final void setOnViewProductRecommendedListener(Function3 onViewProductRecommendedListener) {
        this.onViewProductRecommendedListener = onViewProductRecommendedListener;
    }

    public final Function3 getOnViewProductRecommendedListener() {
        return onViewProductRecommendedListener;
    }

    public final Function0 getOnInstalmentClickListener() {
        return onInstalmentClickListener;
    }

    public final void setOnInstalmentClickListener(Function0 onInstalmentClickListener) {
        this.onInstalmentClickListener = onInstalmentClickListener;
    }

    public final Function0 getOnHowToBuyClickListener() {
        return onHowToBuyClickListener;
    }

    public final void setOnHowToBuyClickListener(Function0 onHowToBuyClickListener) {
        this.onHowToBuyClickListener = onHowToBuyClickListener;
    }

    /**
     * Stores the stock, limit, instalment option and amount values that the add-item, price tag
     * and note sections read. The quantity and shipping method are left as they were, and no
     * rebuild is requested.
     */
    public final void setAddProductToCartModel(boolean isDutyFree,
                                         boolean isOutOfStock,
                                         Integer itemQuantity,
                                         String quantityTitle,
                                         String quantityMessage,
                                          ProductOptionModel options,
                                          Double amount,
                                          StockQuantityByDeliveryTypeModel quantityByDeliveryTypeModel) {
        mIsDutyFree = isDutyFree;
        mIsOutOfStock = isOutOfStock;
        mItemQuantity = itemQuantity;
        mLimitQtyTitle = quantityTitle;
        mLimitQtyMessage = quantityMessage;
        mOptions = options;
        mAmount = amount;
        mQuantityByDeliveryTypeModel = quantityByDeliveryTypeModel;
    }

    /**
     * Assigns the same eight fields in the same way as setAddProductToCartModel.
     */
    public final void updateAddProductToCartModel(boolean isDutyFree,
                                            boolean isOutOfStock,
                                            Integer itemQuantity,
                                            String quantityTitle,
                                            String quantityMessage,
                                             ProductOptionModel options,
                                             Double amount,
                                             StockQuantityByDeliveryTypeModel quantityByDeliveryTypeModel) {
        mIsDutyFree = isDutyFree;
        mIsOutOfStock = isOutOfStock;
        mItemQuantity = itemQuantity;
        mLimitQtyTitle = quantityTitle;
        mLimitQtyMessage = quantityMessage;
        mOptions = options;
        mAmount = amount;
        mQuantityByDeliveryTypeModel = quantityByDeliveryTypeModel;
    }

    /**
     * Rejects null; the value reaches the add-item section at the next build.
     */
    public final void setShippingMethod(AirportPickupType airportPickupType){
        Intrinsics.checkNotNullParameter(airportPickupType, "shippingMethod");
        mShippingMethod = airportPickupType;
    }

}
