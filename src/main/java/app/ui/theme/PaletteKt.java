/*
 * Supplies the base colors for ColorsKt. Each method null-checks its AppPalette receiver,
 * otherwise ignores it, and returns ColorKt.Color of a fixed long, which Compose reads as a 32-bit
 * ARGB value. Repeated calls therefore give equal values.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each color is a fixed literal passed to ColorKt.Color. ColorsKt builds all its shades on these. The
 * white literal feeds white, mostlyWhite and opaqueWhite alike.
 */
public abstract class PaletteKt {
    public static final long ash(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        return ColorKt.Color(4291631122L);
    }

    public static final long black(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        // Six shades in ColorsKt start from this color, so a change here moves all of them.
        return ColorKt.Color(4278190080L);
    }

    public static final long darkBlue(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        return ColorKt.Color(4278933156L);
    }

    public static final long green(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        return ColorKt.Color(4278530422L);
    }

    public static final long ivory(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        return ColorKt.Color(4294506744L);
    }

    public static final long paleGray(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        // ColorsKt exposes this color under the name gray.
        return ColorKt.Color(4293454056L);
    }

    public static final long rose(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        return ColorKt.Color(4293868343L);
    }

    public static final long white(AppPalette appPalette) {
        Intrinsics.checkNotNullParameter(appPalette, "<this>");
        return ColorKt.Color(4294967295L);
    }
}
