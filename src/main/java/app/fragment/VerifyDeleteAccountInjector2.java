/*
 * Sets a VerifyDeleteAccountFragment's public presenter field; that fragment's getPresenter throws
 * until this has run.
 */
package app.fragment;

import app.presenter.VerifyDeactivateAccountPresenter;

public abstract class VerifyDeleteAccountInjector2 {
    public static void injectPresenter(VerifyDeleteAccountFragment fragment, VerifyDeactivateAccountPresenter presenter) {
        fragment.presenter = presenter;
    }
}
