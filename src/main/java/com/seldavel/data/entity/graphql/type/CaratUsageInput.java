/*
 * Immutable GraphQL input that pairs a cart display id with an integer carat amount. It is created
 * through its builder, and marshaller always writes both fields. Equals and the memoized hash
 * cover both fields, so instances can serve as map keys.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CaratUsageInput implements InputType {
    private final String cartDisplayId;

    private final int usageCarat;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    CaratUsageInput(String cartDisplayId, int usageCarat) {
        this.cartDisplayId = cartDisplayId;
        this.usageCarat = usageCarat;
    }

    public String cartDisplayId() {
        return this.cartDisplayId;
    }

    public int usageCarat() {
        return this.usageCarat;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cartDisplayId", CaratUsageInput.this.cartDisplayId);
                // usageCarat is a primitive, so it is always written. If the builder setter was
                // never called, it goes out as 0.
                writer.writeInt("usageCarat", CaratUsageInput.this.usageCarat);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof CaratUsageInput) {
            CaratUsageInput that = (CaratUsageInput)o;
            return (this.cartDisplayId.equals(that.cartDisplayId) && this.usageCarat == that.usageCarat);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The int is XOR-ed in directly rather than through a hash call. For example, usageCarat 5
        // changes the result only by flipping the two bits set in 5.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.cartDisplayId.hashCode();
            h *= 1000003;
            h ^= this.usageCarat;
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static CaratUsageInputBuilder builder() {
        return new CaratUsageInputBuilder();
    }

    public static final class CaratUsageInputBuilder {
        private String cartDisplayId;

        private int usageCarat;

        CaratUsageInputBuilder() {}

        public CaratUsageInputBuilder cartDisplayId(String cartDisplayId) {
            this.cartDisplayId = cartDisplayId;
            return this;
        }

        public CaratUsageInputBuilder usageCarat(int usageCarat) {
            this.usageCarat = usageCarat;
            return this;
        }

        public CaratUsageInput build() {
            // Only cartDisplayId is checked. usageCarat has no range check, so zero or negative
            // amounts pass through unchanged.
            Utils.checkNotNull(this.cartDisplayId, "cartDisplayId == null");
            return new CaratUsageInput(this.cartDisplayId, this.usageCarat);
        }
    }
}
