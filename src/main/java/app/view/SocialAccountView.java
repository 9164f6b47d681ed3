package app.view;

import callback.ResultCallback;

import java.util.List;

public interface SocialAccountView extends ResultCallback {
    /**
     * Raw List of providers; the element type is not checked at compile time.
     */
    public void showAccounts(List providers);

    public void onFailure(Throwable exception);

    public void showLoading();
}
