// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    private BorderKt() {
    }

    /** R8 name of border (width, colour, shape). */
    public static Modifier f(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
