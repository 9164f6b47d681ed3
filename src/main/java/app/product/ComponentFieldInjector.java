/*
 * Stateless static helpers, one per dependency, that hand a BrandFilterFragment its injected
 * objects through its property setters.
 */
package app.product;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;

public abstract class ComponentFieldInjector {
    /**
     * Sets the fragment's mAnalytic through its Kotlin property setter.
     */
    public static void injectNavigator(BrandFilterFragment fragment, AnalyticsTracker analytic) {
        fragment.setMAnalytic(analytic);
    }

    public static void injectTracker(BrandFilterFragment fragment, PreferenceHelper helper) {
        fragment.setMPreferenceHelper(helper);
    }
}
