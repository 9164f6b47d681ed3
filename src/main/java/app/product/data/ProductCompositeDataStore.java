/*
 * Serves product detail by joining two ProductDataStore instances: the store passed as local is
 * read first, then the cloud store, and if anything in that chain fails the subscriber is switched
 * to the cloud stream. The joined stream passes through DistinctKt.distinctByHashCode before it is
 * returned. Both stores are fixed at construction and never replaced.
 */
package app.product.data;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import app.util2.DistinctKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import timber.log.Timber;

/**
 * ProductCompositeDataStore is a class
 * It's implement interface ProductDataStore
 * It's the channel used when wanting to access both data stores.
 */
public class ProductCompositeDataStore implements ProductDataStore {

    /**
     * Assigned once in the constructor; getProductBySku reads both fields and no other method
     * touches either.
     */
    private final ProductDataStore cloudDataStore;
    private final ProductDataStore localDataStore;

    public ProductCompositeDataStore(ProductDataStore mProductCloudDataStore, ProductDataStore mProductLocalDataStore) {
        Intrinsics.checkNotNullParameter(mProductCloudDataStore, "mProductCloudDataStore");
        Intrinsics.checkNotNullParameter(mProductLocalDataStore, "mProductLocalDataStore");
        this.cloudDataStore = mProductCloudDataStore;
        this.localDataStore = mProductLocalDataStore;
    }

    /**
     * Resumes with the cloud data; errors other than IllegalArgumentException (a cache miss) are logged.
     */
    private static Observable handleCloudError(Observable cloudData, Throwable e) {
        Intrinsics.checkNotNullParameter(cloudData, "$cloudData");
        Intrinsics.checkNotNullParameter(e, "e");
        // Every error leads to the cloud stream; the type only decides logging, so a cache miss
        // falls back silently and any other failure is logged first.
        if (!(e instanceof IllegalArgumentException)) {
            Timber.e(e, "Not Cache Exception");
        }
        // Returning the same cloudData Observable makes onErrorResumeNext subscribe to it again;
        // if the error came from the cloud part, the cloud stream is subscribed a second time, and
        // a failure there reaches the subscriber.
        return cloudData;
    }

    @Override
    public Observable deleteWishlistItem(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        // As in the local store, only getProductBySku combines both sources. Every other method
        // throws after its argument checks.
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
    public Observable searchProducts(String keyword, String category, String brand, String order, String tag, SortField2 sortBy, SortDirection sortType, Integer page, Integer recordPerPage, ProductFilterInput filterBy, String collection, Language lang) {
        // Only lang is checked, so a null language fails in the check while other nulls still end
        // in UnsupportedOperationException.
        Intrinsics.checkNotNullParameter(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductJalmeLia(String sku, Language language, String collection) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language,"language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductCampaignsBySkus(List skus, Language language) {
        Intrinsics.checkNotNullParameter(skus, "skus");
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
        Intrinsics.checkNotNullParameter(language, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getRelatedProductsByPrettyUrl(String prettyUrl, Language lang) {
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        Intrinsics.checkNotNullParameter(lang,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductInCollection(String sku, Language language, String collection) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getRecommendedItems(String sku, Language lang) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(lang,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductGwpBySku(String sku, Language lang, int amount) {
        Intrinsics.checkNotNullParameter(sku,"sku");
        Intrinsics.checkNotNullParameter(lang,"language");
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
        Intrinsics.checkNotNullParameter(productSku,"sku");
        Intrinsics.checkNotNullParameter(language,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getProductCollectionByPrettyUrl(String pUrl, Language lang, String collection) {
        Intrinsics.checkNotNullParameter(pUrl,"prettyUrl");
        Intrinsics.checkNotNullParameter(lang,"language");
        Intrinsics.checkNotNullParameter(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable getWishlist(Integer page, Integer recordPerPage, Language lang) {
        Intrinsics.checkNotNullParameter(lang,"language");
        throw new UnsupportedOperationException();
    }

    /**
     * Emits the cached product followed by the cloud data;
     * on an error it resumes with the cloud data.
     *
     * @param sku sku of product.
     * @param lang language currently used.
     * @return Product detail data.
     */
    @Override
    public Observable getProductBySku(String sku, Language lang) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(lang, "language");
        // Built before concat so that one instance serves both as concat's second source and as
        // the fallback; the cloud store's argument checks and query build run now, even when the
        // cache later answers.
        Observable cloudData = this.cloudDataStore.getProductBySku(sku, lang);
        // concat subscribes to the cloud stream only after the local stream completes. Example:
        // the cache emits product A and completes, the cloud emits B, so A then B flow on; if the
        // cache fails at once, concat errors and the handler returns cloudData, so only B arrives.
        // A local stream that never completes keeps the cloud from being asked.
        Observable onErrorResumeNext = Observable.concat(this.localDataStore.getProductBySku(sku, lang), cloudData).onErrorResumeNext(obj -> ProductCompositeDataStore.handleCloudError(cloudData, (Throwable) obj));
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "onErrorResumeNext(...)");

        // The filter wraps the whole joined stream after the fallback, so it covers cache, cloud
        // and resumed cloud values alike.
        return DistinctKt.distinctByHashCode(onErrorResumeNext);
    }

    @Override
    public Observable getProductsRanking(String name, String id, Language language, Integer page, Integer recordsPerPage) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id,"id");
        Intrinsics.checkNotNullParameter(language, "language");

        // name, id and language are checked before the throw, so a null among them surfaces as the
        // checker's exception rather than UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

}
