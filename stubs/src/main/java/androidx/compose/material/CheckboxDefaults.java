// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app calls.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class CheckboxDefaults {
    public static final CheckboxDefaults INSTANCE = new CheckboxDefaults();
    public static final int $stable = 0;

    private CheckboxDefaults() {
    }

    /** R8 name of colors (checked, unchecked, checkmark, disabled, disabled-indeterminate colours). */
    public CheckboxColors a(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, long disabledIndeterminateColor, Composer composer, int changed, int defaults) {
        return new CheckboxColors() {
        };
    }
}
