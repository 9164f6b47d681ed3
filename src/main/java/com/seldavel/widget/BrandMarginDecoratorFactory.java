package com.seldavel.widget;

import app.di.DimenRes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ralreno.GridSpacingDecoration;

/**
 * Creates the item spacing of the two rows of brands, once, for the lazy decoration of HorizontalBrandListView.
 */
final class BrandMarginDecoratorFactory extends Lambda implements Function0 {
    private final HorizontalBrandListView view;

    BrandMarginDecoratorFactory(HorizontalBrandListView view) {
        super(0);
        this.view = view;
    }

    @Override
    public GridSpacingDecoration invoke() {
        return new GridSpacingDecoration(view.getContext(), 2, DimenRes.gridSpacing);
    }
}
