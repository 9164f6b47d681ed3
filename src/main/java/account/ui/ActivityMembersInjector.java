/*
 * Static setters that each write one injected dependency straight into a RegisterFragment field;
 * the method names do not tell which field.
 */
package account.ui;

import app.api2.PreferenceHelper;
import app.session.TokenStore;
import consent.ConsentManager;
import helper.GetCrmIdUseCase;
import app.presenter.LoginPresenter;
import app.validation.FormValidator;

public abstract class ActivityMembersInjector {
    /**
     * Stores the FormValidator in the fragment's formValidator field.
     */
    public static void setNavigator(RegisterFragment registerFragment, FormValidator formValidator) {
        registerFragment.formValidator = formValidator;
    }

    /**
     * The GetCrmIdUseCase is stored in getCrmIdUseCase.
     */
    public static void setProductRepository(RegisterFragment registerFragment, GetCrmIdUseCase customerPointsViewModel) {
        registerFragment.getCrmIdUseCase = customerPointsViewModel;
    }

    /**
     * Stores the ConsentManager in the fragment's oneTrustConsent field.
     */
    public static void setOrderHelper(RegisterFragment registerFragment, ConsentManager oneTrustConsent) {
        registerFragment.oneTrustConsent = oneTrustConsent;
    }

    /**
     * Stores the PreferenceHelper in the fragment's preferenceHelper field.
     */
    public static void setSessionHelper(RegisterFragment registerFragment, PreferenceHelper preferenceHelper) {
        registerFragment.preferenceHelper = preferenceHelper;
    }

    /**
     * Stores the LoginPresenter in the fragment's presenter field.
     */
    public static void setCartPresenter(RegisterFragment registerFragment, LoginPresenter LoginPresenter) {
        registerFragment.presenter = LoginPresenter;
    }

    /**
     * Stores the TokenStore in the fragment's tokenManager field.
     */
    public static void setTrackingHelper(RegisterFragment registerFragment, TokenStore tokenStore) {
        registerFragment.tokenManager = tokenStore;
    }
}
