/*
 * Static setters that store Hilt-provided dependencies in a MyCartFragment's fields during its
 * first attach. Parameter names differ from the fields they write: AppAnalytics goes to
 * appAnalytic, AnalyticsTracker to mAnalytic, and TokenStore to mTokenManager. No argument is
 * checked before it is stored.
 */
package home;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.CartPresenter;

import analytics.AppAnalytics;

public abstract class ScreenMembersInjector {
  public static void injectAppAnalytics(MyCartFragment fragment, AppAnalytics appAnalytics) {
    fragment.appAnalytic = appAnalytics;
  }

  public static void injectAnalyticsTracker(MyCartFragment fragment, AnalyticsTracker analyticsTracker) {
    fragment.mAnalytic = analyticsTracker;
  }

  public static void injectPreferenceHelper(MyCartFragment fragment, PreferenceHelper preferenceHelper) {
    fragment.mPreferenceHelper = preferenceHelper;
  }

  public static void injectPresenter(MyCartFragment fragment, CartPresenter presenter) {
    fragment.mPresenter = presenter;
  }

  public static void injectTokenStore(MyCartFragment fragment, TokenStore tokenStore) {
    fragment.mTokenManager = tokenStore;
  }
}
