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

public abstract class EditIconKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to Intrinsics.checkNotNullParameter, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getEditIcon(AppIcons receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // The vector is built once, then reused.
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // The 24.0F pair matches the ComposeCalls.dp(24) arguments. Path points stay within x 7.39 to 15.77
        // and y 5.22 to 18.77 of that box.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("vector", ComposeCalls.dp(24), ComposeCalls.dp(24), 24.0F, 24.0F);
        // Every icon here that calls builder.addGroup before its paths also calls builder.clearGroup() after them.
        // Keep both calls or neither.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorKt.getEmptyPath());
        SolidColor fill = ComposeCalls.solidColor(ColorKt.Color(4278933156L));
        int strokeCap = ComposeCalls.strokeCapButt();
        int strokeJoin = ComposeCalls.strokeJoinRound();
        int fillType = ComposeCalls.pathFillNonZero();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.moveTo(15.4269F, 6.6388F);
        pathBuilder.curveTo(15.741F, 6.3619F, 15.7712F, 5.8828F, 15.4943F, 5.5687F);
        pathBuilder.curveTo(15.2174F, 5.2546F, 14.7383F, 5.2245F, 14.4242F, 5.5014F);
        pathBuilder.lineTo(7.84565F, 11.3007F);
        pathBuilder.curveTo(7.3959F, 11.6972F, 7.3937F, 12.3976F, 7.841F, 12.7969F);
        pathBuilder.lineTo(14.225F, 18.4951F);
        pathBuilder.curveTo(14.5374F, 18.774F, 15.0166F, 18.7468F, 15.2954F, 18.4344F);
        pathBuilder.curveTo(15.5743F, 18.122F, 15.5471F, 17.6427F, 15.2347F, 17.3639F);
        pathBuilder.lineTo(9.28497F, 12.0532F);
        pathBuilder.lineTo(15.4269F, 6.6388F);
        pathBuilder.close();
        ComposeCalls.addPath(builder, pathBuilder.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F);
        builder.clearGroup();
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
