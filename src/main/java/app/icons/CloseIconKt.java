package app.icons;

import a2.s_2;

import appicons.AppIcons;

import d3.g_2;

import app.util.p_2;

import w1.d2_2;
import w1.i1_2;
import w1.m2_2;
import w1.n2_2;
import w1.o2_2;

public abstract class CloseIconKt {
    private static a2.e_2 cachedIcon;

    /**
     * receiver is only passed to p_2.h, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final a2.e_2 getCloseIcon(AppIcons receiver) {
        p_2.h(receiver, "<this>");
        // The vector is built once, then reused.
        a2.e_2 cached = cachedIcon;
        if (cached != null) {
            p_2.e(cached);
            return cached;
        }
        // Path points stay within 5.24 to 18.76 on both axes of the 24 by 24 box.
        a2.e_2.a_2 builder = new a2.e_2.a_2("vector", g_2.q(24), g_2.q(24), 24.0F, 24.0F, 0L, 0, false, 224, null);
        // Paired with builder.g() after the path. Keep both calls or neither.
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, s_2.e());
        m2_2 fill = new m2_2(i1_2.c(4278933156L), null);
        int strokeCap = n2_2.b.a();
        int strokeJoin = o2_2.b.b();
        int fillType = d2_2.b.a();
        a2.g_2 pathBuilder = new a2.g_2();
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
        a2.e_2.a_2.d(builder, pathBuilder.f(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        builder.g();
        a2.e_2 icon = builder.f();
        cachedIcon = icon;
        p_2.e(icon);
        return icon;
    }
}
