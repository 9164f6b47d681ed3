// Stand-in for Jetpack Compose runtime (not served here): plain, shows nothing; only what the Compose compiler
// plugin emits for the app's @Composable Kotlin files. The plugin looks these up as top-level Kotlin functions
// (the Java stand-ins ComposerKt and RecomposeScopeImplKt, which the compiled Java calls, hold the behaviour).
@file:JvmName("ComposerFunctions")
package androidx.compose.runtime

fun isTraceInProgress(): Boolean = ComposerKt.isTraceInProgress()

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) =
    ComposerKt.traceEventStart(key, dirty1, dirty2, info)

fun traceEventEnd() = ComposerKt.traceEventEnd()

fun sourceInformation(composer: Composer, sourceInformation: String) {
}

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

fun sourceInformationMarkerEnd(composer: Composer) {
}

fun updateChangedFlags(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)

/** The composer of the @Composable function that reads it: the plugin puts its own in place of this. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
