package com.seldavel.widget;

import app.di.DimenRes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ralreno.ColumnSpacingDecoration;

/**
 * Creates the item spacing of the four-column grid of categories, once, for the lazy decoration of HomeCategoryBannerListView.
 */
final class CategoryMarginDecoratorFactory extends Lambda implements Function0 {
    private final HomeCategoryBannerListView view;

    CategoryMarginDecoratorFactory(HomeCategoryBannerListView view) {
        super(0);
        this.view = view;
    }

    @Override
    public ColumnSpacingDecoration invoke() {
        return new ColumnSpacingDecoration(view.getContext(), 4, DimenRes.gridSpacing);
    }
}
