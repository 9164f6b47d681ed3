package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ProductApi {
    Observable findWithLimit(String categoryId, String language, Integer pageSize);

    Observable findAll(String id, String language);

    /**
     * Shares its filter and paging parameters, in the same order, with searchFiltered; keep
     * the two aligned. Boxed values may be null.
     */
    Observable searchAdvanced(String query, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, String language);

    Observable searchFiltered(String categoryId, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, String language);
}
