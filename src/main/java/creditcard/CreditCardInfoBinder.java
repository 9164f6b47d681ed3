/*
 * Injects a validator by writing it straight into the fragment's creditCardFormValidator field,
 * replacing any earlier value.
 */
package creditcard;

import com.seldavel.feature.payment.creditcard.fillcreditcardinfo.FillCreditCardFragment;

import app.validation.CreditCardFormValidator;

public abstract class CreditCardInfoBinder {
    public static void bindListener(FillCreditCardFragment fragment, CreditCardFormValidator validator) {
        fragment.creditCardFormValidator = validator;
    }
}
