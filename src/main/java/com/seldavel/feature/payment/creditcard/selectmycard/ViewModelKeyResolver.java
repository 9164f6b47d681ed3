/*
 * Supplies the view model's class name as a key, passing it through Dagger's non-null check for
 * provided values.
 */
package com.seldavel.feature.payment.creditcard.selectmycard;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class ViewModelKeyResolver implements Factory {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(ViewModelClassNames.getViewModelClassName());
    }
}
