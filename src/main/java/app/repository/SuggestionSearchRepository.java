/*
 * Serves search suggestions through LevelApi. Every method gets a search store from the factory,
 * converts the language to a locale type, and sends the query with the caller's limit. It then
 * maps each GraphQL response the store emits into a list of suggestion objects. Keyword, brand and
 * hot-word requests tag the query with a SearchSuggestionType and read the body under
 * suggestionsSearch. Product and brand-product requests pass no type and read it under
 * suggestionProducts. Each local Function1 class walks the nested response level by level, hands
 * every item's fragment to the matching SuggestionMapper method and keeps only non-null results.
 */
package app.repository;

import app.api.LevelApi;
import app.mapper2.LocaleMapper;
import app.mapper2.SuggestionMapper;
import app.search.SearchRepositoryFactory;
import app.search.suggestion.BrandSuggestion;
import app.search.suggestion.HotWordSuggestion;
import app.search.suggestion.KeywordSuggestion;
import app.search.suggestion.ProductSuggestion;

import com.seldavel.data.entity.graphql.BrandSuggestionSearchQuery;
import com.seldavel.data.entity.graphql.GetKeywordSuggestionSearchQuery;
import com.seldavel.data.entity.graphql.HotWordSuggestionQuery;
import com.seldavel.data.entity.graphql.ProductSuggestionSearchQuery;
import com.seldavel.data.entity.graphql.fragment.BrandSuggestionsFragment;
import com.seldavel.data.entity.graphql.fragment.HotWordSuggestionResponseFragment;
import com.seldavel.data.entity.graphql.fragment.KeywordSuggestionResponseFragment;
import com.seldavel.data.entity.graphql.fragment.SuggestionProductsResponse;
import com.seldavel.data.entity.graphql.type.SearchSuggestionType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

public class SuggestionSearchRepository implements LevelApi {

    /**
     * createSearchRepository is called on every request; nothing in this class keeps or reuses a
     * store between calls.
     */
    private final SearchRepositoryFactory dataStoreFactory;
    /**
     * Converts one item fragment into a suggestion. It may receive null when an item or its
     * fragments are missing, and any null it returns is left out of every list.
     */
    private final SuggestionMapper entityDataMapper;
    /**
     * Turns the language string into the locale type passed to every store call.
     */
    private final LocaleMapper localeDataMapper;

    /**
     * The parameter names differ from the field names. The checks run before any assignment, so a
     * null collaborator fails construction.
     */
    public SuggestionSearchRepository(SearchRepositoryFactory suggestionSearchDataStoreFactory, SuggestionMapper suggestionSearchEntityDataMapper, LocaleMapper localeDataMapper) {
        Intrinsics.checkNotNullParameter(suggestionSearchDataStoreFactory, "suggestionSearchDataStoreFactory");
        Intrinsics.checkNotNullParameter(suggestionSearchEntityDataMapper, "suggestionSearchEntityDataMapper");
        Intrinsics.checkNotNullParameter(localeDataMapper, "localeDataMapper");
        this.dataStoreFactory = suggestionSearchDataStoreFactory;
        this.entityDataMapper = suggestionSearchEntityDataMapper;
        this.localeDataMapper = localeDataMapper;
    }

    /**
     * Keyword and language must be non-null. Limit is forwarded to the store as given, with no
     * range check here, so zero or negative values reach the query unchanged.
     */
    @Override
    public Observable getKeywordSuggestions(String keyword, String language, int limit) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(language, "language");
        // The query is tagged KEYWORD, and the mapping below reads the
        // KeywordSuggestionResponseFragment that this query returns.
        Observable response = this.dataStoreFactory.createSearchRepository().getKeywordSuggestions(keyword, SearchSuggestionType.KEYWORD, this.localeDataMapper.toLocaleType(language), limit);
        // Maps the response items to keyword suggestions, dropping those the mapper returns null for
        final class KeywordSuggestionsMapping extends Lambda implements Function1 {
            KeywordSuggestionsMapping() {
                super(1);
            }

