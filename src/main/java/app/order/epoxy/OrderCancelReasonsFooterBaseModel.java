/*
 * Footer row of the cancel-reasons list, inflated from ORDER_CANCEL_REASONS_FOOTER; bind writes
 * nothing, so the layout shows as inflated.
 */
package app.order.epoxy;

import app.binding.RootLinearBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class OrderCancelReasonsFooterBaseModel extends ViewBindingEpoxyModel<RootLinearBinding> {

    /**
     * Not read by bind.
     */
    protected String orderTimeout;

    @Override
    public void bind(RootLinearBinding binding) {
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.ORDER_CANCEL_REASONS_FOOTER;
    }
}
