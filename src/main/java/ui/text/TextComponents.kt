// Stand-in (plain, shows nothing: Compose UI is not served here) for the app's text (TextComponent.renderText)
// as its Kotlin screens call it; only the members they call.
@file:JvmName("TextComponents")
package ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

@Composable
fun renderText(title: String, textStyle: TextStyle) {
}
