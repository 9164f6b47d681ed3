/*
 * Static setters that each write one dependency into a MobilePaymentSelectFragment field:
 * analytics, preferences or presenter. Each overwrites the field directly, with no null check.
 */
package app.payment;

import analytics.AppAnalytics;
import app.api2.PreferenceHelper;
import app.presenter.MobilePaymentPresenter2;

public abstract class PaymentFieldInjector {
    /**
     * Stores the analytics instance in the appAnalytic field.
     */
    public static void setSession(MobilePaymentSelectFragment fragment, AppAnalytics analytic) {
        fragment.appAnalytic = analytic;
    }

    public static void setTracker(MobilePaymentSelectFragment fragment,
            PreferenceHelper preferenceHelper) {
        fragment.mPreferenceHelper = preferenceHelper;
    }

    public static void setGateway(MobilePaymentSelectFragment fragment,
            MobilePaymentPresenter2 presenter) {
        fragment.mPresenter = presenter;
    }
}
