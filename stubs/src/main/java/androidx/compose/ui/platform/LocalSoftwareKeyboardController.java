// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class LocalSoftwareKeyboardController {
    public static final LocalSoftwareKeyboardController INSTANCE = new LocalSoftwareKeyboardController();
    public static final int $stable = 0;

    private LocalSoftwareKeyboardController() {
    }

    /** R8 name of getCurrent. */
    public SoftwareKeyboardController b(Composer composer, int changed) {
        return () -> { };
    }
}
