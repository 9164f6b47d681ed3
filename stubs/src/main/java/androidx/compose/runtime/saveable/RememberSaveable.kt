// Stand-in for Jetpack Compose runtime-saveable (not served here): plain, draws nothing; only what the app
// calls. Plain: the content runs once, so the value is made once and nothing is saved.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = init()
