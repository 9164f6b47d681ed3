/*
 * Contract for injecting dependencies into a CheckoutCompleteFragment instance.
 */
package app.payment;

public interface ItemDetailInjector {
    void inject(CheckoutCompleteFragment checkoutCompleteFragment);
}
