package app.android;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.MaterialToolbar;

import app.di.ColorRes;
import app.di.ColorRes2;

import app.util.p_2;

public abstract class ToolbarKt {
    public static final void tintToolbar(MaterialToolbar materialToolbar, int colorRes) {
        p_2.h(materialToolbar, "<this>");
        int titleColor;
        int iconColor;
        // Only the base toolbar colour gets the contrast title and icon colours; any other
        // colourRes tints both with baseToolbarColor.
        if (colorRes == ColorRes2.baseToolbarColor) {
            titleColor = ContextCompat.getColor(materialToolbar.getContext(), ColorRes2.contrastTitleColor);
            Context context = materialToolbar.getContext();
            p_2.g(context, "getContext(...)");
            iconColor = ContextUtilsKt.resolveThemeInt(context, ColorRes.contrastIconColor);
        } else {
            titleColor = ContextCompat.getColor(materialToolbar.getContext(), ColorRes2.baseToolbarColor);
            iconColor = ContextCompat.getColor(materialToolbar.getContext(), ColorRes2.baseToolbarColor);
        }
        Drawable navigationIcon = materialToolbar.getNavigationIcon();
        // Without a navigation icon, the title colour is not applied either.
        if (navigationIcon != null) {
            materialToolbar.setTitleTextColor(titleColor);
            androidx.core.graphics.drawable.a_2.n(androidx.core.graphics.drawable.a_2.r(navigationIcon), iconColor);
        }
    }
}
