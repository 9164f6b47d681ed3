// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends WeightScope {
    /** weight$default, and its R8 name b: plain, the modifier is kept. */
    static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier;
    }

    static Modifier b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier;
    }
}
