// The app's theme values as its Kotlin screens read them (AppTheme.space16 ...); the compiled Java reads the
// same values from DimensionsKt (as the float / long that Dp and Color hold).
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AppTheme

val AppTheme.space16: Dp
    get() = 16.dp

/** The spacing, text styles and colours that the setting screen reads, from the values the compiled Java reads. */
object Spacing

object Typography

val Spacing.space16: Dp
    get() = Dp(DimensionsKt.space16(AppDimens.INSTANCE))

val Spacing.rowSpacing: Dp
    get() = Dp(DimensionsKt.space8(AppDimens.INSTANCE))

val Typography.subtitleStyle: androidx.compose.ui.text.TextStyle
    get() = TextStylesKt.subtitleStyle(AppTypography.INSTANCE)

val Typography.captionStyle: androidx.compose.ui.text.TextStyle
    get() = TextStylesKt.captionStyle(AppTypography.INSTANCE)

val AppTheme.ivory: Color
    get() = Color((ColorsKt.ivory(AppColors.INSTANCE)).toULong())

val AppTheme.textPrimary: Color
    get() = Color((PaletteKt.black(AppPalette.INSTANCE)).toULong())

val AppTheme.textSecondary: Color
    get() = Color((ColorsKt.gray(AppColors.INSTANCE)).toULong())
