/*
 * Two stateless static helpers that give ProductFilterFragment its AppAnalytics and
 * ProductFilterPresenter2; neither checks its argument for null.
 */
package app.product;

import analytics.AppAnalytics;
import app.presenter.ProductFilterPresenter2;

public abstract class SecondFieldInjector {
    /**
     * Sets appAnalytic; both go through ProductFilterFragment's Kotlin property setters.
     */
    public static void injectRepository(ProductFilterFragment fragment, AppAnalytics analytics) {
        fragment.setAppAnalytic(analytics);
    }

    public static void injectPresenter(ProductFilterFragment fragment, ProductFilterPresenter2 presenter) {
        fragment.setMPresenter(presenter);
    }
}
