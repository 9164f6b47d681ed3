/*
 * Turns the search and product-list screen state into an Epoxy model list. Public set and add
 * methods change the products, rankings, recommendations or search state and then call
 * requestModelBuild, and the loading flag rebuilds through its delegate. buildModels reads that
 * state and emits, in order: ranking sections, a header, one card per product, the content for the
 * current search state, and finally a loading row. Listener setters only store callbacks, so most
 * of them take effect at the next build. Product cards report their visibility back into a shared
 * map of visible card views, keyed by SKU and tag flag.
 */
package com.seldavel.ui.epoxy.controller;

import android.view.View;

import app.binding.ProductCardBinding;
import app.cart2.HomeTitleModel;
import app.cart2.OurBrandsModel;
import app.home.model.HomePageCollectionModel;
import app.model.suggestion.SuggestionRecommendProductModel;
import app.model.suggestion.SuggestionSearchKeywordEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;

import com.airbnb.epoxy.EpoxyController;
import com.seldavel.model.content.HomePageContentModel;
import com.seldavel.model.epoxy.EmptyProductListEpoxyModel;
import com.seldavel.model.epoxy.LoadingModel;
import com.seldavel.model.epoxy.ProductItemEpoxyModel;
import com.seldavel.model.epoxy.ProductItemHeaderEpoxyModel;
import com.seldavel.model.epoxy.ProductTopItemEpoxyModel;
import com.seldavel.model.epoxy.SearchBrandNotFoundEpoxyModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.widget.ProductCardView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fixed section models live in the public auto-model fields, which the helper replaces before each
 * build. Product cards and recommendation models are created anew in every buildModels call.
 */
public class ProductListController extends EpoxyController {
  /**
   * Products shown as cards, in insertion order. addProductList appends, setProductList replaces,
   * and clearProductList and setSuggestionKeyword empty the list. Its emptiness, together with the
   * loading flag, decides whether empty-state content appears.
   */
  private final List<ProductItemModel> mProductItemList = new ArrayList<ProductItemModel>();

  /**
   * Null until setProductRanking is called. A null or empty list hides the top-items section and,
   * unless brand ranking is shown, the header too.
   */
  private List<? extends ProductItemModel> mProductRankingList;

  /**
   * May be null, since setBrandRanking stores it unchecked. A null or empty list hides the
   * featured-brands section.
   */
  private List<? extends HomePageContentModel> mBrandRankingList;

  /**
   * Each addProductRecommendList call appends one titled section. Nothing in this class removes
   * entries, so sections from earlier calls keep rendering.
   */
  private final List<HomePageCollectionModel> mProductRecommendList =
      new ArrayList<HomePageCollectionModel>();

  private String mBrandRankingTitle;

  /**
   * Selects which state branch buildModels renders; the Empty singleton renders none of them.
   */
  private SearchState mEmptyState = SearchState.Empty.INSTANCE;

  /**
   * Auto model, public so the helper can assign it. It is null until the helper's first reset, and
   * until then its getter throws.
   */
  public ProductItemHeaderEpoxyModel mProductItemHeader;

  public EmptyProductListEpoxyModel mProductEmptyModel;

  public LoadingModel mLoadingModel;

  public OurBrandsModel mFeatureBrandModel;

  public SuggestionSearchKeywordEpoxyModel mSuggestionKeywordModel;

  public SearchBrandNotFoundEpoxyModel mSearchBrandNotFoundModel;

  public ProductTopItemEpoxyModel mProductTopItemModel;

  /**
   * Passed into the product card and top-item models at build time, so a new value reaches them
   * only on the next build.
   */
  private Function3 productItemClickedListener;

  private Function3 productRecommendItemClickedListener;

  /**
   * Read when a card becomes visible rather than at build time, so a new value applies to later
   * visibility events without a rebuild.
   */
  private Function3 onViewProductListener;

  private Function3 onViewProductRecommendListener;

  private Function1 suggestionKeywordClickListener;

  private Function1 brandRankingOnCLickListener;

  private Function1 categoryItemClickListener;

  private Function0 searchBrandNotFoundClickedListener;

  private Function1 productTopItemsViewAllClickListener;

  private Function0 tryAgainOnClickListener;

