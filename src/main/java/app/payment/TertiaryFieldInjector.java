package app.payment;

import app.presenter.FlightPresenter;

/**
 * This assigns SearchFlightInfoFragment's presenter field directly, so that field must stay visible within
 * app.payment.
 */
public abstract class TertiaryFieldInjector {
    public static void injectPresenter(SearchFlightInfoFragment injectInstance, FlightPresenter presenter) {
        injectInstance.presenter = presenter;
    }
}
