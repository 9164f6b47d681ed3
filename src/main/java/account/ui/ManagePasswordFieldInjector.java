/*
 * Static setters that put a FormValidator, PreferenceHelper and PasswordPresenter into a
 * ManagePasswordFragment's public fields. They must run before getPresenter or getPreferenceHelper
 * is called, because both throw while their field is null.
 */
package account.ui;

import app.api2.PreferenceHelper;
import app.presenter.PasswordPresenter;
import app.validation.FormValidator;

/**
 * Each setter assigns one field directly. No setter checks for null, so passing null leaves that
 * field empty for the getter to reject later.
 */
public abstract class ManagePasswordFieldInjector {
    public static void injectFormValidator(ManagePasswordFragment instance, FormValidator formValidator) {
        instance.mFormValidator = formValidator;
    }

    public static void injectPreferenceHelper(ManagePasswordFragment instance, PreferenceHelper preferenceHelper) {
        instance.preferenceHelper = preferenceHelper;
    }

    public static void injectPresenter(ManagePasswordFragment instance, PasswordPresenter presenter) {
        instance.mPresenter = presenter;
    }
}
