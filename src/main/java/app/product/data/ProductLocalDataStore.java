package app.product.data;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import app.api2.ListingApi;

import app.util.p_2;

import java.util.List;

import kr.j_2;

/**
 * ProductLocalDataStore is a class
 * It's implement interface ProductDataStore to read product data from the product cache.
 */
public class ProductLocalDataStore implements ProductDataStore {

    /**
     * When built by ProductDataStoreFactory, this is the same cache that ProductCloudDataStore
     * writes to, so reads here depend on those writes.
     */
    private final ListingApi productCache;

    public ProductLocalDataStore(ListingApi productCache) {
        p_2.h(productCache, "productCache");
        this.productCache = productCache;
    }

    @Override
    public j_2 deleteWishlistItem(String sku) {
        p_2.h(sku, "sku");
        // Unsupported here, because only getProductAndCache reads the cache. Every other method in
        // this class ends with the same throw after its argument checks, even for valid input.
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductBySku(String sku) {
        p_2.h(sku, "sku");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 addWishlistItem(String sku) {
        p_2.h(sku, "sku");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 searchProducts(String keyword,
                                     String category,
                                     String brand,
                                     String order,
                                     String direction,
                                     SortField2 sortType,
                                     SortDirection sortBy,
                                     Integer page,
                                     Integer recordPerPage,
                                     ProductFilterInput filterBy,
                                     String collection,
                                     Language lang)

    {
        p_2.h(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getSkuInCollection(String sku, Language language, String collection) {
        p_2.h(sku,"sku");
        p_2.h(language, "language");
        p_2.h(collection,"collectionName");

        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductsBySkus(List skus, Language language) {
        p_2.h(skus, "skus");
        p_2.h(language, "language");

        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getEnabledProduct(String sku) {
        p_2.h(sku, "sku");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductPage(int page, int recordPerPage, Language language) {
        p_2.h(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductByPrettyUrl(String prettyUrl, Language lang) {
        p_2.h(prettyUrl,"prettyUrl");
        p_2.h(lang,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductInCollection(String sku, Language language, String collection) {
        p_2.h(sku,"sku");
        p_2.h(language,"language");
        p_2.h(collection,"collectionName");

        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductDetails(String sku, Language language) {
        p_2.h(sku,"sku");
        p_2.h(language,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductSpecs(String sku, Language language, int categoryId) {
        p_2.h(sku, "sku");
        p_2.h(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getCategoryByPrettyUrl(String prettyUrl, Language lang) {
        p_2.h(prettyUrl, "prettyUrl");
        p_2.h(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductPrice(String productSku, Language language) {
        p_2.h(productSku, "sku");
        p_2.h(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getCollectionByPrettyUrl(String pUrl, Language lang, String collection) {
        p_2.h(pUrl, "prettyUrl");
        p_2.h(lang, "language");
        p_2.h(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductList(Integer page, Integer recordPerPage, Language lang) {
        p_2.h(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductAndCache(String sku, Language language) {
        p_2.h(sku, "sku");
        p_2.h(language, "language");
        // Language is checked but not used. The lookup is by sku alone, matching how
        // ProductCloudDataStore stores responses.
        return this.productCache.fetchDetail(sku);
    }

    @Override
    public j_2 getCategoryProducts(String name, String id, Language language, Integer page, Integer recordsPerPage) {
        p_2.h(name, "name");
        p_2.h(id,"id");
        p_2.h(language, "language");
        throw new UnsupportedOperationException();
    }
}
