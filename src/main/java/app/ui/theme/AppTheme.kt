// The app's theme values as its Kotlin screens read them (AppTheme.space16 ...); the compiled Java reads the
// same values from DimensionsKt. Dp as the float that the stand-in Dp stands for.
package app.ui.theme

object AppTheme

val AppTheme.space16: Float
    get() = 16f

/** The spacing, text styles and colours that the setting screen reads, from the values the compiled Java reads. */
object Spacing

object Typography

val Spacing.space16: Float
    get() = DimensionsKt.space16(AppDimens.INSTANCE)

val Spacing.rowSpacing: Float
    get() = DimensionsKt.space8(AppDimens.INSTANCE)

val Typography.subtitleStyle: androidx.compose.ui.text.TextStyle
    get() = TextStylesKt.subtitleStyle(AppTypography.INSTANCE)

val Typography.captionStyle: androidx.compose.ui.text.TextStyle
    get() = TextStylesKt.captionStyle(AppTypography.INSTANCE)

val AppTheme.ivory: Long
    get() = ColorsKt.ivory(AppColors.INSTANCE)

val AppTheme.textPrimary: Long
    get() = PaletteKt.black(AppPalette.INSTANCE)

val AppTheme.textSecondary: Long
    get() = ColorsKt.gray(AppColors.INSTANCE)
