/*
 * Callbacks for a paged order list: orders as a raw List, an end-of-list signal, and an error.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface OrderListView extends ResultCallback {

    void showOrders(List orders);

    void onNoMoreOrders();

    void showError(Throwable e);

}
