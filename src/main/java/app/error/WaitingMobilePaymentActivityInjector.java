package app.error;

import com.seldavel.ui.activity.checkout.WaitingMobilePaymentActivity;

/**
 * Injection entry point that fills the given WaitingMobilePaymentActivity's injected members.
 */
public interface WaitingMobilePaymentActivityInjector {
    void injectWaitingMobilePaymentActivity(WaitingMobilePaymentActivity activity);
}
