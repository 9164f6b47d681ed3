/*
 * Injection entry point for CheckoutInfoFragment; HiltFragmentBase casts its generated component
 * to this type and calls injectFragment once, on first attach.
 */
package app.payment;

public interface CheckoutInfoInjector {
    void injectFragment(CheckoutInfoFragment fragment);
}
