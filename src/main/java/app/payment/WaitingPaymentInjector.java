/*
 * Contract for injecting dependencies into a WaitingPaymentFragment instance.
 */
package app.payment;

public interface WaitingPaymentInjector {
    void inject(WaitingPaymentFragment waitingPaymentFragment);
}
