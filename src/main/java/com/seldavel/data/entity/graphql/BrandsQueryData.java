package com.seldavel.data.entity.graphql;

import java.util.Collections;

/**
 * Root data for the brands query. brands may be null, and marshaller, equals and hashCode handle
 * that.
 */
public class BrandsQueryData implements l6.l_2.b_2 {

    /**
     * Each of the five arguments is a variable reference with the same name, so their values come
     * from the operation's variables. Renaming a variable means changing its variableName here
     * too.
     */
    static final l6.p_2[] $responseFields = { l6.p_2.g("brands","brands", new n6.s_2(5).b("lang", new n6.s_2(2).b("kind", "Variable").b("variableName", "lang").a()).b("sortType", new n6.s_2(2).b("kind", "Variable").b("variableName", "sortType").a()).b("sortBy", new n6.s_2(2).b("kind", "Variable").b("variableName", "sortBy").a()).b("recordsPerPage", new n6.s_2(2).b("kind", "Variable").b("variableName", "recordsPerPage").a()).b("filter", new n6.s_2(2).b("kind", "Variable").b("variableName", "filter").a()).a(), true, Collections.emptyList()) };

    final Brands brands;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BrandsQueryData(Brands brands) {
        this.brands = brands;
    }

    public Brands brands() {
        return this.brands;
    }

    public n6.n_2 marshaller() {
        return new n6.n_2() {
            @Override
            public void marshal(n6.p_2 writer) {
                writer.c($responseFields[0], brands != null ? brands.marshaller() : null);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "Data{"
                    + "brands=" + brands
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BrandsQueryData) {
            BrandsQueryData that = (BrandsQueryData) o;
            return (this.brands == null) ? (that.brands == null) : this.brands.equals(that.brands);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            int h = 1;
            // Example with brands null: 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
            h *= 1000003;
            h ^= (brands == null) ? 0 : brands.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

}
