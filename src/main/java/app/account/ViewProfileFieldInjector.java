/*
 * Static setters that each write one dependency into the matching public field of a
 * ViewProfileFragment. They make no checks, so a null passed here is stored as is and only shows
 * up later, when the fragment's getter for that field throws its uninitialized-property exception.
 */
package app.account;

import com.seldavel.data.local.featuretoggle.FeatureToggle;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.CustomerProfilePresenter2;
import app.validation.FormValidator;

public abstract class ViewProfileFieldInjector {
    public static void injectFeatureToggle(ViewProfileFragment instance, FeatureToggle featureToggle) {
        instance.featureToggle = featureToggle;
    }

    /**
     * The navigator field is typed FormValidator, so that is what this setter takes.
     */
    public static void injectNavigator(ViewProfileFragment instance, FormValidator navigator) {
        instance.navigator = navigator;
    }

    public static void injectPreferenceHelper(ViewProfileFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectPresenterGetUser(ViewProfileFragment instance, CustomerProfilePresenter2 presenterGetUser) {
        instance.presenterGetUser = presenterGetUser;
    }

    public static void injectTokenManager(ViewProfileFragment instance, TokenStore tokenManager) {
        instance.tokenManager = tokenManager;
    }
}