            /**
             * Returns an empty list when the response body or any wrapper down to the item list
             * is missing, when the data list is empty, or when every item was dropped.
             */
            public final List<KeywordSuggestion> invoke(Response it) {
                KeywordSuggestionResponseFragment keywordSuggestionResponse;
                List<KeywordSuggestionResponseFragment.KeywordSuggestionData> data;
                Intrinsics.checkNotNullParameter(it, "it");
                GetKeywordSuggestionSearchQuery.Data responseData = (GetKeywordSuggestionSearchQuery.Data) it.getData();
                // Starts as an empty list, so each branch that finds a level missing falls through
                // to the return with an empty, mutable result instead of null.
                List<KeywordSuggestion> list = new ArrayList<>();

                if (responseData != null) {
                    // Each wrapper is checked on its own. The response data, suggestionsSearch,
                    // its fragments, the keyword response and its data list must all be non-null
                    // before any item is read.
                    GetKeywordSuggestionSearchQuery.SuggestionsSearch suggestionsSearch = responseData.suggestionsSearch();
                    if (suggestionsSearch != null) {
                        GetKeywordSuggestionSearchQuery.SuggestionsSearch.Fragments fragments = suggestionsSearch.fragments();
                        if (fragments != null && (keywordSuggestionResponse = fragments.keywordSuggestionResponse()) != null && (data = keywordSuggestionResponse.data()) != null) {
                            Iterable<KeywordSuggestionResponseFragment.KeywordSuggestionData> iterable = data;
                            // The enclosing repository is read once before the loop, so every item
                            // goes through the same mapper.
                            SuggestionSearchRepository suggestionSearchRepository = SuggestionSearchRepository.this;

                            // Replaced by a fresh list once the data list is reached; the earlier
                            // empty list is discarded.
                            list = new ArrayList<>();
                            for (KeywordSuggestionResponseFragment.KeywordSuggestionData item : iterable) {
                                KeywordSuggestionResponseFragment.KeywordSuggestionData.KeywordSuggestionDataFragments itemFragments;
                                // A null item, or an item without fragments, passes null to the
                                // mapper instead of being skipped here. Example: items [a, null,
                                // c] where only a and c map give [A, C], in response order.
                                KeywordSuggestion suggestion = suggestionSearchRepository.entityDataMapper.toKeywordSuggestion((item == null || (itemFragments = item.fragments()) == null) ? null : itemFragments.keywordSuggestion());
                                if (suggestion != null) {
                                    list.add(suggestion);
                                }
                            }
                        }
                    }
                }

                return list;
            }

