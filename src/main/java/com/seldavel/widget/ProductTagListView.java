/*
 * Lays out product tags in rows that wrap onto new lines, using a flexbox layout manager set in
 * the constructor. showProductTags puts a new tag adapter in place on each call and adds bottom
 * spacing after the last item the first time it runs.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;

import app.ui.ProductTagAdapter;
import kotlin.jvm.internal.Intrinsics;

import ralreno.LastItemBottomSideSpacingDecoration;

import java.util.List;

public final class ProductTagListView extends RecyclerView {

    public ProductTagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Direction 0 is row and wrap 1 lets tags continue on the next line when a row fills.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(0);
        layoutManager.setAlignItems(4);
        layoutManager.setFlexWrap(1);
        setLayoutManager(layoutManager);
    }

    public final void showProductTags(List productTagViewModelList, int bottomSpacing) {
        Intrinsics.checkNotNullParameter(productTagViewModelList, "productTagViewModelList");
        ProductTagAdapter tagAdapter = new ProductTagAdapter();
        tagAdapter.setProductTags(productTagViewModelList);
        // Only the first call adds the spacing decoration, so later calls neither stack spacing
        // nor change the bottom spacing value.
        if (getItemDecorationCount() == 0) {
            Context context = getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            addItemDecoration(new LastItemBottomSideSpacingDecoration(context, bottomSpacing));
        }
        setAdapter(tagAdapter);
    }
}
