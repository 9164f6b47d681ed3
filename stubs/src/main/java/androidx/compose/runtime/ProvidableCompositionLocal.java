// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** R8 name of provides. */
    public final ProvidedValue<T> c(T value) {
        return provides(value);
    }
}
