// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.ui.unit;

public final class Dp {
    // Kotlin value class over a float: the app passes the float and calls the static forms.
    private Dp() {
    }

    public static float constructorImpl(float value) {
        return value;
    }

    /** R8 name of constructor-impl. */
    public static float q(float value) {
        return value;
    }
}
