package app.injection;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.ui.activity.webview.SeldaVelWebViewActivity;

/**
 * Writes the feature toggles into SeldaVelWebViewActivity's public field (its member injector:
 * links in the page are resolved with them).
 */
public abstract class SeldaVelWebViewActivityInjector {

    public static void injectMFeatureToggle(SeldaVelWebViewActivity instance, FeatureToggle value) {
        instance.mFeatureToggle = value;
    }
}
