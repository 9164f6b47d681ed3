// The app's buttons as its Kotlin screens call them (named arguments): forwards to button.ButtonPrimary, their
// compiled form (style, enabled and icon at their defaults: $default bits 2, 16 and 32).
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ButtonPrimary(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    button.ButtonPrimary.Button(modifier, null, text, onClick, true, null, currentComposer, 0, 50)
}
