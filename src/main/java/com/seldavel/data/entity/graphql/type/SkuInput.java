/*
 * Immutable GraphQL input that wraps a single sku string. It has the same shape as ProductSkuInput
 * but is a distinct type, so instances of the two never compare equal.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class SkuInput implements InputType {
    private final String sku;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    SkuInput(String sku) {
        this.sku = sku;
    }

    public String sku() {
        return this.sku;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The key is always sku, and once build has passed the value is never null.
                writer.writeString("sku", SkuInput.this.sku);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof SkuInput) {
            SkuInput that = (SkuInput)o;
            // Two SkuInputs are equal exactly when their sku strings are equal, case-sensitively.
            return this.sku.equals(that.sku);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: sku "a", whose String hash is 97, gives 1000003 XOR 97 = 999970. The flag is
        // set after the value, so the cache is read only when it is complete.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.sku.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static SkuInputBuilder builder() {
        return new SkuInputBuilder();
    }

    public static final class SkuInputBuilder {
        private String sku;

        SkuInputBuilder() {}

        /**
         * No check happens here. A null sku fails only when build runs.
         */
        public SkuInputBuilder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * sku passes through Utils.checkNotNull before construction. Equals and hashCode dereference it.
         */
        public SkuInput build() {
            Utils.checkNotNull(this.sku, "sku == null");
            return new SkuInput(this.sku);
        }
    }
}
