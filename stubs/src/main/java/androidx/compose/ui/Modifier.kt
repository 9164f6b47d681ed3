// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app calls.
// Kotlin, so that the app's Kotlin can name the companion object as Modifier (Modifier.fillMaxSize() ...).
package androidx.compose.ui

interface Modifier {
    /** Plain: a chain keeps its first element; nothing is laid out or drawn. */
    fun then(other: Modifier): Modifier = this

    /** R8 name of then. */
    fun g(other: Modifier): Modifier = then(other)

    /** R8 name of the companion object's class. */
    open class a_2 : Modifier {
        override fun then(other: Modifier): Modifier = other
    }

    companion object : a_2()
}
