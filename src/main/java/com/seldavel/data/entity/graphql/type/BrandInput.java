package com.seldavel.data.entity.graphql.type;

public final class BrandInput implements l6.j_2 {
    private final l6.i_2<String> brand;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    BrandInput(l6.i_2<String> brand) {
        this.brand = brand;
    }

    public String brand() {
        return this.brand.a;
    }

    public static BrandInputBuilder builder() {
        return new BrandInputBuilder();
    }

    public static final class BrandInputBuilder {
        private l6.i_2<String> brand = l6.i_2.a();

        BrandInputBuilder() {
        }

        public BrandInputBuilder brand(String brand) {
            this.brand = l6.i_2.b(brand);
            return this;
        }

        /**
         * Stores the caller's wrapper as given, including l6.i_2.a(), which is what the builder
         * starts with.
         */
        public BrandInputBuilder brandInput(l6.i_2<String> brand) {
            this.brand = n6.t_2.<l6.i_2<String>>b(brand, "brand == null");
            return this;
        }

        public BrandInput build() {
            return new BrandInput(brand);
        }
    }

    public n6.f_2 marshaller() {
        return new n6.f_2() {
            @Override
            public void marshal(n6.g_2 writer) {
                // With b unset, the writer receives nothing for brand.
                if (brand.b) {
                    writer.a("brand", brand.a);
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
        // With one field, h is 1000003 ^ brand.hashCode(); for a wrapper hash of 3 that gives
        // 1000000.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= brand.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }
}
