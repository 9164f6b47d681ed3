// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    // Kotlin value class over the Composer: the app calls its static -impl forms.
    private Updater() {
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    /** R8 names of constructor-impl and set-impl. */
    public static Composer a(Composer composer) {
        return composer;
    }

    public static <T, V> void b(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        set(composer, value, block);
    }
}
