/*
 * Methods an order status presenter calls to build its screen: the departure and arrival
 * sub-orders with their items, gifts, order details, two section visibility flags, the pending,
 * canceled or unknown state, an error, or a new-card application.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.ApplyNewCardModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen as OrderStatusPresenter drives it.
 */
public interface OrderStatusView extends ResultCallback {

    void showDepartureSubOrder(List items, SubOrderModel departureSubOrder);

    void showArrivalSubOrder(List arrivalItems, SubOrderModel arrivalSubOrder);

    /**
     * Gifts come split by leg, departure first, then arrival.
     */
    void showOrderItems(ArrayList departureGifts, ArrayList arrivalGifts);

    void showOrderDetails(boolean isMember, boolean isPendingOrCancel, OrderModel order);

    void setSectionOneVisible(boolean sectionOneVisible);

    void setSectionTwoVisible(boolean sectionTwoVisible);

    void showPendingOrder(OrderModel model);

    void showCanceledOrder(String orderId);

    void showUnknownStatus();

    void showError();

    void showApplyNewCard(ApplyNewCardModel applyNewCardModel);
}
