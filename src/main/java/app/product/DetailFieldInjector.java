/*
 * Stateless static helpers, each taking a ProductDetailFragment and one dependency and passing it
 * to a single property setter. Together they fill the analytics, feature-toggle, preference,
 * presenter and token properties.
 */
package app.product;

import analytics.AppAnalytics;
import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.ProductDetailPresenter;
import com.seldavel.data.local.featuretoggle.FeatureToggle;

/**
 * Each setter sets one ProductDetailFragment @Inject property through its Kotlin setter.
 */
public abstract class DetailFieldInjector {
    /**
     * Sets appAnalytic; injectAnalytics sets the separate mAnalytic.
     */
    public static void injectRepository(ProductDetailFragment fragment, AppAnalytics appAnalytic) {
        fragment.setAppAnalytic(appAnalytic);
    }

    public static void injectAnalytics(ProductDetailFragment fragment, AnalyticsTracker analytic) {
        fragment.setMAnalytic(analytic);
    }

    public static void injectFeatureToggle(ProductDetailFragment fragment, FeatureToggle toggle) {
        fragment.setMFeatureToggle(toggle);
    }

    public static void injectTracker(ProductDetailFragment fragment, PreferenceHelper helper) {
        fragment.setMPreferenceHelper(helper);
    }

    public static void injectDetailPresenter(ProductDetailFragment fragment, ProductDetailPresenter presenter) {
        fragment.setMPresenter(presenter);
    }

    /**
     * Sets mTokenManager from the TokenStore argument.
     */
    public static void injectLoader(ProductDetailFragment fragment, TokenStore manager) {
        fragment.setMTokenManager(manager);
    }
}
