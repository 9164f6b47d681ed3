package app.icons;

import app.icons.AppIcons;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;

public abstract class GridIconKt {
    private static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * receiver is only passed to p_2.h, so the icon does not depend on it. Every call after the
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
        // There is no builder.a and builder.g() pair here. All seven closed sub-paths go into a
        // single path with one fill.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("vector", Dp.q(24), Dp.q(24), 24.0F, 24.0F, 0L, 0, false, 224, null);
        SolidColor fill = new SolidColor(ColorKt.Color(4278933156L), null);
        int strokeCap = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.b();
        int fillType = PathFillType.Companion.a();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // This is the first of four corner sub-paths. Each has its outer edge at 4 or 20 and its
        // inner edge at 5 or 19, and reaches to 8.75 or 15.25 along x and to 9 or 15 along y. Keep
        // all four matching when one changes.
        pathBuilder.k(5.5F, 5.0F);
        pathBuilder.d(5.2239F, 5.0F, 5.0F, 5.2239F, 5.0F, 5.5F);
        pathBuilder.m(8.5F);
        pathBuilder.d(5.0F, 8.7761F, 4.7761F, 9.0F, 4.5F, 9.0F);
        pathBuilder.d(4.2239F, 9.0F, 4.0F, 8.7761F, 4.0F, 8.5F);
        pathBuilder.m(5.5F);
        pathBuilder.d(4.0F, 4.6716F, 4.6716F, 4.0F, 5.5F, 4.0F);
        pathBuilder.g(8.25F);
        pathBuilder.d(8.5261F, 4.0F, 8.75F, 4.2239F, 8.75F, 4.5F);
        pathBuilder.d(8.75F, 4.7761F, 8.5261F, 5.0F, 8.25F, 5.0F);
        pathBuilder.g(5.5F);
        pathBuilder.c();
        pathBuilder.k(15.25F, 4.5F);
        pathBuilder.d(15.25F, 4.2239F, 15.4739F, 4.0F, 15.75F, 4.0F);
        pathBuilder.g(18.5F);
        pathBuilder.d(19.3284F, 4.0F, 20.0F, 4.6716F, 20.0F, 5.5F);
        pathBuilder.m(8.5F);
        pathBuilder.d(20.0F, 8.7761F, 19.7761F, 9.0F, 19.5F, 9.0F);
        pathBuilder.d(19.2239F, 9.0F, 19.0F, 8.7761F, 19.0F, 8.5F);
        pathBuilder.m(5.5F);
        pathBuilder.d(19.0F, 5.2239F, 18.7761F, 5.0F, 18.5F, 5.0F);
        pathBuilder.g(15.75F);
        pathBuilder.d(15.4739F, 5.0F, 15.25F, 4.7761F, 15.25F, 4.5F);
        pathBuilder.c();
        pathBuilder.k(15.75F, 19.0F);
        pathBuilder.g(18.5F);
        pathBuilder.d(18.7761F, 19.0F, 19.0F, 18.7761F, 19.0F, 18.5F);
        pathBuilder.m(15.5F);
        pathBuilder.d(19.0F, 15.2239F, 19.2239F, 15.0F, 19.5F, 15.0F);
        pathBuilder.d(19.7761F, 15.0F, 20.0F, 15.2239F, 20.0F, 15.5F);
        pathBuilder.m(18.5F);
        pathBuilder.d(20.0F, 19.3284F, 19.3284F, 20.0F, 18.5F, 20.0F);
        pathBuilder.g(15.75F);
        pathBuilder.d(15.4739F, 20.0F, 15.25F, 19.7761F, 15.25F, 19.5F);
        pathBuilder.d(15.25F, 19.2239F, 15.4739F, 19.0F, 15.75F, 19.0F);
        pathBuilder.c();
        pathBuilder.k(8.75F, 19.5F);
        pathBuilder.d(8.75F, 19.7761F, 8.5261F, 20.0F, 8.25F, 20.0F);
        pathBuilder.g(5.5F);
        pathBuilder.d(4.6716F, 20.0F, 4.0F, 19.3284F, 4.0F, 18.5F);
        pathBuilder.m(15.5F);
        pathBuilder.d(4.0F, 15.2239F, 4.2239F, 15.0F, 4.5F, 15.0F);
        pathBuilder.d(4.7761F, 15.0F, 5.0F, 15.2239F, 5.0F, 15.5F);
        pathBuilder.i(5.0F, 18.5F);
        pathBuilder.d(5.0F, 18.7761F, 5.2239F, 19.0F, 5.5F, 19.0F);
        pathBuilder.g(8.25F);
        pathBuilder.d(8.5261F, 19.0F, 8.75F, 19.2239F, 8.75F, 19.5F);
        pathBuilder.c();
        // Three bars follow, centred at x = 12, 8 and 16. Each is 1.2 wide (11.4 to 12.6 for the
        // first) and spans y 8.5 to 15.5. Keep the 4-unit spacing if one moves.
        pathBuilder.k(12.0F, 8.5F);
        pathBuilder.d(11.6687F, 8.5F, 11.4F, 8.7686F, 11.4F, 9.1F);
        pathBuilder.m(14.9F);
        pathBuilder.d(11.4F, 15.2314F, 11.6687F, 15.5F, 12.0F, 15.5F);
        pathBuilder.d(12.3314F, 15.5F, 12.6F, 15.2314F, 12.6F, 14.9F);
        pathBuilder.m(9.1F);
        pathBuilder.d(12.6F, 8.7686F, 12.3314F, 8.5F, 12.0F, 8.5F);
        pathBuilder.c();
        pathBuilder.k(7.40002F, 9.1F);
        pathBuilder.d(7.4F, 8.7686F, 7.6687F, 8.5F, 8.0F, 8.5F);
        pathBuilder.d(8.3314F, 8.5F, 8.6F, 8.7686F, 8.6F, 9.1F);
        pathBuilder.m(14.9F);
        pathBuilder.d(8.6F, 15.2314F, 8.3314F, 15.5F, 8.0F, 15.5F);
        pathBuilder.d(7.6687F, 15.5F, 7.4F, 15.2314F, 7.4F, 14.9F);
        pathBuilder.m(9.1F);
        pathBuilder.c();
        pathBuilder.k(16.0F, 8.5F);
        pathBuilder.d(15.6687F, 8.5F, 15.4F, 8.7686F, 15.4F, 9.1F);
        pathBuilder.m(14.9F);
        pathBuilder.d(15.4F, 15.2314F, 15.6687F, 15.5F, 16.0F, 15.5F);
        pathBuilder.d(16.3314F, 15.5F, 16.6F, 15.2314F, 16.6F, 14.9F);
        pathBuilder.m(9.1F);
        pathBuilder.d(16.6F, 8.7686F, 16.3314F, 8.5F, 16.0F, 8.5F);
        pathBuilder.c();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.d(builder, pathBuilder.f(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.f();
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
