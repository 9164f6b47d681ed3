package app.product.data;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import app.util2.DistinctKt;

import app.util.p_2;

import java.util.List;

import kr.j_2;

import zu.a_2;

/**
 * ProductCompositeDataStore is a class
 * It's implement interface ProductDataStore
 * It's the channel used when wanting to access both data stores.
 */
public class ProductCompositeDataStore implements ProductDataStore {

    /**
     * The cloud store must write what the local store reads. ProductDataStoreFactory builds both
     * over the same cache.
     */
    private final ProductDataStore cloudDataStore;
    private final ProductDataStore localDataStore;

    public ProductCompositeDataStore(ProductDataStore mProductCloudDataStore, ProductDataStore mProductLocalDataStore) {
        p_2.h(mProductCloudDataStore, "mProductCloudDataStore");
        p_2.h(mProductLocalDataStore, "mProductLocalDataStore");
        this.cloudDataStore = mProductCloudDataStore;
        this.localDataStore = mProductLocalDataStore;
    }

    /**
     * Resumes with the cloud data; errors other than IllegalArgumentException (a cache miss) are logged.
     */
    private static j_2 handleCloudError(j_2 cloudData, Throwable e) {
        p_2.h(cloudData, "$cloudData");
        p_2.h(e, "e");
        // Only IllegalArgumentException goes unlogged. Whether logged or not, every error
        // continues with cloudData.
        if (!(e instanceof IllegalArgumentException)) {
            a_2.c(e, "Not Cache Exception");
        }
        return cloudData;
    }

    @Override
    public j_2 deleteWishlistItem(String sku) {
        p_2.h(sku, "sku");
        // As in the local store, only getProductAndCache combines both sources. Every other method
        // throws after its argument checks.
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
    public j_2 searchProducts(String keyword, String category, String brand, String order, String direction, SortField2 sortType, SortDirection sortBy, Integer page, Integer recordPerPage, ProductFilterInput filterBy, String collection, Language lang) {
        p_2.h(lang, "language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getSkuInCollection(String sku, Language language, String collection) {
        p_2.h(sku,"sku");
        p_2.h(language,"language");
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
        p_2.h(prettyUrl, "prettyUrl");
        p_2.h(lang,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductInCollection(String sku, Language language, String collection) {
        p_2.h(sku,"sku");
        p_2.h(language, "language");
        p_2.h(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductDetails(String sku, Language lang) {
        p_2.h(sku,"sku");
        p_2.h(lang,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductSpecs(String sku, Language lang, int categoryId) {
        p_2.h(sku,"sku");
        p_2.h(lang,"language");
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
        p_2.h(productSku,"sku");
        p_2.h(language,"language");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getCollectionByPrettyUrl(String pUrl, Language lang, String collection) {
        p_2.h(pUrl,"prettyUrl");
        p_2.h(lang,"language");
        p_2.h(collection,"collectionName");
        throw new UnsupportedOperationException();
    }

    @Override
    public j_2 getProductList(Integer page, Integer recordPerPage, Language lang) {
        p_2.h(lang,"language");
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
    public j_2 getProductAndCache(String sku, Language lang) {
        p_2.h(sku, "sku");
        p_2.h(lang, "language");
        // Built once and used twice: as the second source and as the fallback after an error. Both
        // therefore refer to the same cloud request object.
        j_2 cloudData = this.cloudDataStore.getProductAndCache(sku, lang);
        // The local source is listed before the cloud one. Swapping them would change which result
        // the caller sees first.
        j_2 onErrorResumeNext = j_2.l(this.localDataStore.getProductAndCache(sku, lang), cloudData).S(obj -> ProductCompositeDataStore.handleCloudError(cloudData, (Throwable) obj));
        p_2.g(onErrorResumeNext, "onErrorResumeNext(...)");

        // distinctByHashCode wraps the whole stream, fallback included, so it sees both cached and
        // cloud values.
        return DistinctKt.distinctByHashCode(onErrorResumeNext);
    }

    @Override
    public j_2 getCategoryProducts(String name, String id, Language language, Integer page, Integer recordsPerPage) {
        p_2.h(name, "name");
        p_2.h(id,"id");
        p_2.h(language, "language");

        throw new UnsupportedOperationException();
    }

}
