package app.product;

import analytics.AppAnalytics;
import app.presenter.ProductFilterPresenter2;

public abstract class SecondFieldInjector {
    /**
     * Sets the analytics field; both setters write ProductFilterFragment fields directly.
     */
    public static void injectRepository(ProductFilterFragment fragment, AppAnalytics analytics) {
        fragment.analytics = analytics;
    }

    public static void injectPresenter(ProductFilterFragment fragment, ProductFilterPresenter2 presenter) {
        fragment.presenter = presenter;
    }
}
