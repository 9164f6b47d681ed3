/*
 * Returns the name from CreditCardViewModelName after Dagger's checkNotNullFromProvides, which
 * rejects a null provided value.
 */
package app.payment2;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class CreditCardViewModelProvider implements Factory {

    public static String getViewModel() {
        final var viewModelName = CreditCardViewModelName.getViewModelClassName();
        return Preconditions.checkNotNullFromProvides(viewModelName);
    }
}
