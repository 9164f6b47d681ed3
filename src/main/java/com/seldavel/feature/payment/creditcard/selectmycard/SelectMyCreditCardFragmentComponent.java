/*
 * Injection entry point: the base fragment casts its generated component to this interface and
 * calls it once.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

public interface SelectMyCreditCardFragmentComponent {
    void inject(SelectMyCreditCardFragment selectMyCreditCardFragment);
}
