/*
 * Declares the one call that injects a PaymentVerifyEpurseFragment.
 */
package app.payment;

public interface PaymentVerifyEpurseInjector {
    void injectPaymentVerifyEpurseFragment(PaymentVerifyEpurseFragment fragment);
}
