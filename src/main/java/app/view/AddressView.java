/*
 * Callbacks a screen implements to show an address or an empty state, a titled dialog or message,
 * and a loading flag, and to receive completion or a failure.
 */
package app.view;

import callback.ResultCallback;

public interface AddressView extends ResultCallback {

    void showValue(String address);

    void showEmpty();

    void showDialog(String title, String message);

    /**
     * The boolean switches the loading state on and off.
     */
    void setLoading(boolean isLoading);

    void onComplete();

    void onFailure(Throwable exception);

    void showMessage(String title, String message);

    void onError(Throwable exception);
}
