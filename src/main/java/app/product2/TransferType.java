/*
 * Three transfer kinds with no attached label, unlike DeliveryMethod.
 */
package app.product2;

public enum TransferType {
    DEPARTURE,
    ARRIVAL,
    MIX;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
