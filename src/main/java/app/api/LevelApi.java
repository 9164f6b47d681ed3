package app.api;

import kr.j_2;

public interface LevelApi {
    j_2 getLevel(String id, String type, int level);

    j_2 setLevel(String id, String type, int level);

    j_2 increaseLevel(String id, String type, int level);

    j_2 getLevelEntry(String id, String type, String key, int level);

    /**
     * Takes a limit in place of a type and a level.
     */
    j_2 getLevels(String id, int limit);
}
