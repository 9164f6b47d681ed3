/*
 * Two travel directions, arrival and departure, as plain constants with no codes and no NONE.
 */
package app.marketing;

public enum TravelDirection {
    ARRIVAL,
    DEPARTURE;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
