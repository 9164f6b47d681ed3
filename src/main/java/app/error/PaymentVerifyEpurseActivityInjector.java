package app.error;

import com.seldavel.ui.activity.checkout.PaymentVerifyEpurseActivity;

/**
 * Injection entry point that fills the given PaymentVerifyEpurseActivity's injected members.
 */
public interface PaymentVerifyEpurseActivityInjector {
    void injectPaymentVerifyEpurseActivity(PaymentVerifyEpurseActivity activity);
}
