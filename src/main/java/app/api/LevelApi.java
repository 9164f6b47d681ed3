package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface LevelApi {
    Observable getLevel(String id, String type, int level);

    Observable setLevel(String id, String type, int level);

    Observable increaseLevel(String id, String type, int level);

    Observable getLevelEntry(String id, String type, String key, int level);

    /**
     * Takes a limit in place of a type and a level.
     */
    Observable getLevels(String id, int limit);
}
