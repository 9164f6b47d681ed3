// Stand-in for Jetpack Compose material (not served here): only what the app calls, drawn with foundation.
// @JvmName keeps the JVM names plain (material's own are mangled over Color and Dp, or R8 short names),
// as the app's compiled Java calls them; the parameters are material's, in its order.
@file:JvmName("AndroidAlertDialog_androidKt")
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** AlertDialog: a dialog with a column of its title, text and a row of its buttons. */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Any?)? = null,
    title: (@Composable () -> Any?)? = null,
    text: (@Composable () -> Any?)? = null,
    shape: Shape? = null,
    backgroundColor: Color = Color.White,
    contentColor: Color = Color.Black,
    properties: DialogProperties? = null,
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties ?: DialogProperties()) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            Column(modifier.background(backgroundColor, shape ?: RoundedCornerShape(4.dp)).padding(24.dp)) {
                title?.invoke()
                text?.invoke()
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    dismissButton?.invoke()
                    confirmButton()
                }
            }
        }
    }
}
