/*
 * Static setters that copy dependencies into SignInFragment fields, one field per method, with no
 * checks. The method names differ from the fields they write: for example, injectLoader sets
 * formValidator and injectRepository sets presenter. Each call overwrites any earlier value.
 */
package account.ui;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.presenter.LoginPresenter2;
import consent.ConsentManager;
import app.validation.FormValidator;

public abstract class FragmentFieldInjector {
    public FragmentFieldInjector() {
    }

    public static void injectLoader(SignInFragment instance, FormValidator loader) {
        instance.formValidator = loader;
    }

    public static void injectOptions(SignInFragment instance, ConsentManager options) {
        instance.oneTrustConsent = options;
    }

    public static void injectMediator(SignInFragment instance, PreferenceHelper mediator) {
        instance.preferenceHelper = mediator;
    }

    public static void injectRepository(SignInFragment instance, LoginPresenter2 repository) {
        instance.presenter = repository;
    }

    public static void injectTokenStore(SignInFragment instance, TokenStore tokenStore) {
        instance.tokenManager = tokenStore;
    }
}
