/*
 * Contract for writing dependencies into an EpursePaymentFragment after it is created.
 */
package app.payment;

public interface EpurseFragmentInjector {
    void inject(EpursePaymentFragment fragment);
}
