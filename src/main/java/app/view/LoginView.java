package app.view;

import callback.ResultCallback;
import com.seldavel.model.ConsentModel;
import com.seldavel.model.UserProviderDataModel;

import app.auth.AuthAction;
import app.auth.UserLogin;

public interface LoginView extends ResultCallback {

    void onSocialLogin(AuthAction action, UserProviderDataModel provider);

    void onLogin(UserLogin userLogin);

    /**
     * Consent success and failure arrive through onConsent and onConsentError, separately from
     * onError.
     */
    void onConsent(ConsentModel consent);

    void onConsentError(Throwable exception);

    void showMessage(String message);

    void setLoading(boolean isValid);

    void onError(Throwable exception);

    void onFailure(Throwable exception);

    void onRegister();

    void onForgotPassword();
}
