/*
 * Arrival or departure as a GraphQL enum. Unlike valueOf, safeValueOf never throws. It walks the
 * constants comparing rawValue with equals, which is false for null, and returns $UNKNOWN when
 * none match.
 */
package com.seldavel.data.entity.graphql.type;

public enum FlightDirection {
    ARRIVAL("ARRIVAL"),
    DEPARTURE("DEPARTURE"),
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    FlightDirection(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return this.rawValue;
    }

    public static FlightDirection safeValueOf(String rawValue) {
        for (FlightDirection enumValue : values()) {
            if (enumValue.rawValue.equals(rawValue))
                return enumValue;
        }
        return $UNKNOWN;
    }
}
