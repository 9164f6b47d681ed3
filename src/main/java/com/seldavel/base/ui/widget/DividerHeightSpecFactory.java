/*
 * Supplier that turns the divider height dimension into an exact height measure spec, read through
 * the given view's resources each time it is invoked.
 */
package com.seldavel.base.ui.widget;

import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.di.DimenRes;

final class DividerHeightSpecFactory extends Lambda implements Function0 {
    final DividerView view;

    // Exact measure spec built from the divider height dimension
    @Override
    public final Integer invoke() {
        return View.MeasureSpec.makeMeasureSpec(this.view.getResources().getDimensionPixelOffset(DimenRes.dividerHeight), View.MeasureSpec.EXACTLY);
    }

    DividerHeightSpecFactory(DividerView view) {
        // Arity 0 matches Function0.
        super(0);
        this.view = view;
    }
}
