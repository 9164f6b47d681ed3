/*
 * Drives a paged product list for category, brand, keyword and collection pages and for their
 * filtered variants. setUp stores the criteria, sort, keyword and any saved filter. loadProducts
 * then builds request parameters from that state and runs a use case. The use case's subscriber
 * maps the reply, pages the view and builds the filter model that openFilter later shows. While a
 * saved filter is pending, one unfiltered request only feeds the filter model and a second,
 * filtered request fills the list. An empty or failed first page falls back to not-found screens,
 * keyword suggestions or recommendations, and analytics events are sent along the way.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api.StorageMode;
import app.category.Category;
import app.category2.FetchCategoriesUseCase;
import app.collection.Collection2;
import app.collection.CollectionMetadata;
import app.collection2.FetchCollection;
import app.collection2.FetchCollectionByUrl;
import app.common.LanguageHelper;
import app.filter.BrandLabel;
import app.filter.SortOrder;
import app.mapper.CategoryDataMapper;
import app.mapper.DeliveryTypeDataMapper;
import app.mapper.HomePageContentDataMapper;
import app.mapper.ImageDataMapper;
import app.mapper.ProductModelMapper;
import app.params.GetCategoryParams;
import app.params.NameLanguageParams;
import app.presentation.base.BasePresenter;
import app.product.ProductListFragment;
import app.product.filter.ProductFilterResponse;
import app.product.filter.ProductSortOrder;
import app.product.usecase.GetCollectionItems;
import app.product.usecase.GetProductAndBrandRanking;
import app.product.usecase.GetProductsUseCase;
import app.product2.CartSummary;
import app.product2.ProductItem;
import app.product2.ProductsResponse;
import app.suggestion.GetKeywordSuggestionSearchUseCase;
import app.usecase.brand.GetBrandBanners;
import app.usecase.brand.GetBrandName;
import app.view.ProductListView;
import app.brand.BrandRequest;
import callback.ResultCallback;
import com.seldavel.model.ImageModel;
import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.product.ProductItemModel;
import com.seldavel.model.productfilter.FilterInformationModel;
import com.seldavel.model.productfilter.FilterParameterModel;
import com.seldavel.model.productfilter.ProductFilterModel;
import app.profile.HomePageCollection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.seldavel.data.entity.graphql.type.DeliveryType;
import app.banner.ImageItem;
import product.CollectionRequest;

import java.util.ArrayList;
import java.util.List;

public final class ProductListPresenter extends BasePresenter {
   /**
    * Has no members beyond its constructors, so this instance carries no state.
    */
   public static final ProductListPresenter.Companion companion = new ProductListPresenter.Companion((DefaultConstructorMarker)null);
   private final GetProductsUseCase productsUseCase;
   private final FetchCollectionByUrl productsWithDetailUseCase;
   private final GetBrandBanners productListBannerUseCase;
   private final GetBrandName brandLabelUseCase;
   private final FetchCategoriesUseCase categoryUseCase;
   private final FetchCollection collectionLabelUseCase;
   private final GetKeywordSuggestionSearchUseCase keywordSuggestionUseCase;
   private final GetCollectionItems collectionUseCase;
   private final GetProductAndBrandRanking productRankingUseCase;
   private final ProductModelMapper productModelMapper;
   private final HomePageContentDataMapper contentModelMapper;
   private final CategoryDataMapper categoryModelMapper;
   private final ImageDataMapper imageModelMapper;
   private final DeliveryTypeDataMapper deliveryTypeModelMapper;
   private final AnalyticsTracker analytics;
   /**
    * Holds brands, categories, tags and price bounds. A subscriber builds it from the last reply
    * that carried filter data, or filterProducts sets it from the panel. It is null until then,
    * and openFilter does nothing while it is null.
    */
   private ProductFilterModel productFilter;
   /**
    * Which kind of list is shown. setUp sets it, applySort may replace it, and filterProducts
    * moves it to a filtered form. Every read of it goes through a check that throws
    * UninitializedPropertyAccessException while it is still unset, so setUp has to run first.
    */
   private ProductListFragment.Criteria criteria;
   /**
    * The sort field sent with every product request. Like criteria, reading it before setUp,
    * applySort or filterProducts has set it throws UninitializedPropertyAccessException.
    */
   private ProductSortOrder sortBy;
   /**
    * May be null. applyFilter then reports it as the text null, and the filtered requests pass it
    * through as it is.
    */
   private SortOrder sortType;
   /**
    * Delivery types with their selected flags. setUp's saved filter or the filter panel in
    * filterProducts replaces them. buildDeliveryTypeList reads this field only when no saved
    * filter is pending, and openFilter hands it to the panel.
    */
   private List deliveryTypes;
   /**
    * Its meaning depends on criteria. It is the search text on keyword pages, the category name on
    * category pages, the collection key on collection pages and the fallback label name on brand
    * pages.
    */
   private String keyword;
   /**
    * The saved filter handed to setUp. While it is non-null, its values win over the panel's in
    * request building and loadProducts sends two requests for unfiltered criteria. openFilter
    * merges it into productFilter once and then sets it to null.
    */
   private FilterParameterModel filterParameter;
   /**
    * Price bounds shown in the filter panel, where 0 means unset. BannerProductSubscriber fills
    * only unset bounds from a reply. ProductListSubscriber overwrites both bounds whenever no
    * saved filter is pending.
    */
   private float maxPrice;
   private float minPrice;
   /**
    * Only KeywordSubscriber writes it, with the brand label. It therefore stays empty on every
    * page that sends no brand label request.
    */
   private String currentTitle;
   /**
    * When non-empty, it is preferred over keyword for the brand label and banner lookup, and it is
    * the only brand in the unfiltered brand product request.
    */
   private String brandName;
   /**
    * The sort chosen at setUp. Nothing later changes it, and openFilter passes it to the panel
    * next to the current sort.
    */
   private ProductSortOrder oldSortBy;
   /**
    * True until filterProducts first runs. While it is true, analytics leave out prices, and an
    * empty first page disables the filter button.
    */
   private boolean isDefaultFilter;
   /**
    * Banners are only shown while currentPage equals this first page number.
    */
   private final int startPage;
   /**
    * The next page to request. applySort, refresh and filterProducts reset it to 1, and
    * ProductListSubscriber increments it only after a non-empty reply.
    */
   private int currentPage;
   /**
    * Each reply's product count is compared with this to detect the last page, and it is reported
    * in search analytics. No request built here carries it.
    */
   private int pageSize;
   /**
    * Passed to showProducts with the next first page and then cleared. applySort and keyword
    * suggestions set it; refresh clears it.
    */
   private boolean isFilterApplied;
   /**
    * Whether more pages may follow. A reply shorter than pageSize clears it, after which
    * loadProducts only runs for page 1.
    */
   private boolean isRefreshRequired;

   /**
    * Only stores the use cases, mappers and tracker and sets defaults; no request is started until
    * setUp and a load method are called. Every argument is checked for null, and a null one makes
    * construction throw.
    */
   public ProductListPresenter(GetProductsUseCase mGetProducts, FetchCollectionByUrl mGetProductsWithCollectionDetail, GetBrandBanners mGetProductListAndBrandBanner, GetBrandName mGetBrandLabel, FetchCategoriesUseCase mGetCategory, FetchCollection mGetCollectionLabel, GetKeywordSuggestionSearchUseCase mGetKeywordSuggestion, GetCollectionItems mGetCollection, GetProductAndBrandRanking mGetProductRanking, ProductModelMapper mProductModelDataMapper, HomePageContentDataMapper mContentModelMapper, CategoryDataMapper mCategoryModelDataMapper, ImageDataMapper mImageModelDataMapper, DeliveryTypeDataMapper mDeliveryTypeModelDataMapper, AnalyticsTracker mAnalytic) {
      super();
      Intrinsics.checkNotNullParameter(mGetProducts, "mGetProducts");
      Intrinsics.checkNotNullParameter(mGetProductsWithCollectionDetail, "mGetProductsWithCollectionDetail");
      Intrinsics.checkNotNullParameter(mGetProductListAndBrandBanner, "mGetProductListAndBrandBanner");
      Intrinsics.checkNotNullParameter(mGetBrandLabel, "mGetBrandLabel");
      Intrinsics.checkNotNullParameter(mGetCategory, "mGetCategory");
      Intrinsics.checkNotNullParameter(mGetCollectionLabel, "mGetCollectionLabel");
      Intrinsics.checkNotNullParameter(mGetKeywordSuggestion, "mGetKeywordSuggestion");
      Intrinsics.checkNotNullParameter(mGetCollection, "mGetCollection");
      Intrinsics.checkNotNullParameter(mGetProductRanking, "mGetProductRanking");
      Intrinsics.checkNotNullParameter(mProductModelDataMapper, "mProductModelDataMapper");
      Intrinsics.checkNotNullParameter(mContentModelMapper, "mContentModelMapper");
      Intrinsics.checkNotNullParameter(mCategoryModelDataMapper, "mCategoryModelDataMapper");
      Intrinsics.checkNotNullParameter(mImageModelDataMapper, "mImageModelDataMapper");
      Intrinsics.checkNotNullParameter(mDeliveryTypeModelDataMapper, "mDeliveryTypeModelDataMapper");
      Intrinsics.checkNotNullParameter(mAnalytic, "mAnalytic");
      this.productsUseCase = mGetProducts;
      this.productsWithDetailUseCase = mGetProductsWithCollectionDetail;
      this.productListBannerUseCase = mGetProductListAndBrandBanner;
      this.brandLabelUseCase = mGetBrandLabel;
      this.categoryUseCase = mGetCategory;
      this.collectionLabelUseCase = mGetCollectionLabel;
      this.keywordSuggestionUseCase = mGetKeywordSuggestion;
      this.collectionUseCase = mGetCollection;
      this.productRankingUseCase = mGetProductRanking;
      this.productModelMapper = mProductModelDataMapper;
      this.contentModelMapper = mContentModelMapper;
      this.categoryModelMapper = mCategoryModelDataMapper;
      this.imageModelMapper = mImageModelDataMapper;
      this.deliveryTypeModelMapper = mDeliveryTypeModelDataMapper;
      this.analytics = mAnalytic;
      // Both delivery types start selected. buildDeliveryTypeList treats a full selection like no
      // selection and sends every type.
      this.deliveryTypes = CollectionsKt.listOf(new ProductDeliveryTypeModel[]{new ProductDeliveryTypeModel(DeliveryType.DEPARTURE, true), new ProductDeliveryTypeModel(DeliveryType.ARRIVAL, true)});
      this.currentTitle = "";
      this.brandName = "";
      this.isDefaultFilter = true;
      this.startPage = 1;
      // Paging starts at page 1 with isRefreshRequired true, so the first loadProducts call passes
      // its guard.
      this.currentPage = 1;
      this.pageSize = 30;
      this.isRefreshRequired = true;
   }

   /**
    * Copies the saved filter's delivery types and price bounds into the fields the panel shows. A
    * null bound becomes 0, the unset marker that BannerProductSubscriber later replaces with the
    * reply's bound. For example, saved min null and max 80 give minPrice 0 and maxPrice 80.
    * Without a saved filter, nothing changes and earlier values stay.
    */
   private final void restoreFilterParameter() {
      FilterParameterModel parameter = this.filterParameter;
      if (parameter != null) {
         this.deliveryTypes = parameter.getDeliveryTypes();
         Float savedMinPrice = parameter.getMinPrice();
         this.minPrice = savedMinPrice != null ? savedMinPrice.floatValue() : 0.0F;
         Float savedMaxPrice = parameter.getMaxPrice();
         this.maxPrice = savedMaxPrice != null ? savedMaxPrice.floatValue() : 0.0F;
      }
   }

   /**
    * Builds the mapped delivery-type list for a request. With a saved filter, only its selected
    * types are sent, so a saved filter with none selected yields an empty list. Otherwise the
    * field is used with the partial-selection rule below. For example, DEPARTURE selected and
    * ARRIVAL not gives only DEPARTURE's mapping, while both or neither selected gives both.
    */
   private final List buildDeliveryTypeList() {
      List result = new ArrayList();
      FilterParameterModel parameter = this.filterParameter;
      if (parameter != null) {
         for (Object item : (Iterable)parameter.getDeliveryTypes()) {
            ProductDeliveryTypeModel type = (ProductDeliveryTypeModel)item;
            if (type.isSelected()) {
               result.add(this.deliveryTypeModelMapper.map(type.getDeliveryType()));
            }
         }
      } else {
         Iterable types = (Iterable)this.deliveryTypes;
         boolean allSelected = true;
         boolean anySelected = false;
         for (Object item : types) {
            if (((ProductDeliveryTypeModel)item).isSelected()) {
               anySelected = true;
            } else {
               allSelected = false;
            }
         }

         // Only a partial selection narrows the request; none or all selected sends every type.
         boolean partialSelection = !allSelected && anySelected;
         for (Object item : types) {
            ProductDeliveryTypeModel type = (ProductDeliveryTypeModel)item;
            if (!partialSelection || type.isSelected()) {
               result.add(this.deliveryTypeModelMapper.map(type.getDeliveryType()));
            }
         }
      }

      return result;
   }

   /**
    * Returns the names to send for brands (isBrand true) or categories. A saved filter's non-null
    * list wins outright, whatever its selection flags, and the passed filters are ignored.
    * Otherwise null filters give null, and a list gives its selected names, or all names when
    * nothing is selected. For example, A and B selected out of A, B, C gives [A, B]; none selected
    * gives [A, B, C]; an empty list gives [].
    */
   private final List collectFilterNames(List filters, boolean isBrand) {
      FilterParameterModel parameter = this.filterParameter;
      if (parameter != null) {
         List saved = isBrand ? parameter.getBrands() : parameter.getCategories();
         if (saved != null) {
            // Sized to the saved list, since every saved entry is copied.
            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(saved, 10));
            for (Object item : saved) {
               names.add(((FilterInformationModel)item).getName());
            }

            return names;
         }
      }

      if (filters == null) {
         return null;
      }

      boolean anySelected = false;
      for (Object item : filters) {
         if (((FilterInformationModel)item).isSelected()) {
            anySelected = true;
            break;
         }
      }

      // Without any selection every filter name is sent.
      ArrayList names = new ArrayList();
      for (Object item : filters) {
         FilterInformationModel filter = (FilterInformationModel)item;
         if (!anySelected || filter.isSelected()) {
            names.add(filter.getName());
         }
      }

      return names;
   }

   private final void loadKeywordSuggestions(String keyword) {
      // Throws if no keyword is set. The reply goes to SuggestionSubscriber.
      Intrinsics.checkNotNull(keyword);
      String lang = LanguageHelper.instance.getLanguageCode();
      GetKeywordSuggestionSearchUseCase.KeywordSearchParams params = new GetKeywordSuggestionSearchUseCase.KeywordSearchParams(keyword, lang);
      this.keywordSuggestionUseCase.execute(new SuggestionSubscriber(), params);
   }

   /**
    * Asks for the single collection keyed recommended, in the current language.
    * RecommendedSubscriber shows it and hides the loading indicator whether the request succeeds
    * or fails.
    */
   private final void loadRecommended() {
      CollectionRequest request = new CollectionRequest(CollectionsKt.listOf(new HomePageCollection("recommended")), LanguageHelper.instance.getLanguageCode(), 10);
      this.collectionUseCase.execute(new RecommendedSubscriber(), request);
   }

   /**
    * Reports a search analytics event from current state. It covers the keyword, whether results
    * came back, the selected brand and category names, prices once the user has filtered, page,
    * page size, sort and any suggestion keywords. ProductListSubscriber calls it with true and no
    * suggestions; SuggestionSubscriber calls it with false and the suggestion list.
    */
   private final void applyFilter(boolean hasResults, List suggestions) {
      AnalyticsTracker tracker = this.analytics;
      String keyword = this.keyword;
      // Throws if keyword is null, so this is only reached where a keyword was given.
      Intrinsics.checkNotNull(keyword);
      ProductFilterModel brandFilter = this.productFilter;
      List brands;
      String selectedBrands;
      // Selected brand names are joined with ", ". A limit of -1 means no truncation, so the "..."
      // marker never appears. For example, Alpha and Beta selected give "Alpha, Beta", and nothing
      // selected gives "". Without a filter model or brand list the value is null.
      if (brandFilter != null && (brands = brandFilter.getBrands()) != null) {
         ArrayList selected = new ArrayList();
         for (Object item : brands) {
            if (((FilterInformationModel)item).isSelected()) {
               selected.add(item);
            }
         }

         selectedBrands = CollectionsKt.joinToString(selected, ", ", "", "", -1, "...", CategoryNameMapper.INSTANCE);
      } else {
         selectedBrands = null;
      }

      ProductFilterModel categoryFilter = this.productFilter;
      List categories;
      String selectedCategories;
      // The same join for the selected categories, null without a model or category list.
      if (categoryFilter != null && (categories = categoryFilter.getCategories()) != null) {
         ArrayList selected = new ArrayList();
         for (Object item : categories) {
            if (((FilterInformationModel)item).isSelected()) {
               selected.add(item);
            }
         }

         selectedCategories = CollectionsKt.joinToString(selected, ", ", "", "", -1, "...", BrandNameMapper.INSTANCE);
      } else {
         selectedCategories = null;
      }

      Double maxPriceValue;
      ProductFilterModel maxFilter;
      // Prices are only reported after filterProducts has cleared isDefaultFilter and a model
      // exists. The float bound is widened to Double for the event.
      if (!this.isDefaultFilter && (maxFilter = this.productFilter) != null) {
         maxPriceValue = (double)maxFilter.getMaxPrice();
      } else {
         maxPriceValue = null;
      }

      Double minPriceValue;
      ProductFilterModel minFilter;
      if (!this.isDefaultFilter && (minFilter = this.productFilter) != null) {
         minPriceValue = (double)minFilter.getMinPrice();
      } else {
         minPriceValue = null;
      }

      int page = this.currentPage;
      int size = this.pageSize;
      // Throws UninitializedPropertyAccessException when no sort has been set yet.
      ProductSortOrder sort = this.sortBy;
      if (sort == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
         sort = null;
      }

      String sortName = sort.toString().toLowerCase();
      Intrinsics.checkNotNullExpressionValue(sortName, "toLowerCase(...)");
      // String.valueOf turns a null sortType into "null", so the event always gets a text value.
      String sortTypeName = String.valueOf(this.sortType).toLowerCase();
      Intrinsics.checkNotNullExpressionValue(sortTypeName, "toLowerCase(...)");
      // Suggestions, when given, are joined by their keyword in the same way; otherwise the field
      // is null.
      tracker.trackSearch(keyword, hasResults, selectedBrands, selectedCategories, maxPriceValue, minPriceValue, page, size, sortName, sortTypeName, suggestions != null ? CollectionsKt.joinToString((Iterable)suggestions, ", ", "", "", -1, "...", ItemNameMapper.INSTANCE) : null);
   }

   /**
    * Fallback for a reply with no products or a failed request. It acts only when currentPage is
    * 1, so an empty or failed later page just ends without a message. Plain keyword searches turn
    * to suggestions and recommendations. Every other criterion hides the loading indicator and
    * shows a not-found state.
    */
   private final void reloadCriteria() {
      ProductListFragment.Criteria criteria = this.criteria;
      if (criteria == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
         criteria = null;
      }

      // Only plain KEYWORD takes this path; KEYWORD_FILTER falls through to the not-found branch
      // below.
      if (criteria == ProductListFragment.Criteria.KEYWORD && this.currentPage == 1) {
         // Disabled only while no filter has been applied. After filterProducts, the button is
         // left as it was, so an empty filtered result can still be refined.
         if (this.isDefaultFilter) {
            ProductListView view = (ProductListView)this.getView();
            if (view != null) {
               view.setFilterEnabled(false);
            }
         }

         // Loading is not hidden here. RecommendedSubscriber hides it when it finishes or fails;
         // SuggestionSubscriber hides it only on error.
         this.loadKeywordSuggestions(this.keyword);
         this.loadRecommended();
      } else {
         ProductListFragment.Criteria currentCriteria = this.criteria;
         if (currentCriteria == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
            currentCriteria = null;
         }

         if (currentCriteria != ProductListFragment.Criteria.KEYWORD && this.currentPage == 1) {
            ProductListView loadingView = (ProductListView)this.getView();
            if (loadingView != null) {
               loadingView.hideLoading();
            }

            ProductListFragment.Criteria emptyCriteria = this.criteria;
            if (emptyCriteria == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
               emptyCriteria = null;
            }

            // Plain BRAND pages get their own empty message plus recommendations. Every other
            // criterion, BRAND_FILTER included, shows the generic one.
            switch (emptyCriteria) {
               case BRAND: {
                  ProductListView view = (ProductListView)this.getView();
                  if (view != null) {
                     view.showBrandNotFound();
                  }

                  this.loadRecommended();
                  break;
               }
               default: {
                  ProductListView view = (ProductListView)this.getView();
                  if (view != null) {
                     view.showNotFound();
                  }
                  break;
               }
            }

            if (this.isDefaultFilter) {
               ProductListView view = (ProductListView)this.getView();
               if (view != null) {
                  view.setFilterEnabled(false);
               }
            }
         }
      }
   }

   /**
    * Only products with a discount price produce a click event, and a null product is ignored.
    */
   public final void trackProduct(ProductItemModel product) {
      if (product != null && product.getHasDisCountPrice()) {
         this.analytics.trackProductClick(product.getSku(), product.getName());
      }
   }

   public final String getBrandName() {
      return this.brandName;
   }

   public final String getCurrentTitle() {
      return this.currentTitle;
   }

   /**
    * Throws UninitializedPropertyAccessException if setUp has not run.
    */
   public final ProductListFragment.Criteria getCriteria() {
      ProductListFragment.Criteria criteria = this.criteria;
      if (criteria == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
         criteria = null;
      }

      return criteria;
   }

   /**
    * Maps the filtered and unfiltered form of a criterion to the same lower-case page type; for
    * example, BRAND_FILTER gives "brand". Keyword pages and plain FILTER yield an empty string.
    */
   public final String getPageType() {
      ProductListFragment.Criteria criteria = this.criteria;
      if (criteria == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
         criteria = null;
      }

      String pageType;
      switch (criteria) {
         case CATEGORY:
         case CATEGORY_FILTER:
            pageType = "CATEGORY".toLowerCase();
            Intrinsics.checkNotNullExpressionValue(pageType, "toLowerCase(...)");
            break;
         case BRAND:
         case BRAND_FILTER:
            pageType = "BRAND".toLowerCase();
            Intrinsics.checkNotNullExpressionValue(pageType, "toLowerCase(...)");
            break;
         case COLLECTION:
         case COLLECTION_FILTER:
            pageType = "COLLECTION".toLowerCase();
            Intrinsics.checkNotNullExpressionValue(pageType, "toLowerCase(...)");
            break;
         default:
            pageType = "";
            break;
      }

      return pageType;
   }

   /**
    * Used for suggestion analytics, where a missing keyword is sent as an empty string.
    */
   public final String getKeywordOrEmpty() {
      String keyword = this.keyword;
      return keyword == null ? "" : keyword;
   }

   /**
    * Starts the request for currentPage according to criteria. The guard lets a first page always
    * load but skips later pages once a short reply has cleared isRefreshRequired, so scrolling
    * past the end sends nothing. Replies reach ProductListSubscriber, or BannerProductSubscriber
    * for the unfiltered half of a saved-filter load. A criterion not listed below still shows the
    * loading indicator but sends nothing.
    */
   public final void loadProducts() {
      if (this.isRefreshRequired || this.currentPage == 1) {
         ProductListView loadingView = (ProductListView)this.getView();
         if (loadingView != null) {
            loadingView.showLoading();
         }

         ProductListFragment.Criteria criteria = this.criteria;
         if (criteria == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
            criteria = null;
         }

         switch (criteria) {
            case CATEGORY: {
               int page = this.currentPage;
               String keyword = this.keyword;
               // The keyword is sent as the only category name. A null keyword sends no category
               // list at all.
               List categories = keyword != null ? CollectionsKt.listOf(keyword) : null;
               String lang = LanguageHelper.instance.getLanguageCode();
               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               Integer pageNumber = page;
               GetProductsUseCase.GetProductsParams params = new GetProductsUseCase.GetProductsParams(null, null, null, null, null, sort, null, pageNumber, null, null, categories, deliveryTypeNames, null, null, null, null, null, lang, StorageMode.CLOUD, 127839, null);
               // With a saved filter, this unfiltered reply only builds the filter model and price
               // bounds. The filtered request below supplies the products.
               this.productsUseCase.execute(this.filterParameter != null ? new BannerProductSubscriber() : new ProductListSubscriber(), params);
               if (this.filterParameter != null) {
                  ProductSortOrder filterSort = this.sortBy;
                  if (filterSort == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                     filterSort = null;
                  }

                  SortOrder sortType = this.sortType;
                  Integer filterPage = this.currentPage;
                  ProductFilterModel brandFilter = this.productFilter;
                  List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
                  ProductFilterModel categoryFilter = this.productFilter;
                  List savedCategories;
                  List filterCategories;
                  // An empty category list in the model falls back to the keyword, or an empty
                  // name, as the only category, which keeps the filtered request inside the page's
                  // category. Any other case goes through collectFilterNames, where saved names
                  // win.
                  if (categoryFilter != null && (savedCategories = categoryFilter.getCategories()) != null && savedCategories.isEmpty()) {
                     String categoryKeyword = this.keyword;
                     filterCategories = CollectionsKt.listOf(categoryKeyword != null ? categoryKeyword : "");
                  } else {
                     ProductFilterModel otherFilter = this.productFilter;
                     filterCategories = this.collectFilterNames(otherFilter != null ? otherFilter.getCategories() : null, false);
                  }

                  List filterDeliveryTypes = this.buildDeliveryTypeList();
                  ProductFilterModel tagFilter = this.productFilter;
                  List tags;
                  ArrayList tagNames;
                  // Only selected tag names are sent. Unlike brands and categories, no selection
                  // sends an empty list rather than every tag, and tags are never taken from the
                  // saved filter.
                  if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                     tagNames = new ArrayList();
                     for (Object item : tags) {
                        FilterInformationModel tag = (FilterInformationModel)item;
                        if (tag.isSelected()) {
                           tagNames.add(tag.getName());
                        }
                     }
                  } else {
                     tagNames = null;
                  }

                  FilterParameterModel parameter = this.filterParameter;
                  Float savedMinPrice;
                  Double minPriceValue;
                  // A saved bound wins. Otherwise the model's bound is used, or null when no model
                  // exists yet.
                  if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                     minPriceValue = (double)savedMinPrice;
                  } else {
                     ProductFilterModel minFilter = this.productFilter;
                     minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
                  }

                  Float savedMaxPrice;
                  Double maxPriceValue = null;
                  if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                     maxPriceValue = (double)savedMaxPrice;
                  } else {
                     ProductFilterModel maxFilter = this.productFilter;
                     if (maxFilter != null) {
                        maxPriceValue = (double)maxFilter.getMaxPrice();
                     }
                  }

                  String filterLang = LanguageHelper.instance.getLanguageCode();
                  GetProductsUseCase.GetProductsParams filterParams = new GetProductsUseCase.GetProductsParams(null, null, null, null, null, filterSort, sortType, filterPage, null, brands, filterCategories, filterDeliveryTypes, tagNames, minPriceValue, maxPriceValue, null, null, filterLang, StorageMode.CLOUD, 98591, null);
                  this.productsUseCase.execute(new ProductListSubscriber(), filterParams);
               }

               String trackedKeyword = this.keyword;
               // Reported on every call, later pages included. "N/A" is sent when the keyword is
               // null.
               this.analytics.trackCategoryPage(trackedKeyword != null ? trackedKeyword : "N/A");
               break;
            }
            case BRAND: {
               LanguageHelper languageHelper = LanguageHelper.instance;
               String labelLang = languageHelper.getLanguageCode();
               String labelName;
               // The label request uses brandName when it is non-empty and the keyword otherwise.
               // KeywordSubscriber puts the answer into both the title and currentTitle.
               if (this.brandName.length() > 0) {
                  labelName = this.brandName;
               } else {
                  labelName = this.keyword;
               }

               // Throws when brandName is empty and keyword is null.
               Intrinsics.checkNotNull(labelName);
               BrandRequest labelRequest = new BrandRequest(labelLang, labelName);
               this.brandLabelUseCase.execute(new KeywordSubscriber(), labelRequest);
               String bannerLang = languageHelper.getLanguageCode();
               String bannerName;
               if (this.brandName.length() > 0) {
                  bannerName = this.brandName;
               } else {
                  bannerName = this.keyword;
               }

               Intrinsics.checkNotNull(bannerName);
               BrandRequest bannerRequest = new BrandRequest(bannerLang, bannerName);
               String keyword = this.keyword;
               int page = this.currentPage;
               // The product query always filters by brandName as given, while the keyword is
               // passed as search text.
               List brands = CollectionsKt.listOf(this.brandName);
               String lang = languageHelper.getLanguageCode();
               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               Integer pageNumber = page;
               GetProductsUseCase.GetProductsParams params = new GetProductsUseCase.GetProductsParams(keyword, null, null, null, null, sort, null, pageNumber, null, brands, null, deliveryTypeNames, null, null, null, null, null, lang, StorageMode.CLOUD, 128350, null);
               // GetBrandBanners takes the banner lookup and the product query together in one
               // params object.
               GetBrandBanners.BrandProductParams brandParams = new GetBrandBanners.BrandProductParams(bannerRequest, params);
               this.productListBannerUseCase.execute(this.filterParameter != null ? new BannerProductSubscriber() : new ProductListSubscriber(), brandParams);
               if (this.filterParameter != null) {
                  String filterBannerLang = languageHelper.getLanguageCode();
                  String filterKeyword = this.keyword;
                  // The filtered half looks banners up by the keyword only, or by an empty name.
                  // Its brands come from the saved filter or the model, not from brandName.
                  BrandRequest filterBannerRequest = new BrandRequest(filterBannerLang, filterKeyword != null ? filterKeyword : "");
                  ProductSortOrder filterSort = this.sortBy;
                  if (filterSort == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                     filterSort = null;
                  }

                  SortOrder sortType = this.sortType;
                  Integer filterPage = this.currentPage;
                  ProductFilterModel brandFilter = this.productFilter;
                  List filterBrands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
                  ProductFilterModel categoryFilter = this.productFilter;
                  List filterCategories = this.collectFilterNames(categoryFilter != null ? categoryFilter.getCategories() : null, false);
                  List filterDeliveryTypes = this.buildDeliveryTypeList();
                  ProductFilterModel tagFilter = this.productFilter;
                  List tags;
                  ArrayList tagNames;
                  if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                     tagNames = new ArrayList();
                     for (Object item : tags) {
                        FilterInformationModel tag = (FilterInformationModel)item;
                        if (tag.isSelected()) {
                           tagNames.add(tag.getName());
                        }
                     }
                  } else {
                     tagNames = null;
                  }

                  FilterParameterModel parameter = this.filterParameter;
                  Float savedMinPrice;
                  Double minPriceValue;
                  if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                     minPriceValue = (double)savedMinPrice;
                  } else {
                     ProductFilterModel minFilter = this.productFilter;
                     minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
                  }

                  Float savedMaxPrice;
                  Double maxPriceValue = null;
                  if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                     maxPriceValue = (double)savedMaxPrice;
                  } else {
                     ProductFilterModel maxFilter = this.productFilter;
                     if (maxFilter != null) {
                        maxPriceValue = (double)maxFilter.getMaxPrice();
                     }
                  }

                  String filterLang = LanguageHelper.instance.getLanguageCode();
                  GetProductsUseCase.GetProductsParams filterParams = new GetProductsUseCase.GetProductsParams(null, null, null, null, null, filterSort, sortType, filterPage, null, filterBrands, filterCategories, filterDeliveryTypes, tagNames, minPriceValue, maxPriceValue, null, null, filterLang, StorageMode.CLOUD, 98591, null);
                  GetBrandBanners.BrandProductParams filterBrandParams = new GetBrandBanners.BrandProductParams(filterBannerRequest, filterParams);
                  this.productListBannerUseCase.execute(new ProductListSubscriber(), filterBrandParams);
               }

               String trackedKeyword = this.keyword;
               this.analytics.trackBrandPage(trackedKeyword != null ? trackedKeyword : "N/A");
               break;
            }
            case KEYWORD: {
               ProductListView view = (ProductListView)this.getView();
               if (view != null) {
                  // Keyword pages send no label request, so the title is cleared here.
                  view.setTitle("");
               }

               String keyword = this.keyword;
               int page = this.currentPage;
               String lang = LanguageHelper.instance.getLanguageCode();
               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               Integer pageNumber = page;
               GetProductsUseCase.GetProductsParams params = new GetProductsUseCase.GetProductsParams(keyword, null, null, null, null, sort, null, pageNumber, null, null, null, deliveryTypeNames, null, null, null, null, null, lang, StorageMode.CLOUD, 128862, null);
               this.productsUseCase.execute(this.filterParameter != null ? new BannerProductSubscriber() : new ProductListSubscriber(), params);
               // As for categories, the filtered request keeps the keyword as search text and adds
               // brand, category, tag and price constraints. Only this request's reply shows
               // products.
               if (this.filterParameter != null) {
                  ProductSortOrder filterSort = this.sortBy;
                  if (filterSort == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                     filterSort = null;
                  }

                  SortOrder sortType = this.sortType;
                  int filterPage = this.currentPage;
                  String filterKeyword = this.keyword;
                  ProductFilterModel brandFilter = this.productFilter;
                  List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
                  ProductFilterModel categoryFilter = this.productFilter;
                  List categories = this.collectFilterNames(categoryFilter != null ? categoryFilter.getCategories() : null, false);
                  List filterDeliveryTypes = this.buildDeliveryTypeList();
                  ProductFilterModel tagFilter = this.productFilter;
                  List tags;
                  ArrayList tagNames;
                  if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                     tagNames = new ArrayList();
                     for (Object item : tags) {
                        FilterInformationModel tag = (FilterInformationModel)item;
                        if (tag.isSelected()) {
                           tagNames.add(tag.getName());
                        }
                     }
                  } else {
                     tagNames = null;
                  }

                  FilterParameterModel parameter = this.filterParameter;
                  Float savedMinPrice;
                  Double minPriceValue;
                  if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                     minPriceValue = (double)savedMinPrice;
                  } else {
                     ProductFilterModel minFilter = this.productFilter;
                     minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
                  }

                  Float savedMaxPrice;
                  Double maxPriceValue = null;
                  if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                     maxPriceValue = (double)savedMaxPrice;
                  } else {
                     ProductFilterModel maxFilter = this.productFilter;
                     if (maxFilter != null) {
                        maxPriceValue = (double)maxFilter.getMaxPrice();
                     }
                  }

                  String filterLang = LanguageHelper.instance.getLanguageCode();
                  Integer filterPageNumber = filterPage;
                  GetProductsUseCase.GetProductsParams filterParams = new GetProductsUseCase.GetProductsParams(filterKeyword, null, null, null, null, filterSort, sortType, filterPageNumber, null, brands, categories, filterDeliveryTypes, tagNames, minPriceValue, maxPriceValue, null, null, filterLang, StorageMode.CLOUD, 98590, null);
                  this.productsUseCase.execute(new ProductListSubscriber(), filterParams);
               }
               break;
            }
            case COLLECTION: {
               String keyword = this.keyword;
               String collectionName = keyword == null ? "" : keyword;
               LanguageHelper languageHelper = LanguageHelper.instance;
               String labelLang = languageHelper.getLanguageCode();
               NameLanguageParams nameParams = new NameLanguageParams(collectionName, labelLang, StorageMode.CLOUD);
               // The collection's label goes to KeywordTextSubscriber, which sets the title but
               // leaves currentTitle untouched.
               this.collectionLabelUseCase.execute(new KeywordTextSubscriber(), nameParams);
               int page = this.currentPage;
               String collectionKey = this.keyword;
               if (collectionKey == null) {
                  collectionKey = "";
               }

               String lang = languageHelper.getLanguageCode();
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               List deliveryTypeNames = this.buildDeliveryTypeList();
               // Products are fetched by collection key, with a null keyword becoming an empty
               // key; unfiltered, only sort and delivery types are applied.
               FetchCollectionByUrl.Params params = new FetchCollectionByUrl.Params(page, collectionKey, null, sort, null, null, deliveryTypeNames, null, null, null, null, lang, StorageMode.CLOUD, 1972, null);
               this.productsWithDetailUseCase.execute(this.filterParameter != null ? new BannerProductSubscriber() : new ProductListSubscriber(), params);
               if (this.filterParameter != null) {
                  int filterPage = this.currentPage;
                  String filterKeyword = this.keyword;
                  String filterCollectionKey = filterKeyword == null ? "" : filterKeyword;
                  ProductSortOrder filterSort = this.sortBy;
                  if (filterSort == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                     filterSort = null;
                  }

                  SortOrder sortType = this.sortType;
                  ProductFilterModel brandFilter = this.productFilter;
                  List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
                  ProductFilterModel categoryFilter = this.productFilter;
                  List categories = this.collectFilterNames(categoryFilter != null ? categoryFilter.getCategories() : null, false);
                  List filterDeliveryTypes = this.buildDeliveryTypeList();
                  ProductFilterModel tagFilter = this.productFilter;
                  List tags;
                  ArrayList tagNames;
                  if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                     tagNames = new ArrayList();
                     for (Object item : tags) {
                        FilterInformationModel tag = (FilterInformationModel)item;
                        if (tag.isSelected()) {
                           tagNames.add(tag.getName());
                        }
                     }
                  } else {
                     tagNames = null;
                  }

                  FilterParameterModel parameter = this.filterParameter;
                  Float savedMinPrice;
                  Double minPriceValue;
                  if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                     minPriceValue = (double)savedMinPrice;
                  } else {
                     ProductFilterModel minFilter = this.productFilter;
                     minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
                  }

                  Float savedMaxPrice;
                  Double maxPriceValue = null;
                  if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                     maxPriceValue = (double)savedMaxPrice;
                  } else {
                     ProductFilterModel maxFilter = this.productFilter;
                     if (maxFilter != null) {
                        maxPriceValue = (double)maxFilter.getMaxPrice();
                     }
                  }

                  String filterLang = LanguageHelper.instance.getLanguageCode();
                  // The filtered collection request adds sortType, brands, categories, tags and
                  // prices to the same key.
                  FetchCollectionByUrl.Params filterParams = new FetchCollectionByUrl.Params(filterPage, filterCollectionKey, sortType, filterSort, brands, categories, filterDeliveryTypes, tagNames, minPriceValue, maxPriceValue, null, filterLang, StorageMode.CLOUD, 1024, null);
                  this.productsWithDetailUseCase.execute(new ProductListSubscriber(), filterParams);
               }

               String trackedKeyword = this.keyword;
               this.analytics.trackCollectionPage(trackedKeyword != null ? trackedKeyword : "N/A");
               break;
            }
            // FILTER and the criteria below are produced by filterProducts. Each sends a single
            // filtered request whose reply goes straight to ProductListSubscriber. FILTER itself
            // adds no keyword or collection key of its own.
            case FILTER: {
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               SortOrder sortType = this.sortType;
               Integer page = this.currentPage;
               ProductFilterModel brandFilter = this.productFilter;
               List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
               ProductFilterModel categoryFilter = this.productFilter;
               List categories = this.collectFilterNames(categoryFilter != null ? categoryFilter.getCategories() : null, false);
               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductFilterModel tagFilter = this.productFilter;
               List tags;
               ArrayList tagNames;
               if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                  tagNames = new ArrayList();
                  for (Object item : tags) {
                     FilterInformationModel tag = (FilterInformationModel)item;
                     if (tag.isSelected()) {
                        tagNames.add(tag.getName());
                     }
                  }
               } else {
                  tagNames = null;
               }

               FilterParameterModel parameter = this.filterParameter;
               Float savedMinPrice;
               Double minPriceValue;
               if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                  minPriceValue = (double)savedMinPrice;
               } else {
                  ProductFilterModel minFilter = this.productFilter;
                  minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
               }

               Float savedMaxPrice;
               Double maxPriceValue = null;
               if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                  maxPriceValue = (double)savedMaxPrice;
               } else {
                  ProductFilterModel maxFilter = this.productFilter;
                  if (maxFilter != null) {
                     maxPriceValue = (double)maxFilter.getMaxPrice();
                  }
               }

               String lang = LanguageHelper.instance.getLanguageCode();
               GetProductsUseCase.GetProductsParams params = new GetProductsUseCase.GetProductsParams(null, null, null, null, null, sort, sortType, page, null, brands, categories, deliveryTypeNames, tagNames, minPriceValue, maxPriceValue, null, null, lang, StorageMode.CLOUD, 98591, null);
               this.productsUseCase.execute(new ProductListSubscriber(), params);
               break;
            }
            case CATEGORY_FILTER: {
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               SortOrder sortType = this.sortType;
               Integer page = this.currentPage;
               ProductFilterModel brandFilter = this.productFilter;
               List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
               ProductFilterModel categoryFilter = this.productFilter;
               List savedCategories;
               List categories;
               // Uses the same empty-category fallback to the keyword as the saved-filter path of
               // CATEGORY.
               if (categoryFilter != null && (savedCategories = categoryFilter.getCategories()) != null && savedCategories.isEmpty()) {
                  String keyword = this.keyword;
                  categories = CollectionsKt.listOf(keyword != null ? keyword : "");
               } else {
                  ProductFilterModel otherFilter = this.productFilter;
                  categories = this.collectFilterNames(otherFilter != null ? otherFilter.getCategories() : null, false);
               }

               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductFilterModel tagFilter = this.productFilter;
               List tags;
               ArrayList tagNames;
               if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                  tagNames = new ArrayList();
                  for (Object item : tags) {
                     FilterInformationModel tag = (FilterInformationModel)item;
                     if (tag.isSelected()) {
                        tagNames.add(tag.getName());
                     }
                  }
               } else {
                  tagNames = null;
               }

               FilterParameterModel parameter = this.filterParameter;
               Float savedMinPrice;
               Double minPriceValue;
               if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                  minPriceValue = (double)savedMinPrice;
               } else {
                  ProductFilterModel minFilter = this.productFilter;
                  minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
               }

               Float savedMaxPrice;
               Double maxPriceValue = null;
               if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                  maxPriceValue = (double)savedMaxPrice;
               } else {
                  ProductFilterModel maxFilter = this.productFilter;
                  if (maxFilter != null) {
                     maxPriceValue = (double)maxFilter.getMaxPrice();
                  }
               }

               String lang = LanguageHelper.instance.getLanguageCode();
               GetProductsUseCase.GetProductsParams params = new GetProductsUseCase.GetProductsParams(null, null, null, null, null, sort, sortType, page, null, brands, categories, deliveryTypeNames, tagNames, minPriceValue, maxPriceValue, null, null, lang, StorageMode.CLOUD, 98591, null);
               this.productsUseCase.execute(new ProductListSubscriber(), params);
               break;
            }
            case KEYWORD_FILTER: {
               // Like KEYWORD, this clears the title and keeps the keyword as search text, now
               // combined with the chosen filters.
               ProductListView view = (ProductListView)this.getView();
               if (view != null) {
                  view.setTitle("");
               }

               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               SortOrder sortType = this.sortType;
               int page = this.currentPage;
               String keyword = this.keyword;
               ProductFilterModel brandFilter = this.productFilter;
               List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
               ProductFilterModel categoryFilter = this.productFilter;
               List categories = this.collectFilterNames(categoryFilter != null ? categoryFilter.getCategories() : null, false);
               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductFilterModel tagFilter = this.productFilter;
               List tags;
               ArrayList tagNames;
               if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                  tagNames = new ArrayList();
                  for (Object item : tags) {
                     FilterInformationModel tag = (FilterInformationModel)item;
                     if (tag.isSelected()) {
                        tagNames.add(tag.getName());
                     }
                  }
               } else {
                  tagNames = null;
               }

               FilterParameterModel parameter = this.filterParameter;
               Float savedMinPrice;
               Double minPriceValue;
               if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                  minPriceValue = (double)savedMinPrice;
               } else {
                  ProductFilterModel minFilter = this.productFilter;
                  minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
               }

               Float savedMaxPrice;
               Double maxPriceValue = null;
               if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                  maxPriceValue = (double)savedMaxPrice;
               } else {
                  ProductFilterModel maxFilter = this.productFilter;
                  if (maxFilter != null) {
                     maxPriceValue = (double)maxFilter.getMaxPrice();
                  }
               }

               String lang = LanguageHelper.instance.getLanguageCode();
               Integer pageNumber = page;
               GetProductsUseCase.GetProductsParams params = new GetProductsUseCase.GetProductsParams(keyword, null, null, null, null, sort, sortType, pageNumber, null, brands, categories, deliveryTypeNames, tagNames, minPriceValue, maxPriceValue, null, null, lang, StorageMode.CLOUD, 98590, null);
               this.productsUseCase.execute(new ProductListSubscriber(), params);
               break;
            }
            case COLLECTION_FILTER: {
               int page = this.currentPage;
               String keyword = this.keyword;
               // Uses the same filter values as the other filtered cases, sent through the
               // collection use case with the keyword, or an empty string, as the collection key.
               String collectionKey = keyword != null ? keyword : "";
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               SortOrder sortType = this.sortType;
               ProductFilterModel brandFilter = this.productFilter;
               List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
               ProductFilterModel categoryFilter = this.productFilter;
               List categories = this.collectFilterNames(categoryFilter != null ? categoryFilter.getCategories() : null, false);
               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductFilterModel tagFilter = this.productFilter;
               List tags;
               ArrayList tagNames;
               if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                  tagNames = new ArrayList();
                  for (Object item : tags) {
                     FilterInformationModel tag = (FilterInformationModel)item;
                     if (tag.isSelected()) {
                        tagNames.add(tag.getName());
                     }
                  }
               } else {
                  tagNames = null;
               }

               FilterParameterModel parameter = this.filterParameter;
               Float savedMinPrice;
               Double minPriceValue;
               if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                  minPriceValue = (double)savedMinPrice;
               } else {
                  ProductFilterModel minFilter = this.productFilter;
                  minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
               }

               Float savedMaxPrice;
               Double maxPriceValue = null;
               if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                  maxPriceValue = (double)savedMaxPrice;
               } else {
                  ProductFilterModel maxFilter = this.productFilter;
                  if (maxFilter != null) {
                     maxPriceValue = (double)maxFilter.getMaxPrice();
                  }
               }

               String lang = LanguageHelper.instance.getLanguageCode();
               FetchCollectionByUrl.Params params = new FetchCollectionByUrl.Params(page, collectionKey, sortType, sort, brands, categories, deliveryTypeNames, tagNames, minPriceValue, maxPriceValue, null, lang, StorageMode.CLOUD, 1024, null);
               this.productsWithDetailUseCase.execute(new ProductListSubscriber(), params);
               break;
            }
            case BRAND_FILTER: {
               String bannerLang = LanguageHelper.instance.getLanguageCode();
               String keyword = this.keyword;
               // Banners are looked up by keyword, while products use the chosen filter brands. No
               // label request is made, so this branch leaves the title untouched.
               BrandRequest bannerRequest = new BrandRequest(bannerLang, keyword != null ? keyword : "");
               ProductSortOrder sort = this.sortBy;
               if (sort == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
                  sort = null;
               }

               SortOrder sortType = this.sortType;
               Integer page = this.currentPage;
               ProductFilterModel brandFilter = this.productFilter;
               List brands = this.collectFilterNames(brandFilter != null ? brandFilter.getBrands() : null, true);
               ProductFilterModel categoryFilter = this.productFilter;
               List categories = this.collectFilterNames(categoryFilter != null ? categoryFilter.getCategories() : null, false);
               List deliveryTypeNames = this.buildDeliveryTypeList();
               ProductFilterModel tagFilter = this.productFilter;
               List tags;
               ArrayList tagNames;
               if (tagFilter != null && (tags = tagFilter.getTags()) != null) {
                  tagNames = new ArrayList();
                  for (Object item : tags) {
                     FilterInformationModel tag = (FilterInformationModel)item;
                     if (tag.isSelected()) {
                        tagNames.add(tag.getName());
                     }
                  }
               } else {
                  tagNames = null;
               }

               FilterParameterModel parameter = this.filterParameter;
               Float savedMinPrice;
               Double minPriceValue;
               if (parameter != null && (savedMinPrice = parameter.getMinPrice()) != null) {
                  minPriceValue = (double)savedMinPrice;
               } else {
                  ProductFilterModel minFilter = this.productFilter;
                  minPriceValue = minFilter != null ? Double.valueOf(minFilter.getMinPrice()) : null;
               }

               Float savedMaxPrice;
               Double maxPriceValue = null;
               if (parameter != null && (savedMaxPrice = parameter.getMaxPrice()) != null) {
                  maxPriceValue = (double)savedMaxPrice;
               } else {
                  ProductFilterModel maxFilter = this.productFilter;
                  if (maxFilter != null) {
                     maxPriceValue = (double)maxFilter.getMaxPrice();
                  }
               }

               String lang = LanguageHelper.instance.getLanguageCode();
               GetProductsUseCase.GetProductsParams params = new GetProductsUseCase.GetProductsParams(null, null, null, null, null, sort, sortType, page, null, brands, categories, deliveryTypeNames, tagNames, minPriceValue, maxPriceValue, null, null, lang, StorageMode.CLOUD, 98591, null);
               GetBrandBanners.BrandProductParams brandParams = new GetBrandBanners.BrandProductParams(bannerRequest, params);
               this.productListBannerUseCase.execute(new ProductListSubscriber(), brandParams);
               break;
            }
            default:
               break;
         }
      }
   }

   /**
    * Shows the loading indicator and asks for the top-sale ranking of the keyword.
    * TopSaleSubscriber shows the ranking and then calls loadProducts whether or not the ranking
    * succeeded, so the ranking is requested before the list. Throws if keyword is null.
    */
   public final void loadTopSale() {
      ProductListView loadingView = (ProductListView)this.getView();
      if (loadingView != null) {
         loadingView.showLoading();
      }

      String keyword = this.keyword;
      Intrinsics.checkNotNull(keyword);
      String lang = LanguageHelper.instance.getLanguageCode();
      GetProductAndBrandRanking.RankingParams params = new GetProductAndBrandRanking.RankingParams("top-sale", keyword, lang, null, null, 24, null);
      this.productRankingUseCase.execute(new TopSaleSubscriber(), params);
   }

   /**
    * Requests the category named by the lower-cased keyword; for example, "Shoes" becomes "shoes".
    * ContentSubscriber shows its sub-categories and hides the loading indicator. Throws if keyword
    * is null.
    */
   public final void loadCategoryContent() {
      ProductListView loadingView = (ProductListView)this.getView();
      if (loadingView != null) {
         loadingView.showLoading();
      }

      String lang = LanguageHelper.instance.getLanguageCode();
      String keyword = this.keyword;
      Intrinsics.checkNotNull(keyword);
      String categoryKey = keyword.toLowerCase();
      Intrinsics.checkNotNullExpressionValue(categoryKey, "toLowerCase(...)");
      GetCategoryParams params = new GetCategoryParams(lang, categoryKey);
      this.categoryUseCase.execute(new ContentSubscriber(), params);
   }

   /**
    * Must run before any load, sort or filter call, because criteria and sortBy are read through
    * throwing checks. It fixes oldSortBy for the filter panel, and restoreFilterParameter copies
    * the saved filter's delivery types and prices. Paging fields are left as they are.
    */
   public final void setUp(ProductListFragment.Criteria criteria, ProductSortOrder sortBy, SortOrder sortType, String keyword, String brandName, FilterParameterModel filterParameter) {
      Intrinsics.checkNotNullParameter(criteria, "criteria");
      Intrinsics.checkNotNullParameter(sortBy, "sortBy");
      Intrinsics.checkNotNullParameter(brandName, "brandName");
      this.filterParameter = filterParameter;
      this.criteria = criteria;
      this.sortBy = sortBy;
      this.oldSortBy = sortBy;
      this.sortType = sortType;
      this.keyword = keyword;
      this.brandName = brandName;
      this.restoreFilterParameter();
   }

   /**
    * Restarts from page 1 with the new sort. The view list is cleared before loading, and
    * isFilterApplied is set, so the next first page reaches showProducts with the flag true. The
    * criteria passed in replace the current one as given, without mapping to a filtered form.
    */
   public final void applySort(ProductListFragment.Criteria criteria, ProductSortOrder sortBy, SortOrder sortType) {
      Intrinsics.checkNotNullParameter(criteria, "criteria");
      Intrinsics.checkNotNullParameter(sortBy, "sortBy");
      this.isRefreshRequired = true;
      this.isFilterApplied = true;
      this.currentPage = 1;
      ProductListView view = (ProductListView)this.getView();
      if (view != null) {
         view.resetProductList();
      }

      this.criteria = criteria;
      this.sortBy = sortBy;
      this.sortType = sortType;
      this.loadProducts();
   }

   /**
    * Fills only the field each action needs. A recommended product sends its sku, see-all-brand
    * sends neither suggested keyword nor sku, and any other action sends the suggested keyword.
    */
   public final void trackSuggestionAction(String suggestKeyword, String sku, String action) {
      Intrinsics.checkNotNullParameter(suggestKeyword, "suggestKeyword");
      Intrinsics.checkNotNullParameter(sku, "sku");
      Intrinsics.checkNotNullParameter(action, "action");
      if (Intrinsics.areEqual(action, "recommended_product")) {
         this.analytics.trackSuggestionClick(this.getKeywordOrEmpty(), "", sku, action);
      } else if (Intrinsics.areEqual(action, "see_all_brand")) {
         this.analytics.trackSuggestionClick(this.getKeywordOrEmpty(), "", "", action);
      } else {
         this.analytics.trackSuggestionClick(this.getKeywordOrEmpty(), suggestKeyword, "", action);
      }
   }

   /**
    * Shows the filter panel, but only once a reply or filterProducts has produced a filter model.
    * On the first open with a saved filter, the saved brands, categories and prices are merged
    * into the model and the saved filter is dropped. From then on, requests are built from the
    * model alone.
    */
   public final void openFilter() {
      ProductFilterModel filter = this.productFilter;
      if (filter != null) {
         if (this.filterParameter != null) {
            List brands = filter.getBrands();
            FilterParameterModel brandParameter = this.filterParameter;
            List savedBrands = brandParameter != null ? brandParameter.getBrands() : null;
            // Brands whose name equals a saved name are selected. Brands are not cleared first, so
            // any already selected stay selected.
            if (brands != null) {
               for (Object item : brands) {
                  FilterInformationModel brand = (FilterInformationModel)item;
                  if (savedBrands != null) {
                     for (Object savedItem : savedBrands) {
                        if (Intrinsics.areEqual(brand.getName(), ((FilterInformationModel)savedItem).getName())) {
                           brand.setSelected(true);
                        }
                     }
                  }

                  ProductFilterModel brandFilter = this.productFilter;
                  if (brandFilter != null) {
                     brandFilter.setBrands(brands);
                  }
               }
            }

            // Unlike brands, all categories are cleared first. Afterwards, only the categories
            // named in the saved filter are selected.
            ProductFilterModel resetFilter = this.productFilter;
            if (resetFilter != null) {
               List resetCategories = resetFilter.getCategories();
               if (resetCategories != null) {
                  for (Object item : resetCategories) {
                     ((FilterInformationModel)item).setSelected(false);
                  }
               }
            }

            ProductFilterModel categoryFilter = this.productFilter;
            List categories = categoryFilter != null ? categoryFilter.getCategories() : null;
            FilterParameterModel categoryParameter = this.filterParameter;
            List savedCategories = categoryParameter != null ? categoryParameter.getCategories() : null;
            if (categories != null) {
               for (Object item : categories) {
                  FilterInformationModel category = (FilterInformationModel)item;
                  if (savedCategories != null) {
                     for (Object savedItem : savedCategories) {
                        if (Intrinsics.areEqual(category.getName(), ((FilterInformationModel)savedItem).getName())) {
                           category.setSelected(true);
                        }
                     }
                  }

                  ProductFilterModel updatedFilter = this.productFilter;
                  if (updatedFilter != null) {
                     updatedFilter.setCategories(categories);
                  }
               }
            }

            // The price fields hold the saved bounds or the reply's bounds, so the panel reopens
            // showing them.
            ProductFilterModel maxFilter = this.productFilter;
            if (maxFilter != null) {
               maxFilter.setPriceMax(this.maxPrice);
            }

            ProductFilterModel minFilter = this.productFilter;
            if (minFilter != null) {
               minFilter.setPriceMin(this.minPrice);
            }

            // From here on, collectFilterNames and the price lookups read the model. Unfiltered
            // criteria then send one request whose reply goes to ProductListSubscriber.
            this.filterParameter = null;
         }

         ProductListView view = (ProductListView)this.getView();
         if (view != null) {
            ProductFilterModel currentFilter = this.productFilter;
            Intrinsics.checkNotNull(currentFilter);
            ProductListFragment.Criteria criteria = this.criteria;
            if (criteria == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
               criteria = null;
            }

            ProductSortOrder sort = this.sortBy;
            if (sort == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mSortBy");
               sort = null;
            }

            ProductSortOrder oldSort = this.oldSortBy;
            if (oldSort == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mOldSortBy");
               oldSort = null;
            }

            view.showFilter(currentFilter, criteria, sort, oldSort, this.sortType, this.deliveryTypes, this.minPrice, this.maxPrice);
         }
      }
   }

   /**
    * Forwards both strings unchanged together with the current criteria. Throws if setUp has not
    * run.
    */
   public final void openProductList(String first, String second) {
      ProductListView view = (ProductListView)this.getView();
      if (view != null) {
         ProductListFragment.Criteria criteria = this.criteria;
         if (criteria == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
            criteria = null;
         }

         view.navigateToProductList(first, second, criteria);
      }
   }

   /**
    * Reloads from page 1 with the same criteria and filters. Clearing isFilterApplied makes the
    * next first page reach showProducts with the flag false.
    */
   public final void refresh() {
      this.isRefreshRequired = true;
      this.isFilterApplied = false;
      this.currentPage = 1;
      this.loadProducts();
   }

   /**
    * Applies the panel's choices. It stores the filter model, sort and delivery types, restarts
    * from page 1 and moves criteria to its filtered form before loading. Clearing isDefaultFilter
    * adds prices to analytics and stops reloadCriteria from disabling the filter button.
    */
   public final void filterProducts(ProductFilterModel productFilterModel, ProductSortOrder sortBy, SortOrder sortType, List deliveryTypeList) {
      Intrinsics.checkNotNullParameter(productFilterModel, "productFilterModel");
      Intrinsics.checkNotNullParameter(sortBy, "sortBy");
      Intrinsics.checkNotNullParameter(deliveryTypeList, "deliveryTypeList");
      this.isDefaultFilter = false;
      ProductListView view = (ProductListView)this.getView();
      if (view != null) {
         view.resetProductList();
      }

      this.deliveryTypes = deliveryTypeList;
      this.currentPage = 1;
      ProductListFragment.Criteria criteria = this.criteria;
      if (criteria == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
         criteria = null;
      }

      ProductListFragment.Criteria filterCriteria;
      // Both forms of a criterion map to the same filtered form, so filtering twice stays on
      // BRAND_FILTER, for example. Any other criterion, FILTER included, becomes FILTER.
      switch (criteria) {
         case CATEGORY:
         case CATEGORY_FILTER:
            filterCriteria = ProductListFragment.Criteria.CATEGORY_FILTER;
            break;
         case BRAND:
         case BRAND_FILTER:
            filterCriteria = ProductListFragment.Criteria.BRAND_FILTER;
            break;
         case KEYWORD:
         case KEYWORD_FILTER:
            filterCriteria = ProductListFragment.Criteria.KEYWORD_FILTER;
            break;
         case COLLECTION:
         case COLLECTION_FILTER:
            filterCriteria = ProductListFragment.Criteria.COLLECTION_FILTER;
            break;
         default:
            filterCriteria = ProductListFragment.Criteria.FILTER;
            break;
      }

      this.criteria = filterCriteria;
      this.sortBy = sortBy;
      this.sortType = sortType;
      // Must be assigned before loadProducts, which reads brands, categories, tags and prices from
      // it.
      this.productFilter = productFilterModel;
      this.loadProducts();
   }

   /**
    * After the base detach, disposes each of the nine use cases this presenter holds.
    */
   @Override
   public void detachView() {
      super.detachView();
      this.productsUseCase.dispose();
      this.productsWithDetailUseCase.dispose();
      this.productListBannerUseCase.dispose();
      this.brandLabelUseCase.dispose();
      this.categoryUseCase.dispose();
      this.collectionLabelUseCase.dispose();
      this.keywordSuggestionUseCase.dispose();
      this.collectionUseCase.dispose();
      this.productRankingUseCase.dispose();
   }

   /**
    * Only replaces the keyword. Paging and criteria stay, and nothing is reloaded.
    */
   public final void setKeyword(String keyword) {
      Intrinsics.checkNotNullParameter(keyword, "keyword");
      this.keyword = keyword;
   }

   /**
    * Receives the brand label for brand pages and puts its name into both the view title and
    * currentTitle, which getCurrentTitle returns.
    */
   private final class KeywordSubscriber extends BasePresenter.NoOpObserver {
      public KeywordSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.onKeywordSelected((BrandLabel)value);
      }

      public void onKeywordSelected(BrandLabel label) {
         Intrinsics.checkNotNullParameter(label, "t");
         ProductListView view = (ProductListView)ProductListPresenter.this.getView();
         if (view != null) {
            view.setTitle(label.getName());
         }

         ProductListPresenter.this.currentTitle = label.getName();
      }
   }

   /**
    * Receives the collection label as plain text. It sets only the view title and leaves
    * currentTitle unchanged.
    */
   private final class KeywordTextSubscriber extends BasePresenter.NoOpObserver {
      public KeywordTextSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.showKeyword((String)value);
      }

      public void showKeyword(String title) {
         Intrinsics.checkNotNullParameter(title, "t");
         ProductListView view = (ProductListView)ProductListPresenter.this.getView();
         if (view != null) {
            view.setTitle(title);
         }
      }
   }

   /**
    * Handles the unfiltered reply of a load made while a saved filter is pending. It updates
    * paging, the filter model and unset price bounds, then enables the filter button. Products are
    * shown by the ProductListSubscriber of the companion filtered request, so currentPage is not
    * advanced here.
    */
   private final class BannerProductSubscriber extends BasePresenter.NoOpObserver {
      public BannerProductSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.handleBanner((CartSummary)value);
      }

      public void handleBanner(CartSummary result) {
         Intrinsics.checkNotNullParameter(result, "t");
         List products = result.getProducts();
         // Fewer than pageSize products, or none, marks the last page. For example, 12 of 30
         // clears isRefreshRequired, while exactly 30 keeps it.
         if ((products != null ? products.size() : 0) < ProductListPresenter.this.pageSize) {
            ProductListPresenter.this.isRefreshRequired = false;
         }

         List loadedProducts = result.getProducts();
         if (loadedProducts != null && !loadedProducts.isEmpty()) {
            if (result.getFilter() != null) {
               ProductFilterResponse filter = result.getFilter();
               ProductListPresenter presenter = ProductListPresenter.this;
               ProductListFragment.Criteria criteria = presenter.criteria;
               if (criteria == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
                  criteria = null;
               }

               switch (criteria) {
                  case CATEGORY: {
                     ProductModelMapper mapper = presenter.productModelMapper;
                     Intrinsics.checkNotNull(filter);
                     String keyword = presenter.keyword;
                     presenter.productFilter = mapper.toCategoryFilterModel(filter, keyword == null ? "" : keyword);
                     // Bounds restored from the saved filter are non-zero and kept; only unset
                     // bounds (0) take the reply's values, so a saved bound of exactly 0 is
                     // replaced too.
                     if (presenter.maxPrice == 0.0F) {
                        Double maxValue = filter.getMaxPrice();
                        presenter.maxPrice = maxValue != null ? (float)maxValue.doubleValue() : 0.0F;
                     }

                     if (presenter.minPrice == 0.0F) {
                        Double minValue = filter.getMinPrice();
                        presenter.minPrice = minValue != null ? (float)minValue.doubleValue() : 0.0F;
                     }
                     break;
                  }
                  // BRAND, KEYWORD and COLLECTION share the generic mapping, while CATEGORY also
                  // passes the keyword. Filtered criteria keep the existing model but still enable
                  // the button below.
                  case BRAND:
                  case KEYWORD:
                  case COLLECTION: {
                     ProductModelMapper mapper = presenter.productModelMapper;
                     Intrinsics.checkNotNull(filter);
                     presenter.productFilter = mapper.toFilterModel(filter);
                     if (presenter.maxPrice == 0.0F) {
                        Double maxValue = filter.getMaxPrice();
                        presenter.maxPrice = maxValue != null ? (float)maxValue.doubleValue() : 0.0F;
                     }

                     if (presenter.minPrice == 0.0F) {
                        Double minValue = filter.getMinPrice();
                        presenter.minPrice = minValue != null ? (float)minValue.doubleValue() : 0.0F;
                     }
                     break;
                  }
                  default:
                     break;
               }

               ProductListView view = (ProductListView)ProductListPresenter.this.getView();
               if (view != null) {
                  view.setFilterEnabled(true);
               }
            }

            ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
            if (loadingView != null) {
               loadingView.hideLoading();
            }
         } else {
            // An empty reply takes the same fallback as ProductListSubscriber.
            ProductListPresenter.this.reloadCriteria();
         }
      }

      /**
       * Only hides the loading indicator. Unlike ProductListSubscriber, it does not fall back to
       * reloadCriteria on error.
       */
      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }
      }
   }

   /**
    * The main reply handler. It detects the last page and reports keyword searches. It rebuilds
    * the filter model when no saved filter is pending and toggles banners. Then it shows or
    * appends the products and advances currentPage. Empty replies and errors go to reloadCriteria.
    */
   private final class ProductListSubscriber extends BasePresenter.NoOpObserver {
      public ProductListSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.handleProducts((CartSummary)value);
      }

      public void handleProducts(CartSummary result) {
         Intrinsics.checkNotNullParameter(result, "t");
         ProductListPresenter presenter = ProductListPresenter.this;
         List products = result.getProducts();
         if ((products != null ? products.size() : 0) < presenter.pageSize) {
            presenter.isRefreshRequired = false;
         }

         List loadedProducts = result.getProducts();
         if (loadedProducts != null && !loadedProducts.isEmpty()) {
            List keywordCriteria = CollectionsKt.listOf(new ProductListFragment.Criteria[]{ProductListFragment.Criteria.KEYWORD, ProductListFragment.Criteria.KEYWORD_FILTER});
            ProductListFragment.Criteria criteria = presenter.criteria;
            if (criteria == null) {
               Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
               criteria = null;
            }

            // Keyword searches that return products are reported with hasResults true and no
            // suggestions.
            if (keywordCriteria.contains(criteria)) {
               presenter.applyFilter(true, null);
            }

            // While a saved filter is pending, the model and prices are left to
            // BannerProductSubscriber, which keeps the saved bounds.
            if (presenter.filterParameter == null) {
               if (result.getFilter() != null) {
                  ProductFilterResponse filter = result.getFilter();
                  ProductListFragment.Criteria filterCriteria = presenter.criteria;
                  if (filterCriteria == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
                     filterCriteria = null;
                  }

                  switch (filterCriteria) {
                     case CATEGORY: {
                        ProductModelMapper mapper = presenter.productModelMapper;
                        Intrinsics.checkNotNull(filter);
                        String keyword = presenter.keyword;
                        presenter.productFilter = mapper.toCategoryFilterModel(filter, keyword == null ? "" : keyword);
                        // Unlike BannerProductSubscriber, the reply's bounds overwrite whatever
                        // prices were held, and a missing bound becomes 0.
                        Double maxValue = filter.getMaxPrice();
                        presenter.maxPrice = maxValue != null ? (float)maxValue.doubleValue() : 0.0F;
                        Double minValue = filter.getMinPrice();
                        presenter.minPrice = minValue != null ? (float)minValue.doubleValue() : 0.0F;
                        break;
                     }
                     case BRAND:
                     case KEYWORD:
                     case COLLECTION: {
                        ProductModelMapper mapper = presenter.productModelMapper;
                        Intrinsics.checkNotNull(filter);
                        presenter.productFilter = mapper.toFilterModel(filter);
                        Double maxValue = filter.getMaxPrice();
                        presenter.maxPrice = maxValue != null ? (float)maxValue.doubleValue() : 0.0F;
                        Double minValue = filter.getMinPrice();
                        presenter.minPrice = minValue != null ? (float)minValue.doubleValue() : 0.0F;
                        break;
                     }
                     default:
                        break;
                  }

                  ProductListView view = (ProductListView)presenter.getView();
                  if (view != null) {
                     view.setFilterEnabled(true);
                  }
               } else if (presenter.currentPage == 1) {
                  ProductListView view = (ProductListView)presenter.getView();
                  if (view != null) {
                     view.setFilterEnabled(false);
                  }
               }
            }

            // Banners are only shown on the first page of collection and brand lists.
            boolean bannersShown = false;
            if (result.isShowBanner()) {
               List banners = result.getBanners();
               // Needs a non-empty banner list while currentPage equals startPage, which is 1, so
               // the page-1 visibility check below always holds inside this branch.
               if (banners != null && !banners.isEmpty() && presenter.currentPage == presenter.startPage) {
                  ProductListFragment.Criteria bannerCriteria = presenter.criteria;
                  if (bannerCriteria == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
                     bannerCriteria = null;
                  }

                  if (bannerCriteria == ProductListFragment.Criteria.COLLECTION || bannerCriteria == ProductListFragment.Criteria.BRAND || bannerCriteria == ProductListFragment.Criteria.COLLECTION_FILTER || bannerCriteria == ProductListFragment.Criteria.BRAND_FILTER) {
                     ProductListView view = (ProductListView)presenter.getView();
                     if (view != null) {
                        ImageItem[] bannerItems = null;
                        List bannerList = result.getBanners();
                        if (bannerList != null) {
                           ArrayList items = new ArrayList();
                           for (Object item : bannerList) {
                              CartSummary.Option banner = (CartSummary.Option)item;
                              ImageModel image = presenter.imageModelMapper.mapImage(banner.getImage());
                              ImageItem imageItem;
                              // Banners whose image maps to null are dropped; the remaining ones
                              // carry the built image URL and their link.
                              if (image != null) {
                                 imageItem = new ImageItem(image.buildUrl(), banner.getLink());
                              } else {
                                 imageItem = null;
                              }

                              if (imageItem != null) {
                                 items.add(imageItem);
                              }
                           }

                           bannerItems = (ImageItem[])items.toArray(new ImageItem[0]);
                        }

                        view.showBanners(bannerItems);
                     }

                     if (presenter.currentPage == 1) {
                        ProductListView bannerView = (ProductListView)presenter.getView();
                        if (bannerView != null) {
                           bannerView.setBannerVisible(true);
                        }
                     }

                     bannersShown = true;
                  }
               }
            }

            // On a first page without banners, the banner area is hidden for keyword, brand and
            // collection lists, matched by enum name. Category and plain filter pages are left
            // alone.
            if (!bannersShown && presenter.currentPage == 1) {
               ProductListFragment.Criteria nameCriteria = presenter.criteria;
               if (nameCriteria == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
                  nameCriteria = null;
               }

               String criteriaName = nameCriteria.name();
               if (CollectionsKt.listOf(new String[]{"KEYWORD", "KEYWORD_FILTER", "BRAND", "BRAND_FILTER", "COLLECTION", "COLLECTION_FILTER"}).contains(criteriaName)) {
                  ProductListView view = (ProductListView)presenter.getView();
                  if (view != null) {
                     view.setBannerVisible(false);
                  }
               }
            }

            List items = result.getProducts();
            if (items != null) {
               ArrayList models = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
               for (Object item : items) {
                  models.add(presenter.productModelMapper.toProductItemModel((ProductItem)item));
               }

               // The first page replaces the list and uses up isFilterApplied; later pages are
               // appended.
               if (presenter.currentPage == 1) {
                  ProductListView view = (ProductListView)presenter.getView();
                  if (view != null) {
                     view.showProducts(models, presenter.keyword, presenter.isFilterApplied);
                  }

                  presenter.isFilterApplied = false;
               } else {
                  ProductListView view = (ProductListView)presenter.getView();
                  if (view != null) {
                     view.appendProducts(models);
                  }
               }
            }

            // Advanced only after a non-empty reply. For example, a full first page of 30 moves it
            // to 2 for the next loadProducts call.
            presenter.currentPage = presenter.currentPage + 1;
            ProductListView loadingView = (ProductListView)presenter.getView();
            if (loadingView != null) {
               loadingView.hideLoading();
            }
         } else {
            presenter.reloadCriteria();
         }
      }

      /**
       * Errors take the same fallback as an empty reply, which only acts on the first page.
       */
      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }

         ProductListPresenter.this.reloadCriteria();
      }
   }

   /**
    * Shows the top-sale ranking and then starts the product list, on success and on error alike,
    * so the list always follows the ranking request.
    */
   private final class TopSaleSubscriber extends BasePresenter.ViewCompletionObserver {
      public TopSaleSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.handleTopSale((GetProductAndBrandRanking.RankingResult)value);
      }

      public void handleTopSale(GetProductAndBrandRanking.RankingResult ranking) {
         Intrinsics.checkNotNullParameter(ranking, "t");
         ProductListView view = (ProductListView)ProductListPresenter.this.getView();
         if (view != null) {
            view.showTopSale(ProductListPresenter.this.productModelMapper.toTopSaleModel(ranking));
         }

         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }

         ProductListPresenter.this.loadProducts();
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }

         ProductListPresenter.this.loadProducts();
      }
   }

   /**
    * Shows the recommended collection only when it has items that map to a non-null list. The
    * title may stay null, and a missing description becomes empty. The loading indicator is hidden
    * on success and on error.
    */
   private final class RecommendedSubscriber extends BasePresenter.NoOpObserver {
      public RecommendedSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.handleRecommended((Collection2)value);
      }

      public void handleRecommended(Collection2 collection) {
         Intrinsics.checkNotNullParameter(collection, "t");
         ProductsResponse response = collection.getProductsResponse();
         if (response != null) {
            List items = response.getItems();
            if (items != null && !items.isEmpty()) {
               ProductModelMapper mapper = ProductListPresenter.this.productModelMapper;
               ProductsResponse products = collection.getProductsResponse();
               String title = null;
               List models = mapper.toProductItemModels(products != null ? products.getItems() : null);
               if (models != null) {
                  CollectionMetadata metadata = collection.getMetadata();
                  if (metadata != null) {
                     title = metadata.getTitle();
                  }

                  String description = metadata != null ? metadata.getDescription() : null;
                  if (description == null) {
                     description = "";
                  }

                  ProductListView view = (ProductListView)ProductListPresenter.this.getView();
                  if (view != null) {
                     view.showRecommended(title, description, models);
                  }
               }
            }
         }

         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }
      }
   }

   /**
    * Maps the category to a model, takes its sub-categories and shows them as home-page content
    * items, hiding the loading indicator afterwards or on error.
    */
   private final class ContentSubscriber extends BasePresenter.ViewCompletionObserver {
      public ContentSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.handleContent((Category)value);
      }

      public void handleContent(Category category) {
         Intrinsics.checkNotNullParameter(category, "t");
         ProductListView view = (ProductListView)ProductListPresenter.this.getView();
         if (view != null) {
            view.showCategoryContent(ProductListPresenter.this.contentModelMapper.toHomePageContentModels(ProductListPresenter.this.categoryModelMapper.toCategoryModel(category).getSubCategories()));
         }

         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }
      }
   }

   /**
    * Shows keyword suggestions after an empty keyword search and reports the search with
    * hasResults false and the suggestion keywords. It also sets isFilterApplied and
    * isRefreshRequired, so the next first page reaches showProducts with the flag true and paging
    * is allowed again. The loading indicator is hidden here only on error.
    */
   private final class SuggestionSubscriber extends BasePresenter.NoOpObserver {
      public SuggestionSubscriber() {
         super();
      }

      @Override
      public void onNext(Object value) {
         this.handleSuggestions((List)value);
      }

      public void handleSuggestions(List suggestions) {
         Intrinsics.checkNotNullParameter(suggestions, "t");
         ProductListView view = (ProductListView)ProductListPresenter.this.getView();
         if (view != null) {
            String keyword = ProductListPresenter.this.keyword;
            view.showKeywordSuggestions(suggestions, keyword == null ? "" : keyword);
         }

         ProductListPresenter.this.isFilterApplied = true;
         ProductListPresenter.this.isRefreshRequired = true;
         List keywordCriteria = CollectionsKt.listOf(new ProductListFragment.Criteria[]{ProductListFragment.Criteria.KEYWORD, ProductListFragment.Criteria.KEYWORD_FILTER});
         ProductListFragment.Criteria criteria = ProductListPresenter.this.criteria;
         if (criteria == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCriteria");
            criteria = null;
         }

         if (keywordCriteria.contains(criteria)) {
            ProductListPresenter.this.applyFilter(false, suggestions);
         }
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         super.onError(error);
         ProductListView loadingView = (ProductListView)ProductListPresenter.this.getView();
         if (loadingView != null) {
            loadingView.hideLoading();
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
