package app.error;

import com.seldavel.ui.activity.checkout.PaymentEpurseActivity;

/**
 * Injection entry point that fills the given PaymentEpurseActivity's injected members.
 */
public interface PaymentEpurseActivityInjector {
    void injectPaymentEpurseActivity(PaymentEpurseActivity activity);
}
