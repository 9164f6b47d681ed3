package com.seldavel.feature.payment.creditcard.summarycard;

public abstract class ViewModelNameProvider implements ps.a_2 {

    public static String getViewModelName() {
        // Takes the class name from SummaryCreditCardViewModelName and casts the result to String.
        return (String) hr.b_2.d(SummaryCreditCardViewModelName.getViewModelClassName());
    }
}
