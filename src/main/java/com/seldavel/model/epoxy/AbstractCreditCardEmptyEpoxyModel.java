package com.seldavel.model.epoxy;

import app.R;
import app.binding.CreditCardEmptyBinding;
import app.ui.base.ViewBindingEpoxyModel;

/**
 * Row shown in place of the saved credit cards when there are none; it has nothing to bind.
 */
public abstract class AbstractCreditCardEmptyEpoxyModel extends ViewBindingEpoxyModel<CreditCardEmptyBinding> {
    @Override
    protected int getDefaultLayout() {
        return R.layout.credit_card_empty;
    }

    @Override
    public void bind(CreditCardEmptyBinding binding) {
    }
}
