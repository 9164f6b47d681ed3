/*
 * Callbacks for choosing a payment method: loading, a message and an OTP error.
 */
package app.view;

import callback.ResultCallback;

import app.marketing.OtpError;

public interface PaymentMethodView extends ResultCallback {

    void showLoading();

    void showMessage(String message);

    void showOtpError(OtpError otpError);
}
