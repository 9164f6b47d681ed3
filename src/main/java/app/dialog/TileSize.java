/*
 * Lists tile layouts, each with a size and an optional gap. The gap is null for Horizontal10,
 * Horizontal30 and Vertical10, and equal to the size for Vertical20 and Vertical30.
 */
package app.dialog;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TileSize {
    Horizontal10(10, null),
    Horizontal30(30, null),
    Vertical10(10, null),
    Vertical20(20, 20),
    Vertical30(30, 30);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final Integer gap;
    private final int size;

    TileSize(int size, Integer gap) {
        this.size = size;
        this.gap = gap;
    }

    public final Integer getGap() {
        return this.gap;
    }

    public final int getSize() {
        return this.size;
    }
}
