/*
 * Turns each data-store call into one Apollo GraphQL operation: the method checks its required
 * arguments, builds the query or mutation from them, and hands it to the client. The three
 * single-sku writes, deleteWishlistItem, addRecentlyViewedItem and addWishlistItem, go through
 * mutate, and every read goes through query. The client's Observable is returned unchanged except
 * in getProductBySku, which adds a doOnNext step. The two final fields are the only state, and no
 * method depends on another having run first.
 */
package app.product.data;

import com.seldavel.data.entity.graphql.AddRecentlyViewedItemMutation;
import com.seldavel.data.entity.graphql.AddWishlistItemMutation;
import com.seldavel.data.entity.graphql.DeleteWishlistItemMutation;
import com.seldavel.data.entity.graphql.GetProductBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductByPrettyUrlQuery;
import com.seldavel.data.entity.graphql.GetProductCampaignsBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductCollectionByPrettyUrlQuery;
import com.seldavel.data.entity.graphql.GetProductGwpBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductRelateBySkuQuery;
import com.seldavel.data.entity.graphql.GetProductsQuery;
import com.seldavel.data.entity.graphql.GetRecentlyViewedQuery;
import com.seldavel.data.entity.graphql.GetSizeChartsBySkuQuery;
import com.seldavel.data.entity.graphql.ProductByCollectionQuery;
import com.seldavel.data.entity.graphql.ProductJalmeLiaQuery;
import com.seldavel.data.entity.graphql.ProductRelateByPrettyUrlQuery;
import com.seldavel.data.entity.graphql.ProductsRankingQuery;
import com.seldavel.data.entity.graphql.RecommendedItemsQuery;
import com.seldavel.data.entity.graphql.WishlistItemQuery;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.LinkTargetType;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.ProductSkuInput;
import com.seldavel.data.entity.graphql.type.SkuInput;
import com.seldavel.data.entity.graphql.type.SkuInput2;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;
import com.seldavel.data.entity.graphql.type.ToggleState;
import com.seldavel.data.entity.graphql.type.TypedIdInput;

import app.api2.ListingApi;
import app.graphql.GraphQLClient;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import kotlin.Unit;

/**
 * Sends every request through the GraphQL client. Only getProductBySku touches the product
 * cache. It writes each response there, so ProductLocalDataStore can later read it back by sku.
 */
public class ProductCloudDataStore implements ProductDataStore {

    /**
     * Client that executes every query and mutation built in this class.
     */
    private final GraphQLClient graphQLClient;
    /**
     * The factory passes this same ListingApi instance to the local store, which is what lets a
     * product written here be read back there.
     */
    private final ListingApi productCache;

    public ProductCloudDataStore(GraphQLClient graphQLClient, ListingApi productCache) {
        // Both collaborators are required. The cache is used only by getProductBySku.
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        Intrinsics.checkNotNullParameter(productCache, "productCache");
        this.graphQLClient = graphQLClient;
        this.productCache = productCache;
    }

    @Override
    public Observable deleteWishlistItem(String sku) {
        // Each checkNotNullParameter call throws before anything is built when the named argument
        // is null.
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Each mutation takes its own generated input type: SkuInput2 here, SkuInput for the
        // recently-viewed add and ProductSkuInput for the wishlist add, so the three builders
        // cannot be swapped.
        SkuInput2 skuInput = SkuInput2.builder().sku(sku).build();

        DeleteWishlistItemMutation mutation = DeleteWishlistItemMutation.builder()
                .deleteWishlistItemInput(skuInput)
                .build();

        GraphQLClient client = this.graphQLClient;
        // checkNotNull throws if the builder returned null, so the client is never handed a null
        // operation; the same guard follows every build below.
        Intrinsics.checkNotNull(mutation);
        Observable result = client.mutate(mutation);

        return result;
    }

    @Override
    public Observable addRecentlyViewedItem(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        SkuInput skuInput = SkuInput.builder().sku(sku).build();

        AddRecentlyViewedItemMutation mutation = AddRecentlyViewedItemMutation.builder().input(skuInput).build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(mutation);
        Observable result = client.mutate(mutation);
        return result;
    }

