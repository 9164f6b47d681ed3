package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RecordApi {
    Observable getRecord(String id);

    Observable deleteRecord(String id);

    Observable getRecordDetails(String id);

    Observable updateRecord(String id, String name, String value);

    Observable getRecordsForOwner(String ownerId, String type, StorageMode mode);

    Observable addRecord(String ownerId, String name, String value);

    Observable getRecordsByType(String ownerId, String type, StorageMode mode);

    /**
     * Takes the same inputs as findRecords, but page and pageSize are primitive here and boxed
     * there. Only findRecords accepts null for them.
     */
    Observable getRecordPage(int page, int pageSize, String query);

    Observable findRecords(Integer page, Integer pageSize, String query);

    Observable getRecordHistory(String id, String type, StorageMode mode);

    Observable deleteRecords(List ids, String ownerId);

    Observable searchRecords(String query, String category, String language, Integer page, Integer pageSize);

    Observable getRecordValue(String id, String key);

    Observable setRecordValue(String id, String key, String value);

    Observable getRecordEntries(String id, String type, int limit);

    Observable syncRecords(String ownerId, String type, StorageMode mode);

    /**
     * Takes nineteen parameters. The brands-to-inStock block follows page and pageSize here,
     * whereas ProductApi puts it before sortBy.
     */
    Observable filterRecords(String query, String categoryId, String brandId, String language, String currency, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, String storeId, String regionId, StorageMode mode);

    Observable getRecordCount(String ownerId);
}
