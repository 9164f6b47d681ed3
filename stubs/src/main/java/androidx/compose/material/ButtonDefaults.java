// Stand-in for Jetpack Compose material (not served here): only what the app calls. The composables
// (Text, Button, Icon, Checkbox, Divider, Scaffold, DropdownMenu ...) are drawn with foundation, in the
// Kotlin files beside this one; colours are Compose Color values packed in a long, as the app passes them.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final int $stable = 0;

    private ButtonDefaults() {
    }

    /** An sRGB colour as Compose packs it. */
    static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // The members below have mangled JVM names (buttonColors-ro_MJ88, outlinedButtonColors-RGew2ao,
    // getOutlinedBorderSize-D9Ej5fM), which Java cannot call: the stand-in names them without the
    // suffix. A bit set in defaults means the argument is left out and takes material's default.

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? color(0xFF6200EE) : backgroundColor,
                (defaults & 2) != 0 ? color(0xFFFFFFFF) : contentColor,
                (defaults & 4) != 0 ? color(0xFFE0E0E0) : disabledBackgroundColor,
                (defaults & 8) != 0 ? color(0xFF9E9E9E) : disabledContentColor);
    }

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor). */
    public ButtonColors outlinedButtonColors(long backgroundColor, long contentColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        long background = (defaults & 1) != 0 ? color(0xFFFFFFFF) : backgroundColor;
        return new ButtonColors(background, (defaults & 2) != 0 ? color(0xFF6200EE) : contentColor, background,
                (defaults & 4) != 0 ? color(0xFF9E9E9E) : disabledContentColor);
    }

    /** OutlinedBorderSize: 1 dp. */
    public float getOutlinedBorderSize() {
        return 1f;
    }
}
