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

public abstract class LinkIconKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to Intrinsics.checkNotNullParameter, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getLinkIcon(AppIcons receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The vector is built once, then reused.
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // This box is 24 by 25 in both the ComposeCalls.dp pair and the float pair, so change both sides
        // together. Points stay within x 10.21 to 15.82 and y 7.75 to 17.25.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("vector", ComposeCalls.dp(24), ComposeCalls.dp(25), 24.0F, 25.0F);
        // Paired with builder.clearGroup() after the path, as in the other icons that call builder.addGroup.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorKt.getEmptyPath());
        SolidColor fill = ComposeCalls.solidColor(ColorKt.Color(4278190080L));
        int strokeCap = ComposeCalls.strokeCapButt();
        int strokeJoin = ComposeCalls.strokeJoinRound();
        int fillType = ComposeCalls.pathFillNonZero();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(10.5061F, 15.8559F);
        pathBuilder.curveTo(10.225F, 16.1413F, 10.2124F, 16.5955F, 10.4773F, 16.896F);
        pathBuilder.curveTo(10.7666F, 17.2242F, 11.2721F, 17.2425F, 11.5843F, 16.936F);
        pathBuilder.lineTo(15.4162F, 13.174F);
        pathBuilder.curveTo(15.8181F, 12.7795F, 15.8151F, 12.1312F, 15.4096F, 11.7404F);
        pathBuilder.lineTo(11.5798F, 8.04939F);
        pathBuilder.curveTo(11.2685F, 7.7494F, 10.7704F, 7.7682F, 10.4825F, 8.0906F);
        pathBuilder.curveTo(10.2122F, 8.3935F, 10.2268F, 8.8551F, 10.5157F, 9.1403F);
        pathBuilder.lineTo(13.8649F, 12.4468F);
        pathBuilder.lineTo(10.5061F, 15.8559F);
        pathBuilder.close();
        ComposeCalls.addPath(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F);
        builder.clearGroup();
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
