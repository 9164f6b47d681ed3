// Stand-in for Jetpack Compose material (not served here): only what the app calls, drawn with foundation.
// @JvmName keeps the JVM names plain (material's own are mangled over Color and Dp, or R8 short names),
// as the app's compiled Java calls them; the parameters are material's, in its order.
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Surface: a box in its shape and colour (and border), its content in the content colour. */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.White,
    contentColor: Color = Color.Black,
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Any?,
) {
    val outline = shape ?: RectangleShape
    var box = modifier.clip(outline).background(color, outline)
    if (border != null) box = box.border(border, outline)
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Box(box, propagateMinConstraints = true) { content() }
    }
}
