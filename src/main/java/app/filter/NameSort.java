package app.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A single value.
 */
public enum NameSort {
   NAME;

   // Cached entries of this enum
   private static final EnumEntries<NameSort> entries = EnumEntriesKt.enumEntries(values());
}
