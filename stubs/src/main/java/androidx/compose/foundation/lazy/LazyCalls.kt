// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app's
// @Composable Kotlin calls (the compiled Java calls LazyDslKt). Plain, like LazyDslKt: LazyColumn never runs
// its content, so no item is ever added.
@file:JvmName("LazyCalls")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
}
