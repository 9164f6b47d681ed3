/*
 * Callbacks for order tracking: a message, an order and its detail, upcoming and previous lists,
 * sub-orders and their items, an apply-card offer, and loading and refresh states.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;

import java.util.List;

public interface OrderTrackingView extends ResultCallback {

    void showMessage(String message);

    /**
     * Two visibility flags come before the order itself.
     */
    void showOrder(boolean isVisible, boolean isDisplay, OrderModel order);

    void showOrderDetail(OrderModel order);

    /**
     * Upcoming and previous orders arrive together as two raw lists.
     */
    void showLists(List upcoming, List previous);

    void showSubOrder(List shipping, SubOrderModel shippingAddress);

    void showSubOrderItems(List shipping, SubOrderModel shippingAddress);

    void showApplyCard(ApplyNewCardModel value);

    /**
     * setLoading, setRefreshing and hideLoading are separate controls, so the loading and refresh
     * indicators are switched independently.
     */
    void setLoading(boolean isLoading);

    void onRefresh();

    void setRefreshing(boolean isVisible);

    void hideLoading();
}
