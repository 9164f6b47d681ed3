/*
 * Static setters that store a presenter, a preference helper, a token store and a form validator
 * in an EditProfileFragment's public fields. The fragment's getters throw if a field was never
 * set, so each setter must run before the fragment uses that dependency.
 */
package app.account;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.CustomerProfilePresenter;
import app.validation.FormValidator;

public abstract class EditProfileFieldInjector {
   public static void setPresenter(EditProfileFragment mFragment, CustomerProfilePresenter presenter) {
      mFragment.presenterEdit = presenter;
   }

   public static void setPreferenceHelper(EditProfileFragment mFragment, PreferenceHelper preferenceHelper) {
      mFragment.preferenceHelper = preferenceHelper;
   }

   public static void setTokenManager(EditProfileFragment mFragment, TokenStore tokenManager) {
      mFragment.tokenManager = tokenManager;
   }

   public static void setValidator(EditProfileFragment mFragment, FormValidator formValidator) {
      mFragment.formValidator = formValidator;
   }
}
