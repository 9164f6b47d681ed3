package app.payment;

/**
 * Confirm action for showCardDialog. The flag fixed at construction chooses placeRePayment over
 * placeOrder.
 */
final class ConfirmPaymentAction extends et.q_2 implements dt.a_2 {
    final boolean rePayment;
    final CheckoutPaymentFragment fragment;

    ConfirmPaymentAction(boolean rePayment, CheckoutPaymentFragment fragment) {
        super(0);
        this.rePayment = rePayment;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        performAction();
        return qs.x_2.a;
    }

    public final void performAction() {
        if (rePayment) {
            fragment.getPresenter().placeRePayment();
        } else {
            fragment.getPresenter().placeOrder();
        }
    }
}
