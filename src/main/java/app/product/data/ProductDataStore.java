package app.product.data;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;

import java.util.List;

import kr.j_2;

/**
 * Implemented by ProductCloudDataStore, which supports every method. ProductLocalDataStore and
 * ProductCompositeDataStore support only getProductAndCache and throw
 * UnsupportedOperationException for the rest, so callers holding the composite store may use it
 * for getProductAndCache alone.
 */
public interface ProductDataStore {

    j_2 deleteWishlistItem(String string);

    j_2 getProductBySku(String string);

    j_2 addWishlistItem(String string);

    j_2 searchProducts(String keyword, String category, String brand, String order, String direction, SortField2 sortType, SortDirection sortBy, Integer page, Integer recordPerPage, ProductFilterInput filter, String collectionName, Language lang);

    j_2 getSkuInCollection(String string, Language language, String string2);

    j_2 getProductsBySkus(List list, Language language);

    j_2 getEnabledProduct(String string);

    j_2 getProductPage(int i, int i2, Language language);

    /**
     * The only method backed by the product cache.
     */
    j_2 getProductAndCache(String string, Language language);

    j_2 getProductByPrettyUrl(String string, Language language);

    j_2 getCategoryProducts(String name, String id, Language language, Integer page, Integer recordsPerPage);

    j_2 getProductInCollection(String string, Language language, String string2);

    j_2 getProductDetails(String string, Language language);

    j_2 getProductSpecs(String string, Language language, int i);

    j_2 getCategoryByPrettyUrl(String string, Language language);

    j_2 getProductPrice(String string, Language language);

    j_2 getCollectionByPrettyUrl(String pUrl, Language language, String collectionUrl);

    j_2 getProductList(Integer page, Integer recordPerPage, Language language);

}
