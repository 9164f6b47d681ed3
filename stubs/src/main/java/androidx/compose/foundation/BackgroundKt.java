// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** R8 name of background (colour and shape). */
    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
