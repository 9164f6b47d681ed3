package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Builds the parameter maps of analytics events and turns them into Firebase bundles. A null
 * value is kept: it is sent as a null entry.
 */
public class EventParams {
    protected EventParams() {
    }

    public static void put(Map map, String key, Object value) {
        map.put(key, value);
    }

    /**
     * For the tracker payloads, keyed by the parameter-name constants themselves.
     */
    public static void putParameter(Map map, Object name, Object value) {
        map.put(name, value);
    }

    public static Bundle toBundle(Map map) {
        Bundle bundle = new Bundle();
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Bundle[]) {
                bundle.putParcelableArray(key, (Bundle[]) value);
            } else if (value instanceof List && isBundleList((List) value)) {
                // A list of item bundles goes out as an array, the form Firebase reads for "items".
                bundle.putParcelableArray(key, (Bundle[]) ((List) value).toArray(new Bundle[0]));
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }

    private static boolean isBundleList(List list) {
        for (Object item : list) {
            if (!(item instanceof Bundle)) {
                return false;
            }
        }
        return true;
    }
}
