/*
 * Static setters that the Hilt component calls to store each dependency in a HomePageFragment
 * field during the fragment's first attach. Each setter writes one field directly, so those fields
 * must be non-private and visible within this package. No argument is checked, so a null argument
 * is stored as null. Injection runs from onAttach, which comes before the fragment creates its
 * view.
 */
package home;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.HomePagePresenter;

import com.seldavel.data.local.featuretoggle.FeatureToggle;

import navigation.NavigationChannel;

import analytics.AppAnalytics;

public abstract class FragmentMembersInjector {
  public static void injectAppAnalytics(HomePageFragment fragment, AppAnalytics appAnalytics) {
    fragment.appAnalytics = appAnalytics;
  }

  public static void injectAnalyticsTracker(HomePageFragment fragment, AnalyticsTracker analyticsTracker) {
    fragment.analyticsTracker = analyticsTracker;
  }

  public static void injectFeatureToggle(HomePageFragment fragment, FeatureToggle featureToggle) {
    fragment.featureToggle = featureToggle;
  }

  public static void injectPreferenceHelper(HomePageFragment fragment, PreferenceHelper preferenceHelper) {
    fragment.preferenceHelper = preferenceHelper;
  }

  public static void injectPresenter(HomePageFragment fragment, HomePagePresenter presenter) {
    fragment.presenter = presenter;
  }

  public static void injectTokenStore(HomePageFragment fragment, TokenStore tokenStore) {
    fragment.tokenStore = tokenStore;
  }

  public static void injectNavigationChannel(HomePageFragment fragment, NavigationChannel navigationChannel) {
    fragment.navigationChannel = navigationChannel;
  }
}
