/*
 * Callbacks for social accounts: the provider list, a failure, a connect failure and an error.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface SocialAccountView extends ResultCallback {
    void showProviders(List list);

    public void onFailure(Throwable exception);

    void onConnectFailed();

    void showError(Throwable e);
}
