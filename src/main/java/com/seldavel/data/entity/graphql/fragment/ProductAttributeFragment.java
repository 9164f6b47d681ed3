/*
 * Holds one name and value pair selected from an OrderItemVariation by FRAGMENT_DEFINITION, and
 * converts it to and from the Apollo reader and writer. Mapper and marshaller() both address
 * fields by position in $responseFields. toString and hashCode are cached after the first call,
 * which holds because the three fields are final.
 */
package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

public class ProductAttributeFragment {
  static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null,
      false, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("value", "value", null, true, Collections.emptyList())};

  public static final String FRAGMENT_DEFINITION = "fragment productAttribute on OrderItemVariation {\n"
      + "  __typename\n"
      + "  name\n"
      + "  value\n"
      + "}";

  final String __typename;

  final String name;

  final String value;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ProductAttributeFragment(String __typename, String name,
      String value) {
    // Only __typename must be non-null; name and value may each be null, and equals and hashCode
    // treat null as a value of its own.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.value = value;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String value() {
    return this.value;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString(ProductAttributeFragment.$responseFields[0], ProductAttributeFragment.this.__typename);
        writer.writeString(ProductAttributeFragment.$responseFields[1], ProductAttributeFragment.this.name);
        writer.writeString(ProductAttributeFragment.$responseFields[2], ProductAttributeFragment.this.value);
      }
    };
  }

  public String toString() {
    if (this.$toString == null)
      this.$toString = "ProductAttribute{__typename=" + this.__typename + ", name=" + this.name + ", value=" + this.value + "}";
    return this.$toString;
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (o instanceof ProductAttributeFragment) {
      ProductAttributeFragment that = (ProductAttributeFragment)o;
      return (this.__typename.equals(that.__typename) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)));
    }
    return false;
  }

  public int hashCode() {
    // Example with name and value both null: h = 1000003, xored with the __typename hash, then
    // multiplied by 1000003 twice with an xor of 0 after each, all in wrapping int arithmetic.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.value == null) ? 0 : this.value.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<ProductAttributeFragment> {
    /**
     * A null __typename from the reader fails in the constructor, while an absent name or value
     * simply stays null.
     */
    public ProductAttributeFragment map(ResponseReader reader) {
      String __typename = reader.readString(ProductAttributeFragment.$responseFields[0]);
      String name = reader.readString(ProductAttributeFragment.$responseFields[1]);
      String value = reader.readString(ProductAttributeFragment.$responseFields[2]);
      return new ProductAttributeFragment(__typename, name, value);
    }
  }
}
