package com.seldavel.feature.mycreditcard;

public abstract class ViewModelLookup implements ps.a_2 {
    public static String getViewModelKey() {
        // Passes the view model class name to hr.b_2.d; a non-String result throws
        // ClassCastException.
        return (String) hr.b_2.d(ViewModelClassName.getViewModelClassName());
    }
}
