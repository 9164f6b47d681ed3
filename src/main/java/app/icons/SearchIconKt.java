/*
 * Builds a 24-by-24 magnifier: a round lens ring with a handle running to the lower right, drawn
 * as two closed sub-paths in one path inside a group. The first call stores the vector in a static
 * field that later calls return.
 */
package app.icons;

import app.compose.ComposeCalls;

import androidx.compose.ui.graphics.vector.VectorKt;

import app.icons.AppIcons;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class SearchIconKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to Intrinsics.checkNotNullParameter, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getSearchIcon(AppIcons receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The vector is built once, then reused.
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("vector", ComposeCalls.dp(24), ComposeCalls.dp(24), 24.0F, 24.0F);
        // Paired with builder.clearGroup() after the path. Keep both calls or neither.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorKt.getEmptyPath());
        // This fill colour value differs from the one the close and cancel icons use.
        SolidColor fill = ComposeCalls.solidColor(ColorKt.Color(4278190131L));
        int strokeCap = ComposeCalls.strokeCapButt();
        int strokeJoin = ComposeCalls.strokeJoinRound();
        // The hole in the lens depends on non-zero winding: the outer outline runs clockwise on
        // screen and the inner circle counter-clockwise, so reversing the inner sub-path would
        // fill the lens solid.
        int fillType = ComposeCalls.pathFillNonZero();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Outer outline: a circle of radius about 6.87 around (10.87, 10.87), with its lower-right
        // part replaced by the handle, which runs out to a rounded end near (19.6, 19.6) and back.
        pathBuilder.moveTo(10.8674F, 4.0F);
        pathBuilder.curveTo(14.6544F, 4.0F, 17.7348F, 7.0799F, 17.7348F, 10.8663F);
        pathBuilder.curveTo(17.7348F, 12.4893F, 17.1615F, 14.0408F, 16.1074F, 15.2889F);
        pathBuilder.lineTo(19.6234F, 18.8643F);
        pathBuilder.curveTo(19.8316F, 19.076F, 19.8294F, 19.4162F, 19.6184F, 19.6252F);
        pathBuilder.curveTo(19.4087F, 19.8329F, 19.0709F, 19.8333F, 18.8607F, 19.6261F);
        pathBuilder.lineTo(15.2896F, 16.1062F);
        // This short step from (15.29, 16.11) to (15.05, 16.30) joins the handle's lower edge back
        // onto the lens curve.
        pathBuilder.lineTo(15.0531F, 16.2978F);
        pathBuilder.curveTo(13.8528F, 17.2271F, 12.3918F, 17.7327F, 10.8674F, 17.7327F);
        pathBuilder.curveTo(7.0804F, 17.7327F, 4.0F, 14.6527F, 4.0F, 10.8663F);
        pathBuilder.curveTo(4.0F, 7.0799F, 7.0804F, 4.0F, 10.8674F, 4.0F);
        pathBuilder.close();
        // Inner circle of radius about 5.80 around the same centre, leaving a ring about 1.07
        // units thick.
        pathBuilder.moveTo(10.8661F, 5.06531F);
        pathBuilder.curveTo(7.6676F, 5.0653F, 5.0655F, 7.6673F, 5.0655F, 10.865F);
        pathBuilder.curveTo(5.0655F, 14.0632F, 7.6673F, 16.6646F, 10.8661F, 16.6646F);
        pathBuilder.curveTo(14.0649F, 16.6646F, 16.6667F, 14.0632F, 16.6667F, 10.865F);
        pathBuilder.curveTo(16.6667F, 7.6673F, 14.0646F, 5.0653F, 10.8661F, 5.0653F);
        pathBuilder.close();
        ComposeCalls.addPath(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F);
        builder.clearGroup();
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
