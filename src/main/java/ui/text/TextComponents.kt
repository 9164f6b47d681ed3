// The app's text as its Kotlin screens call it (named arguments): forwards to TextComponent.renderText, its
// compiled form (modifier, textAlign, maxLines, minLines and overflow at their defaults: $default bits 1, 4,
// 16, 32 and 64).
@file:JvmName("TextComponents")

package ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

@Composable
fun renderText(title: String, textStyle: TextStyle) {
    TextComponent.renderText(null, title, null, textStyle, 0, 0, 0, currentComposer, 0, 117)
}
