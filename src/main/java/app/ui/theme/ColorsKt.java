/*
 * Maps an AppColors receiver to packed long colors. The receiver is only null-checked, and every
 * value comes from the AppPalette singleton, so all AppColors instances give the same colors. The
 * getX methods give role names, such as checkbox, on-primary and the disabled states, to some of
 * these shades. They skip the null check and leave it to the method they call.
 */
package app.ui.theme;

import app.compose.ComposeCalls;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

/**
 * Each shade here is a palette color from PaletteKt, passed alone or through ComposeCalls.copy with one
 * varying float. Only that float differs between the ComposeCalls.copy calls; every other argument is the
 * same. Changing a PaletteKt color changes every shade built on it.
 */
public abstract class ColorsKt {
    public static final long ash(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        return PaletteKt.ash(AppPalette.INSTANCE);
    }

    public static final long darkBlue(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        // Returned by getDarkBlue and getCheckboxColor as well, so those two always match.
        return PaletteKt.darkBlue(AppPalette.INSTANCE);
    }

    public static final long darkOverlay(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long black = PaletteKt.black(AppPalette.INSTANCE);
        // The copy factors used on black, in ascending order, are faintBlack 0.08, hairlineBlack
        // 0.1, shadowColor 0.14, lightShadow 0.2, dimBlack 0.44 and darkOverlay 0.8.
        return ComposeCalls.copy(black, 0.8f);
    }

    public static final long dimBlack(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long black = PaletteKt.black(AppPalette.INSTANCE);
        return ComposeCalls.copy(black, 0.44f);
    }

    public static final long faintBlack(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long black = PaletteKt.black(AppPalette.INSTANCE);
        return ComposeCalls.copy(black, 0.08f);
    }

    public static final long gray(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        // Named gray but returns the palette's paleGray. getDisabledContainer and
        // getDisabledBorder both return it, so changing it changes both.
        return PaletteKt.paleGray(AppPalette.INSTANCE);
    }

    public static final long green(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        return PaletteKt.green(AppPalette.INSTANCE);
    }

    public static final long hairlineBlack(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long black = PaletteKt.black(AppPalette.INSTANCE);
        return ComposeCalls.copy(black, 0.1f);
    }

    public static final long ivory(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        return PaletteKt.ivory(AppPalette.INSTANCE);
    }

    public static final long lightShadow(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long black = PaletteKt.black(AppPalette.INSTANCE);
        return ComposeCalls.copy(black, 0.2f);
    }

    public static final long mostlyWhite(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long white = PaletteKt.white(AppPalette.INSTANCE);
        // mostlyWhite passes 0.95f, opaqueWhite passes 1.0f, and white skips copy and returns the
        // palette value directly.
        return ComposeCalls.copy(white, 0.95f);
    }

    public static final long opaqueWhite(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long white = PaletteKt.white(AppPalette.INSTANCE);
        return ComposeCalls.copy(white, 1.0f);
    }

    public static final long rose(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        return PaletteKt.rose(AppPalette.INSTANCE);
    }

    public static final long shadowColor(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        long black = PaletteKt.black(AppPalette.INSTANCE);
        return ComposeCalls.copy(black, 0.14f);
    }

    public static final long white(AppColors appColors) {
        Intrinsics.checkNotNullParameter(appColors, "<this>");
        // getOnPrimary returns this value.
        return PaletteKt.white(AppPalette.INSTANCE);
    }

    // The getter forms (Kotlin's property names) that the Compose pieces call.
    public static final long getDarkBlue(AppColors appColors) {
        return darkBlue(appColors);
    }

    public static final long getDarkOverlay(AppColors appColors) {
        return darkOverlay(appColors);
    }

    public static final long getHairlineBlack(AppColors appColors) {
        return hairlineBlack(appColors);
    }

    /**
     * Gives the same value as getDarkBlue.
     */
    public static final long getCheckboxColor(AppColors appColors) {
        return darkBlue(appColors);
    }

    public static final long getOnPrimary(AppColors appColors) {
        return white(appColors);
    }

    /**
     * getDisabledContainer and getDisabledBorder both call gray, so the disabled container and
     * border always share one color.
     */
    public static final long getDisabledContainer(AppColors appColors) {
        return gray(appColors);
    }

    public static final long getDisabledContent(AppColors appColors) {
        // The disabled content color is the palette's ash, which differs from the gray used for
        // the disabled container and border.
        return ash(appColors);
    }

    public static final long getDisabledBorder(AppColors appColors) {
        return gray(appColors);
    }
}
