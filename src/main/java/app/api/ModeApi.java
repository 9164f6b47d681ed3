package app.api;

import io.reactivex.rxjava3.core.Observable;

/**
 * Two lookups of the same id: one by storage mode, one by string key.
 */
public interface ModeApi {
    Observable getCategories(String id, StorageMode mode);

    Observable getCategoryByName(String id, String key);
}
