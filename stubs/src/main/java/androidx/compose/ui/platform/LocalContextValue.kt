// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app's @Composable
// Kotlin calls (the compiled Java calls AndroidCompositionLocals_androidKt.getLocalContext()).
@file:JvmName("LocalContextValue")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.getLocalContext()
