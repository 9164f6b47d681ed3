// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final Companion Companion = new Companion();

    private StrokeCap() {
    }

    /** R8 names: a = Butt, b = Round, c = Square. */
    public static final class Companion {
        public int a() {
            return 0;
        }

        public int b() {
            return 1;
        }

        public int c() {
            return 2;
        }
    }
}
