/*
 * Answers product-detail requests from the product cache alone: getProductBySku hands the sku to
 * ListingApi.getProductDetail and returns that Observable unchanged. Entries are looked up by sku,
 * the same key the cloud store writes under. The cache is the only state and is fixed at
 * construction. The composite store reads this class first and falls back to the cloud stream on
 * any error from it.
 */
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

    private final ListingApi productCache;

    public ProductLocalDataStore(ListingApi productCache) {
        Intrinsics.checkNotNullParameter(productCache, "productCache");
        this.productCache = productCache;
    }

    @Override
    public Observable deleteWishlistItem(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Unsupported here, because only getProductBySku reads the cache. Every other method in
        // this class ends with the same throw after its argument checks, even for valid input.
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable addRecentlyViewedItem(String sku) {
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
                                     String tag,
                                     SortField2 sortBy,
                                     SortDirection sortType,
                                     Integer page,
                                     Integer recordPerPage,
                                     ProductFilterInput filterBy,
                                     String collection,
                                     Language lang)

    {
        // Only language is checked; null keyword, filter or paging values go straight to the
        // throw.
        Intrinsics.checkNotNullParameter(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductJalmeLia(String sku, Language language, String collection) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language, "language");
        // A null collection fails here under the name collectionName, before
        // UnsupportedOperationException can be raised.
        Intrinsics.checkNotNullParameter(collection,"collectionName");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductCampaignsBySkus(List skus, Language language) {
        Intrinsics.checkNotNullParameter(skus, "skus");
        // The list's contents are not inspected; an empty list passes the check and still ends in
        // the throw.
        Intrinsics.checkNotNullParameter(language, "language");

        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getSizeChart(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getRecentlyViewed(int page, int recordPerPage, Language language) {
        // page and recordPerPage are primitives with no check, so only language can fail before
        // the throw.
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getRelatedProductsByPrettyUrl(String prettyUrl, Language lang) {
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
    public Observable getRecommendedItems(String sku, Language language) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductGwpBySku(String sku, Language language, int amount) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductByPrettyUrl(String prettyUrl, Language lang) {
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getRelatedProductsBySku(String productSku, Language language) {
        // A null productSku is reported as sku, matching the interface's parameter name.
        Intrinsics.checkNotNullParameter(productSku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductCollectionByPrettyUrl(String pUrl, Language lang, String collection) {
        // pUrl is reported as prettyUrl and collection as collectionName when null.
        Intrinsics.checkNotNullParameter(pUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(lang, "language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getWishlist(Integer page, Integer recordPerPage, Language lang) {
        // page and recordPerPage may be null; only the language check can throw before the
        // unsupported path.
        Intrinsics.checkNotNullParameter(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductBySku(String sku, Language language) {
        // Both checks run before the cache is asked, so a null sku never reaches getProductDetail.
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(language, "language");
        // ListingApi decides what a missing entry looks like in this stream; the composite logs
        // any error from it except IllegalArgumentException and then switches to the cloud stream.
        return this.productCache.getProductDetail(sku);
    }

    @Override
    public Observable getProductsRanking(String name, String id, Language language, Integer page, Integer recordsPerPage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id,"id");
        Intrinsics.checkNotNullParameter(language, "language");
        // As in the other unsupported methods, name, id and language are checked first, so a null
        // among them fails with the checker's exception instead.
        throw new UnsupportedOperationException();
    }
}
