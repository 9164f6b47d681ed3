/*
 * Static setters that assign a PreferenceHelper, an OrderListPresenter and a TokenStore to the
 * matching fields of a MyOrderFragment2. Each call writes one field, accepts null and is
 * independent of the others.
 */
package app.hilt;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.OrderListPresenter;

public abstract class MyOrderFragment2FieldInjector {

  public static void injectPreferenceHelper(MyOrderFragment2 myOrderFragment2, PreferenceHelper preferenceHelper) {
    myOrderFragment2.mPreferenceHelper = preferenceHelper;
  }

  public static void injectPresenter(MyOrderFragment2 myOrderFragment2, OrderListPresenter presenter) {
    myOrderFragment2.mPresenter = presenter;
  }

  public static void injectTokenManager(MyOrderFragment2 myOrderFragment2, TokenStore tokenManager) {
    myOrderFragment2.mTokenManager = tokenManager;
  }
}
