// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    static void clearFocus$default(FocusManager manager, boolean force, int mask, Object marker) {
        manager.clearFocus((mask & 1) != 0 ? false : force);
    }
}
