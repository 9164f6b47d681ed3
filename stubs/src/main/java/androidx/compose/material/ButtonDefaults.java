// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    /** R8 name of $stable. */
    public static final int l = 0;

    private ButtonDefaults() {
    }
}
