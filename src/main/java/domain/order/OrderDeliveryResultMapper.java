/*
 * Wraps each MappedResource from the lookup, together with the order captured at construction,
 * into an OrderDeliveryResult. One instance is made per order, so each resource is paired with the
 * order whose address produced it. A null captured order throws only when a resource is mapped.
 */
package domain.order;

import app.order.Order;

import app.query.MappedResource;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class OrderDeliveryResultMapper extends Lambda implements Function1 {
    final Order order;

    OrderDeliveryResultMapper(Order order) {
        super(1);
        this.order = order;
    }

    public final OrderDeliveryUseCase.OrderDeliveryResult toOrderDelivery(MappedResource it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Order capturedOrder = this.order;
        Intrinsics.checkNotNullExpressionValue(capturedOrder, "$order");
        return new OrderDeliveryUseCase.OrderDeliveryResult(capturedOrder, it);
    }

    @Override
    public Object invoke(Object value) {
        return this.toOrderDelivery((MappedResource)value);
    }
}
