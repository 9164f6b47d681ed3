/*
 * Builds a 24-by-24 close mark: one X-shaped outline with rounded arm tips, filled in a single
 * colour inside one group. The first call assembles it through ComposeCalls and stores it in a
 * static field that later calls return.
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

public abstract class CloseIconKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to Intrinsics.checkNotNullParameter, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getCloseIcon(AppIcons receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The vector is built once, then reused.
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // Width and height in dp equal the viewport units, so one path unit maps to one dp.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("vector", ComposeCalls.dp(24), ComposeCalls.dp(24), 24.0F, 24.0F);
        // Paired with builder.clearGroup() after the path. Keep both calls or neither.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorKt.getEmptyPath());
        SolidColor fill = ComposeCalls.solidColor(ColorKt.Color(4278933156L));
        int strokeCap = ComposeCalls.strokeCapButt();
        int strokeJoin = ComposeCalls.strokeJoinRound();
        // Non-zero fill; for this single outline that never crosses itself it matches even-odd,
        // which the cancel icon uses for its cross.
        int fillType = ComposeCalls.pathFillNonZero();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Arm tips sit near (18.5, 5.5), (18.5, 18.5), (5.5, 18.5) and (5.5, 5.5), visited
        // clockwise on screen; the inner corners at (13.08, 12), (12, 13.08), (10.92, 12) and (12,
        // 10.92) lie about 1.08 from the centre, which sets how thick the arms are.
        pathBuilder.moveTo(17.3845F, 5.53839F);
        pathBuilder.curveTo(17.6819F, 5.241F, 18.1641F, 5.2411F, 18.4615F, 5.5384F);
        pathBuilder.curveTo(18.7589F, 5.8358F, 18.7589F, 6.3181F, 18.4614F, 6.6155F);
        pathBuilder.lineTo(13.076F, 11.9997F);
        pathBuilder.lineTo(18.4615F, 17.3846F);
        pathBuilder.curveTo(18.7589F, 17.6819F, 18.7589F, 18.1641F, 18.4615F, 18.4615F);
        pathBuilder.curveTo(18.1641F, 18.7589F, 17.6819F, 18.7589F, 17.3846F, 18.4615F);
        pathBuilder.lineTo(11.9997F, 13.076F);
        pathBuilder.lineTo(6.61545F, 18.4614F);
        pathBuilder.curveTo(6.3181F, 18.7589F, 5.8358F, 18.7589F, 5.5384F, 18.4615F);
        pathBuilder.curveTo(5.2411F, 18.1641F, 5.241F, 17.6819F, 5.5384F, 17.3845F);
        pathBuilder.lineTo(10.9224F, 11.9997F);
        pathBuilder.lineTo(5.53848F, 6.61547F);
        pathBuilder.curveTo(5.2411F, 6.3181F, 5.2411F, 5.8359F, 5.5385F, 5.5385F);
        pathBuilder.curveTo(5.8359F, 5.2411F, 6.3181F, 5.2411F, 6.6155F, 5.5385F);
        pathBuilder.lineTo(11.9997F, 10.9224F);
        pathBuilder.lineTo(17.3845F, 5.53839F);
        pathBuilder.close();
        ComposeCalls.addPath(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F);
        // Must come after addPath so the path lands inside the group rather than after it.
        builder.clearGroup();
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
