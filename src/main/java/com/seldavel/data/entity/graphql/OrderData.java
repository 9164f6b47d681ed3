/*
 * Holds an object with a required type name plus an OrdersFragment, and writes it back out through
 * Apollo's response writer. The marshaller writes __typename first and then lets Fragments add the
 * fragment's fields through writeFragment. Both classes require non-null fields, compare by value
 * and compute toString and hashCode once, on first use.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.OrdersFragment;
import java.util.Collections;

public class OrderData {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrderData(String __typename, Fragments fragments) {
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
        // Both fields pass Utils.checkNotNull, so equals, hashCode and the marshaller below
        // dereference them without null guards.
        this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
        return this.__typename;
    }

    public Fragments fragments() {
        return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // __typename is written first. The Fragments marshaller then runs against the same
                // writer, so its output follows __typename in one object.
                fragments.marshaller().marshal(writer);
            }
        };
    }

    @Override public String toString() {
        if ($toString == null) {
            // Built once and reused. Both fields are final, so the cached text cannot drift from
            // the object's state.
            $toString = "Data1{"
                    + "__typename=" + __typename + ", "
                    + "fragments=" + fragments
                    + "}";
        }
        return $toString;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderData) {
            OrderData that = (OrderData) o;
            // Both sides are non-null by construction, so equals is called directly. The fragments
            // comparison goes on to Fragments.equals and then to OrdersFragment.equals.
            return ((this.__typename.equals(that.__typename)))
                    && ((this.fragments.equals(that.fragments)));
        }
        return false;
    }

    @Override public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash.
            // Fragments.hashCode uses the same scheme.
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= fragments.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Groups the fragments spread into this object. Here that is only OrdersFragment, which is
     * required.
     */
    public static class Fragments {
        final OrdersFragment orders;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Fragments(OrdersFragment orders) {
            this.orders = (OrdersFragment) Utils.checkNotNull(orders, "orders == null");
        }

        public OrdersFragment orders() {
            return this.orders;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // No response field is passed here, unlike writer.writeObject for nested objects. The
                    // fragment writes through its own marshaller.
                    writer.writeFragment(orders.marshaller());
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Fragments{"
                        + "orders=" + orders
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Fragments) {
                Fragments that = (Fragments) o;
                return ((this.orders.equals(that.orders)));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a single field, the result is 1000003 XOR orders.hashCode().
                h ^= orders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }
}