            @Override
            public Object invoke(Object o) {
                return invoke((Response) o);
            }
        }
        // One mapping instance serves every emission of this call. It reads only the repository's
        // mapper, so repeated emissions do not affect each other.
        Function1 toKeywordSuggestions = new KeywordSuggestionsMapping();
        // Only emitted responses are mapped; the store's errors and completion pass through
        // unchanged.
        Observable mapped = response.map(obj -> getKeywordSuggestions$lambda$0(toKeywordSuggestions, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Bridges the Function1 to RxJava's map and narrows the result to a List.
     */
    private static final List getKeywordSuggestions$lambda$0(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function1.invoke(p0);
    }

    /**
     * Same contract as getKeywordSuggestions, including the unchecked limit, with the query tagged
     * BRAND and items read from BrandSuggestionsFragment.
     */
    @Override
    public Observable getBrandSuggestions(String keyword, String language, int limit) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(language, "language");
        // The mapping casts the body to BrandSuggestionSearchQuery.Data, so a different body type
        // from this store call would make the cast throw inside map and reach subscribers as an
        // error.
        Observable response = this.dataStoreFactory.createSearchRepository().getBrandSuggestions(keyword, SearchSuggestionType.BRAND, this.localeDataMapper.toLocaleType(language), limit);
        // Maps the response items to brand suggestions, dropping those the mapper returns null for
        final class BrandSuggestionsMapping extends Lambda implements Function1 {
            BrandSuggestionsMapping() {
                super(1);
            }

            /**
             * Same rules as the keyword mapping: an empty list when any level down to the data
             * list is missing, otherwise a possibly empty list in response order without the items the
             * mapper returns null for.
             */
            public final List<BrandSuggestion> invoke(Response it) {
                BrandSuggestionsFragment brandSuggestionsResponse;
                List<BrandSuggestionsFragment.Data> data;
                Intrinsics.checkNotNullParameter(it, "it");
                BrandSuggestionSearchQuery.Data responseData = (BrandSuggestionSearchQuery.Data) it.getData();
                // Stays empty unless every level down to the brand data list is present.
                List<BrandSuggestion> list = new ArrayList<>();

                if (responseData != null) {
                    BrandSuggestionSearchQuery.SuggestionsSearch suggestionsSearch = responseData.suggestionsSearch();
                    if (suggestionsSearch != null) {
                        BrandSuggestionSearchQuery.SuggestionsSearch.Fragments fragments = suggestionsSearch.fragments();
                        if (fragments != null && (brandSuggestionsResponse = fragments.brandSuggestionsResponse()) != null && (data = brandSuggestionsResponse.data()) != null) {
                            Iterable<BrandSuggestionsFragment.Data> iterable = data;
                            // Captured once before the loop, as in the keyword mapping, so all
                            // items share one mapper.
                            SuggestionSearchRepository suggestionSearchRepository = SuggestionSearchRepository.this;

                            list = new ArrayList<>();
                            for (BrandSuggestionsFragment.Data item : iterable) {
                                BrandSuggestionsFragment.Data.DataFragments itemFragments;
                                // Example: for three brand items where the second has null
                                // fragments, toBrandSuggestion receives null for it. If that
                                // returns null, the result holds two brands in response order.
                                BrandSuggestion suggestion = suggestionSearchRepository.entityDataMapper.toBrandSuggestion((item == null || (itemFragments = item.fragments()) == null) ? null : itemFragments.brandSuggestion());
                                if (suggestion != null) {
                                    list.add(suggestion);
                                }
                            }
                        }
                    }
                }

                return list;
            }

            @Override
            public Object invoke(Object o) {
                return invoke((Response) o);
            }
        }
        Function1 toBrandSuggestions = new BrandSuggestionsMapping();
        // An exception thrown by the mapping, such as a failed cast, becomes an onError signal
        // rather than escaping to the caller.
        Observable mapped = response.map(obj -> getBrandSuggestions$lambda$1(toBrandSuggestions, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same bridge, narrowing to a List of brand suggestions.
     */
    private static final List getBrandSuggestions$lambda$1(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function1.invoke(p0);
    }

    /**
     * No SearchSuggestionType is sent for products; keyword, locale and limit are the only query
     * inputs.
     */
    @Override
    public Observable getProductSuggestions(String keyword, String language, int limit) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(language, "language");
        // The locale conversion runs once here, before the store request, not once per emission.
        Observable response = this.dataStoreFactory.createSearchRepository().getProductSuggestions(keyword, this.localeDataMapper.toLocaleType(language), limit);
        // Maps the response items to product suggestions, dropping those the mapper returns null for
        final class ProductSuggestionsMapping extends Lambda implements Function1 {
            ProductSuggestionsMapping() {
                super(1);
            }

            /**
             * The product body is reached through suggestionProducts rather than
             * suggestionsSearch. A missing level yields an empty list, and items are filtered as in the
             * keyword mapping.
             */
            public final List<ProductSuggestion> invoke(Response it) {
                SuggestionProductsResponse suggestionProductsResponse;
                List<SuggestionProductsResponse.Data> data;
                Intrinsics.checkNotNullParameter(it, "it");
                ProductSuggestionSearchQuery.Data responseData = (ProductSuggestionSearchQuery.Data) it.getData();
                // Stays empty unless suggestionProducts, its fragments, the products response and
                // its data list are all present.
                List<ProductSuggestion> list = new ArrayList<>();

                if (responseData != null) {
                    ProductSuggestionSearchQuery.SuggestionProducts suggestionProducts = responseData.suggestionProducts();
                    if (suggestionProducts != null) {
                        ProductSuggestionSearchQuery.SuggestionProducts.Fragments fragments = suggestionProducts.fragments();
                        if (fragments != null && (suggestionProductsResponse = fragments.suggestionProductsResponse()) != null && (data = suggestionProductsResponse.data()) != null) {
                            Iterable<SuggestionProductsResponse.Data> iterable = data;
                            SuggestionSearchRepository suggestionSearchRepository = SuggestionSearchRepository.this;

                            list = new ArrayList<>();
                            for (SuggestionProductsResponse.Data item : iterable) {
                                SuggestionProductsResponse.Data.Fragments itemFragments;
                                // Items without fragments give the mapper null; only non-null
                                // products are kept, in response order.
                                ProductSuggestion suggestion = suggestionSearchRepository.entityDataMapper.toProductSuggestion((item == null || (itemFragments = item.fragments()) == null) ? null : itemFragments.productSuggestion());
                                if (suggestion != null) {
                                    list.add(suggestion);
                                }
                            }
                        }
                    }
                }

                return list;
            }

            @Override
            public Object invoke(Object o) {
                return invoke((Response) o);
            }
        }
        Function1 toProductSuggestions = new ProductSuggestionsMapping();
        // Each emitted response becomes one product list, and the store's errors pass through
        // unchanged.
        Observable mapped = response.map(obj -> getProductSuggestions$lambda$2(toProductSuggestions, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Bridges the Function1 to RxJava's map, narrowing to a List.
     */
    private static final List getProductSuggestions$lambda$2(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function1.invoke(p0);
    }

    /**
     * Same product shape as getProductSuggestions, with the brand forwarded beside the keyword;
     * all three strings must be non-null.
     */
    @Override
    public Observable getBrandProductSuggestions(String keyword, String brand, String language, int limit) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(language, "language");
        // Keyword and brand are passed as given, with no trimming or empty-string check here, and
        // the limit also passes unchecked.
        Observable response = this.dataStoreFactory.createSearchRepository().getBrandProductSuggestions(keyword, brand, this.localeDataMapper.toLocaleType(language), limit);
        // Maps the response items to product suggestions, dropping those the mapper returns null for
        final class BrandProductSuggestionsMapping extends Lambda implements Function1 {
            BrandProductSuggestionsMapping() {
                super(1);
            }

            public final List<ProductSuggestion> invoke(Response it) {
                SuggestionProductsResponse suggestionProductsResponse;
                List<SuggestionProductsResponse.Data> data;
                Intrinsics.checkNotNullParameter(it, "it");
                // The brand-product body is cast to ProductSuggestionSearchQuery.Data, the same
                // type getProductSuggestions reads, so the store must return that type here or the cast throws.
                // After the cast the null and filtering rules match getProductSuggestions.
                ProductSuggestionSearchQuery.Data responseData = (ProductSuggestionSearchQuery.Data) it.getData();
                List<ProductSuggestion> list = new ArrayList<>();

                if (responseData != null) {
                    ProductSuggestionSearchQuery.SuggestionProducts suggestionProducts = responseData.suggestionProducts();
                    if (suggestionProducts != null) {
                        ProductSuggestionSearchQuery.SuggestionProducts.Fragments fragments = suggestionProducts.fragments();
                        if (fragments != null && (suggestionProductsResponse = fragments.suggestionProductsResponse()) != null && (data = suggestionProductsResponse.data()) != null) {
                            Iterable<SuggestionProductsResponse.Data> iterable = data;
                            SuggestionSearchRepository suggestionSearchRepository = SuggestionSearchRepository.this;

                            list = new ArrayList<>();
                            for (SuggestionProductsResponse.Data item : iterable) {
                                SuggestionProductsResponse.Data.Fragments itemFragments;
                                // Example: data with two products, one of them lacking fragments,
                                // yields one product when the mapper returns null for the missing
                                // fragment.
                                ProductSuggestion suggestion = suggestionSearchRepository.entityDataMapper.toProductSuggestion((item == null || (itemFragments = item.fragments()) == null) ? null : itemFragments.productSuggestion());
                                if (suggestion != null) {
                                    list.add(suggestion);
                                }
                            }
                        }
                    }
                }

                return list;
            }

            @Override
            public Object invoke(Object o) {
                return invoke((Response) o);
            }
        }
        // The variable shares its name with the product method's variable but holds the
        // brand-product mapping instance.
        Function1 toProductSuggestions = new BrandProductSuggestionsMapping();
        Observable mapped = response.map(obj -> getBrandProductSuggestions$lambda$3(toProductSuggestions, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same bridge as the product method, narrowing to a List.
     */
    private static final List getBrandProductSuggestions$lambda$3(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function1.invoke(p0);
    }

    /**
     * Takes no keyword: hot words depend only on the locale and the limit, and the query is tagged
     * HOT_WORDS.
     */
    @Override
    public Observable getHotWordSuggestions(String language, int limit) {
        Intrinsics.checkNotNullParameter(language, "language");
        Observable response = this.dataStoreFactory.createSearchRepository().getHotWordSuggestions(SearchSuggestionType.HOT_WORDS, this.localeDataMapper.toLocaleType(language), limit);
        // Maps the response items to hot word suggestions, dropping those the mapper returns null for
        final class HotWordSuggestionsMapping extends Lambda implements Function1 {
            HotWordSuggestionsMapping() {
                super(1);
            }

            /**
             * Same rules as the other mappings: an empty list when a level is missing, otherwise the items
             * the mapper accepts, in response order.
             */
            public final List<HotWordSuggestion> invoke(Response it) {
                HotWordSuggestionResponseFragment hotWordSuggestionResponse;
                List<HotWordSuggestionResponseFragment.HotWordSuggestionData> data;
                Intrinsics.checkNotNullParameter(it, "it");
                HotWordSuggestionQuery.Data responseData = (HotWordSuggestionQuery.Data) it.getData();
                // Stays empty unless suggestionsSearch, its fragments, the hot-word response and
                // its data list are all present.
                List<HotWordSuggestion> list = new ArrayList<>();

                if (responseData != null) {
                    HotWordSuggestionQuery.SuggestionsSearch suggestionsSearch = responseData.suggestionsSearch();
                    if (suggestionsSearch != null) {
                        HotWordSuggestionQuery.SuggestionsSearch.Fragments fragments = suggestionsSearch.fragments();
                        if (fragments != null && (hotWordSuggestionResponse = fragments.hotWordSuggestionResponse()) != null && (data = hotWordSuggestionResponse.data()) != null) {
                            Iterable<HotWordSuggestionResponseFragment.HotWordSuggestionData> iterable = data;
                            SuggestionSearchRepository suggestionSearchRepository = SuggestionSearchRepository.this;

                            list = new ArrayList<>();
                            for (HotWordSuggestionResponseFragment.HotWordSuggestionData item : iterable) {
                                HotWordSuggestionResponseFragment.HotWordSuggestionData.HotWordSuggestionDataFragments itemFragments;
                                // Null items or fragments give the mapper null, and a null result
                                // is not added.
                                HotWordSuggestion suggestion = suggestionSearchRepository.entityDataMapper.toHotWordSuggestion((item == null || (itemFragments = item.fragments()) == null) ? null : itemFragments.hotWordSuggestion());
                                if (suggestion != null) {
                                    list.add(suggestion);
                                }
                            }
                        }
                    }
                }

                return list;
            }

            @Override
            public Object invoke(Object o) {
                return invoke((Response) o);
            }
        }
        Function1 toHotWordSuggestions = new HotWordSuggestionsMapping();
        // Each response becomes one hot-word list, and errors from the store reach subscribers
        // unchanged.
        Observable mapped = response.map(obj -> getHotWordSuggestions$lambda$4(toHotWordSuggestions, obj));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Bridges the Function1 to RxJava's map and narrows to a List.
     */
    private static final List getHotWordSuggestions$lambda$4(Function1 function1, Object p0) {
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function1.invoke(p0);
    }

}
