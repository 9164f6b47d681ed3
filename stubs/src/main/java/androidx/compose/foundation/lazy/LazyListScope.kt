// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
// Kotlin, so that the app's Kotlin can call item { } with a @Composable block.
// Plain: the stand-in LazyColumn never runs its content, so no item is ever added.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>?) {
    }

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    }
}
