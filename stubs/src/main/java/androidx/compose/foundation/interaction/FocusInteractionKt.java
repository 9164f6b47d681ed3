// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.interaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FocusInteractionKt {
    private FocusInteractionKt() {
    }

    /** Plain: nothing ever has focus. */
    public static State<Boolean> collectIsFocusedAsState(InteractionSource source, Composer composer, int changed) {
        return () -> false;
    }
}
