// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    /** R8 name of $stable. */
    public static final int l = 0;

    private ButtonDefaults() {
    }

    // The members below have mangled JVM names (buttonColors-ro_MJ88, outlinedButtonColors-RGew2ao,
    // getOutlinedBorderSize-D9Ej5fM): the stand-in keeps the R8 short names the app calls.

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors() {
        };
    }

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor). */
    public ButtonColors i(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors() {
        };
    }

    /** OutlinedBorderSize: 1 dp. */
    public float g() {
        return 1f;
    }
}
