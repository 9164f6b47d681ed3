/*
 * Injection entry point that fills the dependencies of a ChangeCreditCardFragment.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

public interface ChangeCreditCardFragmentInjector {

    void inject(ChangeCreditCardFragment instance);

}
