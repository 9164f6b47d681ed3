package app.injection;

import com.seldavel.ui.activity.StartActivity;

import app.notification.NotificationIntentBuilder;

import app.presenter.StartupPresenter;

import app.api2.PreferenceHelper;

import app.api3.TokenStore;

import consent.ConsentManager;

import app.analytics3.AnalyticsTracker;

/**
 * Static setters that write each dependency straight into a public StartActivity field. They
 * overwrite any earlier value with no null check.
 */
public abstract class StartActivityInjector {

    /**
     * The setter and field are named oneTrustConsent, while the type is ConsentManager. Renaming
     * the field requires changing this assignment.
     */
    public static void injectOneTrustConsent(StartActivity instance, ConsentManager value) {
        instance.oneTrustConsent = value;
    }

    public static void injectPresenter(StartActivity instance, StartupPresenter value) {
        instance.presenter = value;
    }

    public static void injectPreferenceHelper(StartActivity instance, PreferenceHelper value) {
        instance.preferenceHelper = value;
    }

    public static void injectTokenManager(StartActivity instance, TokenStore value) {
        instance.tokenManager = value;
    }

    public static void injectNotificationUtil(StartActivity instance, NotificationIntentBuilder value) {
        instance.notificationUtil = value;
    }

    public static void injectAnalytic(StartActivity instance, AnalyticsTracker value) {
        instance.analytic = value;
    }
}
