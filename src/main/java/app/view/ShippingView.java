/*
 * Callbacks for shipping: show and hide loading.
 */
package app.view;

import callback.ResultCallback;

public interface ShippingView extends ResultCallback {

    void showLoading();

    void hideLoading();
}
