/*
 * Returns the fully qualified name of SelectMyCreditCardViewModel as a plain string;
 * ViewModelKeyResolver reads it.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

public abstract class ViewModelClassNames {
    public static String getViewModelClassName(){
        return "com.seldavel.feature.payment.creditcard.selectmycard.SelectMyCreditCardViewModel";
    }
}
