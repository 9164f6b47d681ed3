/*
 * Top-level response data holding one optional orders object. It is written back out through
 * marshaller() and compared by value with null-safe equals and hashCode. The toString and hashCode
 * results are computed once and kept in volatile fields.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Collections;

public class OrdersData2 implements Operation.Data {
    /**
     * The fourth argument, true, marks orders as optional, so the constructor accepts null and the
     * marshaller, equals and hashCode all guard against it.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("orders", "orders", null, true, Collections.emptyList())};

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

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeObject($responseFields[0], orders != null ? orders.marshaller() : null);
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
            // A null orders gives the hash 1000003: 1 times 1000003, then XOR 0.
            h ^= (orders == null) ? 0 : orders.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
