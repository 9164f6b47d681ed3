/*
 * Declares the product operations as untyped RxJava Observables, so the element type is fixed by
 * each implementation, not by this interface. The three single-sku writes and getSizeChart take no
 * Language; every other method takes the display language.
 */
package app.product.data;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Implemented by ProductCloudDataStore, which supports every method. ProductLocalDataStore and
 * ProductCompositeDataStore support only getProductBySku and throw
 * UnsupportedOperationException for the rest, so callers holding the composite store may use it
 * for getProductBySku alone.
 */
public interface ProductDataStore {

    Observable deleteWishlistItem(String sku);

    Observable addRecentlyViewedItem(String sku);

    Observable addWishlistItem(String sku);

    Observable searchProducts(String keyword, String category, String brand, String order, String tag, SortField2 sortBy, SortDirection sortType, Integer page, Integer recordPerPage, ProductFilterInput filter, String collectionName, Language lang);

    Observable getProductJalmeLia(String sku, Language language, String collectionName);

    Observable getProductCampaignsBySkus(List skus, Language language);

    Observable getSizeChart(String sku);

    /**
     * Paging here uses primitive ints, while getWishlist, searchProducts and getProductsRanking
     * take nullable Integers.
     */
    Observable getRecentlyViewed(int page, int recordsPerPage, Language language);

    /**
     * The cloud implementation saves each result under the sku, and the local one reads by that
     * same key.
     */
    Observable getProductBySku(String sku, Language language);

    Observable getRelatedProductsByPrettyUrl(String prettyUrl, Language language);

    Observable getProductsRanking(String name, String id, Language language, Integer page, Integer recordsPerPage);

    Observable getProductInCollection(String sku, Language language, String collectionName);

    Observable getRecommendedItems(String sku, Language language);

    Observable getProductGwpBySku(String sku, Language language, int amount);

    Observable getProductByPrettyUrl(String prettyUrl, Language language);

    Observable getRelatedProductsBySku(String sku, Language language);

    /**
     * The third parameter is named collectionUrl here but collectionName in getProductJalmeLia and
     * getProductInCollection.
     */
    Observable getProductCollectionByPrettyUrl(String prettyUrl, Language language, String collectionUrl);

    Observable getWishlist(Integer page, Integer recordPerPage, Language language);

}
