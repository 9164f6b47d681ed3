// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    // Plain: sizes are not applied. d, h, i, m and r are R8 names (their Kotlin names are mangled).
    private SizeKt() {
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static Modifier wrapContentHeight$default(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        return modifier;
    }

    /** fillMaxHeight$default. */
    public static Modifier d(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    /** fillMaxWidth$default. */
    public static Modifier h(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    /** height. */
    public static Modifier i(Modifier modifier, float height) {
        return modifier;
    }

    /** size. */
    public static Modifier m(Modifier modifier, float size) {
        return modifier;
    }

    /** wrapContentHeight$default. */
    public static Modifier r(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        return modifier;
    }
}
