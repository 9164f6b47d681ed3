/*
 * Kinds of tax invoice form, personal or company, used to choose pages and titles.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InvoiceType {
    PERSONAL,
    COMPANY;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
