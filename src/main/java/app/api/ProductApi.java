package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ProductApi {
    Observable getCollectionProductItems(String collectionName, String lang, Integer limit);

    Observable getCollectionLabel(String name, String lang);

    /**
     * Shares its filter and paging parameters, in the same order, with getCollectionJalmeLia; keep
     * the two aligned. Boxed values may be null.
     */
    Observable getCollectionProducts(String lang, List brandIds, List categoryIds, List deliveryMethods, List genders, Double priceMax, Double priceMin, Boolean isDutyFree, ProductSortOrder productSortOrder, SortOrder sortOrder, Integer page, Integer pageSize, String productName);

    Observable getCollectionJalmeLia(String lang, List brandIds, List categoryIds, List deliveryMethods, List genders, Double priceMax, Double priceMin, Boolean isDutyFree, ProductSortOrder productSortOrder, SortOrder sortOrder, Integer page, Integer pageSize, String productName);
}
