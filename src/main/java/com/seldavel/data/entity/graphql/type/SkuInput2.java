/*
 * Wraps one required SKU string as a GraphQL input object, built through its Builder and written
 * by marshaller() as a single sku key.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class SkuInput2 implements InputType {
    private final String sku;

    private transient volatile  int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    SkuInput2(String sku) {
        this.sku = sku;
    }

    /**
     * Product SKU (Stock Keeping Unit).
     */
    public String sku() {
        return this.sku;
    }

    public static Builder builder() {
        return new Builder();
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Written without a condition: build() rejects a null sku, so instances from the
                // builder always carry one.
                writer.writeString("sku", SkuInput2.this.sku);
            }

        }
        ;
    }
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SkuInput2) {
                SkuInput2 that = (SkuInput2)o;
                // Equality depends on the sku string alone.
                return (this.sku.equals(that.sku));
            }
            return false;
        }
        @Override
        public int hashCode() {
            // The hash is 1 * 1000003 XOR the sku's hash, cached after the first call. Example:
            // sku "A" has String hash 65, and 1000003 ^ 65 = 999938.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.sku.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
        public static final class Builder {
            private String sku;
            Builder() {}
            /**
             * Product SKU (Stock Keeping Unit).
             */
            public Builder          sku(String sku) {
                this.sku = sku;
                return this;
            }
            /**
             * The null check runs at build time, not in the setter, so sku can be set or
             * overwritten any number of times before build().
             */
            public SkuInput2 build() {
                Utils.checkNotNull(this.sku, "sku == null");
                return new SkuInput2(this.sku);
            }
        }

}
