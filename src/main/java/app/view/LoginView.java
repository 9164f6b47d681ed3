/*
 * Callbacks for sign-in: provider checks, social account linking, consent, the CRM id, completion,
 * password reset and several error forms.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.ConsentModel;
import com.seldavel.model.UserProviderDataModel;

import app.auth.AuthAction;
import app.auth.UserLogin;

public interface LoginView extends ResultCallback {

    /**
     * The AuthAction comes paired with the provider's user data.
     */
    void onProviderChecked(AuthAction authAction, UserProviderDataModel userData);

    void onSocialAccountConnected(UserLogin userLogin);

    void showConsent(ConsentModel consentModel);

    void showError(Throwable e);

    void onCrmIdLoaded(String crmId);

    /**
     * The boolean says whether the user chose to stay logged in.
     */
    void onLoginCompleted(boolean keepLoggedIn);

    void onError(Throwable exception);

    void onFailure(Throwable exception);

    void showProviderDuplicate();

    /**
     * Password reset ends in onPasswordResetSent or onPasswordResetFailed.
     */
    void onPasswordResetSent();

    void onLoginFailed(Throwable e);

    void onPasswordResetFailed(Throwable e);
}