  /**
   * Collection link stamped on each product card and passed to onViewProductListener. The
   * visibility callback reads the field when it fires, so it reports the latest value.
   */
  private String mCollectionUrl;

  /**
   * Shows the brand-not-found row regardless of the loading flag or the product list.
   */
  private boolean mIsShowSearchBrandNotFound;

  private boolean mIsShowFirsterBar;

  /**
   * Card views currently visible, keyed by SKU and tag flag. The visibility callbacks fill and
   * empty it, and getShareProductItemViews hands it out directly. LinkedHashMap keeps entries in
   * the order they appeared.
   */
  private final Map<ShareProductKey, View> mShareProductItemViews = new LinkedHashMap();

  /**
   * Property metadata for the delegated loading flag, passed to every delegate get and set.
   */
  static final KProperty[] $$delegatedProperties =
      new KProperty[] {
        Reflection.mutableProperty1(
            new MutablePropertyReference1Impl(ProductListController.class, "loading", "getLoading()Z", 0))
      };

  /**
   * Starts true, so the first build shows the loading row and suppresses empty-state content.
   */
  private final ReadWriteProperty<Object, Boolean> loading$delegate =
      new LoadingPropertyDelegate(Boolean.TRUE, this);

  public ProductListController() {
    super();
    // A later model whose id is already used is dropped instead of failing the build.
    setFilterDuplicates(true);
  }

  /**
   * Appends to the current products; the collection link and the search state are left as they
   * are.
   */
  public final void addProductList(List<? extends ProductItemModel> productItemList) {
    Intrinsics.checkNotNullParameter(productItemList, "productItemList");
    mProductItemList.addAll(productItemList);
    requestModelBuild();
  }

  /**
   * Title must be non-null, but list and collection may be null. String.valueOf turns a null
   * collection into the text "null" in the section title.
   */
  public final void addProductRecommendList(List<? extends ProductItemModel> list, String title, String collection) {
    Intrinsics.checkNotNullParameter(title, "title");
    mProductRecommendList.add(new HomePageCollectionModel(list, title, collection));
    requestModelBuild();
  }

  /**
   * Sets the brand-not-found state and its display flags without clearing existing products,
   * unlike clearProductList and setSuggestionKeyword.
   */
  public final void addSearchBrandNotFound(
         SearchState.SearchBrandNotFound emptyState, boolean mIsShowSearchBrandNotFound, boolean mIsShowFirsterBar) {
    Intrinsics.checkNotNullParameter(emptyState, "emptyState");
    this.mEmptyState = emptyState;
    this.mIsShowSearchBrandNotFound = mIsShowSearchBrandNotFound;
    this.mIsShowFirsterBar = mIsShowFirsterBar;
    requestModelBuild();
  }

