/*
 * Places a FeatureToggle, a TokenStore and a PreferenceHelper into UrlResolverActivity's public
 * fields, one field per call. Unlike the HomeActivity and StartActivity fields, these names carry
 * no m prefix, so matching code elsewhere must use featureToggle, tokenManager and
 * preferenceHelper exactly.
 */
package app.injection;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.ui.activity.UrlResolverActivity;

import app.api2.PreferenceHelper;

import app.session.TokenStore;

public abstract class UrlResolverActivityInjector {

    public static void injectFeatureToggle(UrlResolverActivity instance, FeatureToggle value) {
        instance.featureToggle = value;
    }

    public static void injectTokenManager(UrlResolverActivity instance, TokenStore value) {
        instance.tokenManager = value;
    }

    public static void injectPreferenceHelper(UrlResolverActivity instance, PreferenceHelper value) {
        instance.preferenceHelper = value;
    }
}
