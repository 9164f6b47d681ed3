// Stand-in for Jetpack Compose material (not served here): only what the app calls. The composables
// (Text, Button, Icon, Checkbox, Divider, Scaffold, DropdownMenu ...) are drawn with foundation, in the
// Kotlin files beside this one; colours are Compose Color values packed in a long, as the app passes them.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    /** R8 name of $stable. */
    public static final int b = 0;

    private MaterialTheme() {
    }

    /** R8 name of getColors. */
    public Colors b(Composer composer, int changed) {
        return new Colors();
    }
}
