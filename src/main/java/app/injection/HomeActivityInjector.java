/*
 * Static setters write collaborators straight into HomeActivity's fields, one field per call.
 * Because this class is in another package, each of those fields must stay public and keep its
 * name and type. No setter checks for null or reads another field, so the calls can run in any
 * order, and a repeated call overwrites the earlier value.
 */
package app.injection;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.ui.activity.HomeActivity;

import app.presenter.HomePresenter;

import app.api2.PreferenceHelper;

import app.session.TokenStore;

import analytics.AppAnalytics;

import app.analytics3.AnalyticsTracker;

import navigation.NavigationChannel;

public abstract class HomeActivityInjector {

    /**
     * Fills mAnalytic with an AnalyticsTracker. The next setter fills appAnalytic, a separate
     * field of type AppAnalytics, so the two must not be confused.
     */
    public static void injectAnalytic(HomeActivity instance, AnalyticsTracker value) {
        instance.mAnalytic = value;
    }

    public static void injectAppAnalytic(HomeActivity instance, AppAnalytics value) {
        instance.appAnalytic = value;
    }

    public static void injectFeatureToggle(HomeActivity instance, FeatureToggle value) {
        instance.mFeatureToggle = value;
    }

    public static void injectPresenter(HomeActivity instance, HomePresenter value) {
        instance.mPresenter = value;
    }

    /**
     * The NavigationChannel is stored in the field named navigationManager, which has no m prefix,
     * unlike most fields set here.
     */
    public static void injectNavigationManager(HomeActivity instance, NavigationChannel value) {
        instance.navigationManager = value;
    }

    public static void injectPreferenceHelper(HomeActivity instance, PreferenceHelper value) {
        instance.mPreferenceHelper = value;
    }

    public static void injectTokenManager(HomeActivity instance, TokenStore value) {
        instance.mTokenManager = value;
    }
}
