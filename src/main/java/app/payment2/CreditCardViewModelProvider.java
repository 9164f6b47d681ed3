package app.payment2;

import hr.b_2;

import ps.a_2;

public abstract class CreditCardViewModelProvider implements a_2 {

    public static String getViewModel() {
        final var viewModelName = CreditCardViewModelName.getViewModelClassName();
        // The cast throws ClassCastException if the lookup returns anything other than a String.
        final var viewModel = (String) b_2.d(viewModelName);
        return viewModel;
    }
}
