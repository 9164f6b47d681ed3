/*
 * Maps sort-direction strings to constants. safeValueOf checks each constant's raw value with
 * case-sensitive equals and falls back to $UNKNOWN, so "asc" or null yields $UNKNOWN.
 */
package com.seldavel.data.entity.graphql.type;

public enum SortDirection {
    ASC("ASC"),

    DESC("DESC"),

    /**
     * Returned by safeValueOf for raw values that match no other constant.
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    SortDirection(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    public static SortDirection safeValueOf(String rawValue) {
        for (SortDirection enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue)) {
                return enumValue;
            }
        }
        return $UNKNOWN;
    }
}
