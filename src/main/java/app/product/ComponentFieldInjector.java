package app.product;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;

public abstract class ComponentFieldInjector {
    /**
     * Writes the analytic field directly, so that field must stay visible within this package.
     */
    public static void injectNavigator(BrandFilterFragment fragment, AnalyticsTracker analytic) {
        fragment.analytic = analytic;
    }

    public static void injectTracker(BrandFilterFragment fragment, PreferenceHelper helper) {
        fragment.preferenceHelper = helper;
    }
}
