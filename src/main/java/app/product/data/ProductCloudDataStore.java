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

import dt.l_2;

import app.util.p_2;
import app.util.q_2;

import java.util.List;

import kr.j_2;

import l6.o_2;

import qs.x_2;

/**
 * Sends every request through the GraphQL client. Only getProductAndCache touches the product
 * cache. It writes each response there, so ProductLocalDataStore can later read it back by sku.
 */
public class ProductCloudDataStore implements ProductDataStore {

    private final GraphQLClient graphQLClient;
    private final ListingApi productCache;

    public ProductCloudDataStore(GraphQLClient graphQLClient, ListingApi productCache) {
        // Both collaborators are required. The cache is used only by getProductAndCache.
        p_2.h(graphQLClient, "graphQLClient");
        p_2.h(productCache, "productCache");
        this.graphQLClient = graphQLClient;
        this.productCache = productCache;
    }

    @Override
    public j_2 deleteWishlistItem(String sku) {
        p_2.h(sku, "sku");
        // The sku goes in as SkuInput2, the input type this mutation takes. addWishlistItem uses
        // ProductSkuInput instead.
        SkuInput2 skuInput = SkuInput2.builder().sku(sku).build();

        DeleteWishlistItemMutation mutation = DeleteWishlistItemMutation.builder()
                .deleteWishlistItemInput(skuInput)
                .build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(mutation);
        j_2 result = client.mutate(mutation);

        return result;
    }

    @Override
    public j_2 getProductBySku(String sku) {
        // Built as AddRecentlyViewedItemMutation and sent with mutate rather than query.
        p_2.h(sku, "sku");
        SkuInput skuInput = SkuInput.builder().sku(sku).build();

        AddRecentlyViewedItemMutation mutation = AddRecentlyViewedItemMutation.builder().input(skuInput).build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(mutation);
        j_2 result = client.mutate(mutation);
        return result;
    }

    @Override
    public j_2 addWishlistItem(String sku) {
        p_2.h(sku, "sku");
        ProductSkuInput skuInput = ProductSkuInput.builder().sku(sku).build();

        AddWishlistItemMutation mutation = AddWishlistItemMutation.builder()
                .addWishlistItemInput(skuInput)
                .build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(mutation);
        j_2 result = client.mutate(mutation);
        return result;
    }

