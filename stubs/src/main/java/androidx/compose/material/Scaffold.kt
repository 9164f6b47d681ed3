// Stand-in for Jetpack Compose material (not served here): only what the app calls, drawn with foundation.
// @JvmName keeps the JVM names plain (material's own are mangled over Color and Dp, or R8 short names),
// as the app's compiled Java calls them; the parameters are material's, in its order.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Scaffold: a column of its top bar, its content (taking the rest) and its bottom bar. */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: Any? = null,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: (@Composable (Any?) -> Any?)? = null,
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Any?)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null,
    drawerElevation: Dp = 16.dp,
    drawerBackgroundColor: Color = Color.White,
    drawerContentColor: Color = Color.Black,
    drawerScrimColor: Color = Color.Black.copy(alpha = 0.32f),
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    content: @Composable (PaddingValues) -> Any?,
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Column(modifier.background(backgroundColor)) {
            topBar()
            Box(Modifier.weight(1f)) { content(PaddingValues(0.dp)) }
            bottomBar()
        }
    }
}
