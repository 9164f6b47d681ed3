// Stand-in (plain, shows nothing: Compose UI is not served here) for the app's divider as its Kotlin screens
// call it; only the members they call.
package app.ui.divider

import androidx.compose.runtime.Composable

@Composable
fun Divider() {
}
