package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Each color is a fixed literal passed to i1_2.c. ColorsKt builds all its shades on these. The
 * white literal feeds white, mostlyWhite and opaqueWhite alike.
 */
public abstract class PaletteKt {
    public static final long ash(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4291631122L);
    }

    public static final long black(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        // Every black-based shade in ColorsKt starts from this value.
        return ColorKt.Color(4278190080L);
    }

    public static final long darkBlue(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4278933156L);
    }

    public static final long green(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4278530422L);
    }

    public static final long ivory(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4294506744L);
    }

    public static final long paleGray(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4293454056L);
    }

    public static final long rose(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4293868343L);
    }

    public static final long white(BannerBaseModel bannerBaseModel) {
        Intrinsics.checkNotNullParameter(bannerBaseModel, "<this>");
        return ColorKt.Color(4294967295L);
    }
}
