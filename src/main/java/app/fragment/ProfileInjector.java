package app.fragment;

import app.presenter.VerifyMemberPresenter;

public abstract class ProfileInjector {
    /**
     * Sets the package-visible presenter field directly, without any check.
     */
    public static void injectPresenter(VerificationMemberCardFragment fragment, VerifyMemberPresenter presenter) {
        fragment.presenter = presenter;
    }
}
