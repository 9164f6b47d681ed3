package app.domain.constants;

import xs.a_2;
import xs.b_2;

/**
 * Exactly two directions; getCode() returns the lowercase code string.
 */
public enum TripDirection {

    DEPARTURE("departure"),

    ARRIVAL("arrival");

    private static final a_2 lookup = b_2.a(values());

    private final String code;

    TripDirection(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
