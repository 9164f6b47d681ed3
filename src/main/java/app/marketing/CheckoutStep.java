/*
 * Checkout stages cart, information and payment, plus NONE, as plain constants.
 */
package app.marketing;

public enum CheckoutStep {
    CART,
    INFORMATION,
    PAYMENT,
    NONE;

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
