package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ProductApi {
    Observable getProducts(String categoryId, String language, Integer pageSize);

    Observable getProduct(String id, String language);

    /**
     * Shares its filter and paging parameters, in the same order, with getCategoryProducts; keep
     * the two aligned. Boxed values may be null.
     */
    Observable searchProducts(String query, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, String language);

    Observable getCategoryProducts(String categoryId, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, String language);
}
