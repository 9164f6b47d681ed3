// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal<FocusManager> LOCAL_FOCUS_MANAGER = new ProvidableCompositionLocal<>(() -> force -> { });

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<FocusManager> getLocalFocusManager() {
        return LOCAL_FOCUS_MANAGER;
    }
}
