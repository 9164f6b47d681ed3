/*
 * Wraps the three unread-order totals (awaiting payment, in progress, history) into a count model.
 * The private method builds the totals model and the public one wraps it.
 */
package app.mapper;

import app.order.OrderUnReadTotal;

import com.seldavel.model.order.OrderUnReadCountModel;
import com.seldavel.model.order.OrderUnReadTotalModel;

import java.util.Objects;

public class OrderUnReadDataMapper {

    private OrderUnReadTotalModel mapUnReadTotal(OrderUnReadTotal unReadTotal) {
        // Objects.requireNonNull throws NullPointerException when any of the three counts is null,
        // so no model is built with a missing count.
        return new OrderUnReadTotalModel(
                        Objects.requireNonNull(unReadTotal.getAwaitingPayment()),
                        Objects.requireNonNull(unReadTotal.getInProgress()),
                        Objects.requireNonNull(unReadTotal.getHistory())
        );
    }

    public OrderUnReadCountModel mapUnReadCount(OrderUnReadTotal model) {
        return new OrderUnReadCountModel(mapUnReadTotal(model));
    }
}
