package app.payment;

import app.analytics.AppAnalytics;
import app.api2.PreferenceHelper;
import app.presenter.MobilePaymentPresenter2;

/**
 * Static setters that write dependencies straight into MobilePaymentSelectFragment fields. Each
 * call overwrites the field's previous value.
 */
public abstract class PaymentFieldInjector {
    public static void setSession(MobilePaymentSelectFragment fragment, AppAnalytics analytic) {
        fragment.analytic = analytic;
    }

    public static void setTracker(MobilePaymentSelectFragment fragment,
            PreferenceHelper preferenceHelper) {
        fragment.preferenceHelper = preferenceHelper;
    }

    public static void setGateway(MobilePaymentSelectFragment fragment,
            MobilePaymentPresenter2 presenter) {
        fragment.presenter = presenter;
    }
}
