/*
 * Pulls the order id out of a cancel-order GraphQL response by walking data and then cancelOrder,
 * and returns null as soon as either level is missing. OrderRepositoryImpl.cancelOrder uses the
 * single INSTANCE as its map function.
 */
package app.repository;

import com.seldavel.data.entity.graphql.CancelOrderMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class CancelOrderIdExtractor extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance is reused by every cancel call.
     */
    public static final CancelOrderIdExtractor INSTANCE = new CancelOrderIdExtractor();

    CancelOrderIdExtractor() {
        super(1);
    }

    public final String getOrderId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CancelOrderMutation.Data data = (CancelOrderMutation.Data) it.data();
        if (data != null) {
            CancelOrderMutation.CancelOrder cancelOrder = data.cancelOrder();
            if (cancelOrder != null) {
                return cancelOrder.orderId();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object o) {
        return getOrderId((Response) o);
    }
}
