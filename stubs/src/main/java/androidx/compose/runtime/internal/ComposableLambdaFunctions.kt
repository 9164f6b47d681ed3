// Stand-in for Jetpack Compose runtime (not served here): plain, shows nothing; only what the Compose compiler
// plugin emits for the app's @Composable Kotlin files. The plugin looks these up as top-level Kotlin functions
// (the Java stand-in ComposableLambdaKt, which the compiled Java calls, holds the behaviour).
@file:JvmName("ComposableLambdaFunctions")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)

/** Plain: nothing is recomposed, so the lambda is wrapped anew on each (single) run. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
