package app.view;

import callback.ResultCallback;

/**
 * The home screen as HomePresenter drives it: the cart badge count and the pending-order notice.
 */
public interface HomeView extends ResultCallback {

    void showCartCount(int count);

    void showPendingOrder(boolean hasPendingOrder);
}
