/*
 * Injection entry point: the base activity casts its generated component to this interface and
 * calls it once.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

public interface SelectMyCreditCardActivityComponent {
    void inject(SelectMyCreditCardActivity selectMyCreditCardActivity);
}
