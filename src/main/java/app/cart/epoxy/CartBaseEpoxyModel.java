/*
 * Abstract base for cart rows backed by a LinearRootBinding2 view binding: it supplies the shared
 * cart layout id, and its bind only rejects a null binding and sets nothing.
 */
package app.cart.epoxy;

import app.binding.LinearRootBinding2;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class CartBaseEpoxyModel extends ViewBindingEpoxyModel<LinearRootBinding2> {

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.CART_BASE_LAYOUT;
    }

    @Override
    public void bind(LinearRootBinding2 binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
    }
}
