/*
 * Carries one optional brand string for a GraphQL request and turns it into output through a
 * marshaller. Instances come only from builder(): the builder starts with an absent wrapper,
 * brand(...) wraps a value, and build() hands that wrapper unchanged to the package-private
 * constructor. The marshaller writes the brand key only when the wrapper is defined, while equals
 * and a lazily cached hashCode delegate to the wrapper itself.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class BrandInput implements InputType {
    private final Input<String> brand;

    /**
     * Cached result of hashCode, valid only once $hashCodeMemoized is true; transient keeps it out
     * of Java serialization.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    BrandInput(Input<String> brand) {
        this.brand = brand;
    }

    public String brand() {
        return this.brand.value;
    }

    public static BrandInputBuilder builder() {
        return new BrandInputBuilder();
    }

    public static final class BrandInputBuilder {
        private Input<String> brand = Input.absent();

        BrandInputBuilder() {
        }

        public BrandInputBuilder brand(String brand) {
            // Input.optional marks the wrapper defined even for a null argument, so brand(null)
            // makes the marshaller write the key with a null value instead of skipping it.
            this.brand = Input.optional(brand);
            return this;
        }

        /**
         * Stores the caller's wrapper as given, including Input.absent(), which is what the builder
         * starts with.
         */
        public BrandInputBuilder brandInput(Input<String> brand) {
            this.brand = Utils.<Input<String>>checkNotNull(brand, "brand == null");
            return this;
        }

        public BrandInput build() {
            return new BrandInput(brand);
        }
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (brand.defined) {
                    writer.writeString("brand", brand.value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BrandInput) {
            BrandInput that = (BrandInput) o;
            return ((this.brand.equals(that.brand)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // Starting from 1, the multiply gives 1000003 and the XOR mixes in the wrapper's hash,
            // so the result is 1000003 ^ brand.hashCode(); it is computed once because brand is
            // final.
            h *= 1000003;
            h ^= brand.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
