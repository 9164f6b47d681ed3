package app.product.data;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import app.api2.ListingApi;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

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
        Intrinsics.checkNotNullParameter(productCache, "productCache");
        this.productCache = productCache;
    }

    @Override
    public Observable deleteWishlistItem(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Unsupported here, because only getProductAndCache reads the cache. Every other method in
        // this class ends with the same throw after its argument checks, even for valid input.
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductBySku(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable addWishlistItem(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable searchProducts(String keyword,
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
        Intrinsics.checkNotNullParameter(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getSkuInCollection(String sku, Language language, String collection) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductsBySkus(List skus, Language language) {
        Intrinsics.checkNotNullParameter(skus, "skus");
        Intrinsics.checkNotNullParameter(language, "language");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getEnabledProduct(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductPage(int page, int recordPerPage, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductByPrettyUrl(String prettyUrl, Language lang) {
        Intrinsics.checkNotNullParameter(prettyUrl,"prettyUrl");
        Intrinsics.checkNotNullParameter(lang,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductInCollection(String sku, Language language, String collection) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language,"language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductDetails(String sku, Language language) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductSpecs(String sku, Language language, int categoryId) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getCategoryByPrettyUrl(String prettyUrl, Language lang) {
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductPrice(String productSku, Language language) {
        Intrinsics.checkNotNullParameter(productSku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getCollectionByPrettyUrl(String pUrl, Language lang, String collection) {
        Intrinsics.checkNotNullParameter(pUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(lang, "language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductList(Integer page, Integer recordPerPage, Language lang) {
        Intrinsics.checkNotNullParameter(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductAndCache(String sku, Language language) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");
        // Language is checked but not used. The lookup is by sku alone, matching how
        // ProductCloudDataStore stores responses.
        return this.productCache.getProductDetail(sku);
    }

    @Override
    public Observable getCategoryProducts(String name, String id, Language language, Integer page, Integer recordsPerPage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id,"id");
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }
}
