/*
 * Callbacks an e-purse payment presenter calls on its screen: the OTP form and reference, OTP
 * errors, submit enabling, the OTP limit, reset and payment success.
 */
package app.view;

import callback.ResultCallback;

/**
 * The screen as EpursePaymentPresenter drives it.
 */
public interface EpursePaymentView extends ResultCallback {

    void showOtpForm(String orderId, String text);

    void showOtpError(Throwable e);

    void setOtpSubmitEnabled(boolean flag);

    void showPaymentSuccess(String orderId, String text);

    void showOtpLimitExceeded();

    void resetOtpForm();

    void showOtpRequestError(Throwable e);

    void setOtpReference(String s);
}
