/*
 * Three selection styles: radio button, checkbox, or none.
 */
package menu2;

public enum SelectionType {
    RADIOBUTTON,
    CHECKBOX,
    NONE;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
