package app.extensions;

import java.util.Map;

/**
 * Puts one tracker payload field, null values included.
 */
public final class MapHelper {
    private MapHelper() {
    }

    public static void put(Map map, Object key, Object value) {
        map.put(key, value);
    }
}
