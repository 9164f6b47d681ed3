/*
 * Holds one GraphQL ProductBrand selection as an immutable value: a required __typename and
 * nullable name, label and code, all strings. ProductBrandFragmentMapper reads the four fields
 * from a ResponseReader by index into the static responseFields array and passes them to the
 * constructor. marshaller() writes them to a ResponseWriter using the same indices. Because every
 * field is a string, reordering responseFields would not cause a type error; it would put values
 * under the wrong names. The array, mapper, marshaller and FRAGMENT_DEFINITION must therefore keep
 * one order.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class ProductBrandFragment {
    static final ResponseField[] responseFields;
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
    /**
     * Holds the text from the first toString call; it stays valid for the object's lifetime
     * because no field can change.
     */
    private transient volatile String toStringValue;
    private transient volatile int hashCodeValue;
    private transient volatile boolean hashCodeMemoized;
    static {
        responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList())
        };
    }
    public ProductBrandFragment(String __typename, String name, String label, String code) {
        // Only __typename is required; equals and hashCode rely on it being non-null.
        this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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
    /**
     * Output order is __typename, name, label, code, which matches the read order in the mapper.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString(ProductBrandFragment.responseFields[0], __typename);
                writer.writeString(ProductBrandFragment.responseFields[1], name);
                writer.writeString(ProductBrandFragment.responseFields[2], label);
                writer.writeString(ProductBrandFragment.responseFields[3], code);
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
            // The three optional strings are compared in a null-tolerant way: two nulls match, but
            // null against a value does not.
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
            // Example with only __typename set: h becomes 1000003 ^ t, where t is the __typename
            // hash. Then come three rounds of multiplying by 1000003 and XORing 0, wrapping on int
            // overflow.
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
            hashCodeMemoized = true;
        }
        return hashCodeValue;
    }
    public static final class ProductBrandFragmentMapper implements ResponseFieldMapper {
        @Override
        public ProductBrandFragment map(ResponseReader reader) {
            // A null __typename from the reader is not handled here; the constructor rejects it.
            String __typename = reader.readString(responseFields[0]);
            String name = reader.readString(responseFields[1]);
            String label = reader.readString(responseFields[2]);
            String code = reader.readString(responseFields[3]);
            return new ProductBrandFragment(__typename, name, label, code);
        }
    }
}
