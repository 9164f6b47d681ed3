package app.payment;

import app.presenter.FlightPresenter2;

/**
 * This assigns SearchFlightNumberFragment' presenter field directly, so that field must stay visible
 * within app.payment.
 */
public abstract class FourthFieldInjector {
    public static void injectPresenter(SearchFlightNumberFragment injectInstance, FlightPresenter2 presenter) {
        injectInstance.presenter = presenter;
    }
}
