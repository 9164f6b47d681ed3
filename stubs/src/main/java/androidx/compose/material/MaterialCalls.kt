// Stand-in for Jetpack Compose material (not served here): plain, draws nothing; only what the app's
// @Composable Kotlin calls. Plain, like ButtonKt and TextKt: nothing is drawn, the content is not run.
@file:JvmName("MaterialCalls")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
}
