/*
 * Three static setters write a PreferenceHelper, an OrderDetailPresenter and a TokenStore into the
 * matching fields of a MyOrderFragment. The fields must be reachable from app.hilt, and no value
 * is checked.
 */
package app.hilt;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.OrderDetailPresenter;

public abstract class MyOrderFragmentFieldInjector {

  public static void injectPreferenceHelper( MyOrderFragment myOrderFragment, PreferenceHelper preferenceHelper) {
    myOrderFragment.mPreferenceHelper = preferenceHelper;
  }

  public static void injectPresenter( MyOrderFragment myOrderFragment, OrderDetailPresenter presenter) {
    myOrderFragment.mPresenter = presenter;
  }

  public static void injectTokenManager(MyOrderFragment myOrderFragment, TokenStore tokenManager) {
    myOrderFragment.mTokenManager = tokenManager;
  }
}
