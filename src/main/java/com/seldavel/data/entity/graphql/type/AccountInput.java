/*
 * Immutable GraphQL input object that carries an optional ssoId string and an optional nested
 * BillingInfoInput. Because the constructor is package-private, instances come from
 * AccountInputBuilder. The builder fills both Input wrappers, build hands them to the constructor
 * unchanged, and marshaller later turns them into request fields. Equality and the memoized hash
 * both delegate to the wrappers.
 */
package com.seldavel.data.entity.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

/**
 * Both fields are held in Input wrappers. The marshaller writes a field only when its wrapper's defined flag
 * is true.
 */
public final class AccountInput implements InputType {
    private final Input<String> ssoId;

    private final Input<BillingInfoInput> taxInvoice;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Both fields are
     * transient, so a deserialized copy starts unmemoized and recomputes the hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    AccountInput(Input<String> ssoId, Input<BillingInfoInput> taxInvoice) {
        this.ssoId = ssoId;
        this.taxInvoice = taxInvoice;
    }

    /**
     * Returns the wrapped value without looking at defined, so this accessor alone cannot tell an
     * unset field from one set to null.
     */
    public String ssoId() {
        return (String)this.ssoId.value;
    }

    public BillingInfoInput taxInvoice() {
        return (BillingInfoInput)this.taxInvoice.value;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (AccountInput.this.ssoId.defined)
                    writer.writeString("ssoId", (String)AccountInput.this.ssoId.value);
                // The nested input is written through its own marshaller. When the wrapper is
                // defined but holds null, the key is still written, with a null object.
                if (AccountInput.this.taxInvoice.defined)
                    writer.writeObject("taxInvoice", (AccountInput.this.taxInvoice.value != null) ? ((BillingInfoInput)AccountInput.this.taxInvoice.value).marshaller() : null);
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof AccountInput) {
            AccountInput that = (AccountInput)o;
            return (this.ssoId.equals(that.ssoId) && this.taxInvoice
                    .equals(that.taxInvoice));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The value is stored before the flag and both are volatile, so a thread that sees the
        // flag set also sees the finished hash. Two threads racing here just compute the same
        // value twice.
        if (!this.$hashCodeMemoized) {
            int h = 1;
            // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. Int
            // overflow simply wraps.
            h *= 1000003;
            h ^= this.ssoId.hashCode();
            h *= 1000003;
            h ^= this.taxInvoice.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    public static AccountInputBuilder builder() {
        return new AccountInputBuilder();
    }

    public static final class AccountInputBuilder {
        /**
         * Both fields default to Input.absent(), so a field is never null even if unset. This matters
         * because equals and hashCode call methods on both wrappers.
         */
        private Input<String> ssoId = Input.absent();

        private Input<BillingInfoInput> taxInvoice = Input.absent();

        AccountInputBuilder() {}

        /**
         * Input.optional marks the field defined even for a null argument, so ssoId(null) sends an
         * explicit null rather than omitting the key.
         */
        public AccountInputBuilder ssoId(String ssoId) {
            this.ssoId = Input.optional(ssoId);
            return this;
        }

        /**
         * ssoId(String) wraps its value with Input.optional. This method instead stores the caller's
         * wrapper as given, after passing it through Utils.checkNotNull.
         */
        public AccountInputBuilder ssoIdInput(Input<String> ssoId) {
            this.ssoId = (Input<String>)Utils.checkNotNull(ssoId, "ssoId == null");
            return this;
        }

        public AccountInputBuilder taxInvoice(BillingInfoInput taxInvoice) {
            this.taxInvoice = Input.optional(taxInvoice);
            return this;
        }

        public AccountInputBuilder taxInvoiceInput(Input<BillingInfoInput> taxInvoice) {
            this.taxInvoice = (Input<BillingInfoInput>)Utils.checkNotNull(taxInvoice, "taxInvoice == null");
            return this;
        }

        public AccountInput build() {
            return new AccountInput(this.ssoId, this.taxInvoice);
        }
    }
}
