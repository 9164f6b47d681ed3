/*
 * Static setters that write the analytics tracker, preference helper and presenter into
 * WishlistFragment's public fields, which its getters check before use.
 */
package account.ui;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.presenter.WishlistPresenter;

public abstract class WishlistFragmentMembersInjector {
    /**
     * Must run before getAnalytic is called, or that getter throws.
     */
    public static void setAnalytic(WishlistFragment wishlistFragment, AnalyticsTracker analyticsTracker) {
        wishlistFragment.analytic = analyticsTracker;
    }

    public static void setPreferenceHelper(WishlistFragment wishlistFragment, PreferenceHelper preferenceHelper) {
        wishlistFragment.preferenceHelper = preferenceHelper;
    }

    public static void setPresenter(WishlistFragment wishlistFragment, WishlistPresenter WishlistPresenter) {
        wishlistFragment.presenter = WishlistPresenter;
    }
}
