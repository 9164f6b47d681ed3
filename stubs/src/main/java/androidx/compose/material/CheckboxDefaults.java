// Stand-in for Jetpack Compose material (not served here): only what the app calls. The composables
// (Text, Button, Icon, Checkbox, Divider, Scaffold, DropdownMenu ...) are drawn with foundation, in the
// Kotlin files beside this one; colours are Compose Color values packed in a long, as the app passes them.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class CheckboxDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();
    public static final int $stable = 0;

    private CheckboxDefaults() {
    }

    /** colors (checked, unchecked, checkmark, disabled, disabled-indeterminate colours). */
    public CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor, Composer composer, int changed, int defaults) {
        return new CheckboxColors((defaults & 1) != 0 ? ButtonDefaults.color(0xFF018786) : checkedColor,
                (defaults & 2) != 0 ? ButtonDefaults.color(0xFF666666) : uncheckedColor,
                (defaults & 4) != 0 ? ButtonDefaults.color(0xFFFFFFFF) : checkmarkColor,
                (defaults & 8) != 0 ? ButtonDefaults.color(0xFFBDBDBD) : disabledColor);
    }
}
