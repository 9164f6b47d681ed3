// Stand-in for Jetpack Compose material (not served here): only what the app calls. The composables
// (Text, Button, Icon, Checkbox, Divider, Scaffold, DropdownMenu ...) are drawn with foundation, in the
// Kotlin files beside this one; colours are Compose Color values packed in a long, as the app passes them.
package androidx.compose.material;

/** A checkbox's colours: box when checked, border when unchecked, check mark, disabled. */
public final class CheckboxColors {
    public final long checked;
    public final long unchecked;
    public final long checkmark;
    public final long disabled;

    CheckboxColors(long checked, long unchecked, long checkmark, long disabled) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
        this.disabled = disabled;
    }
}
