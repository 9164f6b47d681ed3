/*
 * Declares the entry point that injects members into SummaryCreditCardActivity.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

public interface SummaryCreditCardInjector {
    void inject(SummaryCreditCardActivity activity);
}
