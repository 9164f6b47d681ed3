/*
 * Static setters that the injection component uses to write the three collaborator fields of
 * DeleteAccountResultFragment. Each one assigns the field directly, so a second call replaces the
 * earlier value and null is stored as given.
 */
package app.fragment;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;

public abstract class DeleteAccountResultMembersInjector {

    public static void injectTokenManager(DeleteAccountResultFragment instance, TokenStore tokenManager) {
        instance.tokenManager = tokenManager;
    }

    public static void injectPreferenceHelper(DeleteAccountResultFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectAnalytic(DeleteAccountResultFragment instance, AnalyticsTracker analytic) {
        instance.analytic = analytic;
    }
}
