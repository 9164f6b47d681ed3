/*
 * Immutable single-field GraphQL input that identifies a cart by its display id. It is built
 * through CartIdInputBuilder and written by marshaller as one string field.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CartIdInput implements InputType {
    private final String cartDisplayId;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    CartIdInput(String cartDisplayId) {
        this.cartDisplayId = cartDisplayId;
    }

    public String cartDisplayId() {
        return this.cartDisplayId;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cartDisplayId", CartIdInput.this.cartDisplayId);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // Equality compares only cartDisplayId, which matches the single field that hashCode uses.
        if (o instanceof CartIdInput) {
            CartIdInput that = (CartIdInput)o;
            return this.cartDisplayId.equals(that.cartDisplayId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example: for cartDisplayId "a" (String hash 97), the result is 1 * 1000003 XOR 97
        // = 999970. It is computed once and then returned from the cache.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.cartDisplayId.hashCode();
            // Storing the value before raising the flag keeps another thread from returning the
            // unset 0 when it sees the flag first.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static CartIdInputBuilder builder() {
        return new CartIdInputBuilder();
    }

    public static final class CartIdInputBuilder {
        private String cartDisplayId;

        CartIdInputBuilder() {}

        /**
         * No check happens here. A null is rejected only when build is called.
         */
        public CartIdInputBuilder cartDisplayId(String cartDisplayId) {
            this.cartDisplayId = cartDisplayId;
            return this;
        }

        /**
         * cartDisplayId passes through Utils.checkNotNull before construction. Equals, hashCode and the
         * marshaller dereference it.
         */
        public CartIdInput build() {
            Utils.checkNotNull(this.cartDisplayId, "cartDisplayId == null");
            return new CartIdInput(this.cartDisplayId);
        }
    }
}
