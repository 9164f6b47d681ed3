/*
 * Static setters that write an EndpointInterceptor, a TokenStore, a PreferenceHelper and an
 * InstalmentPaymentPresenter directly into InstalmentInfoFragment's fields, so those fields must
 * stay visible within app.payment.
 */
package app.payment;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.endpoint.EndpointInterceptor;
import app.presenter.InstalmentPaymentPresenter;

public abstract class SecondaryFieldInjector {
    /**
     * The parameter names differ from the targets: navigator sets endpointInterceptor, and
     * dataManager below sets tokenManager.
     */
    public static void injectNavigator(InstalmentInfoFragment injectInstance, EndpointInterceptor navigator) {
        injectInstance.endpointInterceptor = navigator;
    }

    public static void injectDataManager(InstalmentInfoFragment injectInstance, TokenStore dataManager) {
        injectInstance.tokenManager = dataManager;
    }

    public static void injectPreferenceHelper(InstalmentInfoFragment injectInstance, PreferenceHelper preferenceHelper) {
        injectInstance.preferenceHelper = preferenceHelper;
    }

    public static void injectPresenter(InstalmentInfoFragment injectInstance, InstalmentPaymentPresenter presenter) {
        injectInstance.presenter = presenter;
    }
}
