/*
 * Builds an immutable GraphQL input of a cart display id, an ipp flag and a language, and writes
 * it as input fields. Instances are made only through Builder, whose build checks the two object
 * fields, so marshal can read lang without a null test.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * The CreatePlaceOrderInput of createOrderPlaceOrder: the cart to order, the instalment flag and
 * the language.
 */
public final class CartQueryInput implements InputType {
    private final String cartDisplayId;

    private final boolean ipp;

    private final Language lang;

    /**
     * Package-private, so outside code must go through Builder and its null checks.
     */
    CartQueryInput(String cartDisplayId, boolean ipp, Language lang) {
        this.cartDisplayId = cartDisplayId;
        this.ipp = ipp;
        this.lang = lang;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                writer.writeString("cartDisplayId", CartQueryInput.this.cartDisplayId);
                writer.writeBoolean("ipp", CartQueryInput.this.ipp);
                // Sends the enum's raw value, not its Java name.
                writer.writeString("lang", CartQueryInput.this.lang.rawValue());
            }
        };
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String cartDisplayId;

        /**
         * A primitive, so it is false unless ipp is called.
         */
        private boolean ipp;

        private Language lang;

        Builder() {
        }

        public Builder cartDisplayId(String cartDisplayId) {
            this.cartDisplayId = cartDisplayId;
            return this;
        }

        public Builder ipp(boolean ipp) {
            this.ipp = ipp;
            return this;
        }

        public Builder lang(Language lang) {
            this.lang = lang;
            return this;
        }

        /**
         * Throws on a missing cart id or language; ipp needs no check.
         */
        public CartQueryInput build() {
            Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
            Utils.checkNotNull(lang, "lang == null");
            return new CartQueryInput(cartDisplayId, ipp, lang);
        }
    }
}
