/*
 * Holds one GraphQL response object made of its __typename plus an orders fragment, and writes it
 * back out through Apollo's ResponseWriter. The marshaller writes __typename first, then hands the
 * same writer to the nested Fragments marshaller, which writes the OrdersFragment through
 * writeFragment. Both classes are immutable after construction and cache their toString and
 * hashCode on first use in volatile fields, so concurrent callers may compute a value twice but
 * always get the same result.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.OrdersFragment;
import java.util.Collections;

public class OrderNode {

    /**
     * Field descriptors read by the marshaller; only index 0 is used here, describing a required
     * String field named __typename.
     */
    final static ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OrderNode(String __typename, Fragments fragments) {
        // Both constructor arguments are required; a null makes Utils.checkNotNull fail at once,
        // so every later method can dereference them without null checks.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], OrderNode.this.__typename);
                // The fragment marshaller receives this same writer, so its output follows
                // __typename within the same object rather than under a field of its own.
                OrderNode.this.fragments.marshaller().marshal(writer);
            }
        };
    }

    @Override
    public String toString() {
        // Built lazily once; a race between threads can only assign an equal string twice, since
        // every field read here is final.
        if (this.$toString == null) {
            this.$toString = "Data1{"
                    + "__typename=" + this.__typename + ", "
                    + "fragments=" + this.fragments
                    + "}";
        }
        return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderNode) {
            OrderNode that = (OrderNode) o;
            return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hash = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, and int overflow wraps
        // silently; for example, if both hashes were 0 the result is 1000006000009 truncated to 32
        // bits, which is -721379959.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.fragments.hashCode();
            // The hash is stored before the flag is set; because both are volatile, a thread that
            // sees the flag as true also sees the stored hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Groups the fragments spread into the enclosing object; here only the orders fragment, which
     * is required.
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
                public void marshal(ResponseWriter writer) {
                    // writeFragment takes only the fragment's marshaller and no ResponseField, so
                    // the fragment adds its fields to the current object.
                    writer.writeFragment(Fragments.this.orders.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Fragments{"
                        + "orders=" + this.orders
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Fragments) {
                Fragments that = (Fragments) o;
                return this.orders.equals(that.orders);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a single field the result is 1000003 ^ orders.hashCode(); for example, an
                // orders hash of 1 gives 1000002.
                h ^= this.orders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

}
