// Stand-in for Jetpack Compose material (not served here): only what the app calls, drawn with foundation.
// @JvmName keeps the JVM names plain (material's own are mangled over Color and Dp, or R8 short names),
// as the app's compiled Java calls them; the parameters are material's, in its order.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Button: a clickable box in its colours, with its content in a row. */
@Composable
@JvmName("Button")
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.INSTANCE.buttonColors(0L, 0L, 0L, 0L, null, 0, 15),
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    content: @Composable RowScope.() -> Any?,
) = ButtonBox(onClick, modifier, enabled, shape, border, colors, contentPadding, content)

/** OutlinedButton: as Button, in the outlined colours with a 1 dp border unless given another. */
@Composable
@JvmName("OutlinedButton")
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.INSTANCE.outlinedButtonColors(0L, 0L, 0L, null, 0, 7),
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    content: @Composable RowScope.() -> Any?,
) = ButtonBox(onClick, modifier, enabled, shape, border, colors, contentPadding, content)

/** TextButton: as Button, on a clear background unless given colours. */
@Composable
@JvmName("TextButton")
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: Any? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonColors(0L, ButtonDefaults.color(0xFF6200EE.toInt()), 0L, ButtonDefaults.color(0xFF9E9E9E.toInt())),
    contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 8.dp),
    content: @Composable RowScope.() -> Any?,
) = ButtonBox(onClick, modifier, enabled, shape, border, colors, contentPadding, content)

@Composable
private fun ButtonBox(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape?,
    border: BorderStroke?,
    colors: ButtonColors,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Any?,
) {
    val outline = shape ?: RoundedCornerShape(4.dp)
    val background = color(if (enabled) colors.background else colors.disabledBackground)
    var box = modifier.background(background, outline)
    if (border != null) box = box.border(border, outline)
    CompositionLocalProvider(LocalContentColor provides color(if (enabled) colors.content else colors.disabledContent)) {
        Row(
            box.clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .defaultMinSize(minWidth = 64.dp, minHeight = 36.dp)
                .padding(contentPadding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) { content() }
    }
}
