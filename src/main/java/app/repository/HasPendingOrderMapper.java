/*
 * Reads whether the customer has a pending order from an Apollo response of the pending-order
 * query; getOrderHasPending applies the shared instance to each response.
 */
package app.repository;

import com.seldavel.data.entity.graphql.GetOrderHasPendingQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class HasPendingOrderMapper extends Lambda implements Function1 {

    public static final HasPendingOrderMapper instance = new HasPendingOrderMapper();

    HasPendingOrderMapper() {
        super(1);
    }

    /**
     * Follows data, customer, order and hasPending in turn; null at any level ends the walk with
     * null, so a customer with no order object gives null, not false.
     */
    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        GetOrderHasPendingQuery.GetOrderHasPendingData body = (GetOrderHasPendingQuery.GetOrderHasPendingData) apiResponse.data();
        if (body != null) {
            GetOrderHasPendingQuery.CustomerOrderInfo customer = body.customer();
            if (customer != null) {
                GetOrderHasPendingQuery.OrderPendingStatus order = customer.order();
                if (order != null) {
                    return order.hasPending();
                }
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
