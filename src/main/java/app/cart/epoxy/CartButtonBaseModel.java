/*
 * Epoxy row base that wires a click on the label text to an optional callback held in
 * clickListener, which subclasses set.
 */
package app.cart.epoxy;

import android.view.View;

import app.binding.TextPairBinding2;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

public abstract class CartButtonBaseModel extends ViewBindingEpoxyModel<TextPairBinding2> {
    protected Function0 clickListener;

    private static final void onButtonClicked(CartButtonBaseModel model, View view) {
        Function0 actionCallback = model.clickListener;
        // The field is read on each click, not at bind time, so a null listener makes the click do
        // nothing.
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.emptyCartItemSoldOut;
    }

    @Override
    public void bind(TextPairBinding2 binding) {
        binding.labelText.setOnClickListener(view -> onButtonClicked(this, view));
    }
}
