/*
 * Outcomes a deactivation verification presenter reports: success, an OtpError, or a failure
 * identified by a code string.
 */
package app.view;

import callback.ResultCallback;
import app.marketing.OtpError;

/**
 * The screen as VerifyDeactivateAccountPresenter drives it.
 */
public interface VerifyDeactivateAccountView extends ResultCallback {

    void showDeactivationSuccess();

    void showOtpError(OtpError otpError);

    void showError(String code);
}
