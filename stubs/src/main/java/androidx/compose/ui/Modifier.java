// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    /** Plain: a chain keeps its first element; nothing is laid out or drawn. */
    default Modifier then(Modifier other) {
        return this;
    }

    /** R8 name of then. */
    default Modifier g(Modifier other) {
        return then(other);
    }

    /** R8 name of the companion object's class. */
    class a_2 implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }

    final class Companion extends a_2 {
    }
}
