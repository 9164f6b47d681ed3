package app.payment;

import app.presenter.EpursePaymentPresenter;

// Field injection of the presenter into the fragment.
public abstract class EpursePresenterBinder {
    /**
     * Sets mPresenter. This must run before onCreate, which attaches the presenter.
     */
    public static void bindPresenter(PaymentVerifyEpurseFragment fragment, EpursePaymentPresenter presenter) {
        fragment.mPresenter = presenter;
    }
}
