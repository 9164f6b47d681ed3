/*
 * Pulls the new order id out of a place-order GraphQL response by walking data and then
 * createOrderPlaceOrder, and returns null if either level is missing.
 * OrderRepositoryImpl.placeOrder uses the single INSTANCE as its map function.
 */
package app.repository;

import com.seldavel.data.entity.graphql.CreateOrderPlaceOrderMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class PlaceOrderIdExtractor extends Lambda implements Function1 {
    public static final PlaceOrderIdExtractor INSTANCE = new PlaceOrderIdExtractor();

    PlaceOrderIdExtractor() {
        super(1);
    }

    public final String getOrderId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CreateOrderPlaceOrderMutation.Data data = (CreateOrderPlaceOrderMutation.Data) it.data();
        if (data != null) {
            CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder order = data.createOrderPlaceOrder();
            if (order != null) {
                return order.orderId();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object o) {
        // Casts the untyped argument, so anything other than a Response fails with
        // ClassCastException before the lookup starts.
        return getOrderId((Response) o);
    }
}
