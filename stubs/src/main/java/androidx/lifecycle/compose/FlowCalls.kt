// Stand-in for lifecycle-runtime-compose (needs Compose, not served here): plain; only what the app's
// @Composable Kotlin calls (the compiled Java calls FlowExtKt, which holds the behaviour).
@file:JvmName("FlowCalls")
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> =
    FlowExtKt.collectAsStateWithLifecycle(this, null, null, null, currentComposer, 0, 0)
