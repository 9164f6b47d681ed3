package app.domain.constants;

import xs.a_2;
import xs.b_2;

/**
 * Only two values; getCode() gives "ascending" or "descending" respectively.
 */
public enum SortDirection {

    ASCENDING("ascending"),

    DESCENDING("descending");

    private static final a_2 lookup = b_2.a(values());
    private final String code;

    SortDirection(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
