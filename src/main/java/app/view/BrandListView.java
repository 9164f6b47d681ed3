/*
 * Brand list callbacks: brands as a raw List, a failure with its Throwable, and a signal to hide
 * loading.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface BrandListView extends ResultCallback {

    void showBrands(List brands);

    void onFailure(Throwable exception);

    void hideLoading();
}
