// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;

public final class RippleKt {
    private RippleKt() {
    }

    /** R8 name of rememberRipple$default. */
    public static Object e(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return null;
    }
}
