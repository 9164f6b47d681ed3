package app.api;

import io.reactivex.rxjava3.core.Observable;

public interface LevelApi {
    Observable status(String id, String type, int level);

    Observable priority(String id, String type, int level);

    Observable levelOf(String id, String type, int level);

    Observable countFor(String id, String type, String key, int level);

    /**
     * Takes a limit in place of a type and a level.
     */
    Observable index(String id, int limit);
}
