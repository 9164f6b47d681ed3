// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app's
// @Composable Kotlin calls. Plain: nothing scrolls; a modifier chain keeps its first element.
@file:JvmName("ScrollCalls")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    val value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollState(initial)

fun Modifier.verticalScroll(state: ScrollState): Modifier = this

/** Color as the long that the stand-in Color stands for. */
fun Modifier.background(color: Long): Modifier = this
