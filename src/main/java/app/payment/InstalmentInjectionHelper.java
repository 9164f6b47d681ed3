/*
 * Writes injected dependencies straight into InstalmentBankFragment's public fields.
 */
package app.payment;

import app.api2.PreferenceHelper;
import app.presenter.BankPresenter;

public abstract class InstalmentInjectionHelper {
    /**
     * Until this runs, getPreferenceHelper throws, and onResume calls it.
     */
    public static void setPreferenceHelper(InstalmentBankFragment fragment, PreferenceHelper preferenceHelper) {
        fragment.mPreferenceHelper = preferenceHelper;
    }

    /**
     * Must run before onCreate, which calls attachView through getPresenter.
     */
    public static void setPresenter(InstalmentBankFragment fragment, BankPresenter presenter) {
        fragment.mPresenter = presenter;
    }
}
