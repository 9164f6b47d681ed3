/*
 * Callbacks for changing or creating a password, an SSO flag, and errors.
 */
package app.view;

import callback.ResultCallback;

public interface ManagePasswordView extends ResultCallback {

    void onFailure(Throwable exception);

    /**
     * The boolean tells the screen whether the account is SSO.
     */
    void showSsoOption(boolean isSso);

    void onPasswordChanged();

    void onPasswordCreated();

    void onCancel();

    void showError(Throwable e);

    void onPasswordCreateError();
}
