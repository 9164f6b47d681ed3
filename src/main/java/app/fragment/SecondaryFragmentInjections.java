/*
 * Static setter that writes a MemberRegistrationPresenter into VerifyMemberCardFragment's
 * mPresenter field.
 */
package app.fragment;

import app.presenter.MemberRegistrationPresenter;

public abstract class SecondaryFragmentInjections {

    public static void setPresenter(
        VerifyMemberCardFragment receiver,
        MemberRegistrationPresenter value
    ) {
        receiver.mPresenter = value;
    }
}
