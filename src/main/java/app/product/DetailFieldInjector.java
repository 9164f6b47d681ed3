package app.product;

import analytics.AppAnalytics;
import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.ProductDetailPresenter;
import com.seldavel.data.local.featuretoggle.FeatureToggle;

/**
 * Each setter writes one ProductDetailFragment field directly, so those fields must stay visible
 * within this package.
 */
public abstract class DetailFieldInjector {
    /**
     * Sets appAnalytic; injectAnalytics sets the separate analytic field.
     */
    public static void injectRepository(ProductDetailFragment fragment, AppAnalytics appAnalytic) {
        fragment.appAnalytic = appAnalytic;
    }

    public static void injectAnalytics(ProductDetailFragment fragment, AnalyticsTracker analytic) {
        fragment.analytic = analytic;
    }

    public static void injectFeatureToggle(ProductDetailFragment fragment, FeatureToggle toggle) {
        fragment.featureToggle = toggle;
    }

    public static void injectTracker(ProductDetailFragment fragment, PreferenceHelper helper) {
        fragment.preferenceHelper = helper;
    }

    public static void injectDetailPresenter(ProductDetailFragment fragment, ProductDetailPresenter presenter) {
        fragment.presenter = presenter;
    }

    /**
     * Sets tokenManager from the TokenStore argument.
     */
    public static void injectLoader(ProductDetailFragment fragment, TokenStore manager) {
        fragment.tokenManager = manager;
    }
}
