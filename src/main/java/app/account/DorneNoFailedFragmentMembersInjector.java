/*
 * Static setters that write the three injectable fields of DorneNoFailedFragment. They must run
 * before logout, because its getters throw on any field left null.
 */
package app.account;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;

public abstract class DorneNoFailedFragmentMembersInjector {
    public static void injectAnalytic(DorneNoFailedFragment fragment, AnalyticsTracker analytic) {
        // Plain field writes with no null check: a null argument leaves the getter throwing later.
        fragment.analytic = analytic;
    }

    public static void injectPreferenceHelper(DorneNoFailedFragment fragment, PreferenceHelper preferenceHelper) {
        fragment.preferenceHelper = preferenceHelper;
    }

    public static void injectTokenManager(DorneNoFailedFragment fragment, TokenStore tokenManager) {
        fragment.tokenManager = tokenManager;
    }
}