    @Override
    public Observable addWishlistItem(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        ProductSkuInput skuInput = ProductSkuInput.builder().sku(sku).build();

        AddWishlistItemMutation mutation = AddWishlistItemMutation.builder()
                .addWishlistItemInput(skuInput)
                .build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(mutation);
        Observable result = client.mutate(mutation);
        return result;
    }

    @Override
    public Observable searchProducts(String keyword, String category, String brand, String order, String tag, SortField2 sortBy, SortDirection sortType, Integer page, Integer recordPerPage, ProductFilterInput filterBy, String collection, Language lang) {
        // Only the language is required; keyword, category, brand, tag, sort, paging, filter and
        // collection may be null and go to the builder unchecked. The check reports lang under the
        // interface's name language, as several methods below do with their own renamed
        // parameters.
        Intrinsics.checkNotNullParameter(lang, "language");

        // filterBy is sent as filter and collection as collectionName; the other arguments map
        // onto builder fields of the same name.
        GetProductsQuery query = GetProductsQuery.builder().
                keyword(keyword).
                category(category).
                brand(brand).
                tag(tag).
                sortType(sortType).
                page(page).
                recordPerPage(recordPerPage).
                filter(filterBy).
                collectionName(collection).
                lang(lang).
                sortBy(sortBy).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        // No operators are added to the query's Observable, so errors and threading are left
        // entirely to GraphQLClient.query.
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getProductJalmeLia(String sku, Language language, String collection) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");

        // All three arguments are required here, unlike in searchProducts; collection is sent as
        // collectionName.
        ProductJalmeLiaQuery query = ProductJalmeLiaQuery.
                builder().
                sku(sku).
                collectionName(collection).
                lang(language).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getProductCampaignsBySkus(List skus, Language language) {
        Intrinsics.checkNotNullParameter(skus, "skus");
        Intrinsics.checkNotNullParameter(language, "language");
        // The list's contents are not inspected here, so an empty list passes the checks and
        // reaches the query.
        GetProductCampaignsBySkuQuery query = GetProductCampaignsBySkuQuery.builder().skus(skus).lang(language).build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getSizeChart(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Only the sku varies: the query always asks for enabled charts in ascending order, so
        // callers cannot request disabled entries or another sort.
        GetSizeChartsBySkuQuery query = GetSizeChartsBySkuQuery.
                builder().
                sku(sku).
                status(ToggleState.ENABLE).
                sortType(SortDirection.ASC).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getRecentlyViewed(int page, int recordPerPage, Language language) {
        // Page and size are primitives here, so they can never be null, unlike in getWishlist.
        Intrinsics.checkNotNullParameter(language, "language");
        // page and recordPerPage go to page and recordsPerPage with no range check, so zero or
        // negative values are sent unchanged.
        GetRecentlyViewedQuery query = GetRecentlyViewedQuery.
                builder().
                lang(language).
                page(page).
                recordsPerPage(recordPerPage).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getRelatedProductsByPrettyUrl(String prettyUrl, Language lang) {
        Intrinsics.checkNotNullParameter(prettyUrl,"prettyUrl");
        Intrinsics.checkNotNullParameter(lang,"language");

        // Looks up related products by pretty URL instead of by sku; getRelatedProductsBySku below
        // is the sku form.
        ProductRelateByPrettyUrlQuery query = ProductRelateByPrettyUrlQuery.
                builder().
                lang(lang).
                prettyUrl(prettyUrl).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getProductInCollection(String sku, Language language, String collection) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language,"language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");

        // Same inputs as getProductJalmeLia but built into ProductByCollectionQuery, so the two
        // calls produce different generated response types.
        ProductByCollectionQuery query = ProductByCollectionQuery.
                builder().
                sku(sku).
                collectionName(collection).
                lang(language).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getRecommendedItems(String sku, Language lang) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(lang, "language");

        RecommendedItemsQuery query = RecommendedItemsQuery.
                builder().
                sku(sku).
                lang(lang).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        // Keyed by one sku, unlike getProductCampaignsBySkus, which takes a list.
        return graphQL;
    }

    @Override
    public Observable getProductGwpBySku(String sku, Language language, int amount) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(language,"language");
        GetProductGwpBySkuQuery query = GetProductGwpBySkuQuery.builder().
                lang(language).
                sku(sku).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getProductByPrettyUrl(String prettyUrl, Language lang) {
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(lang, "language");
        GetProductByPrettyUrlQuery query = GetProductByPrettyUrlQuery.
                builder().
                lang(lang).
                prettyUrl(prettyUrl).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        // Unlike getProductBySku, this result is not written to the product cache, so the local
        // store cannot serve it later.
        Observable graphQL = client.query(query);

        return graphQL;
    }

    @Override
    public Observable getRelatedProductsBySku(String productSku, Language language) {
        Intrinsics.checkNotNullParameter(productSku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");

        // A null productSku is reported as sku, matching the interface's parameter name.
        GetProductRelateBySkuQuery query = GetProductRelateBySkuQuery.builder().sku(productSku).lang(language).build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getProductCollectionByPrettyUrl(String pUrl, Language lang, String collection) {
        Intrinsics.checkNotNullParameter(pUrl,"prettyUrl");
        Intrinsics.checkNotNullParameter(lang, "language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");

        // The collection argument fills collectionUrl here, although its null check reports
        // collectionName.
        GetProductCollectionByPrettyUrlQuery query = GetProductCollectionByPrettyUrlQuery.
                builder().
                prettyUrl(pUrl).
                collectionUrl(collection).
                lang(lang).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getWishlist(Integer page, Integer recordPerPage, Language lang) {
        Intrinsics.checkNotNullParameter(lang,"language");
        // page and recordPerPage may be null here and reach the builder unchecked.
        WishlistItemQuery query = WishlistItemQuery.builder().
                page(page).
                recordsPerPage(recordPerPage).
                lang(lang).build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public Observable getProductBySku(String sku, Language language) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");

        GetProductBySkuQuery query = GetProductBySkuQuery.builder().sku(sku).lang(language).build();

        // Stores every received response in the product cache under the sku.
        final class ProductCacheWriter extends Lambda implements Function1 {
            /**
             * Arity 1 tells Kotlin's Lambda base that this is a one-argument function, matching
             * Function1.
             */
            ProductCacheWriter() {
                super(1);
            }

            public final void write(Response response) {
                // sku and productCache are captured from the enclosing call, so every response of
                // this call is saved under that call's sku, not under any id read from the
                // response itself.
                productCache.saveProductDetail(sku, response);
            }

            @Override
            public Object invoke(Object o) {
                write((Response) o);
                // Function1 must return a value, so Kotlin's Unit stands in for void.
                return Unit.INSTANCE;
            }
        }

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable observable = client.query(query);

        // Each value passing through invoke is cast to Response before it is written, so a value of any
        // other type fails with ClassCastException.
        ProductCacheWriter cacheWriter = new ProductCacheWriter();
        // doOnNext runs the write before each value is passed on, so a subscriber only sees a
        // response after it has been handed to the cache. If the write throws, RxJava disposes the
        // source and delivers that exception as onError instead of the value.
        observable = observable.doOnNext(o -> cacheWriter.invoke(o));

        Intrinsics.checkNotNullExpressionValue(observable, "doOnNext(...)");

        // Callers only get the wrapped stream; the client's Observable without the cache step is
        // never exposed.
        return observable;
    }

    @Override
    public Observable getProductsRanking(String name, String id, Language language, Integer page, Integer recordsPerPage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id,"id");
        Intrinsics.checkNotNullParameter(language, "language");

        // The id is wrapped as a TypedIdInput of type CATEGORY, so it is always sent as a category
        // id; name and language are required, while page and recordsPerPage may be null.
        ProductsRankingQuery query
                = ProductsRankingQuery.
                builder().
                name(name).
                resource(TypedIdInput.builder().type(LinkTargetType.CATEGORY).id(id).build()).
                lang(language).
                page(page).
                recordsPerPage(recordsPerPage).
                build();

        GraphQLClient client = this.graphQLClient;
        Intrinsics.checkNotNull(query);
        Observable graphQL = client.query(query);
        return graphQL;
    }

}
