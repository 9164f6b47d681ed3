/*
 * Supplies the empty_linear layout for an empty wishlist row; bind sets nothing, so the row is
 * just the static layout.
 */
package com.seldavel.model.epoxy;

import app.binding.EmptyLinearBinding;
import app.di.LayoutIds;

public abstract class AbstractWishlistEmptyEpoxyModel extends app.ui.base.ViewBindingEpoxyModel<EmptyLinearBinding> {

    @Override
    public void bind(EmptyLinearBinding emptyLinearBinding) {
        // Static layout, nothing to bind.
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.empty_linear;
    }
}
