package app.product2;

/**
 * Constant order fixes the ordinal() values, so reordering the constants changes them.
 */
public enum TransferType {
    DEPARTURE,
    ARRIVAL,
    MIX;

    private static final xs.a_2 ENTRIES = xs.b_2.a(values());
}
