/*
 * Immutable GraphQL input that applies a promo code to a cart identified by its display id. The
 * builder collects both strings, build rejects either one being null, and marshaller writes both
 * every time. Equals and the memoized hash use both fields, cartDisplayId first.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class PromoCodeInput implements InputType {
    private final String cartDisplayId;

    private final String promoCode;

    /**
     * Cached hash, valid only after $hashCodeMemoized becomes true. It is transient, so serialized
     * copies recompute it.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    PromoCodeInput(String cartDisplayId, String promoCode) {
        this.cartDisplayId = cartDisplayId;
        this.promoCode = promoCode;
    }

    public String cartDisplayId() {
        return this.cartDisplayId;
    }

    public String promoCode() {
        return this.promoCode;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cartDisplayId", PromoCodeInput.this.cartDisplayId);
                writer.writeString("promoCode", PromoCodeInput.this.promoCode);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof PromoCodeInput) {
            PromoCodeInput that = (PromoCodeInput)o;
            // Strings compare exactly, so promo codes that differ only in case make distinct
            // instances here.
            return (this.cartDisplayId.equals(that.cartDisplayId) && this.promoCode.equals(that.promoCode));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two fields give two rounds: h = (1000003 XOR hash(cartDisplayId)) * 1000003, then XOR
        // hash(promoCode). Multiplication overflow wraps as in normal int arithmetic.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.cartDisplayId.hashCode();
            h *= 1000003;
            h ^= this.promoCode.hashCode();
            // The hash is stored first and the flag second. Both are volatile, so no thread reads
            // the flag as set while the cached value is still 0 from construction.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static PromoCodeInputBuilder builder() {
        return new PromoCodeInputBuilder();
    }

    public static final class PromoCodeInputBuilder {
        private String cartDisplayId;

        private String promoCode;

        PromoCodeInputBuilder() {}

        public PromoCodeInputBuilder cartDisplayId(String cartDisplayId) {
            this.cartDisplayId = cartDisplayId;
            return this;
        }

        /**
         * Stored as given, with no trimming or case change, and that text is sent unchanged.
         */
        public PromoCodeInputBuilder promoCode(String promoCode) {
            this.promoCode = promoCode;
            return this;
        }

        /**
         * Both fields pass through Utils.checkNotNull. The marshaller writes them without any null check of
         * its own.
         */
        public PromoCodeInput build() {
            Utils.checkNotNull(this.cartDisplayId, "cartDisplayId == null");
            Utils.checkNotNull(this.promoCode, "promoCode == null");
            return new PromoCodeInput(this.cartDisplayId, this.promoCode);
        }
    }
}
