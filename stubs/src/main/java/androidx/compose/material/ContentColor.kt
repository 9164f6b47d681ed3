// Stand-in for Jetpack Compose material (not served here): only what the app calls, drawn with foundation.
// @JvmName keeps the JVM names plain (material's own are mangled over Color and Dp, or R8 short names),
// as the app's compiled Java calls them; the parameters are material's, in its order.
package androidx.compose.material

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colour that Text and Icon take when given none: a button's or surface's content colour. */
internal val LocalContentColor = compositionLocalOf { Color.Black }

internal fun color(packed: Long): Color = Color(packed.toULong())
