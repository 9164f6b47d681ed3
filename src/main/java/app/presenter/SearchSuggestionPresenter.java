/*
 * Drives a search-suggestion screen. With no query typed it shows saved search history, hot words
 * or categories; while a query is typed it shows brand and product suggestions, or products within
 * one brand when a brand has been set. Each load calls the view's onFailure and runs a use case
 * with a new inner observer, and that observer calls onCancel before it renders mapped results.
 * History is read from and written to PreferenceHelper, while searchType and brandType decide
 * which history entries show and whether hot words or categories load. Failed suggestion searches
 * fall back to reloadSuggestions, and detachView disposes all five use cases.
 */
package app.presenter;

import app.api2.PreferenceHelper;
import app.category2.FetchSubCategoriesUseCase;
import app.common.LanguageHelper;
import app.mapper.CategoryDataMapper;
import app.mapper.SearchSuggestionMapper;
import app.marketing.ScopeFilter;
import app.marketing.SearchHistoryModel;
import app.marketing.SuggestionItemModel;
import app.params.SourceLanguageParams;
import app.presentation.base.BasePresenter;
import app.product.ProductListFragment;
import search.SearchHistory;
import app.search.suggestion.BrandSuggestion;
import app.search.suggestion.ProductSuggestion;
import app.suggestion.CombinedSuggestionSearchUseCase;
import app.suggestion.CombinedSuggestionSearchUseCase.CombinedSuggestions;
import app.suggestion.EmptySearchUseCase;
import app.suggestion.GetSuggestionSearchUseCase;
import app.suggestion.GetSuggestionSearchUseCase.SuggestionSearchParams;
import app.suggestion.GetSuggestionsUseCase;
import app.suggestion.GetSuggestionsUseCase.GetSuggestionsParams;
import app.view.SearchSuggestionView;
import com.seldavel.model.ImageModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter for the search suggestion page: search history, hot words,
 * categories and brand/product suggestions.
 */
public final class SearchSuggestionPresenter extends BasePresenter {

    private final FetchSubCategoriesUseCase categoryListUseCase;
    private final CombinedSuggestionSearchUseCase suggestionSearchUseCase;
    private final GetSuggestionsUseCase hotWordUseCase;
    private final EmptySearchUseCase suggestionProductUseCase;
    private final GetSuggestionSearchUseCase brandSuggestionUseCase;
    private final SearchSuggestionMapper suggestionSearchMapper;
    private final CategoryDataMapper categoryMapper;
    private final PreferenceHelper preferenceHelper;

    /**
     * Brand context set by setBrand. brandName is sent with every brand product search and
     * defaults to empty, and a brandType left null counts as not BRAND in the hot-word and
     * category checks.
     */
    private String brandName;
    private String brandTitle;
    private ProductListFragment.Criteria brandType;
    /**
     * Last query passed to searchBrandProducts; searchSuggestions does not update it, and
     * clearQuery resets it to empty.
     */
    private String query;
    /**
     * History filter scope, ALL until setSearchType changes it.
     */
    private ScopeFilter searchType;

    public SearchSuggestionPresenter(FetchSubCategoriesUseCase getCategoryList,
                                     CombinedSuggestionSearchUseCase getSuggestionSearch,
                                     GetSuggestionsUseCase getHotWordSuggestion,
                                     EmptySearchUseCase getSuggestionProduct,
                                     GetSuggestionSearchUseCase getSuggestionProductFromSearchBrand,
                                     SearchSuggestionMapper suggestionSearchModelDataMapper,
                                     CategoryDataMapper categoryModelDataMapper, PreferenceHelper preferenceHelper) {
        categoryListUseCase = getCategoryList;
        suggestionSearchUseCase = getSuggestionSearch;
        hotWordUseCase = getHotWordSuggestion;
        suggestionProductUseCase = getSuggestionProduct;
        brandSuggestionUseCase = getSuggestionProductFromSearchBrand;
        suggestionSearchMapper = suggestionSearchModelDataMapper;
        categoryMapper = categoryModelDataMapper;
        this.preferenceHelper = preferenceHelper;
        brandName = "";
        brandTitle = "";
        query = "";
        searchType = ScopeFilter.ALL;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Each use case is disposed so pending category, suggestion, hot-word and brand requests
        // end once the view is detached.
        categoryListUseCase.dispose();
        suggestionSearchUseCase.dispose();
        suggestionProductUseCase.dispose();
        hotWordUseCase.dispose();
        brandSuggestionUseCase.dispose();
    }

