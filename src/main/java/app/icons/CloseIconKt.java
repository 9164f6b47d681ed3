package app.icons;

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
     * receiver is only passed to p_2.h, so the icon does not depend on it. Every call after the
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
        // Path points stay within 5.24 to 18.76 on both axes of the 24 by 24 box.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("vector", Dp.q(24), Dp.q(24), 24.0F, 24.0F, 0L, 0, false, 224, null);
        // Paired with builder.g() after the path. Keep both calls or neither.
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, VectorKt.getDefaultFillType());
        SolidColor fill = new SolidColor(ColorKt.Color(4278933156L), null);
        int strokeCap = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.b();
        int fillType = PathFillType.Companion.a();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        pathBuilder.k(17.3845F, 5.53839F);
        pathBuilder.d(17.6819F, 5.241F, 18.1641F, 5.2411F, 18.4615F, 5.5384F);
        pathBuilder.d(18.7589F, 5.8358F, 18.7589F, 6.3181F, 18.4614F, 6.6155F);
        // Points mirror about roughly (12,12), with 11.9997 used on the centre line. The inner
        // vertices 13.076 and 10.9224 each sit about 1.08 from it.
        pathBuilder.i(13.076F, 11.9997F);
        pathBuilder.i(18.4615F, 17.3846F);
        pathBuilder.d(18.7589F, 17.6819F, 18.7589F, 18.1641F, 18.4615F, 18.4615F);
        pathBuilder.d(18.1641F, 18.7589F, 17.6819F, 18.7589F, 17.3846F, 18.4615F);
        pathBuilder.i(11.9997F, 13.076F);
        pathBuilder.i(6.61545F, 18.4614F);
        pathBuilder.d(6.3181F, 18.7589F, 5.8358F, 18.7589F, 5.5384F, 18.4615F);
        pathBuilder.d(5.2411F, 18.1641F, 5.241F, 17.6819F, 5.5384F, 17.3845F);
        pathBuilder.i(10.9224F, 11.9997F);
        pathBuilder.i(5.53848F, 6.61547F);
        pathBuilder.d(5.2411F, 6.3181F, 5.2411F, 5.8359F, 5.5385F, 5.5385F);
        pathBuilder.d(5.8359F, 5.2411F, 6.3181F, 5.2411F, 6.6155F, 5.5385F);
        pathBuilder.i(11.9997F, 10.9224F);
        pathBuilder.i(17.3845F, 5.53839F);
        pathBuilder.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.d(builder, pathBuilder.f(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        builder.g();
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.f();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
