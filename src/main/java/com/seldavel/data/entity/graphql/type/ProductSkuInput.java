/*
 * Immutable one-field GraphQL input that holds a product sku. It is created through
 * ProductSkuInputBuilder and written by marshaller as a single string field named sku.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class ProductSkuInput implements InputType {
    private final String sku;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    ProductSkuInput(String sku) {
        this.sku = sku;
    }

    public String sku() {
        return this.sku;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // No null check is needed here, because build has already rejected a null sku and
                // the field is final.
                writer.writeString("sku", ProductSkuInput.this.sku);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof ProductSkuInput) {
            ProductSkuInput that = (ProductSkuInput)o;
            return this.sku.equals(that.sku);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With sku "a" (hash 97), h = 1000003 XOR 97 = 999970. The value is stored once and reused
        // on later calls.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.sku.hashCode();
            // The value is written before the flag, so a concurrent reader that sees the flag
            // never returns the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static ProductSkuInputBuilder builder() {
        return new ProductSkuInputBuilder();
    }

    public static final class ProductSkuInputBuilder {
        private String sku;

        ProductSkuInputBuilder() {}

        /**
         * Can be called repeatedly and the last value wins. A null is caught only at build.
         */
        public ProductSkuInputBuilder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * sku passes through Utils.checkNotNull before construction. Equals and hashCode dereference it.
         */
        public ProductSkuInput build() {
            Utils.checkNotNull(this.sku, "sku == null");
            return new ProductSkuInput(this.sku);
        }
    }
}
