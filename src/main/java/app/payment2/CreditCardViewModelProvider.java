package app.payment2;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public abstract class CreditCardViewModelProvider implements Factory {

    public static String getViewModel() {
        final var viewModelName = CreditCardViewModelName.getViewModelClassName();
        // The cast throws ClassCastException if the lookup returns anything other than a String.
        final var viewModel = (String) Preconditions.checkNotNullFromProvides(viewModelName);
        return viewModel;
    }
}
