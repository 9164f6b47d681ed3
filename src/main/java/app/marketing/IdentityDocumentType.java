/*
 * Two identity document kinds, citizen ID and passport number, as plain constants.
 */
package app.marketing;

public enum IdentityDocumentType {
    CITIZEN_ID,
    PASSPORT_NUMBER;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
