// Stand-in for Jetpack Compose material (not served here): only what the app calls, drawn with foundation.
// @JvmName keeps the JVM names plain (material's own are mangled over Color and Dp, or R8 short names),
// as the app's compiled Java calls them; the parameters are material's, in its order.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Checkbox: a toggleable 20 dp box, filled when checked, an outline when not. */
@Composable
@JvmName("Checkbox")
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: CheckboxColors = CheckboxDefaults.INSTANCE.colors(0L, 0L, 0L, 0L, 0L, null, 0, 31),
) {
    val toggle = if (onCheckedChange == null) Modifier else
        Modifier.toggleable(value = checked, enabled = enabled, role = Role.Checkbox, onValueChange = onCheckedChange)
    val shape = RoundedCornerShape(2.dp)
    val edge = color(if (!enabled) colors.disabled else if (checked) colors.checked else colors.unchecked)
    Box(modifier.then(toggle).padding(2.dp).size(20.dp).border(2.dp, edge, shape).padding(2.dp)) {
        if (checked) Box(Modifier.size(16.dp).background(edge, shape))
    }
}
