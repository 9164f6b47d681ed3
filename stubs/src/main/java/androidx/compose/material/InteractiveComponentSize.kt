// Stand-in for Jetpack Compose material (not served here): only what the app calls, drawn with foundation.
// @JvmName keeps the JVM names plain (material's own are mangled over Color and Dp, or R8 short names),
// as the app's compiled Java calls them; the parameters are material's, in its order.
package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Whether controls keep material's 48 dp touch target; the stand-in's controls don't read it. */
val LocalMinimumInteractiveComponentEnforcement: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }
