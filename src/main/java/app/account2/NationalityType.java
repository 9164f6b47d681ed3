package app.account2;

/**
 * values() yields declaration order, so inserting or reordering constants changes entries and
 * every ordinal.
 */
public enum NationalityType {
    THAI_CITIZEN,
    FOREIGNER;

    // Entries view built from all constants.
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
