/*
 * Builds a 24-by-24 frame icon: four rounded corner brackets around three vertical bars, drawn as
 * seven closed sub-paths of one path with a single fill. The first call assembles it and stores it
 * in a static field, and later calls return that field. Because everything shares one path, the
 * fill type, colour and alpha apply to all seven pieces at once; a piece that needs its own colour
 * would need its own addPath call.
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

public abstract class GridIconKt {
    /**
     * Set once by getGridIcon and not reset anywhere in this class.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to Intrinsics.checkNotNullParameter, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getGridIcon(AppIcons receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The vector is built once, then reused.
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // There is no builder.addGroup and builder.clearGroup() pair here. All seven closed sub-paths go into a
        // single path with one fill.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("vector", ComposeCalls.dp(24), ComposeCalls.dp(24), 24.0F, 24.0F);
        SolidColor fill = ComposeCalls.solidColor(ColorKt.Color(4278933156L));
        int strokeCap = ComposeCalls.strokeCapButt();
        int strokeJoin = ComposeCalls.strokeJoinRound();
        // Under non-zero fill the winding direction of a sub-path only matters where sub-paths
        // overlap; these seven never touch, so each fills solid.
        int fillType = ComposeCalls.pathFillNonZero();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Top-left bracket, one unit thick: its outer corner is a radius-1.5 curve from (4, 5.5)
        // to (5.5, 4), the vertical arm runs down to y 8.5 and ends in a half-round cap at (4.5,
        // 9), and the horizontal arm runs right to x 8.25 with a cap reaching 8.75.
        pathBuilder.moveTo(5.5F, 5.0F);
        pathBuilder.curveTo(5.2239F, 5.0F, 5.0F, 5.2239F, 5.0F, 5.5F);
        pathBuilder.verticalLineTo(8.5F);
        pathBuilder.curveTo(5.0F, 8.7761F, 4.7761F, 9.0F, 4.5F, 9.0F);
        pathBuilder.curveTo(4.2239F, 9.0F, 4.0F, 8.7761F, 4.0F, 8.5F);
        pathBuilder.verticalLineTo(5.5F);
        pathBuilder.curveTo(4.0F, 4.6716F, 4.6716F, 4.0F, 5.5F, 4.0F);
        pathBuilder.horizontalLineTo(8.25F);
        pathBuilder.curveTo(8.5261F, 4.0F, 8.75F, 4.2239F, 8.75F, 4.5F);
        pathBuilder.curveTo(8.75F, 4.7761F, 8.5261F, 5.0F, 8.25F, 5.0F);
        pathBuilder.horizontalLineTo(5.5F);
        pathBuilder.close();
        // Top-right bracket, the mirror of the top-left across x = 12: its arms reach down to y 9
        // and left to x 15.25.
        pathBuilder.moveTo(15.25F, 4.5F);
        pathBuilder.curveTo(15.25F, 4.2239F, 15.4739F, 4.0F, 15.75F, 4.0F);
        pathBuilder.horizontalLineTo(18.5F);
        pathBuilder.curveTo(19.3284F, 4.0F, 20.0F, 4.6716F, 20.0F, 5.5F);
        pathBuilder.verticalLineTo(8.5F);
        pathBuilder.curveTo(20.0F, 8.7761F, 19.7761F, 9.0F, 19.5F, 9.0F);
        pathBuilder.curveTo(19.2239F, 9.0F, 19.0F, 8.7761F, 19.0F, 8.5F);
        pathBuilder.verticalLineTo(5.5F);
        pathBuilder.curveTo(19.0F, 5.2239F, 18.7761F, 5.0F, 18.5F, 5.0F);
        pathBuilder.horizontalLineTo(15.75F);
        pathBuilder.curveTo(15.4739F, 5.0F, 15.25F, 4.7761F, 15.25F, 4.5F);
        pathBuilder.close();
        // Bottom-right bracket, with arms spanning y 15 to 20 and x 15.25 to 20.
        pathBuilder.moveTo(15.75F, 19.0F);
        pathBuilder.horizontalLineTo(18.5F);
        pathBuilder.curveTo(18.7761F, 19.0F, 19.0F, 18.7761F, 19.0F, 18.5F);
        pathBuilder.verticalLineTo(15.5F);
        pathBuilder.curveTo(19.0F, 15.2239F, 19.2239F, 15.0F, 19.5F, 15.0F);
        pathBuilder.curveTo(19.7761F, 15.0F, 20.0F, 15.2239F, 20.0F, 15.5F);
        pathBuilder.verticalLineTo(18.5F);
        pathBuilder.curveTo(20.0F, 19.3284F, 19.3284F, 20.0F, 18.5F, 20.0F);
        pathBuilder.horizontalLineTo(15.75F);
        pathBuilder.curveTo(15.4739F, 20.0F, 15.25F, 19.7761F, 15.25F, 19.5F);
        pathBuilder.curveTo(15.25F, 19.2239F, 15.4739F, 19.0F, 15.75F, 19.0F);
        pathBuilder.close();
        // Bottom-left bracket; its lineTo(5, 18.5) keeps x fixed, so it draws the same vertical
        // edge a verticalLineTo(18.5) would.
        pathBuilder.moveTo(8.75F, 19.5F);
        pathBuilder.curveTo(8.75F, 19.7761F, 8.5261F, 20.0F, 8.25F, 20.0F);
        pathBuilder.horizontalLineTo(5.5F);
        pathBuilder.curveTo(4.6716F, 20.0F, 4.0F, 19.3284F, 4.0F, 18.5F);
        pathBuilder.verticalLineTo(15.5F);
        pathBuilder.curveTo(4.0F, 15.2239F, 4.2239F, 15.0F, 4.5F, 15.0F);
        pathBuilder.curveTo(4.7761F, 15.0F, 5.0F, 15.2239F, 5.0F, 15.5F);
        pathBuilder.lineTo(5.0F, 18.5F);
        pathBuilder.curveTo(5.0F, 18.7761F, 5.2239F, 19.0F, 5.5F, 19.0F);
        pathBuilder.horizontalLineTo(8.25F);
        pathBuilder.curveTo(8.5261F, 19.0F, 8.75F, 19.2239F, 8.75F, 19.5F);
        pathBuilder.close();
        // Middle bar: a 1.2-wide capsule from x 11.4 to 12.6 with rounded ends at y 8.5 and 15.5;
        // the other two bars repeat it centred on x 8 and 16, so the bars are 4 units apart.
        pathBuilder.moveTo(12.0F, 8.5F);
        pathBuilder.curveTo(11.6687F, 8.5F, 11.4F, 8.7686F, 11.4F, 9.1F);
        pathBuilder.verticalLineTo(14.9F);
        pathBuilder.curveTo(11.4F, 15.2314F, 11.6687F, 15.5F, 12.0F, 15.5F);
        pathBuilder.curveTo(12.3314F, 15.5F, 12.6F, 15.2314F, 12.6F, 14.9F);
        pathBuilder.verticalLineTo(9.1F);
        pathBuilder.curveTo(12.6F, 8.7686F, 12.3314F, 8.5F, 12.0F, 8.5F);
        pathBuilder.close();
        // Left bar, x 7.4 to 8.6; the start x of 7.40002 differs from 7.4 by less than a
        // thousandth of a unit.
        pathBuilder.moveTo(7.40002F, 9.1F);
        pathBuilder.curveTo(7.4F, 8.7686F, 7.6687F, 8.5F, 8.0F, 8.5F);
        pathBuilder.curveTo(8.3314F, 8.5F, 8.6F, 8.7686F, 8.6F, 9.1F);
        pathBuilder.verticalLineTo(14.9F);
        pathBuilder.curveTo(8.6F, 15.2314F, 8.3314F, 15.5F, 8.0F, 15.5F);
        pathBuilder.curveTo(7.6687F, 15.5F, 7.4F, 15.2314F, 7.4F, 14.9F);
        pathBuilder.verticalLineTo(9.1F);
        pathBuilder.close();
        // Right bar, x 15.4 to 16.6.
        pathBuilder.moveTo(16.0F, 8.5F);
        pathBuilder.curveTo(15.6687F, 8.5F, 15.4F, 8.7686F, 15.4F, 9.1F);
        pathBuilder.verticalLineTo(14.9F);
        pathBuilder.curveTo(15.4F, 15.2314F, 15.6687F, 15.5F, 16.0F, 15.5F);
        pathBuilder.curveTo(16.3314F, 15.5F, 16.6F, 15.2314F, 16.6F, 14.9F);
        pathBuilder.verticalLineTo(9.1F);
        pathBuilder.curveTo(16.6F, 8.7686F, 16.3314F, 8.5F, 16.0F, 8.5F);
        pathBuilder.close();
        ComposeCalls.addPath(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
