/*
 * Horizontal list of brand logos whose layout depends on the title and the brand count. When the
 * title equals the brandSectionTitle string and there are more than five brands, it uses two
 * horizontal rows with the brand margin decoration; otherwise it uses one row with the home margin
 * decoration. Both decorations are created lazily once and swapped by removing both and adding
 * one. The adapter is created in onFinishInflate, which therefore has to run before setBrands.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BrandLogoAdapter;

import app.binding.HorizontalBrandListBinding;

import ralreno.GridSpacingDecoration;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.di.StringIds;

public final class HorizontalBrandListView extends FrameLayout {

    private HorizontalBrandListBinding binding;
    private BrandLogoAdapter brandAdapter;
    /**
     * Decoration for the single-row layout, built on first use.
     */
    private final Lazy marginHomeDecorator$delegate;
    private Function1 onBrandBannerItemOnClickListener;
    /**
     * Decoration for the two-row layout, built on first use.
     */
    private final Lazy marginDecorator$delegate;

    public HorizontalBrandListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");

        marginHomeDecorator$delegate = LazyKt.lazy(new HomeMarginDecoratorFactory(this));
        marginDecorator$delegate = LazyKt.lazy(new BrandMarginDecoratorFactory(this));
        initBinding(context);
    }

    private void initBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);

        binding = HorizontalBrandListBinding.inflate(inflater, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    }

    private GridSpacingDecoration getMBrandMarginDecorator() {
        return (GridSpacingDecoration) marginDecorator$delegate.getValue();
    }

    private GridSpacingDecoration getMBrandMarginHomeDecorator() {
        return (GridSpacingDecoration) marginHomeDecorator$delegate.getValue();
    }

    public final void setBrands(List brandList, String title) {
        Intrinsics.checkNotNullParameter(title, "title");

        // The click listener is copied into the adapter on each call, so a listener set later only
        // applies after the next setBrands.
        brandAdapter.setOnBrandClickListener(onBrandBannerItemOnClickListener);
        brandAdapter.setBrands(brandList);

        RecyclerView recyclerView = binding.list;
        if (Intrinsics.areEqual(title, getContext().getString(StringIds.brandSectionTitle))) {
            // A null list is accepted for other titles, but with the brand section title it fails
            // this null check and throws.
            Integer brandCount = brandList != null ? brandList.size() : null;
            Intrinsics.checkNotNull(brandCount);

            // For example, 6 brands give the two-row grid, while 5 fall through to the single row.
            if (brandCount.intValue() > 5) {
                // Removing both decorations before adding one keeps exactly one installed across
                // repeated calls.
                binding.list.removeItemDecoration(getMBrandMarginHomeDecorator());
                binding.list.removeItemDecoration(getMBrandMarginDecorator());
                binding.list.addItemDecoration(getMBrandMarginDecorator());

                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.HORIZONTAL, false));
                return;
            }
        }

        // Every other case (other titles, or five or fewer brands) uses one horizontal row with
        // the home decoration.
        binding.list.removeItemDecoration(getMBrandMarginDecorator());
        binding.list.removeItemDecoration(getMBrandMarginHomeDecorator());
        binding.list.addItemDecoration(getMBrandMarginHomeDecorator());
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, RecyclerView.HORIZONTAL, false));
    }

    public final Function1 getOnBrandBannerItemOnClickListener() {
        return onBrandBannerItemOnClickListener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The adapter exists only after inflation from XML finishes; before that, brandAdapter is
        // null.
        brandAdapter = new BrandLogoAdapter();

        RecyclerView list = binding.list;
        list.setAdapter(brandAdapter);
    }

    public final void setOnBrandBannerItemOnClickListener(Function1 onBrandBannerItemOnClickListener) {
        this.onBrandBannerItemOnClickListener = onBrandBannerItemOnClickListener;
    }

}
