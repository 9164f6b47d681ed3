package app.ui.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * values() lists CLOSE before BACK; reordering the constants changes their ordinals.
 */
public enum DismissAction {
    CLOSE,
    BACK;

    // Kotlin enum entries backing field
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
