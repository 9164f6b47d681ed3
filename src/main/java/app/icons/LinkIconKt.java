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

public abstract class LinkIconKt {
    private static a2.e_2 cachedIcon;

    /**
     * receiver is only passed to p_2.h, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final a2.e_2 getLinkIcon(AppIcons receiver) {
        p_2.h(receiver, "<this>");
        // The vector is built once, then reused.
        a2.e_2 cached = cachedIcon;
        if (cached != null) {
            p_2.e(cached);
            return cached;
        }
        // This box is 24 by 25 in both the g_2.q pair and the float pair, so change both sides
        // together. Points stay within x 10.21 to 15.82 and y 7.75 to 17.25.
        a2.e_2.a_2 builder = new a2.e_2.a_2("vector", g_2.q(24), g_2.q(25), 24.0F, 25.0F, 0L, 0, false, 224, null);
        // Paired with builder.g() after the path, as in the other icons that call builder.a.
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, s_2.e());
        m2_2 fill = new m2_2(i1_2.c(4278190080L), null);
        int strokeCap = n2_2.b.a();
        int strokeJoin = o2_2.b.b();
        int fillType = d2_2.b.a();
        a2.g_2 pathBuilder = new a2.g_2();
        pathBuilder.k(10.5061F, 15.8559F);
        pathBuilder.d(10.225F, 16.1413F, 10.2124F, 16.5955F, 10.4773F, 16.896F);
        pathBuilder.d(10.7666F, 17.2242F, 11.2721F, 17.2425F, 11.5843F, 16.936F);
        pathBuilder.i(15.4162F, 13.174F);
        pathBuilder.d(15.8181F, 12.7795F, 15.8151F, 12.1312F, 15.4096F, 11.7404F);
        pathBuilder.i(11.5798F, 8.04939F);
        pathBuilder.d(11.2685F, 7.7494F, 10.7704F, 7.7682F, 10.4825F, 8.0906F);
        pathBuilder.d(10.2122F, 8.3935F, 10.2268F, 8.8551F, 10.5157F, 9.1403F);
        pathBuilder.i(13.8649F, 12.4468F);
        pathBuilder.i(10.5061F, 15.8559F);
        pathBuilder.c();
        a2.e_2.a_2.d(builder, pathBuilder.f(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        builder.g();
        a2.e_2 icon = builder.f();
        cachedIcon = icon;
        p_2.e(icon);
        return icon;
    }
}
