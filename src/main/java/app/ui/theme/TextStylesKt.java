package app.ui.theme;

import d3.s_2;

import app.util.Intrinsics;

import app.ui.resource_ids.ResourceIds;

import r2.g0_2;

import w2.k_2;
import w2.l_2;
import w2.p_2;

/**
 * The styles differ only in font resource, font size and line height. Letter spacing is 0 in all
 * of them. For example captionStyle is 12/18, bodyStyle 14/22, subtitleStyle 16/24 and
 * headlineStyle 20/32.
 */
public abstract class TextStylesKt {
    public static final g0_2 bodyStyle(TextScope textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        k_2 fontFamily = l_2.a(p_2.b(ResourceIds.ButtonLabelRes, null, 0, 0, 14, null));
        long fontSize = s_2.c(14);
        long lineHeight = s_2.c(22);
        long letterSpacing = s_2.c(0);
        // The g0_2 arguments are positional. fontSize, fontFamily, letterSpacing and lineHeight
        // must stay in these slots, or another property receives the value.
        return new g0_2(0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645981, null);
    }

    public static final g0_2 boldTitleStyle(TextScope textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        // This matches bodyStyle in size and line height and differs only in using ImageRes for
        // the font family.
        k_2 fontFamily = l_2.a(p_2.b(ResourceIds.ImageRes, null, 0, 0, 14, null));
        long fontSize = s_2.c(14);
        long lineHeight = s_2.c(22);
        long letterSpacing = s_2.c(0);
        return new g0_2(0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645981, null);
    }

    public static final g0_2 captionStyle(TextScope textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        // Like boldTitleStyle, this uses ImageRes, but at the smaller 12 size with an 18 line
        // height.
        k_2 fontFamily = l_2.a(p_2.b(ResourceIds.ImageRes, null, 0, 0, 14, null));
        long fontSize = s_2.c(12);
        long lineHeight = s_2.c(18);
        long letterSpacing = s_2.c(0);
        return new g0_2(0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645981, null);
    }

    public static final g0_2 headlineStyle(TextScope textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        k_2 fontFamily = l_2.a(p_2.b(ResourceIds.ButtonLabelRes, null, 0, 0, 14, null));
        long fontSize = s_2.c(20);
        long lineHeight = s_2.c(32);
        long letterSpacing = s_2.c(0);
        return new g0_2(0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645981, null);
    }

    public static final g0_2 labelStyle(TextScope textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        // labelStyle is argument-for-argument identical to bodyStyle, so editing one does not
        // change the other.
        k_2 fontFamily = l_2.a(p_2.b(ResourceIds.ButtonLabelRes, null, 0, 0, 14, null));
        long fontSize = s_2.c(14);
        long lineHeight = s_2.c(22);
        long letterSpacing = s_2.c(0);
        return new g0_2(0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645981, null);
    }

    public static final g0_2 subtitleStyle(TextScope textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        k_2 fontFamily = l_2.a(p_2.b(ResourceIds.ButtonLabelRes, null, 0, 0, 14, null));
        long fontSize = s_2.c(16);
        long lineHeight = s_2.c(24);
        long letterSpacing = s_2.c(0);
        return new g0_2(0L, fontSize, null, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, null, null, lineHeight, null, null, null, null, null, null, 16645981, null);
    }
}
