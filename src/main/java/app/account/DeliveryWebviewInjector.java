/*
 * Lets the Hilt component fill in fields on a DeliveryWebviewFragment; its inject() is called from
 * Hilt_DeliveryWebviewFragment.
 */
package app.account;

public interface DeliveryWebviewInjector {
    void inject(DeliveryWebviewFragment deliveryWebviewFragment);
}
