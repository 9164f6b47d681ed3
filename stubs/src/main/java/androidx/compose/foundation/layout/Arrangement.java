// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Plain PLAIN = new Plain();
    /** The arrangements under their Kotlin names, for the app's Kotlin. */
    public static final Vertical Top = PLAIN;
    public static final Horizontal Start = PLAIN;

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    static final class Plain implements Horizontal, Vertical {
    }

    /** R8 names of the arrangement getters: b Top, c End, d Start. */
    public Vertical b() {
        return PLAIN;
    }

    public Horizontal c() {
        return PLAIN;
    }

    public Horizontal d() {
        return PLAIN;
    }
}
