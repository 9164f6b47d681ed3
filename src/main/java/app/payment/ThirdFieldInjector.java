/*
 * Static setters that write navigation, analytics, token, preference and presenter dependencies
 * directly into CheckoutPaymentFragment's fields, so those fields must stay visible within
 * app.payment.
 */
package app.payment;

import analytics.AppAnalytics;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.endpoint.EndpointInterceptor;
import app.presenter.PaymentPresenter;

public abstract class ThirdFieldInjector {
    public static void injectNavigator(CheckoutPaymentFragment injectInstance, EndpointInterceptor navigator) {
        injectInstance.endpointInterceptor = navigator;
    }

    /**
     * The observer parameter is stored in appAnalytic; dataManager below goes to mTokenManager.
     */
    public static void injectObserver(CheckoutPaymentFragment injectInstance, AppAnalytics observer) {
        injectInstance.appAnalytic = observer;
    }

    public static void injectDataManager(CheckoutPaymentFragment injectInstance, TokenStore dataManager) {
        injectInstance.mTokenManager = dataManager;
    }

    public static void injectPreferenceHelper(CheckoutPaymentFragment injectInstance, PreferenceHelper preferenceHelper) {
        injectInstance.mPreferenceHelper = preferenceHelper;
    }

    public static void injectPresenter(CheckoutPaymentFragment injectInstance, PaymentPresenter presenter) {
        injectInstance.mPresenter = presenter;
    }
}
