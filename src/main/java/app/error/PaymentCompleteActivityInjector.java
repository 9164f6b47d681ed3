package app.error;

import com.seldavel.ui.activity.checkout.PaymentCompleteActivity;

/**
 * Injection entry point that fills the given PaymentCompleteActivity's injected members.
 */
public interface PaymentCompleteActivityInjector {
    void injectPaymentCompleteActivity(PaymentCompleteActivity activity);
}
