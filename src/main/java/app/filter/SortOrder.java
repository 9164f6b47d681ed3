package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * NONE sits beside the two directions as a third choice.
 */
public enum SortOrder {
   ASC,
   DESC,
   NONE;

   // Cached entries of this enum
   private static final EnumEntries<SortOrder> entries = EnumEntriesKt.enumEntries(values());
}
