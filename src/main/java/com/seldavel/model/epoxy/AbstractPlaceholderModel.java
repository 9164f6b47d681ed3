/*
 * Supplies a placeholder row that binds no data and always spans the full grid width, for example
 * both columns when totalSpanSize is 2.
 */
package com.seldavel.model.epoxy;

import app.binding.FrameContainerBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractPlaceholderModel extends ViewBindingEpoxyModel<FrameContainerBinding> {

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_empty;
    }

    @Override
    public void bind(FrameContainerBinding binding) {
        // Nothing to bind.
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        return totalSpanSize;
    }
}
