/*
 * Static setter that writes a VerifyPresenter into VerifyUsingCaratFragment's verifyPresenter
 * field.
 */
package app.fragment;

import app.presenter.VerifyPresenter;

public abstract class TertiaryFragmentInjections {

    public static void setPresenter(
        VerifyUsingCaratFragment receiver,
        VerifyPresenter value
    ) {
        receiver.verifyPresenter = value;
    }
}
