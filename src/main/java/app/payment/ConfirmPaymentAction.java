/*
 * Dialog action built by showCardDialog. It keeps the repayment flag and fragment captured when
 * the dialog was built. When invoked, it asks the fragment's presenter to chargeWithPaymentType if
 * the flag is true, and to placeOrder otherwise.
 */
package app.payment;

final class ConfirmPaymentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
        return kotlin.Unit.INSTANCE;
    }

    public final void performAction() {
        if (rePayment) {
            fragment.getPresenter().chargeWithPaymentType();
        } else {
            fragment.getPresenter().placeOrder();
        }
    }
}
