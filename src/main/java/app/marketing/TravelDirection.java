package app.marketing;

/**
 * ARRIVAL is declared first, unlike FlightDirection, so same-named constants have different
 * ordinals in the two enums.
 */
public enum TravelDirection {
    ARRIVAL,
    DEPARTURE;

    private static final xs.a_2 entries = xs.b_2.a(values());
}
