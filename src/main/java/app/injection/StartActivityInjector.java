/*
 * Static setters store collaborators for StartActivity directly into its public fields, one field
 * per call. No setter reads a field or checks its argument for null, so the calls can run in any
 * order, and a null value is stored as given. Renaming or changing the type of any targeted field
 * in StartActivity requires changing the matching assignment here.
 */
package app.injection;

import com.seldavel.ui.activity.StartActivity;

import app.notification.NotificationIntentBuilder;

import app.presenter.StartupPresenter;

import app.api2.PreferenceHelper;

import app.session.TokenStore;

import consent.ConsentManager;

import app.analytics3.AnalyticsTracker;

public abstract class StartActivityInjector {

    /**
     * The setter is named oneTrustConsent and the field mOneTrustConsent, while the type is ConsentManager. Renaming
     * the field requires changing this assignment.
     */
    public static void injectOneTrustConsent(StartActivity instance, ConsentManager value) {
        instance.mOneTrustConsent = value;
    }

    public static void injectPresenter(StartActivity instance, StartupPresenter value) {
        instance.mPresenter = value;
    }

    public static void injectPreferenceHelper(StartActivity instance, PreferenceHelper value) {
        instance.mPreferenceHelper = value;
    }

    /**
     * Stores a TokenStore in mTokenManager. The HomeActivity injector writes a field of the same
     * name and type.
     */
    public static void injectTokenManager(StartActivity instance, TokenStore value) {
        instance.mTokenManager = value;
    }

    /**
     * The NotificationIntentBuilder ends up in mNotificationUtil, so trace its uses by that field
     * name rather than by the type.
     */
    public static void injectNotificationUtil(StartActivity instance, NotificationIntentBuilder value) {
        instance.mNotificationUtil = value;
    }

    public static void injectAnalytic(StartActivity instance, AnalyticsTracker value) {
        instance.mAnalytic = value;
    }
}
