/*
 * Pairs an OrderListFilter with a count and null-checks only orderType. Nothing in the class
 * reassigns either field, and equals and hashCode are inherited from Object, so comparison is by
 * identity.
 */
package app.order3;

import kotlin.jvm.internal.Intrinsics;

import app.order.OrderListFilter;

public final class OrderTypeParams {
    private OrderListFilter orderType;
    private int count;

    public OrderTypeParams(OrderListFilter orderType, int count) {
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.orderType = orderType;
        this.count = count;
    }

    public final OrderListFilter getOrderType() {
        return orderType;
    }

    public final int getCount() {
        return count;
    }
}
