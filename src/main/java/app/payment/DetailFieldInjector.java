/*
 * Static setters that each write one dependency into a CheckoutCompleteFragment field. Each
 * overwrites the field directly, with no null check.
 */
package app.payment;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.OrderStatusPresenter;

public abstract class DetailFieldInjector {
    public static void setTracker(CheckoutCompleteFragment fragment,
            PreferenceHelper preferenceHelper) {
        fragment.preferenceHelper = preferenceHelper;
    }

    public static void setRepository(CheckoutCompleteFragment fragment,
            OrderStatusPresenter presenter) {
        fragment.presenter = presenter;
    }

    /**
     * The flowRouter argument is stored in the fragment's dataManager field.
     */
    public static void setConfig(CheckoutCompleteFragment fragment, TokenStore flowRouter) {
        fragment.dataManager = flowRouter;
    }
}
