/*
 * GraphQL consent status values. safeValueOf compares raw strings case-sensitively, so "withdrawn"
 * or null yields $UNKNOWN, and the literal "$UNKNOWN" maps to $UNKNOWN as well.
 */
package com.seldavel.data.entity.graphql.type;

public enum ConsentStatus {
    CONFIRMED("CONFIRMED"),
    NOTGIVEN("NOTGIVEN"),
    WITHDRAWN("WITHDRAWN"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    ConsentStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    public static ConsentStatus safeValueOf(String rawValue) {
        for (ConsentStatus enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue))
                return enumValue;
        }
        return $UNKNOWN;
    }
}
