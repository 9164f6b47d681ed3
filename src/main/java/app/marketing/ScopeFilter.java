/*
 * Lists the two scope filter choices, BRAND and ALL, with no codes or data attached.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScopeFilter {
    BRAND,
    ALL;

    private static final EnumEntries<ScopeFilter> ENTRIES = EnumEntriesKt.enumEntries(values());
}
