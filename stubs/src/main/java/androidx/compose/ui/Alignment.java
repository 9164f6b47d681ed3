// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    /** The alignments under their Kotlin names, for the app's Kotlin. */
    Horizontal Start = Companion.b();
    Horizontal CenterHorizontally = Companion.b();
    Vertical Top = Companion.c();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        private static final Plain PLAIN = new Plain();

        public Alignment getCenter() {
            return PLAIN;
        }

        /** R8 names of the companion's alignment getters. */
        public Alignment a() {
            return PLAIN;
        }

        public Alignment.Horizontal b() {
            return PLAIN;
        }

        public Alignment.Vertical c() {
            return PLAIN;
        }

        public Alignment g() {
            return PLAIN;
        }
    }

    final class Plain implements Alignment, Vertical, Horizontal {
    }
}
