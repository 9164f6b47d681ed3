// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    // R8 names of the padding functions (their Kotlin names are mangled): plain, the modifier is kept.
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static PaddingValues c(float horizontal, float vertical, int mask, Object marker) {
        return new PaddingValues() {
        };
    }

    /** padding(all). */
    public static Modifier i(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical)$default. */
    public static Modifier k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return modifier;
    }

    /** padding(start, top, end, bottom)$default. */
    public static Modifier m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }
}
