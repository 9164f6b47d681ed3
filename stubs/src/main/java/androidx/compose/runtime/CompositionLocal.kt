// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls.
// Kotlin, so that the app's @Composable Kotlin reads `current`; the Compose compiler plugin gives its getter
// the form the compiled Java calls, getCurrent(Composer, int).
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T
        get() = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}
