/*
 * Draws a round badge with a cross in a contrasting colour, as a 16-by-16 vector built from two
 * paths on one builder. The circle path is added before the cross path, and later paths paint over
 * earlier ones, so swapping the two addPath calls would hide the cross. The finished vector goes
 * into a static field that getCancelIcon returns from then on.
 */
package app.icons;

import app.compose.ComposeCalls;

import app.icons.AppIcons;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class CancelIconKt {
    /**
     * Null until the first getCancelIcon call completes; once set it is never cleared in this
     * class.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to Intrinsics.checkNotNullParameter, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getCancelIcon(AppIcons receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The vector is built once, then reused.
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // This is a 16 by 16 box that uses raw 0 to 16 coordinates. It has no builder.addGroup and
        // builder.clearGroup() pair, unlike the 24-unit icons that use them.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("vector", ComposeCalls.dp(16), ComposeCalls.dp(16), 16.0F, 16.0F);
        // The circle fill uses the same colour value as the close, edit and grid icons, so a
        // shared colour change must touch all of them.
        SolidColor circleFill = ComposeCalls.solidColor(ColorKt.Color(4278933156L));
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int circleStrokeCap = ComposeCalls.strokeCapButt();
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int circleStrokeJoin = ComposeCalls.strokeJoinRound();
        PathFillType.Companion fillTypes = PathFillType.Companion;
        // Both paths in this icon take pathFillEvenOdd(), whereas the other icons use pathFillNonZero(). Keep
        // the two paths consistent.
        int circleFillType = ComposeCalls.pathFillEvenOdd();
        // Background circle
        androidx.compose.ui.graphics.vector.PathBuilder circlePath = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Starts at top centre (8, 0) and draws four clockwise quarter arcs of radius 8 through
        // (16, 8), (8, 16) and (0, 8) back to the start, a full circle touching all four edges of
        // the 16-unit box; each horizontalLineTo(8) or verticalLineTo(8) ends on the point already
        // reached, so only the arcs shape the outline.
        circlePath.moveTo(8.0F, 0.0F);
        circlePath.horizontalLineTo(8.0F);
        circlePath.arcTo(8.0F, 8.0F, 0.0F, false, true, 16.0F, 8.0F);
        circlePath.verticalLineTo(8.0F);
        circlePath.arcTo(8.0F, 8.0F, 0.0F, false, true, 8.0F, 16.0F);
        circlePath.horizontalLineTo(8.0F);
        circlePath.arcTo(8.0F, 8.0F, 0.0F, false, true, 0.0F, 8.0F);
        circlePath.verticalLineTo(8.0F);
        circlePath.arcTo(8.0F, 8.0F, 0.0F, false, true, 8.0F, 0.0F);
        circlePath.close();
        ComposeCalls.addPath(builder, circlePath.getNodes(), circleFillType, "", circleFill, 1.0F, null, 1.0F, 1.0F, circleStrokeCap, circleStrokeJoin, 1.0F);
        // The cross takes its own colour so it stands out against the circle it overlaps.
        SolidColor crossFill = ComposeCalls.solidColor(ColorKt.Color(4294967295L));
        int crossStrokeCap = ComposeCalls.strokeCapButt();
        int crossStrokeJoin = ComposeCalls.strokeJoinRound();
        int crossFillType = ComposeCalls.pathFillEvenOdd();
        // Cross drawn on top of the circle
        androidx.compose.ui.graphics.vector.PathBuilder crossPath = new androidx.compose.ui.graphics.vector.PathBuilder();
        // One closed outline of four arms with rounded tips near (4.4, 4.4), (4.4, 11.6), (11.6,
        // 11.6) and (11.6, 4.4); the inner corners at (7.29, 8), (8, 8.71), (8.71, 8) and (8,
        // 7.29) lie about 0.71 from the centre. The outline never crosses itself, so even-odd and
        // non-zero fill give the same result here.
        crossPath.moveTo(5.06334F, 4.35448F);
        crossPath.curveTo(4.8676F, 4.1587F, 4.5502F, 4.1587F, 4.3544F, 4.3544F);
        crossPath.curveTo(4.1587F, 4.5502F, 4.1587F, 4.8676F, 4.3545F, 5.0633F);
        crossPath.lineTo(7.29153F, 8.0F);
        crossPath.lineTo(4.35448F, 10.9366F);
        crossPath.curveTo(4.1587F, 11.1324F, 4.1587F, 11.4498F, 4.3545F, 11.6455F);
        crossPath.curveTo(4.5502F, 11.8413F, 4.8676F, 11.8413F, 5.0633F, 11.6455F);
        crossPath.lineTo(8.0F, 8.70848F);
        crossPath.lineTo(10.9366F, 11.6455F);
        crossPath.curveTo(11.1324F, 11.8413F, 11.4498F, 11.8413F, 11.6455F, 11.6455F);
        crossPath.curveTo(11.8413F, 11.4498F, 11.8413F, 11.1324F, 11.6455F, 10.9366F);
        crossPath.lineTo(8.70848F, 8.0F);
        crossPath.lineTo(11.6455F, 5.06335F);
        crossPath.curveTo(11.8413F, 4.8676F, 11.8413F, 4.5502F, 11.6455F, 4.3545F);
        crossPath.curveTo(11.4498F, 4.1587F, 11.1324F, 4.1587F, 10.9366F, 4.3545F);
        crossPath.lineTo(8.0F, 7.29153F);
        crossPath.lineTo(5.06334F, 4.35448F);
        crossPath.close();
        ComposeCalls.addPath(builder, crossPath.getNodes(), crossFillType, "", crossFill, 1.0F, null, 1.0F, 1.0F, crossStrokeCap, crossStrokeJoin, 1.0F);
        // The field is assigned only after build() returns, so a failure while building leaves it
        // null and the next call starts over.
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
