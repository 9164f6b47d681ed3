package app.api;

import app.filter.SortOrder;
import app.product.filter.ProductSortOrder;
import kr.j_2;

import java.util.List;

public interface RecordApi {
    j_2 getRecord(String id);

    j_2 deleteRecord(String id);

    j_2 getRecordDetails(String id);

    j_2 updateRecord(String id, String name, String value);

    j_2 getRecordsForOwner(String ownerId, String type, StorageMode mode);

    j_2 addRecord(String ownerId, String name, String value);

    j_2 getRecordsByType(String ownerId, String type, StorageMode mode);

    /**
     * Takes the same inputs as findRecords, but page and pageSize are primitive here and boxed
     * there. Only findRecords accepts null for them.
     */
    j_2 getRecordPage(int page, int pageSize, String query);

    j_2 findRecords(Integer page, Integer pageSize, String query);

    j_2 getRecordHistory(String id, String type, StorageMode mode);

    j_2 deleteRecords(List ids, String ownerId);

    j_2 searchRecords(String query, String category, String language, Integer page, Integer pageSize);

    j_2 getRecordValue(String id, String key);

    j_2 setRecordValue(String id, String key, String value);

    j_2 getRecordEntries(String id, String type, int limit);

    j_2 syncRecords(String ownerId, String type, StorageMode mode);

    /**
     * Takes nineteen parameters. The brands-to-inStock block follows page and pageSize here,
     * whereas ProductApi puts it before sortBy.
     */
    j_2 filterRecords(String query, String categoryId, String brandId, String language, String currency, ProductSortOrder sortBy, SortOrder sortOrder, Integer page, Integer pageSize, List brands, List colors, List sizes, List tags, Double minPrice, Double maxPrice, Boolean inStock, String storeId, String regionId, StorageMode mode);

    j_2 getRecordCount(String ownerId);
}