    @Override
    public j_2 searchProducts(String keyword, String category, String brand, String order, String direction, SortField2 sortType, SortDirection sortBy, Integer page, Integer recordPerPage, ProductFilterInput filterBy, String collection, Language lang) {
        // Only lang is required. Every other argument may be null and goes to the builder
        // unchecked.
        p_2.h(lang, "language");

        GetProductsQuery query = GetProductsQuery.builder().
                keyword(keyword).
                category(category).
                brand(brand).
                tag(direction).
                sortType(sortBy).
                page(page).
                recordPerPage(recordPerPage).
                filter(filterBy).
                collectionName(collection).
                lang(lang).
                sortBy(sortType).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getSkuInCollection(String sku, Language language, String collection) {
        // All three arguments are required. The collection is sent as collectionName.
        p_2.h(sku,"sku");
        p_2.h(language, "language");
        p_2.h(collection,"collectionName");

        ProductJalmeLiaQuery query = ProductJalmeLiaQuery.
                builder().
                sku(sku).
                collectionName(collection).
                lang(language).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductsBySkus(List list, Language language) {
        // The raw List goes to the builder as skus without any check of its element type.
        p_2.h(list, "skus");
        p_2.h(language, "language");
        GetProductCampaignsBySkuQuery query = GetProductCampaignsBySkuQuery.builder().skus(list).lang(language).build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getEnabledProduct(String sku) {
        p_2.h(sku, "sku");
        // Always filters to ToggleState.ENABLE and sorts ascending. The caller cannot change
        // either.
        GetSizeChartsBySkuQuery query = GetSizeChartsBySkuQuery.
                builder().
                sku(sku).
                status(ToggleState.ENABLE).
                sortType(SortDirection.ASC).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductPage(int page, int recordPerPage, Language language) {
        // Page and size are primitives here, so they can never be null, unlike in getProductList.
        p_2.h(language, "language");
        GetRecentlyViewedQuery query = GetRecentlyViewedQuery.
                builder().
                lang(language).
                page(page).
                recordsPerPage(recordPerPage).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductByPrettyUrl(String prettyUrl, Language lang) {
        p_2.h(prettyUrl,"prettyUrl");
        p_2.h(lang,"language");

        ProductRelateByPrettyUrlQuery query = ProductRelateByPrettyUrlQuery.
                builder().
                lang(lang).
                prettyUrl(prettyUrl).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductInCollection(String sku, Language language, String collection) {
        p_2.h(sku,"sku");
        p_2.h(language,"language");
        p_2.h(collection,"collectionName");

        ProductByCollectionQuery query = ProductByCollectionQuery.
                builder().
                sku(sku).
                collectionName(collection).
                lang(language).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductDetails(String sku, Language lang) {
        p_2.h(sku,"sku");
        p_2.h(lang, "language");

        RecommendedItemsQuery query = RecommendedItemsQuery.
                builder().
                sku(sku).
                lang(lang).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductSpecs(String sku, Language language, int categoryId) {
        p_2.h(sku, "sku");
        p_2.h(language,"language");
        GetProductGwpBySkuQuery query = GetProductGwpBySkuQuery.builder().
                lang(language).
                sku(sku).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getCategoryByPrettyUrl(String prettyUrl, Language lang) {
        p_2.h(prettyUrl, "prettyUrl");
        p_2.h(lang, "language");
        GetProductByPrettyUrlQuery query = GetProductByPrettyUrlQuery.
                builder().
                lang(lang).
                prettyUrl(prettyUrl).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);

        return graphQL;
    }

    @Override
    public j_2 getProductPrice(String productSku, Language language) {
        p_2.h(productSku, "sku");
        p_2.h(language, "language");

        GetProductRelateBySkuQuery query = GetProductRelateBySkuQuery.builder().sku(productSku).lang(language).build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getCollectionByPrettyUrl(String pUrl, Language lang, String collection) {
        p_2.h(pUrl,"prettyUrl");
        p_2.h(lang, "language");
        p_2.h(collection,"collectionName");

        // The collection is sent as collectionUrl, not as collectionName.
        GetProductCollectionByPrettyUrlQuery query = GetProductCollectionByPrettyUrlQuery.
                builder().
                prettyUrl(pUrl).
                collectionUrl(collection).
                lang(lang).
                build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductList(Integer page, Integer recordPerPage, Language lang) {
        // Page and recordPerPage may be null and go to the builder unchecked.
        p_2.h(lang,"language");
        WishlistItemQuery query = WishlistItemQuery.builder().
                page(page).
                recordsPerPage(recordPerPage).
                lang(lang).build();

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

    @Override
    public j_2 getProductAndCache(String sku, Language language) {
        p_2.h(sku, "sku");
        p_2.h(language, "language");

        GetProductBySkuQuery query = GetProductBySkuQuery.builder().sku(sku).lang(language).build();

        // Stores every received response in the product cache under the sku.
        final class ProductCacheWriter extends q_2 implements l_2 {
            ProductCacheWriter() {
                super(1);
            }

            public final void write(o_2 response) {
                // The cache key is the sku alone. Language is not passed to the cache.
                productCache.fetchPage(sku, response);
            }

            @Override
            public Object invoke(Object o) {
                write((o_2) o);
                return x_2.a;
            }
        }

        GraphQLClient client = this.graphQLClient;
        p_2.e(query);
        j_2 observable = client.query(query);

        // Each value passing through invoke is cast to o_2 before it is written, so a value of any
        // other type fails with ClassCastException.
        ProductCacheWriter cacheWriter = new ProductCacheWriter();
        observable = observable.z(o -> cacheWriter.invoke(o));

        p_2.g(observable, "doOnNext(...)");

        return observable;
    }

    @Override
    public j_2 getCategoryProducts(String name, String id, Language language, Integer page, Integer recordsPerPage) {
        // Name, id and language are required. Page and recordsPerPage may be null.
        p_2.h(name, "name");
        p_2.h(id,"id");
        p_2.h(language, "language");

        // The id is always typed as LinkTargetType.CATEGORY.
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
        p_2.e(query);
        j_2 graphQL = client.query(query);
        return graphQL;
    }

}
