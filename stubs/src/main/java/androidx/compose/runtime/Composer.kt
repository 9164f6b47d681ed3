// Stand-in for Jetpack Compose runtime (not served here): plain, draws nothing; only what the app calls and
// what the Compose compiler plugin emits for the app's @Composable Kotlin files. Kotlin, because the plugin
// reads Composer's properties (skipping, defaultsInvalid ...); the R8 names are in ComposerShortNames.
package androidx.compose.runtime

interface Composer : ComposerShortNames {
    /** Kotlin's companion object: holds the marker that rememberedValue returns for an empty slot. */
    companion object {
        val Empty: Any = Any()
    }

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    val skipping: Boolean

    fun skipToGroupEnd()

    fun changed(value: Any?): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Float): Boolean

    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    val inserting: Boolean

    val applier: Applier<*>

    fun startNode()

    fun startReusableNode()

    fun <T> createNode(factory: () -> T)

    fun useNode()

    fun endNode()

    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    val currentCompositionLocalMap: CompositionLocalMap

    fun <T> consume(key: CompositionLocal<T>): T

    val defaultsInvalid: Boolean

    fun startDefaults()

    fun endDefaults()
}
