// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

public final class SkippableUpdater {
    // Kotlin value class over the Composer: the app calls its box and constructor -impl forms.
    private final Composer composer;

    private SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static SkippableUpdater boxImpl(Composer composer) {
        return new SkippableUpdater(composer);
    }

    /** R8 names of box-impl and constructor-impl. */
    public static SkippableUpdater a(Composer composer) {
        return boxImpl(composer);
    }

    public static Composer b(Composer composer) {
        return composer;
    }
}
