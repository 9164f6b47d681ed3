package menu2;

/**
 * Reordering these constants changes values() and each ordinal.
 */
public enum SelectionType {
    RADIOBUTTON,
    CHECKBOX,
    NONE;

    private static final xs.a_2 entries = xs.b_2.a(values());
}
