package app.api;

import kr.j_2;

/**
 * Two lookups of the same id: one by storage mode, one by string key.
 */
public interface ModeApi {
    j_2 getByMode(String id, StorageMode mode);

    j_2 getByKey(String id, String key);
}
