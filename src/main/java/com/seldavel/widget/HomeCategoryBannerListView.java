/*
 * Titled category list that shows the same CategoryAdapter either as a vertical grid of four
 * columns or as a single horizontal row. The adapter is created and attached in onFinishInflate.
 * Each setCategories call reapplies the click listener, replaces the data, removes the previous
 * spacing decoration and installs the one that fits the chosen layout. The grid margin decoration
 * is built lazily once and reused, while the row spacing decoration is created anew on every
 * horizontal call.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.CategoryAdapter;

import com.google.android.material.textview.MaterialTextView;

import app.binding.RecyclerTitleBinding;

import ralreno.ColumnSpacingDecoration;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.di.DimenRes;

import app.android.ViewUtilsKt;

public final class HomeCategoryBannerListView extends LinearLayout {

    private RecyclerTitleBinding binding;

    /**
     * Null until onFinishInflate runs, so setCategories needs the view to have finished inflating.
     */
    private CategoryAdapter horizontalListAdapter;
    private Function1 categoryItemClickListener;
    /**
     * Non-null only while the horizontal layout is active, so the next call can remove it.
     */
    private ColumnSpacingDecoration rowSpacingDecoration;

    /**
     * Created on first use and then reused, which lets the same instance be both removed and
     * added.
     */
    private final Lazy marginDecorator$delegate;

    public HomeCategoryBannerListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");

        marginDecorator$delegate = LazyKt.lazy(new CategoryMarginDecoratorFactory(this));
        initBinding(context);
    }

    private void initBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = RecyclerTitleBinding.inflate(inflater, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    }

    private ColumnSpacingDecoration getMCategoryMarginDecorator() {
        return (ColumnSpacingDecoration) marginDecorator$delegate.getValue();
    }

    public final void setCategories(List categoriesList, boolean fourAlignCol) {
        Intrinsics.checkNotNullParameter(categoriesList, "categoriesList");

        // The listener is copied into the adapter here. Calling setCategoryItemClickListener later
        // has no effect on the adapter until the next setCategories call.
        horizontalListAdapter.setOnItemClickListener(categoryItemClickListener);
        horizontalListAdapter.setCategories(categoriesList, fourAlignCol);

        RecyclerView recyclerView = binding.recyclerView;

        // Both possible decorations are removed before one is added, so repeated calls never stack
        // spacing on the list.
        recyclerView.removeItemDecoration(getMCategoryMarginDecorator());
        if (rowSpacingDecoration != null) {
            recyclerView.removeItemDecoration(rowSpacingDecoration);
            rowSpacingDecoration = null;
        }

        if (fourAlignCol) {
            RecyclerView recyclerView2 = binding.recyclerView;
            recyclerView2.addItemDecoration(getMCategoryMarginDecorator());

            RecyclerView recyclerView3 = binding.recyclerView;
            // Grid mode uses four columns scrolling vertically.
            recyclerView3.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
            return;
        }

        RecyclerView recyclerView2 = binding.recyclerView;

        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // A fresh decoration is stored in the field so the next call can find it and remove it.
        rowSpacingDecoration = new ColumnSpacingDecoration(context, 1, DimenRes.gridSpacing);
        recyclerView2.addItemDecoration(rowSpacingDecoration);

        RecyclerView recyclerView3 = binding.recyclerView;
        Context context2 = getContext();
        // Row mode is a single horizontal line that is not reversed.
        recyclerView3.setLayoutManager(new LinearLayoutManager(context2, RecyclerView.HORIZONTAL, false));
    }

    public final Function1 getCategoryItemClickListener() {
        return categoryItemClickListener;
    }

    @Override
    protected void onFinishInflate() {

        super.onFinishInflate();

        // onFinishInflate runs once inflation from XML completes, and the adapter is created and
        // attached only at that point.
        horizontalListAdapter = new CategoryAdapter();

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(horizontalListAdapter);
    }

    /**
     * Only stores the listener; it reaches the adapter on the next setCategories call.
     */
    public final void setCategoryItemClickListener(Function1 categoryItemClickListener) {
        this.categoryItemClickListener = categoryItemClickListener;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "title");

        MaterialTextView materialTextView = binding.title;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewTitle");

        // The title view is made visible before its text is set.
        ViewUtilsKt.show(materialTextView);

        MaterialTextView materialTextView2 = binding.title;
        materialTextView2.setText(title);
    }

}
