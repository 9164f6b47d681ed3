/*
 * Static setters that put a FormValidator, PreferenceHelper and LoginPresenter2 into a
 * VerifyLinkProviderFragment's public fields. They must run before that fragment's getters read
 * those fields, because each getter throws while its field is null.
 */
package account.ui;

import app.api2.PreferenceHelper;
import app.presenter.LoginPresenter2;
import app.validation.FormValidator;

public abstract class VerifyLinkProviderFieldInjector {
    public static void injectFormValidator(VerifyLinkProviderFragment instance, FormValidator formValidator) {
        instance.mFormValidator = formValidator;
    }

    public static void injectPreferenceHelper(VerifyLinkProviderFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectPresenter(VerifyLinkProviderFragment instance, LoginPresenter2 presenter) {
        instance.presenter = presenter;
    }
}
