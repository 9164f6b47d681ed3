package app.error;

import com.seldavel.ui.activity.checkout.SelectMobilePaymentActivity;

/**
 * Injection entry point that fills the given SelectMobilePaymentActivity's injected members.
 */
public interface SelectMobilePaymentActivityInjector {
    void injectSelectMobilePaymentActivity(SelectMobilePaymentActivity activity);
}
