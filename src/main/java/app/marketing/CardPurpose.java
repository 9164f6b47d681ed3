/*
 * Card purposes corporate, top-up and NONE, as plain constants without data.
 */
package app.marketing;

public enum CardPurpose {
    CORPORATE,
    TOPUP,
    NONE;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
