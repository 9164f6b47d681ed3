/*
 * Hands a MemberSuccessFragment its MemberVerifyPresenter by assigning the fragment's presenter
 * field directly.
 */
package app.fragment;

import app.presenter.MemberVerifyPresenter;

public abstract class EpurseFragmentInjector {
    public static void injectPresenter(MemberSuccessFragment fragment, MemberVerifyPresenter presenter) {
        fragment.presenter = presenter;
    }
}
