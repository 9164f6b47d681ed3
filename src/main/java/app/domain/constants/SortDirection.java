/*
 * Gives the two sort orders, ascending and descending, each with a full-word string code returned
 * by getCode rather than an abbreviation.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortDirection {

    ASCENDING("ascending"),

    DESCENDING("descending");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    private final String code;

    SortDirection(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
