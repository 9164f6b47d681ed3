/*
 * Provides the SummaryCreditCardViewModel class name through Dagger's checkNotNullFromProvides,
 * which throws if the value is null.
 */
package com.seldavel.feature.payment.creditcard.summarycard;

public abstract class ViewModelNameProvider implements dagger.internal.Factory {

    public static String getViewModelName() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(SummaryCreditCardViewModelName.getViewModelClassName());
    }
}
