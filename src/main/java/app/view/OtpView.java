/*
 * Callbacks for one-time-passcode entry: the code with its expiry, verification, errors, resend
 * and expiry events, a timer start and a resend toggle.
 */
package app.view;

import callback.ResultCallback;

import java.util.Date;

public interface OtpView extends ResultCallback {

    /**
     * The expiry is a java.util.Date.
     */
    void showOtp(String otp, Date expire);

    void onVerified();

    void onError(Throwable exception);

    void onResend();

    void onExpired();

    void startTimer();

    void hideLoading();

    void onClose();

    void setResendEnabled(boolean isEnabled);
}
