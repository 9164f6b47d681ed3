// Stand-in for Jetpack Compose foundation (not served here): plain, draws nothing; only what the app calls.
// The member weight of ColumnScope and RowScope (both extend this) for the app's Kotlin: Modifier.weight(1f)
// inside Column { } or Row { }. Plain: the modifier is kept.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface WeightScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}
