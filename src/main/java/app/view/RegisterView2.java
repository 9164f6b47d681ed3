/*
 * Callbacks for a registration form: title, nationality and phone-code lists, a message, loading,
 * an auth action with email and first name, and errors.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

import app.auth.AuthAction;

public interface RegisterView2 extends ResultCallback {

    void showOptions(List titles);

    void showNationalities(List nationalities);

    void showPhoneCodes(List phoneCodes);

    void showMessage(String message);

    void showLoading();

    void hideLoading();

    /**
     * Gets the action along with the email and first name.
     */
    void onAuthAction(AuthAction action, String email, String firstname);

    void onAuthError(Throwable exception);

    void onError(Throwable exception);

    void onFailure(Throwable exception);
}
