// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    /** R8 name of Font$default (a font resource). */
    public static Font b(int resId, Object weight, int style, int loadingStrategy, int mask, Object marker) {
        return new Font(resId);
    }
}
