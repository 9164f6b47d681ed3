/*
 * Assigns the public creditCardFormValidator field of a fragment; getCreditCardFormValidator
 * throws until this has been called.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

import app.validation.CreditCardFormValidator;

public abstract class FragmentFieldInjector {

    public static void setCreditCardFormValidator(ChangeCreditCardFragment instance, CreditCardFormValidator creditCardFormValidator) {
        instance.creditCardFormValidator = creditCardFormValidator;
    }

}
