/*
 * Contract for injecting dependencies into a MobilePaymentSelectFragment instance.
 */
package app.payment;

public interface PresenterInjector {
    void inject(MobilePaymentSelectFragment mobilePaymentSelectFragment);
}
