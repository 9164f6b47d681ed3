package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Immutable value for the ProductBrand fragment. toString prints the fragment name "ProductBrand",
 * not the class name.
 */
public class ProductBrandFragment {
    static final l6.p_2[] responseFields;
    public final static String FRAGMENT_DEFINITION = "fragment ProductBrand on ProductBrand {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  code\n"
            + "}";
    final String __typename;
    final String name;
    final String label;
    final String code;
    private transient volatile String toStringValue;
    private transient volatile int hashCodeValue;
    private transient volatile boolean hashCodeMemoized;
    static {
        // Indices 0 to 3 are used directly by the marshaller and the mapper. This order must match
        // both of them and the field order in FRAGMENT_DEFINITION.
        responseFields = new l6.p_2[]{
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.h("name", "name", null, true, Collections.emptyList()),
                l6.p_2.h("label", "label", null, true, Collections.emptyList()),
                l6.p_2.h("code", "code", null, true, Collections.emptyList())
        };
    }
    public ProductBrandFragment(String __typename, String name, String label, String code) {
        this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
        this.name = name;
        this.label = label;
        this.code = code;
    }
    public String __typename() {
        return this.__typename;
    }
    public String name() {
        return this.name;
    }
    public String label() {
        return this.label;
    }
    public String code() {
        return this.code;
    }
    public n6.n_2 marshaller() {
        return new n6.n_2() {
            @Override
            public void marshal(n6.p_2 writer) {
                writer.d(ProductBrandFragment.responseFields[0], __typename);
                writer.d(ProductBrandFragment.responseFields[1], name);
                writer.d(ProductBrandFragment.responseFields[2], label);
                writer.d(ProductBrandFragment.responseFields[3], code);
            }
        };
    }
    @Override
    public String toString() {
        if (toStringValue == null) {
            toStringValue = "ProductBrand{" +
                    "__typename=" + __typename + ", " +
                    "name=" + name + ", " +
                    "label=" + label + ", " +
                    "code=" + code +
                    "}";
        }
        return toStringValue;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductBrandFragment) {
            ProductBrandFragment that = (ProductBrandFragment) o;
            // name, label and code may each be null. A null equals only another null, which
            // matches hashCode mapping null to 0.
            return this.__typename.equals(that.__typename)
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.label == null ? that.label == null : this.label.equals(that.label))
                    && (this.code == null ? that.code == null : this.code.equals(that.code));
        }
        return false;
    }
    @Override
    public int hashCode() {
        if (!hashCodeMemoized) {
            // Worked example with name, label and code all null: h = (1000003 ^ typenameHash) *
            // 1000003 * 1000003 * 1000003, wrapping on int overflow. Each step multiplies before
            // the XOR, so swapping the values of two fields changes the hash.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (name == null) ? 0 : name.hashCode();
            h *= 1000003;
            h ^= (label == null) ? 0 : label.hashCode();
            h *= 1000003;
            h ^= (code == null) ? 0 : code.hashCode();
            hashCodeValue = h;
            // Set last, so the volatile write publishes hashCodeValue to any thread that later
            // sees the flag as true.
            hashCodeMemoized = true;
        }
        return hashCodeValue;
    }
    public static final class ProductBrandFragmentMapper implements n6.m_2 {
        @Override
        public ProductBrandFragment map(n6.o_2 reader) {
            // Fields are read in responseFields order and passed straight to the constructor, with
            // no defaults or conversions added.
            String __typename = reader.f(responseFields[0]);
            String name = reader.f(responseFields[1]);
            String label = reader.f(responseFields[2]);
            String code = reader.f(responseFields[3]);
            return new ProductBrandFragment(__typename, name, label, code);
        }
    }
}
