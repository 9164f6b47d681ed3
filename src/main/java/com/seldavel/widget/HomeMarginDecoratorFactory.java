package com.seldavel.widget;

import app.di.DimenRes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ralreno.GridSpacingDecoration;

/**
 * Creates the item spacing of the single row of brands, once, for the lazy decoration of HorizontalBrandListView.
 */
final class HomeMarginDecoratorFactory extends Lambda implements Function0 {
    private final HorizontalBrandListView view;

    HomeMarginDecoratorFactory(HorizontalBrandListView view) {
        super(0);
        this.view = view;
    }

    @Override
    public GridSpacingDecoration invoke() {
        return new GridSpacingDecoration(view.getContext(), 1, DimenRes.gridSpacing);
    }
}
