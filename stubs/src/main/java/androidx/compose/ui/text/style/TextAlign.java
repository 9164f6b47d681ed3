// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final Companion Companion = new Companion();
    /** R8 name of Companion. */
    public static final Companion b = Companion;
    private final int value;

    private TextAlign(int value) {
        this.value = value;
    }

    /** R8 name of box-impl. */
    public static TextAlign g(int value) {
        return new TextAlign(value);
    }

    public static final class Companion {
        /** R8 names of the Left and Center alignments' getters. */
        public int a() {
            return 1;
        }

        public int b() {
            return 3;
        }
    }
}
