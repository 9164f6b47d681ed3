// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public LineHeightStyle(float alignment, int trim, Object marker) {
    }

    public static final class Alignment {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            /** R8 name of the Center alignment's getter. */
            public float a() {
                return 0.5f;
            }
        }
    }

    public static final class Trim {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            /** R8 name of the None trim's getter. */
            public int b() {
                return 0;
            }
        }
    }
}
