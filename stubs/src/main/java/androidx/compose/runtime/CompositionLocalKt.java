// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        if (composer instanceof PlainComposer) {
            for (ProvidedValue<?> value : values) {
                ((PlainComposer) composer).provide(value);
            }
        }
        content.invoke(composer, 0);
    }
}
