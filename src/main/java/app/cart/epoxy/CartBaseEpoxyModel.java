package app.cart.epoxy;

import app.binding.LinearRootBinding2;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import app.util.NullChecks;

/**
 * Base for cart rows inflated from CART_BASE_LAYOUT. Binding only null-checks its argument.
 */
public abstract class CartBaseEpoxyModel extends ViewBindingEpoxyModel<LinearRootBinding2> {

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.CART_BASE_LAYOUT;
    }

    @Override
    public void bindBinding(LinearRootBinding2 binding) {
        NullChecks.checkParameter(binding, "<this>");
    }
}
