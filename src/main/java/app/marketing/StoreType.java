/*
 * Declares three store types that carry no data beyond their name and ordinal.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StoreType {
    STORE_ONE,
    STORE_TWO,
    STORE_THREE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
