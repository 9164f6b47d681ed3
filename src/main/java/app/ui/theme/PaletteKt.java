package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each color is a fixed literal passed to i1_2.c. ColorsKt builds all its shades on these. The
 * white literal feeds white, mostlyWhite and opaqueWhite alike.
 */
public abstract class PaletteKt {
    public static final long ash(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4291631122L);
    }

    public static final long black(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        // Every black-based shade in ColorsKt starts from this value.
        return ColorKt.Color(4278190080L);
    }

    public static final long darkBlue(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4278933156L);
    }

    public static final long green(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4278530422L);
    }

    public static final long ivory(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4294506744L);
    }

    public static final long paleGray(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4293454056L);
    }

    public static final long rose(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4293868343L);
    }

    public static final long white(AppPalette bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4294967295L);
    }
}
