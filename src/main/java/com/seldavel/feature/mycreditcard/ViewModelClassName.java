/*
 * Supplies the fully qualified MyCreditCardViewModel class name as a constant string.
 */
package com.seldavel.feature.mycreditcard;

public abstract class ViewModelClassName {
    public static String getViewModelClassName() {
        return "com.seldavel.feature.mycreditcard.MyCreditCardViewModel";
    }
}
