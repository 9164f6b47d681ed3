/*
 * Static entry that gets a ConsentManager from a RepositoryModule, forwarding the settings and
 * analytics it receives, and fails through Dagger's null check if the result is null.
 */
package app.repository.di;

import analytics.AppAnalytics;
import app.preferences.AppSettings;
import consent.ConsentManager;

public abstract class CartRepositoryProvider implements dagger.internal.Factory {

    public static ConsentManager provideConsentManager(RepositoryModule instance, AppSettings applicationPreference, AppAnalytics appAnalytic) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideConsentManager(applicationPreference, appAnalytic));
    }
}
