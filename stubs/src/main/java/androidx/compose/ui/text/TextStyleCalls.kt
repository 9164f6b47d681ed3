// Stand-in for Jetpack Compose ui (not served here): plain, draws nothing; only what the app's @Composable
// Kotlin calls (the compiled Java calls TextStyle.c). Plain, like TextStyle.c: the style is kept as it is.
@file:JvmName("TextStyleCalls")
package androidx.compose.ui.text

fun TextStyle.copy(color: Long = 0L): TextStyle = this