  @Override
  protected void buildModels() {
    // True only when not loading and no products are held; it gates empty-state content and
    // recommendations. Example: loading=false with 0 products gives true, while loading=true or
    // any product gives false.
    boolean isEnable = !getLoading() && mProductItemList.isEmpty();
    SearchState mEmptyState = this.mEmptyState;
    List<? extends ProductItemModel> mProductRankingList = this.mProductRankingList;
    // Each ranking section shows only when its list is non-null and non-empty.
    boolean isShowRanking = false;
    if (mProductRankingList != null) {
      boolean bl = !mProductRankingList.isEmpty();
      if (bl) {
        isShowRanking = true;
      }
    }
    List<? extends HomePageContentModel> mBrandRankingList = this.mBrandRankingList;
    boolean isShowBrandRanking = false;
    if (mBrandRankingList != null) {
      // XOR with true is a negation, so a non-empty list gives true.
      boolean hasBrandRanking = mBrandRankingList.isEmpty() ^ true;
      if (hasBrandRanking) {
        isShowBrandRanking = true;
      }
    }
    // addIf skips a model when its condition is false, so the section is left out of the list
    // rather than rendered empty.
    getMProductTopItemModel().setProductTopItemList(this.mProductRankingList)
        .setListener(productItemClickedListener)
        .setCallback(productTopItemsViewAllClickListener)
        .addIf(isShowRanking, this);
    getMFeatureBrandModel().setTitle(mBrandRankingTitle)
        .setBrandClickListener(brandRankingOnCLickListener)
        .setBrandList(mBrandRankingList)
        .addIf(isShowBrandRanking, this);
    // The header appears when either ranking section does, separating them from the product cards
    // below.
    getMProductItemHeader().setShowProductTitle(isShowRanking || isShowBrandRanking)
        .addIf(isShowRanking || isShowBrandRanking, this);
    // A manual counter gives each card its zero-based position. After Integer.MAX_VALUE items the
    // post-increment wraps negative, and throwIndexOverflow throws instead of emitting a negative
    // index.
    int i = 0;

    for (final ProductItemModel productItem : mProductItemList) {
      int index = i++;
      if (index < 0) {
        CollectionsKt.throwIndexOverflow();
      }

      // Copy of the position captured by the visibility callback, which reports it to
      // onViewProductListener.
      final int indexGaTracking = index;
      // Inside this loop the list is non-empty, so isEnable is false and addIf(!isEnable) adds
      // every card.
      new ProductItemEpoxyModel()
          .setIdentifier(productItem.getSku())
          .setProductItemModel(productItem)
          .setCollectionLink(mCollectionUrl)
          .setIndex(index)
          .setItemListener(productItemClickedListener)
          .setOnVisibilityChanged((epoxyModel, dataBindingHolder, visibilityState) -> {
            // The key comes from the model's own product, while the view listener receives the
            // productItem captured by the loop at build time.
            ProductItemModel epoxyProductItem = ((ProductItemEpoxyModel) epoxyModel).getProductItem();
            ShareProductKey key =
                new ShareProductKey(
                    epoxyProductItem.getSku(), epoxyProductItem.isWhiteTagPlus());
            // 0: the card became visible, 1: it became invisible
            if (visibilityState == 0) {
              Function3 onViewListener = this.onViewProductListener;
              if (onViewListener != null) {
                onViewListener.invoke(productItem, mCollectionUrl, indexGaTracking);
              }
              Map<ShareProductKey, View> shareProductItemViews = this.mShareProductItemViews;
              // The holder is cast to ViewBindingHolder and rebound as a product card to reach its
              // card view; a holder of another type throws ClassCastException.
              ProductCardView productCardView =
                  ProductCardBinding.bind(((app.ui.base.ViewBindingHolder) dataBindingHolder).getViewBinding().getRoot())
                      .cardView;
              // A later visible event for the same SKU and flag overwrites the earlier view.
              shareProductItemViews.put(key, productCardView);
            } else if (visibilityState == 1) {
              // Removal uses an equal key, so cards with the same SKU but a different tag flag are
              // tracked separately.
              mShareProductItemViews.remove(key);
            }
          })
          .addIf(!isEnable, this);

    }

    // The Empty state adds none of the branches below; the loading row is still handled
    // afterwards.
    if (!Intrinsics.areEqual(SearchState.Empty.INSTANCE, mEmptyState)) {
      // Suggestion keywords and their recommendation sections appear only when isEnable holds.
      if (mEmptyState instanceof SearchState.SuggestionKeywords) {
        getMSuggestionKeywordModel().setSuggestKeywords(
                ((SearchState.SuggestionKeywords) mEmptyState).getSuggestionKeywords())
            .setKeyword(((SearchState.SuggestionKeywords) mEmptyState).getKeyword())
            .setOnKeywordClick(suggestionKeywordClickListener)
            .addIf(isEnable, this);
        // Each recommendation becomes a title row followed by its product model, in list order.
        for (final HomePageCollectionModel recommend : mProductRecommendList) {
          new HomeTitleModel()
              .setSubtitle(String.valueOf(recommend.getTitle()))
              .withTitle(recommend.getTitle()).addIf(isEnable, this);
          new SuggestionRecommendProductModel()
              .setTitle(String.valueOf(recommend.getCollection()))
              .withProductList(recommend.getProductList())
              .withProductCollection(recommend.getCollection())
              .withProductClickListener(productRecommendItemClickedListener)
              .addIf(isEnable, this);
        }
      } else if (mEmptyState instanceof SearchState.SearchBrandNotFound) {
        // Shown only by the mIsShowSearchBrandNotFound flag, even while loading or with products
        // present. The recommendations below still need isEnable.
        getMSearchBrandNotFoundModel()
            .keyword(((SearchState.SearchBrandNotFound) mEmptyState).getKeyword())
            .brandTitle(((SearchState.SearchBrandNotFound) mEmptyState).getBrandTitle())
            .isShowFirsterBar(mIsShowFirsterBar)
            .onClickAction(searchBrandNotFoundClickedListener)
            .addIf(mIsShowSearchBrandNotFound, this);

        for (final HomePageCollectionModel recommend : mProductRecommendList) {
          new HomeTitleModel()
              .setSubtitle(String.valueOf(recommend.getTitle()))
              .withTitle(recommend.getTitle()).addIf(isEnable, this);
          // Unlike the suggestion branch, this one also wires onViewProductRecommendListener.
          new SuggestionRecommendProductModel()
              .setTitle(String.valueOf(recommend.getCollection()))
              .withProductList(recommend.getProductList())
              .withProductCollection(recommend.getCollection())
              .withProductClickListener(productRecommendItemClickedListener)
              .withViewProductClickListener(onViewProductRecommendListener)
              .addIf(isEnable, this);
        }
      } else if (mEmptyState instanceof SearchState.Error) {
        // In the Error state the try-again model appears when isEnable holds.
        getMProductEmptyModel()
            .setClickAction(tryAgainOnClickListener)
            .addIf(isEnable, this);
      }
    }
    // The loading row always comes last, after any cards or state content.
    getMLoadingModel().addIf(getLoading(), this);

  }

