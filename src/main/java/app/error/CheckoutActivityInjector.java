package app.error;

import com.seldavel.ui.activity.checkout.CheckoutActivity;

/**
 * Injection entry point that fills the given CheckoutActivity's injected members.
 */
public interface CheckoutActivityInjector {
    void injectCheckoutActivity(CheckoutActivity activity);
}
