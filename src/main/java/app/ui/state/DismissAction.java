package app.ui.state;

import xs.a_2;
import xs.b_2;

/**
 * values() lists CLOSE before BACK; reordering the constants changes their ordinals.
 */
public enum DismissAction {
    CLOSE,
    BACK;

    // Kotlin enum entries backing field
    private static final a_2 entries = b_2.a(values());
}
