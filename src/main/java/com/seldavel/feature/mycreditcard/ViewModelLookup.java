package com.seldavel.feature.mycreditcard;

public abstract class ViewModelLookup implements dagger.internal.Factory {
    public static String getViewModelKey() {
        // Passes the view model class name to Preconditions.checkNotNullFromProvides; a non-String result throws
        // ClassCastException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(ViewModelClassName.getViewModelClassName());
    }
}