    public final void resetSearch() {
        // Stored history is cleared first, then the view; categories then replace it unless the
        // criteria is BRAND, in which case the screen stays empty.
        preferenceHelper.clearSearchHistory();

        SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
        if (viewSearch != null) {
            viewSearch.clear();
        }
        if (brandType == null || !brandType.name().equals("BRAND")) loadCategories();

    }

    public final String getBrandName() {
        return brandName;
    }

    public final String getBrandTitle() {
        return brandTitle;
    }

    public final ProductListFragment.Criteria getBrandType() {
        return brandType;
    }

    public final String getQuery() {
        return query;
    }

    public final void reloadSuggestions() {
        SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
        if (viewSearch != null) {
            viewSearch.clear();
        }
        List<SearchHistory> histories;

        // In BRAND scope only keyword entries are kept, so saved brand and category entries are
        // hidden; for example, stored [KEY_WORD "shoes", a BRAND entry] shows just "shoes". ALL,
        // and any other scope, shows every stored entry.
        switch (searchType) {

            case BRAND:
                histories = preferenceHelper.getSearchHistories();
                List<SearchHistory> filtered = new ArrayList();
                for (SearchHistory item : histories) {
                    if (item.getType() == SearchHistory.SearchType.KEY_WORD) {
                        filtered.add(item);
                    }
                }
                histories = filtered;
                break;
            case ALL:
            default:
                histories = preferenceHelper.getSearchHistories();
        }
        // With history present, hot words load below it; with none, categories load instead. Both
        // loads are skipped under a BRAND criteria, so a brand screen shows history alone or
        // nothing.
        if (!histories.isEmpty()) {
            if (viewSearch != null) {
                viewSearch.showSearchHistory(suggestionSearchMapper.mapSearchHistory(histories));
            }
            if (brandType == null || !brandType.name().equals("BRAND")) loadHotWords();

        } else {
            if (brandType == null || !brandType.name().equals("BRAND")) loadCategories();

        }
    }

    private void loadCategories() {
        SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
        if (viewSearch != null) {
            viewSearch.onFailure();
        }
        // The request carries the current language code; the other arguments are the same on every
        // call.
        SourceLanguageParams params =
                new SourceLanguageParams(null, LanguageHelper.instance.getLanguageCode(), 1, null);

        categoryListUseCase.execute(new CategoryListObserver(), params);
    }

    private void loadHotWords() {
        SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
        if (viewSearch != null) {
            viewSearch.onFailure();
        }
        // Hot words are requested by language code only.
        GetSuggestionsParams params = new GetSuggestionsParams(LanguageHelper.instance.getLanguageCode());
        hotWordUseCase.execute(new HotWordObserver(), params);
    }

    public final void searchSuggestions(final String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
        if (viewSearch != null) {
            viewSearch.onFailure();
        }
        // The query is not stored in the presenter; it goes to the observer so the view receives
        // the keyword that produced each result.
        CombinedSuggestionSearchUseCase.KeywordLangParams params =
                new CombinedSuggestionSearchUseCase.KeywordLangParams(
                        query,
                        LanguageHelper.instance.getLanguageCode()
                );
        suggestionSearchUseCase.execute(new SuggestionSearchObserver(query), params);

    }

    public final void searchBrandProducts(final String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Stored before the request, so getQuery returns the latest brand search even if it fails
        // or finds nothing.
        this.query = query;

        SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
        if (viewSearch != null) {
            viewSearch.onFailure();
        }
        // brandName limits the search to the brand set by setBrand; it is empty if setBrand was
        // never called.
        SuggestionSearchParams params =
                new SuggestionSearchParams(
                        query,
                        LanguageHelper.instance.getLanguageCode(),
                        brandName
                );
        brandSuggestionUseCase.execute(new BrandSuggestionObserver(query), params);

    }

