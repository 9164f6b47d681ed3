// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InteractiveComponentSizeKt {
    private static final ProvidableCompositionLocal<Boolean> ENFORCEMENT = new ProvidableCompositionLocal<>(() -> true);

    private InteractiveComponentSizeKt() {
    }

    public static ProvidableCompositionLocal<Boolean> getLocalMinimumInteractiveComponentEnforcement() {
        return ENFORCEMENT;
    }
}
