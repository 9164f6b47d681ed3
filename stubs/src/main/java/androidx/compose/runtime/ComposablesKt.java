// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return System.identityHashCode(composer);
    }

    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
