/*
 * Static helper that writes an AccountDeactivationPresenter into a DeleteAccountFragment's
 * presenter field, replacing any earlier value.
 */
package app.account;

import app.presenter.AccountDeactivationPresenter;

public abstract class PresenterFieldInjector {
    public static void injectPresenter(DeleteAccountFragment instance, AccountDeactivationPresenter presenter2) {
        instance.presenter = presenter2;
    }
}
