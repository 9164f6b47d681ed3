/*
 * Static setter that writes the MobilePaymentPresenter into WaitingPaymentFragment's presenter
 * field, replacing any earlier value.
 */
package app.payment;

import app.presenter.MobilePaymentPresenter;

public abstract class WaitingPaymentFieldInjector {
    public static void setPresenter(WaitingPaymentFragment fragment,
            MobilePaymentPresenter presenter) {
        fragment.presenter = presenter;
    }
}
