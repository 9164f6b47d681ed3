package app.repository;

import com.seldavel.data.entity.graphql.GetOrderHasPendingQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.response.ApiResponse;

/**
 * Extracts the pending-order flag from the customer's order. It holds no state, so the single
 * instance is shared between calls.
 */
final class HasPendingOrderMapper extends Lambda implements Function1 {

    public static final HasPendingOrderMapper instance = new HasPendingOrderMapper();

    HasPendingOrderMapper() {
        super(1);
    }

    public final Boolean map(ApiResponse apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        GetOrderHasPendingQuery.Data body = (GetOrderHasPendingQuery.Data) apiResponse.data();
        if (body != null) {
            GetOrderHasPendingQuery.Customer customer = body.customer();
            if (customer != null) {
                GetOrderHasPendingQuery.Order order = customer.order();
                if (order != null) {
                    return order.hasPending();
                }
            }
        }
        // Null when the body, customer or order is missing, which callers must tell apart from
        // false.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((ApiResponse) value);
    }
}
