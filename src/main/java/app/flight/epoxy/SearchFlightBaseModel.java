/*
 * Supplies the search-flight row layout and a bind that only rejects a null binding and writes no
 * view content.
 */
package app.flight.epoxy;

import app.binding.ImageTextBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base EpoxyModel for SearchFlight
 */
public abstract class SearchFlightBaseModel extends ViewBindingEpoxyModel<ImageTextBinding> {

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemSearchFlight;
    }

    @Override
    public void bind(ImageTextBinding binding) {
        // A null binding throws here; nothing else is set.
        Intrinsics.checkNotNullParameter(binding, "<this>");
    }
}
