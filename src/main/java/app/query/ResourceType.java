/*
 * Lists four lookup categories; entries wraps values() as Kotlin EnumEntries.
 */
package app.query;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResourceType {
    TITLE,
    COUNTRY,
    PROVINCE,
    NATIONALITY;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
