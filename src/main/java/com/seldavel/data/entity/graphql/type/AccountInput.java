package com.seldavel.data.entity.graphql.type;

/**
 * Both fields are held in l6.i_2 wrappers. The marshaller writes a field only when its wrapper's b
 * is true.
 */
public final class AccountInput implements l6.j_2 {
    private final l6.i_2<String> ssoId;

    private final l6.i_2<BillingInfoInput> taxInvoice;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    AccountInput(l6.i_2<String> ssoId, l6.i_2<BillingInfoInput> taxInvoice) {
        this.ssoId = ssoId;
        this.taxInvoice = taxInvoice;
    }

    public String ssoId() {
        return (String)this.ssoId.a;
    }

    public BillingInfoInput taxInvoice() {
        return (BillingInfoInput)this.taxInvoice.a;
    }

    public n6.f_2 marshaller() {
        return new n6.f_2() {
            @Override
            public void marshal(n6.g_2 writer) {
                // A wrapper with b false leaves the key out. A wrapper with b true and a null
                // value still writes the key, with null.
                if (AccountInput.this.ssoId.b)
                    writer.a("ssoId", (String)AccountInput.this.ssoId.a);
                if (AccountInput.this.taxInvoice.b)
                    writer.d("taxInvoice", (AccountInput.this.taxInvoice.a != null) ? ((BillingInfoInput)AccountInput.this.taxInvoice.a).marshaller() : null);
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
        if (!this.$hashCodeMemoized) {
            int h = 1;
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
         * Both fields default to l6.i_2.a(), so a field is never null even if unset. This matters
         * because equals and hashCode call methods on both wrappers.
         */
        private l6.i_2<String> ssoId = l6.i_2.a();

        private l6.i_2<BillingInfoInput> taxInvoice = l6.i_2.a();

        AccountInputBuilder() {}

        public AccountInputBuilder ssoId(String ssoId) {
            this.ssoId = l6.i_2.b(ssoId);
            return this;
        }

        /**
         * ssoId(String) wraps its value with l6.i_2.b. This method instead stores the caller's
         * wrapper as given, after passing it through n6.t_2.b.
         */
        public AccountInputBuilder ssoIdInput(l6.i_2<String> ssoId) {
            this.ssoId = (l6.i_2<String>)n6.t_2.b(ssoId, "ssoId == null");
            return this;
        }

        public AccountInputBuilder taxInvoice(BillingInfoInput taxInvoice) {
            this.taxInvoice = l6.i_2.b(taxInvoice);
            return this;
        }

        public AccountInputBuilder taxInvoiceInput(l6.i_2<BillingInfoInput> taxInvoice) {
            this.taxInvoice = (l6.i_2<BillingInfoInput>)n6.t_2.b(taxInvoice, "taxInvoice == null");
            return this;
        }

        /**
         * Nothing is checked here, and both fields may stay at their defaults.
         */
        public AccountInput build() {
            return new AccountInput(this.ssoId, this.taxInvoice);
        }
    }
}
