// Calls from the app's compiled Java into the served Compose libraries where Java can't write the member's JVM
// name: names with '-' (Kotlin mangles functions over value classes: Dp, Color, TextUnit, TextAlign ...), the
// synthetic $default forms of functions with default arguments, and value classes' -impl statics. Each
// function names the library member plainly. Its @JvmName keeps the JVM name plain, so that Dp, Color,
// TextUnit and the other value classes come and go as the float / int / long that the compiled Java passes.
@file:JvmName("ComposeCalls")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionSpec

// runtime

/** Updater's constructor-impl: the updater over the composer (the composer itself at run time). */
@JvmName("updater")
fun updater(composer: Composer): Updater<Any> = Updater(composer)

/** Updater's set-impl. */
@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

/** SkippableUpdater's box-impl of its constructor-impl: the boxed updater that a materializer takes. */
@JvmName("skippableUpdater")
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

// ui-unit, ui-graphics

/** Dp's constructor-impl. */
@JvmName("dp")
fun dp(value: Float): Dp = Dp(value)

/** Color.copy with another alpha. */
@JvmName("copy")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("transparent")
fun transparent(): Color = Color.Transparent

@JvmName("solidColor")
fun solidColor(color: Color): SolidColor = SolidColor(color)

@JvmName("strokeCapButt")
fun strokeCapButt(): StrokeCap = StrokeCap.Butt

@JvmName("strokeJoinRound")
fun strokeJoinRound(): StrokeJoin = StrokeJoin.Round

@JvmName("pathFillNonZero")
fun pathFillNonZero(): PathFillType = PathFillType.NonZero

@JvmName("pathFillEvenOdd")
fun pathFillEvenOdd(): PathFillType = PathFillType.EvenOdd

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight). */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight)

/** ImageVector.Builder.addPath, trim path start, end and offset at their defaults. */
@JvmName("addPath")
fun addPath(
    builder: ImageVector.Builder, pathData: List<PathNode>, pathFillType: PathFillType, name: String, fill: Brush?, fillAlpha: Float,
    stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin, strokeLineMiter: Float
): ImageVector.Builder = builder.addPath(
    pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter
)

// ui-text

/** TextStyle(fontSize, fontFamily, letterSpacing, lineHeight), the rest at their defaults. */
@JvmName("textStyle")
fun textStyle(fontSize: TextUnit, fontFamily: FontFamily?, letterSpacing: TextUnit, lineHeight: TextUnit): TextStyle =
    TextStyle(fontSize = fontSize, fontFamily = fontFamily, letterSpacing = letterSpacing, lineHeight = lineHeight)

/** TextStyle.copy(color). */
@JvmName("textStyleCopy")
fun textStyleCopy(style: TextStyle, color: Color): TextStyle = style.copy(color = color)

/** TextStyle.copy(platformStyle, lineHeightStyle). */
@JvmName("textStyleCopy")
fun textStyleCopy(style: TextStyle, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?): TextStyle =
    style.copy(platformStyle = platformStyle, lineHeightStyle = lineHeightStyle)

/** Font(resId), weight and style at their defaults. */
@JvmName("font")
fun font(resId: Int): Font = Font(resId)

/** LineHeightStyle(Alignment.Center, Trim.None). */
@JvmName("lineHeightStyleCentered")
fun lineHeightStyleCentered(): LineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.None)

/** TextAlign.Left, boxed (the compiled Java passes a TextAlign? on). */
@JvmName("textAlignLeft")
fun textAlignLeft(): TextAlign? = TextAlign.Left

@JvmName("textOverflowClip")
fun textOverflowClip(): TextOverflow = TextOverflow.Clip

@JvmName("textOverflowEllipsis")
fun textOverflowEllipsis(): TextOverflow = TextOverflow.Ellipsis

// foundation, foundation-layout

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = modifier.padding(start, top, end, bottom)

@JvmName("paddingValues")
fun paddingValues(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues(horizontal, vertical)

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

@JvmName("border")
fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

@JvmName("borderStroke")
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

@JvmName("clickable")
fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

@JvmName("clickable")
fun clickable(
    modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Unit
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

/** KeyboardOptions(imeAction = ImeAction.Search). */
@JvmName("keyboardOptionsSearch")
fun keyboardOptionsSearch(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)

/** KeyboardActions(onSearch = ...). */
@JvmName("keyboardActions")
fun keyboardActions(onSearch: KeyboardActionScope.() -> Unit): KeyboardActions = KeyboardActions(onSearch = onSearch)

// material-ripple, lottie-compose

/** rememberRipple(), every argument at its default. */
@Suppress("DEPRECATION_ERROR")
@Composable
@JvmName("rememberRipple")
fun rememberRipple(): Indication = androidx.compose.material.ripple.rememberRipple()

/** LottieCompositionSpec.RawRes(resId), boxed. */
@JvmName("lottieRawRes")
fun lottieRawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)

/** animateLottieCompositionAsState(composition, iterations), the rest at their defaults. */
@Composable
@JvmName("animateLottieCompositionAsState")
fun animateLottieCompositionAsState(composition: LottieComposition?, iterations: Int): LottieAnimationState =
    com.airbnb.lottie.compose.animateLottieCompositionAsState(composition, iterations = iterations)

/** LottieAnimation(composition, progress, modifier), the rest at their defaults. */
@Suppress("DEPRECATION")
@Composable
@JvmName("lottieAnimation")
fun lottieAnimation(composition: LottieComposition?, progress: Float, modifier: Modifier) =
    LottieAnimation(composition, progress, modifier)
