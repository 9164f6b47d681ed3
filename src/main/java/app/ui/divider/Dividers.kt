// The app's divider as its Kotlin screens call it: forwards to AppDividerKt, its compiled form (modifier and
// thickness at their defaults: $default bits 1 and 2).
package app.ui.divider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import divider.AppDividerKt

@Composable
fun Divider() {
    AppDividerKt.AppDivider(Modifier, 0f, currentComposer, 0, 3)
}
