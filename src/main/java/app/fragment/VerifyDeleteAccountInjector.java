/*
 * Sets a MemberFoundCardFragment's presenter field to the given VerifyCardPresenter, with no other
 * work.
 */
package app.fragment;

import app.presenter.VerifyCardPresenter;

public abstract class VerifyDeleteAccountInjector {
    public static void injectPresenter(MemberFoundCardFragment fragment, VerifyCardPresenter presenter) {
        fragment.presenter = presenter;
    }
}
