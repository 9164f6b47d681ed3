/*
 * View that paints itself in the divider color and always measures to the divider height
 * dimension, while the width follows the spec its parent passes. The height spec is built by
 * DividerHeightSpecFactory on first measure and cached by the Lazy, so resources are read once per
 * view.
 */
package com.seldavel.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.di.ColorRes2;

public final class DividerView extends View {
    private final Lazy dividerHeightSpec;

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The Lazy only wraps the factory here; no dimension is read until the first onMeasure.
        this.dividerHeightSpec = LazyKt.lazy(new DividerHeightSpecFactory(this));
        Intrinsics.checkNotNullParameter(context, "context");
        this.applyBackground(context);
    }

    private final void applyBackground(Context context) {
        this.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, ColorRes2.divider));
    }

    /**
     * This value must be a packed measure spec, not a raw pixel height.
     */
    private final int getDividerHeightSpec() {
        return ((Number)this.dividerHeightSpec.getValue()).intValue();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec the parent passes is discarded, so layout params cannot change the
        // height.
        super.onMeasure(widthMeasureSpec, this.getDividerHeightSpec());
    }
}
