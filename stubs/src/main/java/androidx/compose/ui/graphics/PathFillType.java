// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final Companion Companion = new Companion();

    private PathFillType() {
    }

    /** R8 names: a = NonZero, b = EvenOdd. */
    public static final class Companion {
        public int a() {
            return 0;
        }

        public int b() {
            return 1;
        }
    }
}
