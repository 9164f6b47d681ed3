// The app's spacers as its Kotlin screens call them: forwards to KpSpacerHorizontalKt, their compiled form
// (which takes the Dp as its float).
@file:JvmName("KpSpacers")

package spacer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

@Composable
fun KpSpacerHorizontal(width: Dp) {
    KpSpacerHorizontalKt.KpSpacerHorizontal(width.value, currentComposer, 0)
}
