/*
 * Static setters that each store one dependency in a field of a ProductListFragment, with no
 * checks, so a null argument is stored as is. The field each method fills follows from its body,
 * not its name: setNavigator fills appAnalytic with the AppAnalytics, setSession fills mPresenter
 * with the presenter, setTracker fills mTokenManager with the TokenStore, and setCart fills
 * navigationManager with the NavigationChannel.
 */
package app.product;

import analytics.AppAnalytics;
import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.ProductListPresenter;
import com.seldavel.data.local.featuretoggle.FeatureToggle;
import navigation.NavigationChannel;

/** A collection of methods that use to set values to the fields. */
public abstract class BaseFieldSetters {

  public BaseFieldSetters() {}

  public static void setNavigator(ProductListFragment instance, AppAnalytics navigator) {
    instance.appAnalytic = navigator;
  }

  public static void setAnalytic(ProductListFragment instance, AnalyticsTracker analytic) {
    instance.mAnalytic = analytic;
  }

  public static void setFeatureToggle(ProductListFragment instance, FeatureToggle featureToggle) {
    instance.mFeatureToggle = featureToggle;
  }

  public static void setPreferenceHelper(
      ProductListFragment instance, PreferenceHelper preferenceHelper) {
    instance.mPreferenceHelper = preferenceHelper;
  }

  public static void setSession(ProductListFragment instance, ProductListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void setTracker(ProductListFragment instance, TokenStore tokenManager) {
    instance.mTokenManager = tokenManager;
  }

  public static void setCart(ProductListFragment instance, NavigationChannel navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
