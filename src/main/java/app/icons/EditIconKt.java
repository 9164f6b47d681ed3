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

public abstract class EditIconKt {
    private static a2.e_2 cachedIcon;

    /**
     * receiver is only passed to p_2.h, so the icon does not depend on it. Every call after the
     * first returns the same shared instance.
     */
    public static final a2.e_2 getEditIcon(AppIcons receiver) {
        p_2.h(receiver, "<this>");
        // The vector is built once, then reused.
        a2.e_2 cached = cachedIcon;
        if (cached != null) {
            p_2.e(cached);
            return cached;
        }
        // The 24.0F pair matches the g_2.q(24) arguments. Path points stay within x 7.39 to 15.77
        // and y 5.22 to 18.77 of that box.
        a2.e_2.a_2 builder = new a2.e_2.a_2("vector", g_2.q(24), g_2.q(24), 24.0F, 24.0F, 0L, 0, false, 224, null);
        // Every icon here that calls builder.a before its paths also calls builder.g() after them.
        // Keep both calls or neither.
        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, s_2.e());
        m2_2 fill = new m2_2(i1_2.c(4278933156L), null);
        int strokeCap = n2_2.b.a();
        int strokeJoin = o2_2.b.b();
        int fillType = d2_2.b.a();
        a2.g_2 pathBuilder = new a2.g_2();
        pathBuilder.k(15.4269F, 6.6388F);
        pathBuilder.d(15.741F, 6.3619F, 15.7712F, 5.8828F, 15.4943F, 5.5687F);
        pathBuilder.d(15.2174F, 5.2546F, 14.7383F, 5.2245F, 14.4242F, 5.5014F);
        pathBuilder.i(7.84565F, 11.3007F);
        pathBuilder.d(7.3959F, 11.6972F, 7.3937F, 12.3976F, 7.841F, 12.7969F);
        pathBuilder.i(14.225F, 18.4951F);
        pathBuilder.d(14.5374F, 18.774F, 15.0166F, 18.7468F, 15.2954F, 18.4344F);
        pathBuilder.d(15.5743F, 18.122F, 15.5471F, 17.6427F, 15.2347F, 17.3639F);
        pathBuilder.i(9.28497F, 12.0532F);
        pathBuilder.i(15.4269F, 6.6388F);
        pathBuilder.c();
        a2.e_2.a_2.d(builder, pathBuilder.f(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        builder.g();
        a2.e_2 icon = builder.f();
        cachedIcon = icon;
        p_2.e(icon);
        return icon;
    }
}
