/*
 * Marks a trip leg as departure or arrival, each carrying a lowercase string code of the same
 * word, which getCode returns.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TripDirection {

    DEPARTURE("departure"),

    ARRIVAL("arrival");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());

    private final String code;

    TripDirection(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
