package app.account2;

/**
 * values() yields declaration order, so inserting or reordering constants changes entries and
 * every ordinal.
 */
public enum NationalityType {
    THAI_CITIZEN,
    FOREIGNER;

    // Entries view built from all constants.
    private static final xs.a_2 entries = xs.b_2.a(values());
}