    /**
     * Stores brand context without reloading anything; the new values take effect on the next
     * reload, reset or brand product search.
     */
    public final void setBrand(ProductListFragment.Criteria brandType,
                               String brandName, String brandTitle) {
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(brandTitle, "brandTitle");

        this.brandType = brandType;
        this.brandName = brandName;
        this.brandTitle = brandTitle;
    }

    public final void clearQuery() {
        query = "";
    }

    public final void saveKeyword(final String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // Keyword entries carry only the keyword; label, reference and image URL are stored as
        // empty strings.
        preferenceHelper.saveSearchHistory(new SearchHistory(SearchHistory.SearchType.KEY_WORD,
                keyword, "", "", ""));
    }

    public final void saveCategoryHistory(SearchHistoryModel model) {
        Intrinsics.checkNotNullParameter(model, "model");

        // The model's type is matched by constant name, so a type with no SearchHistory.SearchType
        // constant of the same name makes Enum.valueOf throw IllegalArgumentException before
        // anything is saved. The keyword slot stays empty for these entries.
        preferenceHelper.saveSearchHistory(new SearchHistory(SearchHistory.SearchType.valueOf(model.getType().name()), "",
                model.getLabel(), model.getReference(), model.getImageUrl()));
    }

    public final void saveBrandHistory(SuggestionItemModel model) {
        Intrinsics.checkNotNullParameter(model, "model");

        ImageModel imageModel = model.getImageModel();
        // A missing image is saved as an empty URL rather than null.
        String imageUrl = imageModel != null ? imageModel.buildUrl() : null;
        preferenceHelper.saveSearchHistory(new SearchHistory(SearchHistory.SearchType.BRAND, "",
                model.getLabel(), model.getRef(), (imageUrl == null ? "" :
                imageUrl)));
    }

    public final void setSearchType(ScopeFilter searchType) {
        Intrinsics.checkNotNullParameter(searchType, "searchType");
        this.searchType = searchType;
        // Changing the scope reloads at once so the history list matches the new filter.
        reloadSuggestions();
    }

    /**
     * Renders the categories requested by loadCategories; on error the view is given the empty
     * state instead.
     */
    private final class CategoryListObserver extends ViewCompletionObserver {

        @Override
        public void onNext(final Object t) {
            showCategories((List) t);
        }

        public void showCategories(List categories) {
            Intrinsics.checkNotNullParameter(categories, "t");
            // The view is fetched again before each call because it can be detached between steps;
            // a null view skips that step.
            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            SearchSuggestionView viewSuccess = (SearchSuggestionView) getView();
            if (viewSuccess != null) {
                viewSuccess.showCategories(categoryMapper.toCategoryModels(categories));
            }
        }

