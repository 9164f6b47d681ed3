package app.payment;

import app.presenter.FlightPresenter;

/**
 * This assigns FlightFragment's presenter field directly, so that field must stay visible within
 * app.payment.
 */
public abstract class TertiaryFieldInjector {
    public static void injectPresenter(FlightFragment injectInstance, FlightPresenter presenter) {
        injectInstance.presenter = presenter;
    }
}
