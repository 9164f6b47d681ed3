package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RecordApi {
    Observable getRecord(String id);

    Observable deleteRecord(String id);

    Observable archiveRecord(String id);

    Observable createEntry(String id, String name, String value);

    Observable assignMode(String ownerId, String type, StorageMode mode);

    Observable updateEntry(String ownerId, String name, String value);

    Observable reassignMode(String ownerId, String type, StorageMode mode);

    /**
     * Takes the same inputs as setLimit, but page and pageSize are primitive here and boxed
     * there. Only setLimit accepts null for them.
     */
    Observable setSize(int page, int pageSize, String query);

    Observable setLimit(Integer page, Integer pageSize, String query);

    Observable moveToMode(String id, String type, StorageMode mode);

    Observable addRecords(List ids, String ownerId);

    Observable searchRecords(String query, String category, String language, Integer page, Integer pageSize);

    Observable findRecord(String id, String key);

    Observable filterRecords(String id, String key, String value);

    Observable setCount(String id, String type, int limit);

    Observable bindMode(String ownerId, String type, StorageMode mode);

    /**
     * Takes nineteen parameters. The brands-to-inStock block follows page and pageSize here,
     * whereas ProductApi puts it before sortBy.
     */
    Observable createFull(String query, String categoryId, String brandId, String language, String currency, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, String storeId, String regionId, StorageMode mode);

    Observable removeRecord(String ownerId);
}
