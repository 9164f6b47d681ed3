/*
 * Writes each SettingFragment dependency straight into the matching field of the fragment, with
 * one static method per field. An injector can therefore call the methods in any order, and each
 * call replaces only its own field.
 */
package app.setting.inject;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.feature.setting.SettingFragment;

import app.api2.PreferenceHelper;

import consent.ConsentManager;

/**
 * Field setters for SettingFragment DI
 */
public abstract class SettingViewModelFieldSetter {
    
    /**
     * Set FeatureToggle dependency
     */
    public static void setFeatureToggleManager(
            SettingFragment target,
            FeatureToggle featureToggle) {
        target.featureToggle = featureToggle;
    }
    
    /**
     * Set ConsentManager dependency
     */
    public static void setOneTrustConsent(
            SettingFragment target,
            ConsentManager oneTrustConsent) {
        target.oneTrustConsent = oneTrustConsent;
    }
    
    /**
     * Set PreferenceHelper dependency
     */
    public static void setAnalytics(
            SettingFragment target,
            PreferenceHelper analytics) {
        // A PreferenceHelper goes into the analytics field; no null check is made, so null is
        // stored as given.
        target.analytics = analytics;
    }
}
