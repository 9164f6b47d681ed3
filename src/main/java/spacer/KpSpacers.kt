// Stand-in (plain, shows nothing: Compose UI is not served here) for the app's spacers (KpSpacerHorizontalKt)
// as its Kotlin screens call them; only the members they call. Dp as the float that the stand-in Dp stands for.
@file:JvmName("KpSpacers")
package spacer

import androidx.compose.runtime.Composable

@Composable
fun KpSpacerHorizontal(width: Float) {
}
