// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.graphics;

public final class StrokeJoin {
    public static final Companion Companion = new Companion();

    private StrokeJoin() {
    }

    /** R8 names: a = Miter, b = Round, c = Bevel. */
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
