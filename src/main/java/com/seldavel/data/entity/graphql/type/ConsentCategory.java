/*
 * Maps the consent categories that a GraphQL schema sends as strings to Java constants.
 * safeValueOf scans values() for an exact, case-sensitive rawValue match. For any unmatched or
 * null input it falls back to $UNKNOWN instead of throwing.
 */
package com.seldavel.data.entity.graphql.type;

public enum ConsentCategory {
    PRIVACY("PRIVACY"),
    MARKETING("MARKETING"),
    SURVEY("SURVEY"),
    PROMOTIONS("PROMOTIONS"),
    ANALYTICS("ANALYTICS"),
    PARTNER("PARTNER"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    ConsentCategory(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    public static ConsentCategory safeValueOf(String rawValue) {
        for (ConsentCategory enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue))
                return enumValue;
        }
        return $UNKNOWN;
    }
}
