/*
 * Assigns the FeatureToggle directly to the fragment's public field, which getFeatureToggle later
 * reads.
 */
package app.account;

import com.seldavel.data.local.featuretoggle.FeatureToggle;

public abstract class FeatureToggleInjector {
    public static void injectFeatureToggle(DeliveryWebviewFragment instance, FeatureToggle featureToggle) {
        instance.featureToggle = featureToggle;
    }
}
