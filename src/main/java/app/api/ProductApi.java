package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import kr.j_2;

import java.util.List;

public interface ProductApi {
    j_2 getProducts(String categoryId, String language, Integer pageSize);

    j_2 getProduct(String id, String language);

    /**
     * Shares its filter and paging parameters, in the same order, with getCategoryProducts; keep
     * the two aligned. Boxed values may be null.
     */
    j_2 searchProducts(String query, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, String language);

    j_2 getCategoryProducts(String categoryId, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, String language);
}
