/*
 * Builds session, consent and brand-search objects for injection; four methods construct a new
 * instance on each call, and a static provider class wraps each of those four with a null check on
 * the result. SessionLogout and ConsentManager get the settings and analytics objects passed in
 * rather than their own. provideSearchBrandRepository constructs nothing and hands back its
 * argument.
 */
package app.repository.di;

import analytics.AppAnalytics;
import app.preferences.AppSettings;
import app.session.TokenStore;
import consent.ConsentManager;
import session.SessionCache;
import session.SessionLogout;
import session.SessionTracker;

public final class RepositoryModule {

    public final SessionLogout provideSessionLogout(TokenStore tokenRepository, AppSettings preferenceRepository, AppAnalytics appAnalytic) {
        // Every argument is checked before construction, so a null fails with its parameter name
        // and no half-built SessionLogout exists.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appAnalytic, "appAnalytic");
        return new SessionLogout(tokenRepository, preferenceRepository, appAnalytic);
    }

    public final SessionTracker provideSessionTracker() {
        return new SessionTracker();
    }

    public final SessionCache provideSessionCache() {
        return new SessionCache();
    }

    public final ConsentManager provideConsentManager(AppSettings applicationPreference, AppAnalytics appAnalytic) {
        // Same check order as provideSessionLogout: both arguments are validated before
        // ConsentManager is constructed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationPreference, "applicationPreference");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appAnalytic, "appAnalytic");
        return new ConsentManager(applicationPreference, appAnalytic);
    }

    /**
     * The brands list of the brand search.
     */
    public final brandrepository.BrandRepository provideSearchBrandRepository(brandrepository.GraphQLBrandRepository brandRepository) {
        // The GraphQL-backed instance goes out typed as BrandRepository, so anything that asks for
        // the interface receives this object; no null check is made here.
        return brandRepository;
    }
}
