// Stand-in for Jetpack Compose material (not served here): only what the app calls. The composables
// (Text, Button, Icon, Checkbox, Divider, Scaffold, DropdownMenu ...) are drawn with foundation, in the
// Kotlin files beside this one; colours are Compose Color values packed in a long, as the app passes them.
package androidx.compose.material;

public final class Colors {
    Colors() {
    }

    /** The surface colour. */
    public long getSurface() {
        return 0xFFFFFFFFL << 32;
    }
}
