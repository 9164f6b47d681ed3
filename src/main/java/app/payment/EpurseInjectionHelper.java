/*
 * Writes a presenter into the fragment's public field; getPresenter throws until this or
 * equivalent injection has run.
 */
package app.payment;

import app.presenter.EpursePresenter;

public abstract class EpurseInjectionHelper {
    public static void setPresenter(EpursePaymentFragment fragment, EpursePresenter presenter) {
        fragment.mPresenter = presenter;
    }
}
