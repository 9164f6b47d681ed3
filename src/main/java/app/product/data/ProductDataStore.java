package app.product.data;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Implemented by ProductCloudDataStore, which supports every method. ProductLocalDataStore and
 * ProductCompositeDataStore support only getProductAndCache and throw
 * UnsupportedOperationException for the rest, so callers holding the composite store may use it
 * for getProductAndCache alone.
 */
public interface ProductDataStore {

    Observable deleteWishlistItem(String string);

    Observable getProductBySku(String string);

    Observable addWishlistItem(String string);

    Observable searchProducts(String keyword, String category, String brand, String order, String direction, SortField2 sortType, SortDirection sortBy, Integer page, Integer recordPerPage, ProductFilterInput filter, String collectionName, Language lang);

    Observable getSkuInCollection(String string, Language language, String string2);

    Observable getProductsBySkus(List list, Language language);

    Observable getEnabledProduct(String string);

    Observable getProductPage(int i, int i2, Language language);

    /**
     * The only method backed by the product cache.
     */
    Observable getProductAndCache(String string, Language language);

    Observable getProductByPrettyUrl(String string, Language language);

    Observable getCategoryProducts(String name, String id, Language language, Integer page, Integer recordsPerPage);

    Observable getProductInCollection(String string, Language language, String string2);

    Observable getProductDetails(String string, Language language);

    Observable getProductSpecs(String string, Language language, int i);

    Observable getCategoryByPrettyUrl(String string, Language language);

    Observable getProductPrice(String string, Language language);

    Observable getCollectionByPrettyUrl(String pUrl, Language language, String collectionUrl);

    Observable getProductList(Integer page, Integer recordPerPage, Language language);

}
