package com.seldavel.data.entity.graphql;

import java.util.Collections;

/**
 * Response root whose orders may be null. Two instances with null orders are equal.
 */
public class OrdersData2 implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {l6.p_2.g("orders", "orders", null, true, Collections.emptyList())};

    final Orders orders;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrdersData2(Orders orders) {
        this.orders = orders;
    }

    public Orders orders() {
        return this.orders;
    }

    public n6.n_2 marshaller() {
        return new n6.n_2() {
            @Override
            public void marshal(n6.p_2 writer) {
                // A missing orders is written as null rather than skipped.
                writer.c($responseFields[0], orders != null ? orders.marshaller() : null);
            }
        };
    }

    @Override public String toString() {
        if ($toString == null) {
            $toString = "Data{"
                    + "orders=" + orders
                    + "}";
        }
        return $toString;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrdersData2) {
            OrdersData2 that = (OrdersData2) o;
            return ((this.orders == null) ? (that.orders == null) : this.orders.equals(that.orders));
        }
        return false;
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // With orders null, hashCode() returns 1000003.
            h ^= (orders == null) ? 0 : orders.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
