// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public static final Companion Companion = new Companion();

    private ImeAction() {
    }

    public static final class Companion {
        /** R8 name of the Search action's getter. */
        public int g() {
            return 3;
        }
    }
}
