package app.icons;

import app.icons.AppIcons;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class CancelIconKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to p_2.h, so the icon does not depend on it. Every call after the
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
        // This is a 16 by 16 box that uses raw 0 to 16 coordinates. It has no builder.a and
        // builder.g() pair, unlike the 24-unit icons that use them.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("vector", Dp.q(16), Dp.q(16), 16.0F, 16.0F, 0L, 0, false, 224, null);
        SolidColor circleFill = new SolidColor(ColorKt.Color(4278933156L), null);
        StrokeCap.Companion strokeCaps = StrokeCap.Companion;
        int circleStrokeCap = strokeCaps.a();
        StrokeJoin.Companion strokeJoins = StrokeJoin.Companion;
        int circleStrokeJoin = strokeJoins.b();
        PathFillType.Companion fillTypes = PathFillType.Companion;
        // Both paths in this icon take fillTypes.b(), whereas the other icons use d2_2.b.a(). Keep
        // the two paths consistent.
        int circleFillType = fillTypes.b();
        // Background circle
        androidx.compose.ui.graphics.vector.PathBuilder circlePath = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The end points (16,8), (8,16), (0,8) and (8,0) sit at the midpoint of each box edge,
        // which centres the shape on (8,8) with a reach of 8.
        circlePath.k(8.0F, 0.0F);
        circlePath.g(8.0F);
        circlePath.b(8.0F, 8.0F, 0.0F, false, true, 16.0F, 8.0F);
        circlePath.m(8.0F);
        circlePath.b(8.0F, 8.0F, 0.0F, false, true, 8.0F, 16.0F);
        circlePath.g(8.0F);
        circlePath.b(8.0F, 8.0F, 0.0F, false, true, 0.0F, 8.0F);
        circlePath.m(8.0F);
        circlePath.b(8.0F, 8.0F, 0.0F, false, true, 8.0F, 0.0F);
        circlePath.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.d(builder, circlePath.f(), circleFillType, "", circleFill, 1.0F, null, 1.0F, 1.0F, circleStrokeCap, circleStrokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        SolidColor crossFill = new SolidColor(ColorKt.Color(4294967295L), null);
        int crossStrokeCap = strokeCaps.a();
        int crossStrokeJoin = strokeJoins.b();
        int crossFillType = fillTypes.b();
        // Cross drawn on top of the circle
        androidx.compose.ui.graphics.vector.PathBuilder crossPath = new androidx.compose.ui.graphics.vector.PathBuilder();
        crossPath.k(5.06334F, 4.35448F);
        crossPath.d(4.8676F, 4.1587F, 4.5502F, 4.1587F, 4.3544F, 4.3544F);
        crossPath.d(4.1587F, 4.5502F, 4.1587F, 4.8676F, 4.3545F, 5.0633F);
        // The cross is mirrored about (8,8). Its inner points 7.29153 and 8.70848 each lie about
        // 0.708 from the centre.
        crossPath.i(7.29153F, 8.0F);
        crossPath.i(4.35448F, 10.9366F);
        crossPath.d(4.1587F, 11.1324F, 4.1587F, 11.4498F, 4.3545F, 11.6455F);
        crossPath.d(4.5502F, 11.8413F, 4.8676F, 11.8413F, 5.0633F, 11.6455F);
        crossPath.i(8.0F, 8.70848F);
        crossPath.i(10.9366F, 11.6455F);
        crossPath.d(11.1324F, 11.8413F, 11.4498F, 11.8413F, 11.6455F, 11.6455F);
        crossPath.d(11.8413F, 11.4498F, 11.8413F, 11.1324F, 11.6455F, 10.9366F);
        crossPath.i(8.70848F, 8.0F);
        crossPath.i(11.6455F, 5.06335F);
        crossPath.d(11.8413F, 4.8676F, 11.8413F, 4.5502F, 11.6455F, 4.3545F);
        crossPath.d(11.4498F, 4.1587F, 11.1324F, 4.1587F, 10.9366F, 4.3545F);
        crossPath.i(8.0F, 7.29153F);
        crossPath.i(5.06334F, 4.35448F);
        crossPath.c();
        // This call must stay after the circle's. Moving it earlier would reverse the stacking
        // described above the cross path.
        androidx.compose.ui.graphics.vector.ImageVector.Builder.d(builder, crossPath.f(), crossFillType, "", crossFill, 1.0F, null, 1.0F, 1.0F, crossStrokeCap, crossStrokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.f();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
