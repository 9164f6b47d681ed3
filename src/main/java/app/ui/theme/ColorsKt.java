package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

/**
 * Each shade here is a palette color from PaletteKt, passed alone or through g1_2.o with one
 * varying float. Only that float differs between the g1_2.o calls; every other argument is the
 * same. Changing a PaletteKt color changes every shade built on it.
 */
public abstract class ColorsKt {
    public static final long ash(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        return PaletteKt.ash(BannerBaseModel.instance);
    }

    public static final long darkBlue(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        return PaletteKt.darkBlue(BannerBaseModel.instance);
    }

    public static final long darkOverlay(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long black = PaletteKt.black(BannerBaseModel.instance);
        // The float here is 0.8f, the largest of the black variants. In rising order they are
        // faintBlack 0.08f, hairlineBlack 0.1f, shadowColor 0.14f, lightShadow 0.2f, dimBlack
        // 0.44f and darkOverlay 0.8f.
        return Color.o(black, 0.8f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long dimBlack(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long black = PaletteKt.black(BannerBaseModel.instance);
        return Color.o(black, 0.44f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long faintBlack(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long black = PaletteKt.black(BannerBaseModel.instance);
        return Color.o(black, 0.08f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long gray(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        // The name differs from the palette entry: gray returns paleGray.
        return PaletteKt.paleGray(BannerBaseModel.instance);
    }

    public static final long green(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        return PaletteKt.green(BannerBaseModel.instance);
    }

    public static final long hairlineBlack(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long black = PaletteKt.black(BannerBaseModel.instance);
        return Color.o(black, 0.1f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long ivory(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        return PaletteKt.ivory(BannerBaseModel.instance);
    }

    public static final long lightShadow(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long black = PaletteKt.black(BannerBaseModel.instance);
        return Color.o(black, 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long mostlyWhite(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long white = PaletteKt.white(BannerBaseModel.instance);
        // This is the same white base as opaqueWhite, passed with 0.95f instead of 1.0f.
        return Color.o(white, 0.95f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long opaqueWhite(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long white = PaletteKt.white(BannerBaseModel.instance);
        // This passes 1.0f, the top of the float range used in this file, while white returns the
        // palette value directly.
        return Color.o(white, 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long rose(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        return PaletteKt.rose(BannerBaseModel.instance);
    }

    public static final long shadowColor(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        long black = PaletteKt.black(BannerBaseModel.instance);
        return Color.o(black, 0.14f, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static final long white(FeatureToggle featureToggle) {
        Intrinsics.checkNotNullParameter(featureToggle, "<this>");
        return PaletteKt.white(BannerBaseModel.instance);
    }
}
