// The app's theme values as its Kotlin screens read them (AppTheme.space16 ...); the compiled Java reads the
// same values from DimensionsKt. Dp as the float that the stand-in Dp stands for.
package app.ui.theme

object AppTheme

val AppTheme.space16: Float
    get() = 16f
