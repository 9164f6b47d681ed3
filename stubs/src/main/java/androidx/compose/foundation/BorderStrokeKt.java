// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /** R8 name of BorderStroke(width, colour). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke();
    }
}
