// Stand-in (plain, shows nothing: Compose UI is not served here) for the app's buttons as its Kotlin screens
// call them; only the members they call.
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ButtonPrimary(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
}
