package app.api;

import io.reactivex.rxjava3.core.Observable;

/**
 * Two lookups of the same id: one by storage mode, one by string key.
 */
public interface ModeApi {
    Observable getByMode(String id, StorageMode mode);

    Observable getByKey(String id, String key);
}
