/*
 * Static entry that forwards a token store, settings and analytics to
 * RepositoryModule.provideSessionLogout and fails through Dagger's null check if the result is
 * null.
 */
package app.repository.di;

import analytics.AppAnalytics;
import app.preferences.AppSettings;
import app.session.TokenStore;
import session.SessionLogout;

public abstract class RepositoryProvider implements dagger.internal.Factory {

    public static SessionLogout provideSessionLogout(RepositoryModule instance, TokenStore tokenRepository, AppSettings preferenceRepository, AppAnalytics appAnalytic) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideSessionLogout(tokenRepository, preferenceRepository, appAnalytic));
    }
}
