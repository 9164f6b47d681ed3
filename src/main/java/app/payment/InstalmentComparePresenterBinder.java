package app.payment;

import app.presenter.BankPresenter;

// Field injection of the presenter into the fragment.
public abstract class InstalmentComparePresenterBinder {
    /**
     * Sets mPresenter. This must run before onCreate, which attaches the presenter.
     */
    public static void bindPresenter(InstalmentCompareFragment fragment, BankPresenter presenter) {
        fragment.mPresenter = presenter;
    }
}
