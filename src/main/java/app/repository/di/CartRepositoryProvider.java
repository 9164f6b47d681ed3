package app.repository.di;

import analytics.AppAnalytics;
import app.preferences.AppSettings;
import consent.ConsentManager;

public abstract class CartRepositoryProvider implements ps.a_2 {

    /**
     * Supplies the ConsentManager that the given module builds from settings and analytics.
     */
    public static ConsentManager provideConsentManager(RepositoryModule instance, AppSettings applicationPreference, AppAnalytics appAnalytic) {
        return (ConsentManager) hr.b_2.d(instance.provideConsentManager(applicationPreference, appAnalytic));
    }
}
