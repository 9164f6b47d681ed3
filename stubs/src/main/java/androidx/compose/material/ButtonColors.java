// Stand-in for Jetpack Compose material (not served here): only what the app calls. The composables
// (Text, Button, Icon, Checkbox, Divider, Scaffold, DropdownMenu ...) are drawn with foundation, in the
// Kotlin files beside this one; colours are Compose Color values packed in a long, as the app passes them.
package androidx.compose.material;

/** A button's colours: background and content, enabled and disabled. */
public final class ButtonColors {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
