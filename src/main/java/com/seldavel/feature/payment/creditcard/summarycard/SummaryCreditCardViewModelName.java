/*
 * Returns the fully qualified name of SummaryCreditCardViewModel as a fixed string, which
 * ViewModelNameProvider passes on.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

public abstract class SummaryCreditCardViewModelName {

    public static String getViewModelClassName() {
        return "com.seldavel.feature.payment.creditcard.summarycard.SummaryCreditCardViewModel";
    }

}
