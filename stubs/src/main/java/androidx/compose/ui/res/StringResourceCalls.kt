// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app's @Composable
// Kotlin calls (the compiled Java calls StringResources_androidKt, which holds the behaviour).
@file:JvmName("StringResourceCalls")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer, 0)
