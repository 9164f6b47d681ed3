/*
 * Injection entry point for CheckoutPaymentFragment; HiltFragmentBaseSecondary casts its generated
 * component to this type and calls inject once, on first attach.
 */
package app.payment;

public interface ThirdFragmentInjector {
    void inject(CheckoutPaymentFragment fragment);
}
