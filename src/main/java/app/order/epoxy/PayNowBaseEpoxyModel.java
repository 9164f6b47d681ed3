/*
 * Binds a pay-now button bar layout and routes its clicks to an optional no-argument action,
 * alongside a stored order id.
 */
package app.order.epoxy;

import app.binding.ButtonBarBinding3;
import kotlin.jvm.functions.Function0;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class PayNowBaseEpoxyModel extends ViewBindingEpoxyModel<ButtonBarBinding3> {

    private String orderId;

    protected Function0 onClickAction;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.layout_opd_pay_now;
    }

    @Override
    public void bind(ButtonBarBinding3 buttonBar) {
        // The listener reads onClickAction at click time, so a later change is used without
        // rebinding; a null action makes the click a no-op.
        buttonBar.button.setOnClickListener(v -> dispatchClick());
    }

    private void dispatchClick() {
        Function0 event = onClickAction;
        if (event != null)
            event.invoke();
    }

    protected final String getOrderId() {
        return orderId;
    }

    protected final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
