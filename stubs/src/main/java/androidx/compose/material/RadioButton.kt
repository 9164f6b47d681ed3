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
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** RadioButton: a selectable 20 dp ring, with a dot in it when selected. */
@Composable
@JvmName("RadioButton")
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: Any? = null,
) {
    val select = if (onClick == null) Modifier else
        Modifier.selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick)
    val ring = if (!enabled) Color(0xFFBDBDBD) else if (selected) Color(0xFF018786) else Color(0xFF666666)
    Box(modifier.then(select).padding(2.dp).size(20.dp).border(2.dp, ring, CircleShape).padding(5.dp)) {
        if (selected) Box(Modifier.size(10.dp).background(ring, CircleShape))
    }
}
