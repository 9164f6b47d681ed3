package app.view;

import callback.ResultCallback;

import java.util.List;

public interface OrderListView extends ResultCallback {

    /**
     * Raw List; the element type is not checked at compile time.
     */
    void showOrders(List orders);

    void showEmpty();

    void showLoading();

    void hideLoading();
}
