/*
 * Tints a MaterialToolbar's title and navigation icon with a color pair chosen from the given
 * color resource.
 */
package app.android;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.MaterialToolbar;

import app.di.ColorRes;
import app.di.ColorRes2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ToolbarKt {
    public static final void tintToolbar(MaterialToolbar materialToolbar, int colorRes) {
        Intrinsics.checkNotNullParameter(materialToolbar, "<this>");
        int titleColor;
        int iconColor;
        // Passing the base toolbar color selects contrasting colors: the title comes from a color
        // resource and the icon from a theme attribute. Any other value tints both with the base
        // toolbar color.
        if (colorRes == ColorRes2.baseToolbarColor) {
            titleColor = ContextCompat.getColor(materialToolbar.getContext(), ColorRes2.contrastTitleColor);
            Context context = materialToolbar.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            iconColor = ContextUtilsKt.resolveThemeInt(context, ColorRes.contrastIconColor);
        } else {
            titleColor = ContextCompat.getColor(materialToolbar.getContext(), ColorRes2.baseToolbarColor);
            iconColor = ContextCompat.getColor(materialToolbar.getContext(), ColorRes2.baseToolbarColor);
        }
        Drawable navigationIcon = materialToolbar.getNavigationIcon();
        // The title and icon are only recolored when a navigation icon is set; otherwise the
        // toolbar is left unchanged.
        if (navigationIcon != null) {
            materialToolbar.setTitleTextColor(titleColor);
            // The icon is wrapped by DrawableCompat so the tint applies across API levels.
            androidx.core.graphics.drawable.DrawableCompat.setTint(androidx.core.graphics.drawable.DrawableCompat.wrap(navigationIcon), iconColor);
        }
    }
}
