package com.seldavel.data.entity.graphql.type;

/**
 * Same shape as SkuInput but a separate type. A SkuInput and a ProductSkuInput with the same sku
 * are never equal, since equals checks instanceof.
 */
public final class ProductSkuInput implements l6.j_2 {
    private final String sku;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    ProductSkuInput(String sku) {
        this.sku = sku;
    }

    public String sku() {
        return this.sku;
    }

    public n6.f_2 marshaller() {
        return new n6.f_2() {
            @Override
            public void marshal(n6.g_2 writer) {
                writer.a("sku", ProductSkuInput.this.sku);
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
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.sku.hashCode();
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

        public ProductSkuInputBuilder sku(String sku) {
            this.sku = sku;
            return this;
        }

        /**
         * sku passes through n6.t_2.b before construction. Equals and hashCode dereference it.
         */
        public ProductSkuInput build() {
            n6.t_2.b(this.sku, "sku == null");
            return new ProductSkuInput(this.sku);
        }
    }
}
