/*
 * Immutable GraphQL input that describes one cart line: the cart display id, a product sku, a
 * quantity and a TransferType destination. The builder collects the four values, and build checks
 * the three references and constructs the object. marshaller writes all four fields every time,
 * converting shipTo to its raw string. Equals and a memoized hash cover all four fields in
 * declaration order.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class CartLineInput implements InputType {
    private final String cartDisplayId;

    private final String sku;

    private final int quantity;

    /**
     * Held as the enum, but sent in the request as shipTo.rawValue().
     */
    private final TransferType shipTo;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    CartLineInput(String cartDisplayId, String sku, int quantity, TransferType shipTo) {
        this.cartDisplayId = cartDisplayId;
        this.sku = sku;
        this.quantity = quantity;
        this.shipTo = shipTo;
    }

    public String cartDisplayId() {
        return this.cartDisplayId;
    }

    public String sku() {
        return this.sku;
    }

    public int quantity() {
        return this.quantity;
    }

    public TransferType shipTo() {
        return this.shipTo;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cartDisplayId", CartLineInput.this.cartDisplayId);
                writer.writeString("sku", CartLineInput.this.sku);
                writer.writeInt("quantity", CartLineInput.this.quantity);
                // The enum goes out as its raw string, not its Java name. A null shipTo would fail
                // here, and build prevents that.
                writer.writeString("shipTo", CartLineInput.this.shipTo.rawValue());
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof CartLineInput) {
            CartLineInput that = (CartLineInput)o;
            // Fields are compared in declaration order, and evaluation stops at the first mismatch
            // because && short-circuits.
            return (this.cartDisplayId.equals(that.cartDisplayId) && this.sku.equals(that.sku) && this
                    .quantity == that.quantity && this.shipTo
                    .equals(that.shipTo));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // There are four rounds of multiply-by-1000003 then XOR, one per field in declaration
        // order. The quantity is XOR-ed in as a raw int, not through a hash call.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.cartDisplayId.hashCode();
            h *= 1000003;
            h ^= this.sku.hashCode();
            h *= 1000003;
            h ^= this.quantity;
            h *= 1000003;
            h ^= this.shipTo.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static CartLineInputBuilder builder() {
        return new CartLineInputBuilder();
    }

    public static final class CartLineInputBuilder {
        private String cartDisplayId;

        private String sku;

        /**
         * Its only default is Java's 0 and build does not check it, so an unset quantity is sent
         * as 0.
         */
        private int quantity;

        private TransferType shipTo;

        CartLineInputBuilder() {}

        public CartLineInputBuilder cartDisplayId(String cartDisplayId) {
            this.cartDisplayId = cartDisplayId;
            return this;
        }

        public CartLineInputBuilder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * Accepts any int, including zero and negative values. Nothing in this class bounds it.
         */
        public CartLineInputBuilder quantity(int quantity) {
            this.quantity = quantity;
            return this;
        }

        public CartLineInputBuilder shipTo(TransferType shipTo) {
            this.shipTo = shipTo;
            return this;
        }

        public CartLineInput build() {
            // Only the three reference fields pass through Utils.checkNotNull. Equals, hashCode and the
            // marshaller dereference all three.
            Utils.checkNotNull(this.cartDisplayId, "cartDisplayId == null");
            Utils.checkNotNull(this.sku, "sku == null");
            Utils.checkNotNull(this.shipTo, "shipTo == null");
            return new CartLineInput(this.cartDisplayId, this.sku, this.quantity, this.shipTo);
        }
    }
}
