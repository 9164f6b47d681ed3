/*
 * Declares product and wishlist operations returning raw Observables: wishlist and recently viewed
 * edits and pages, product reads by sku or pretty URL, collections, rankings, recommendations and
 * a product search. Most take a language string, and several also take a StorageMode.
 */
package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RecordApi {
    Observable deleteWishlistItem(String sku);

    Observable addRecentlyViewedItem(String sku);

    Observable addWishlistItem(String sku);

    /**
     * Takes sku, language and collectionName in the same order as getProductJalmeLia, so a call to
     * the wrong one still compiles.
     */
    Observable getProductInCollection(String sku, String language, String collectionName);

    Observable getProductByPrettyUrl(String prettyUrl, String language, StorageMode sourceType);

    /**
     * Takes the collection as a URL, where getProductInCollection takes a collection name.
     */
    Observable getProductCollectionByPrettyUrl(String prettyUrl, String language, String collectionUrl);

    Observable getProductBySku(String sku, String language, StorageMode sourceType);

    /**
     * Takes the same inputs as getWishlist, but page and pageSize are primitive here and boxed
     * there. Only getWishlist accepts null for them.
     */
    Observable getRecentlyViewed(int page, int pageSize, String language);

    Observable getWishlist(Integer page, Integer pageSize, String language);

    Observable getRelatedProductsByPrettyUrl(String prettyUrl, String language, StorageMode sourceType);

    /**
     * skus is a raw List, so its element type is unchecked.
     */
    Observable getProductCampaignsBySkus(List skus, String language);

    /**
     * Same parameter list as SearchApi.getBrandsRanking; page and pageSize are boxed, so they may
     * be null.
     */
    Observable getProductsRanking(String name, String id, String language, Integer page, Integer pageSize);

    Observable getRecommendedItems(String sku, String language);

    Observable getProductJalmeLia(String sku, String language, String collectionName);

    /**
     * amount is a primitive int, so it cannot be null.
     */
    Observable getProductGwpBySku(String sku, String language, int amount);

    Observable getRelatedProductsBySku(String sku, String language, StorageMode sourceType);

    /**
     * Takes nineteen parameters; the boxed values may be null and the four raw Lists are
     * unchecked. minPrice comes before maxPrice, while ProductApi puts priceMax first.
     */
    Observable searchProducts(String query, String categoryId, String brandId, String language, String currency, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, String storeId, String regionId, StorageMode mode);

    Observable getSizeChart(String sku);
}
