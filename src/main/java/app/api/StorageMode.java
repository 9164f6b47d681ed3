/*
 * Enumerates three storage modes and keeps a Kotlin EnumEntries list of them built from values().
 */
package app.api;

public enum StorageMode {
    LOCAL,
    CLOUD,
    SYNC;

    private static final kotlin.enums.EnumEntries modes = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
