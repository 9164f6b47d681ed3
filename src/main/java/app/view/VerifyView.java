package app.view;

import callback.ResultCallback;

/**
 * The screen as VerifyPresenter drives it.
 */
public interface VerifyView extends ResultCallback {

    void showVerifySuccess();

    void showVerifyError();
}
