/*
 * Builds TextStyle values for an AppTypography receiver. The receiver is only null-checked. Each
 * method turns one font resource from ResourceIds into a FontFamily, sets size, line height and
 * zero letter spacing in sp, and passes them to ComposeCalls.textStyle. A new FontFamily and
 * TextStyle are created on every call, and nothing is cached. The three getX methods forward to
 * bodyStyle, boldTitleStyle and headlineStyle.
 */
package app.ui.theme;

import app.compose.ComposeCalls;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.internal.Intrinsics;

import app.di.ResourceIds;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;

public abstract class TextStylesKt {
    public static final TextStyle bodyStyle(AppTypography textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        FontFamily fontFamily = FontFamilyKt.FontFamily(ComposeCalls.font(ResourceIds.ButtonLabelRes));
        // getSp packs each value into a TextUnit carried as a long.
        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(22);
        long letterSpacing = TextUnitKt.getSp(0);
        // The TextStyle arguments are positional. fontSize, fontFamily, letterSpacing and lineHeight
        // must stay in these slots, or another property receives the value.
        return ComposeCalls.textStyle( fontSize, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * Same 14 sp size and 22 sp line height as bodyStyle. Only the font resource differs: ImageRes
     * here, ButtonLabelRes there.
     */
    public static final TextStyle boldTitleStyle(AppTypography textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        FontFamily fontFamily = FontFamilyKt.FontFamily(ComposeCalls.font(ResourceIds.ImageRes));
        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(22);
        long letterSpacing = TextUnitKt.getSp(0);
        return ComposeCalls.textStyle( fontSize, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * The smallest style at 12 sp over 18 sp. It shares the ImageRes font with boldTitleStyle.
     */
    public static final TextStyle captionStyle(AppTypography textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        FontFamily fontFamily = FontFamilyKt.FontFamily(ComposeCalls.font(ResourceIds.ImageRes));
        long fontSize = TextUnitKt.getSp(12);
        long lineHeight = TextUnitKt.getSp(18);
        long letterSpacing = TextUnitKt.getSp(0);
        return ComposeCalls.textStyle( fontSize, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * The largest style at 20 sp over 32 sp, with the ButtonLabelRes font.
     */
    public static final TextStyle headlineStyle(AppTypography textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        FontFamily fontFamily = FontFamilyKt.FontFamily(ComposeCalls.font(ResourceIds.ButtonLabelRes));
        long fontSize = TextUnitKt.getSp(20);
        long lineHeight = TextUnitKt.getSp(32);
        long letterSpacing = TextUnitKt.getSp(0);
        return ComposeCalls.textStyle( fontSize, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * Built from exactly the same font, size, line height and spacing as bodyStyle. Edit this
     * method alone if label and body text should differ.
     */
    public static final TextStyle labelStyle(AppTypography textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        FontFamily fontFamily = FontFamilyKt.FontFamily(ComposeCalls.font(ResourceIds.ButtonLabelRes));
        long fontSize = TextUnitKt.getSp(14);
        long lineHeight = TextUnitKt.getSp(22);
        long letterSpacing = TextUnitKt.getSp(0);
        return ComposeCalls.textStyle( fontSize, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * 16 sp over 24 sp, between bodyStyle and headlineStyle in size.
     */
    public static final TextStyle subtitleStyle(AppTypography textScope) {
        Intrinsics.checkNotNullParameter(textScope, "<this>");
        FontFamily fontFamily = FontFamilyKt.FontFamily(ComposeCalls.font(ResourceIds.ButtonLabelRes));
        long fontSize = TextUnitKt.getSp(16);
        long lineHeight = TextUnitKt.getSp(24);
        long letterSpacing = TextUnitKt.getSp(0);
        return ComposeCalls.textStyle( fontSize, fontFamily, letterSpacing, lineHeight);
    }

    // The getter forms (Kotlin's property names) that the Compose pieces call.
    public static final TextStyle getBodyStyle(AppTypography appTypography) {
        // Only three of the six styles have getter forms here.
        return bodyStyle(appTypography);
    }

    public static final TextStyle getBoldTitleStyle(AppTypography appTypography) {
        return boldTitleStyle(appTypography);
    }

    public static final TextStyle getHeadlineStyle(AppTypography appTypography) {
        return headlineStyle(appTypography);
    }
}
