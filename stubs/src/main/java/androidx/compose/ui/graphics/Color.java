// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics;

public final class Color {
    // Kotlin value class over a packed long: the app passes the long and calls the static forms.
    public static final Companion b = new Companion();
    public static final Companion Companion = b;

    private Color() {
    }

    /** R8 name of copy$default: the colour with another alpha (colour space ignored). */
    public static long o(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return color;
    }

    public static final class Companion {
        /** R8 name of the transparent colour's getter. */
        public long d() {
            return 0L;
        }
    }
}