  /**
   * Empties the products and switches the state. Rankings, recommendations and the collection link
   * are kept.
   */
  public final void clearProductList(SearchState emptyState) {
    Intrinsics.checkNotNullParameter(emptyState, "emptyState");
    mProductItemList.clear();
    mEmptyState = emptyState;
    requestModelBuild();
  }

  public final Function1 getBrandRankingOnCLickListener() {
    return brandRankingOnCLickListener;
  }

  public final Function1 getCategoryItemClickListener() {
    return categoryItemClickListener;
  }

  /**
   * Reads through the delegate and stays true until setLoading(false) is called.
   */
  public final boolean getLoading() {
    return loading$delegate.getValue(this, $$delegatedProperties[0]);
  }

  /**
   * Like the other auto-model getters, this throws UninitializedPropertyAccessException while the
   * field is null, that is, before the helper's first reset. The return null after it is not
   * reached.
   */
  public final OurBrandsModel getMFeatureBrandModel() {
    OurBrandsModel mFeatureBrandModel = this.mFeatureBrandModel;
    if (mFeatureBrandModel != null) {
      return mFeatureBrandModel;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mFeatureBrandModel");
    return null;
  }

  public final LoadingModel getMLoadingModel() {
    LoadingModel mLoadingModel = this.mLoadingModel;
    if (mLoadingModel != null) {
      return mLoadingModel;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mLoadingModel");
    return null;
  }

  public final EmptyProductListEpoxyModel getMProductEmptyModel() {
    EmptyProductListEpoxyModel mProductEmptyModel = this.mProductEmptyModel;
    if (mProductEmptyModel != null) {
      return mProductEmptyModel;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mProductEmptyModel");
    return null;
  }

  public final ProductItemHeaderEpoxyModel getMProductItemHeader() {
    ProductItemHeaderEpoxyModel mProductItemHeader = this.mProductItemHeader;
    if (mProductItemHeader != null) {
      return mProductItemHeader;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mProductItemHeader");
    return null;
  }

  public final ProductTopItemEpoxyModel getMProductTopItemModel() {
    ProductTopItemEpoxyModel mProductTopItemModel = this.mProductTopItemModel;
    if (mProductTopItemModel != null) {
      return mProductTopItemModel;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mProductTopItemModel");
    return null;
  }

  public final SearchBrandNotFoundEpoxyModel getMSearchBrandNotFoundModel() {
    SearchBrandNotFoundEpoxyModel mSearchBrandNotFoundModel = this.mSearchBrandNotFoundModel;
    if (mSearchBrandNotFoundModel != null) {
      return mSearchBrandNotFoundModel;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mSearchBrandNotFoundModel");
    return null;
  }

  public final SuggestionSearchKeywordEpoxyModel getMSuggestionKeywordModel() {
    SuggestionSearchKeywordEpoxyModel mSuggestionKeywordModel =
        this.mSuggestionKeywordModel;
    if (mSuggestionKeywordModel != null) {
      return mSuggestionKeywordModel;
    }
    Intrinsics.throwUninitializedPropertyAccessException("mSuggestionKeywordModel");
    return null;
  }

  public final Function3 getOnViewProductListener() {
    return onViewProductListener;
  }

  public final Function3 getOnViewProductRecommendListener() {
    return onViewProductRecommendListener;
  }

  /**
   * Counts the held products, including any appended pages.
   */
  public final int getProductAmount() {
    return mProductItemList.size();
  }

  public final Function3 getProductItemClickedListener() {
    return productItemClickedListener;
  }

  public final Function3 getProductRecommendItemClickedListener() {
    return productRecommendItemClickedListener;
  }

  public final Function1 getProductTopItemsViewAllClickListener() {
    return productTopItemsViewAllClickListener;
  }

  public final Function0 getSearchBrandNotFoundClickedListener() {
    return searchBrandNotFoundClickedListener;
  }

  /**
   * Returns the live map, not a copy, so it changes as cards scroll in and out.
   */
  public final Map<ShareProductKey, View> getShareProductItemViews() {
    return mShareProductItemViews;
  }

  public final Function1 getSuggestionKeywordClickListener() {
    return suggestionKeywordClickListener;
  }

  public final Function0 getTryAgainOnClickListener() {
    return tryAgainOnClickListener;
  }

  /**
   * A null or empty list hides the section; the title must be non-null.
   */
  public final void setBrandRanking(List<? extends HomePageContentModel> mBrandRankingList,
         String title) {
    Intrinsics.checkNotNullParameter(title, "title");
    this.mBrandRankingList = mBrandRankingList;
    mBrandRankingTitle = title;
    requestModelBuild();
  }

  public final void setBrandRankingOnCLickListener(Function1 brandRankingOnCLickListener) {
    this.brandRankingOnCLickListener = brandRankingOnCLickListener;
  }

  public final void setCategoryItemClickListener(Function1 categoryItemClickListener) {
    this.categoryItemClickListener = categoryItemClickListener;
  }

  /**
   * The rebuild happens through the delegate's afterChange, even if the value is unchanged.
   */
  public final void setLoading(boolean loading) {
    this.loading$delegate.setValue(this, $$delegatedProperties[0], loading);
  }

  /**
   * Auto-model setters reject null. A model installed this way makes the helper's next reset
   * throw, because the field no longer holds the instance the helper saved.
   */
  public final void setMFeatureBrandModel(OurBrandsModel mFeatureBrandModel) {
    Intrinsics.checkNotNullParameter(mFeatureBrandModel, "<set-?>");
    this.mFeatureBrandModel = mFeatureBrandModel;
  }

  public final void setMLoadingModel(LoadingModel mLoadingModel) {
    Intrinsics.checkNotNullParameter(mLoadingModel, "<set-?>");
    this.mLoadingModel = mLoadingModel;
  }

  public final void setMProductEmptyModel(EmptyProductListEpoxyModel mProductEmptyModel) {
    Intrinsics.checkNotNullParameter(mProductEmptyModel, "<set-?>");
    this.mProductEmptyModel = mProductEmptyModel;
  }

  public final void setMProductItemHeader(ProductItemHeaderEpoxyModel mProductItemHeader) {
    Intrinsics.checkNotNullParameter(mProductItemHeader, "<set-?>");
    this.mProductItemHeader = mProductItemHeader;
  }

  public final void setMProductTopItemModel(ProductTopItemEpoxyModel mProductTopItemModel) {
    Intrinsics.checkNotNullParameter(mProductTopItemModel, "<set-?>");
    this.mProductTopItemModel = mProductTopItemModel;
  }

  public final void setMSearchBrandNotFoundModel(
       SearchBrandNotFoundEpoxyModel mSearchBrandNotFoundModel) {
    Intrinsics.checkNotNullParameter(mSearchBrandNotFoundModel, "<set-?>");
    this.mSearchBrandNotFoundModel = mSearchBrandNotFoundModel;
  }

  public final void setMSuggestionKeywordModel(
       SuggestionSearchKeywordEpoxyModel mSuggestionKeywordModel) {
    Intrinsics.checkNotNullParameter(mSuggestionKeywordModel, "<set-?>");
    this.mSuggestionKeywordModel = mSuggestionKeywordModel;
  }

  public final void setOnViewProductListener(Function3 onViewProductListener) {
    this.onViewProductListener = onViewProductListener;
  }

  public final void setOnViewProductRecommendListener(
       Function3 onViewProductRecommendListener) {
    this.onViewProductRecommendListener = onViewProductRecommendListener;
  }

  public final void setProductItemClickedListener(Function3 productItemClickedListener) {
    this.productItemClickedListener = productItemClickedListener;
  }

  /**
   * Replaces all products and the collection link. mEmptyState is left unchanged, and a non-empty
   * list keeps isEnable false.
   */
  public final void setProductList(String mCollectionUrl, List<? extends ProductItemModel> productItemList) {
    Intrinsics.checkNotNullParameter(productItemList, "productItemList");
    mProductItemList.clear();
    mProductItemList.addAll(productItemList);
    this.mCollectionUrl = mCollectionUrl;
    requestModelBuild();
  }

  /**
   * Replaces the ranking list; an empty list hides the section.
   */
  public final void setProductRanking(List<? extends ProductItemModel> productRankingList) {
    Intrinsics.checkNotNullParameter(productRankingList, "productRankingList");
    mProductRankingList = productRankingList;
    requestModelBuild();
  }

  public final void setProductRecommendItemClickedListener(
       Function3 productRecommendItemClickedListener) {
    this.productRecommendItemClickedListener = productRecommendItemClickedListener;
  }

  public final void setProductTopItemsViewAllClickListener(
       Function1 productTopItemsViewAllClickListener) {
    this.productTopItemsViewAllClickListener = productTopItemsViewAllClickListener;
  }

  public final void setSearchBrandNotFoundClickedListener(
       Function0 searchBrandNotFoundClickedListener) {
    this.searchBrandNotFoundClickedListener = searchBrandNotFoundClickedListener;
  }

  /**
   * Clears the products, so isEnable becomes true once loading is false.
   */
  public final void setSuggestionKeyword(SearchState.SuggestionKeywords emptyState) {
    Intrinsics.checkNotNullParameter(emptyState, "emptyState");
    mProductItemList.clear();
    mEmptyState = emptyState;
    requestModelBuild();
  }

  public final void setSuggestionKeywordClickListener(
       Function1 suggestionKeywordClickListener) {
    this.suggestionKeywordClickListener = suggestionKeywordClickListener;
  }

  public final void setTryAgainOnClickListener(Function0 tryAgainOnClickListener) {
    this.tryAgainOnClickListener = tryAgainOnClickListener;
  }

  /**
   * Map key for visible card views: two keys are equal only when both SKU and whiteTagPlus match.
   */
  public static final class ShareProductKey {

    private final String sku;

    private final boolean whiteTagPlus;

    public ShareProductKey(String sku, boolean whiteTagPlus) {
      Intrinsics.checkNotNullParameter(sku, "sku");
      this.sku = sku;
      this.whiteTagPlus = whiteTagPlus;
    }

    public final boolean getWhiteTagPlus() {
      return whiteTagPlus;
    }

    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ShareProductKey)) {
        return false;
      }

      ShareProductKey shareProductKey = (ShareProductKey) other;
      if (!Intrinsics.areEqual(sku, shareProductKey.sku)) {
        return false;
      }
      return whiteTagPlus == shareProductKey.whiteTagPlus;
    }

    public int hashCode() {
      // Example: sku "A" with true gives 65*31 + 1231 = 3246, and with false gives 65*31 + 1237 =
      // 3252.
      return (sku.hashCode() * 31) + Boolean.hashCode(whiteTagPlus);
    }

    public String toString() {
      return "ShareProductKey(sku=" + sku + ", isWhiteTagPlus=" + whiteTagPlus + ")";
    }
  }
}
