/*
 * Supplies a fixed, fully qualified view model class name as a string.
 */
package app.payment2;

public abstract class CreditCardViewModelName {

    public static String getViewModelClassName() {
        final var viewModelName = "com.seldavel.feature.payment.creditcard.CreditCardViewModel";
        return viewModelName;
    }
}