        @Override
        public void onError(final Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);

            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            SearchSuggestionView viewFailure = (SearchSuggestionView) getView();
            if (viewFailure != null) {
                viewFailure.showEmptyState();
            }
        }
    }

    private final class HotWordObserver extends ViewCompletionObserver {

        @Override
        public void onNext(final Object t) {
            showHotWords((List) t);
        }

        public void showHotWords(List hotwords) {
            Intrinsics.checkNotNullParameter(hotwords, "t");
            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            SearchSuggestionView viewSuccess = (SearchSuggestionView) getView();
            if (viewSuccess != null) {
                viewSuccess.showHotWords(suggestionSearchMapper.mapHotWords(hotwords));
            }
        }

        /**
         * On error only onCancel is called, so history already shown stays on screen without hot
         * words.
         */
        @Override
        public void onError(final Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);

            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
        }
    }


    private final class SuggestionSearchObserver extends ViewCompletionObserver {
        /**
         * Keyword captured when searchSuggestions was called, passed to the view with the results
         * it produced.
         */
        private final String keyword;

        public SuggestionSearchObserver(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public void onNext(final Object t) {
            showSuggestions((CombinedSuggestions) t);
        }

        public void showSuggestions(final CombinedSuggestionSearchUseCase.CombinedSuggestions combinedSuggestions) {
            Intrinsics.checkNotNullParameter(combinedSuggestions, "t");
            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            // The view is cleared before rendering so history, hot words or earlier suggestions
            // are not mixed with the new results.
            SearchSuggestionView viewClear = (SearchSuggestionView) getView();
            if (viewClear != null) {
                viewClear.clear();
            }

            // The empty state shows only when both lists are empty. Otherwise each non-empty list
            // gets its title and then its items, brands first. For example, 2 brands and 0
            // products shows the brand title and two brand rows, with no product title.
            if (combinedSuggestions.getBrands().isEmpty()
                    && combinedSuggestions.getProducts().isEmpty()) {
                SearchSuggestionView viewFailure = (SearchSuggestionView) getView();
                if (viewFailure != null) {
                    viewFailure.showEmptyState();
                }
                return;
            }

            if (!combinedSuggestions.getBrands().isEmpty()) {
                SearchSuggestionView viewTitleBrand = (SearchSuggestionView) getView();
                if (viewTitleBrand != null) {
                    viewTitleBrand.showBrandTitle();
                }

                SearchSuggestionView viewSuccessBrand = (SearchSuggestionView) getView();
                if (viewSuccessBrand != null) {
                    Iterable<BrandSuggestion> brands = (Iterable<BrandSuggestion>) combinedSuggestions.getBrands();
                    // collectionSizeOrDefault gives the size when the iterable is a Collection and
                    // 10 otherwise; it only sets the initial capacity.
                    List brandModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
                    for (BrandSuggestion brandSuggestion : brands) {
                        brandModels.add(suggestionSearchMapper.mapBrandSuggestion(brandSuggestion));
                    }
                    viewSuccessBrand.showBrandSuggestions(brandModels, keyword);
                }
            }

            if (!combinedSuggestions.getProducts().isEmpty()) {
                SearchSuggestionView viewTitleProduct = (SearchSuggestionView) getView();
                if (viewTitleProduct != null) {
                    viewTitleProduct.showProductTitle();
                }
                SearchSuggestionView viewSuccessProduct = (SearchSuggestionView) getView();
                if (viewSuccessProduct != null) {
                    Iterable<ProductSuggestion> products = (Iterable<ProductSuggestion>) combinedSuggestions.getProducts();
                    List productModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
                    for (ProductSuggestion productSuggestion : products) {
                        productModels.add(suggestionSearchMapper.mapProductSuggestion(productSuggestion));
                    }
                    viewSuccessProduct.showProductSuggestions(productModels, keyword);
                }
            }
        }

        @Override
        public void onError(final Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);

            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            // After a failed search the screen falls back to the no-query content: history, then
            // hot words or categories according to the current scope and brand criteria.
            reloadSuggestions();
        }
    }

    /**
     * Renders brand product search results as product suggestions only, under the product title,
     * with the captured keyword.
     */
    private final class BrandSuggestionObserver extends ViewCompletionObserver {
        private final String keyword;

        public BrandSuggestionObserver(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public void onNext(final Object t) {
            showBrandSuggestions((List) t);
        }

        public void showBrandSuggestions(List t) {
            Intrinsics.checkNotNullParameter(t, "t");
            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            SearchSuggestionView viewClear = (SearchSuggestionView) getView();
            if (viewClear != null) {
                viewClear.clear();
            }

            // An empty list shows the empty state and returns, so the block after it runs only for
            // a non-empty list.
            if (t.isEmpty()) {
                SearchSuggestionView viewFailure = (SearchSuggestionView) getView();
                if (viewFailure != null) {
                    viewFailure.showEmptyState();
                }
                return;
            }
            if (!((Collection) t).isEmpty()) {
                SearchSuggestionView viewTitleProduct = (SearchSuggestionView) getView();
                if (viewTitleProduct != null) {
                    viewTitleProduct.showProductTitle();
                }
                SearchSuggestionView viewSuccess = (SearchSuggestionView) getView();
                if (viewSuccess != null) {
                    Iterable<ProductSuggestion> products = (Iterable<ProductSuggestion>) t;
                    List productModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
                    for (ProductSuggestion productSuggestion : products) {
                        productModels.add(suggestionSearchMapper.mapProductSuggestion(productSuggestion));
                    }
                    viewSuccess.showProductSuggestions(productModels, keyword);
                }
            }
        }

        @Override
        public void onError(final Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            super.onError(e);

            SearchSuggestionView viewSearch = (SearchSuggestionView) getView();
            if (viewSearch != null) {
                viewSearch.onCancel();
            }
            // As with general suggestions, an error falls back to the history-based content.
            reloadSuggestions();
        }
    }

}
