/*
 * Static setters that write a CheckoutFlightPresenter and a PreferenceHelper directly into a
 * CheckoutInfoFragment's public fields, so those two fields must stay visible within app.payment.
 */
package app.payment;

import app.api2.PreferenceHelper;
import app.presenter.CheckoutFlightPresenter;

public abstract class CheckoutInfoFieldInjector {
    public static void injectPresenter(CheckoutInfoFragment injectInstance, CheckoutFlightPresenter presenter) {
        injectInstance.mPresenter = presenter;
    }

    public static void injectPreferenceHelper(CheckoutInfoFragment injectInstance, PreferenceHelper preferenceHelper) {
        injectInstance.mPreferenceHelper = preferenceHelper;
    }
}
