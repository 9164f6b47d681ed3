/*
 * Static setters that write each of the fragment's four public dependency fields directly. They
 * must run before the fragment reads them, because each matching getter on the fragment throws
 * while its field is still null.
 */
package account.ui;

import helper.GetCrmIdUseCase;
import app.api2.PreferenceHelper;
import app.presenter.RegisterPresenter;
import app.validation.FormValidator;

public abstract class FragmentFieldInjector2 {
    public static void setFormValidator(RegisterProviderFragment fragment, FormValidator formValidator) {
        fragment.formValidator = formValidator;
    }

    public static void setCrmIdGetter(RegisterProviderFragment fragment, GetCrmIdUseCase crmIdGetter) {
        fragment.crmIdGetter = crmIdGetter;
    }

    public static void setPreferenceHelper(RegisterProviderFragment fragment, PreferenceHelper preferenceHelper) {
        fragment.preferenceHelper = preferenceHelper;
    }

    public static void setPresenter(RegisterProviderFragment fragment, RegisterPresenter presenter) {
        fragment.presenter = presenter;
    }
}
