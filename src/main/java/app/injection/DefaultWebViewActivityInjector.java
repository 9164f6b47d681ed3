package app.injection;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.ui.activity.webview.DefaultWebViewActivity;

import app.api2.PreferenceHelper;

/**
 * Writes dependencies directly into DefaultWebViewActivity's public fields (its member injector:
 * onResume reads the preferences, links in the page are resolved with the feature toggles).
 */
public abstract class DefaultWebViewActivityInjector {

    public static void injectMPreferenceHelper(DefaultWebViewActivity instance, PreferenceHelper value) {
        instance.mPreferenceHelper = value;
    }

    public static void injectMFeatureToggle(DefaultWebViewActivity instance, FeatureToggle value) {
        instance.mFeatureToggle = value;
    }
}
