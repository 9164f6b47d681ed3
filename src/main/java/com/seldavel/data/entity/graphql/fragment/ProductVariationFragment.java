/*
 * Holds a product variation from a GraphQL response: a required type name, optional name, label
 * and display strings, and an optional list of string values. ProductVariationMapper reads those
 * five fields from a response reader in responseFields order and passes them to the constructor.
 * marshaller() writes them back in the same order, emitting the values list one string at a time.
 * Every field is final, so toString and hashCode build their result once and cache it in volatile
 * fields.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

public class ProductVariationFragment {
  /**
   * The selections match responseFields indexes 0 to 4 in order; the mapper and marshaller address
   * fields by those indexes.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductVariation on ProductVariation {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  display\n"
      + "  values\n"
      + "}";

  // Field descriptors used to read and write this fragment's response data.
  static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("display", "display", null, true, Collections.emptyList()),
      ResponseField.forList("values", "values", null, true, Collections.emptyList())
  };

  /**
   * Never null after construction, so equals and hashCode use it directly.
   */
  final String __typename;

  final String name;

  final String label;

  final String display;

  /**
   * Stored by reference; later changes to the caller's list won't appear in an already cached
   * string or hash.
   */
  final List<String> values;

  private transient volatile String toStringValue;

  private transient volatile int hashCodeValue;

  /**
   * Needed because 0 is a valid hash. The value is written before this volatile flag, so a reader
   * that sees true also sees the stored hash.
   */
  private transient volatile boolean hashCodeMemoized;

  public ProductVariationFragment(String __typename, String name, String label, String display,
      List<String> values) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.display = display;
    this.values = values;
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

  public String display() {
    return this.display;
  }

  public List<String> values() {
    return this.values;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString(responseFields[0], __typename);
        writer.writeString(responseFields[1], name);
        writer.writeString(responseFields[2], label);
        writer.writeString(responseFields[3], display);
        // The list writer receives the values list and writes each string as one list item, in
        // order.
        writer.writeList(responseFields[4], values, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (String $item : (List<String>) items) {
              listItemWriter.writeString($item);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call and then returned as is.
    if (this.toStringValue == null) {
      this.toStringValue = "ProductVariation{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "label=" + label + ", "
          + "display=" + display + ", "
          + "values=" + values
          + "}";
    }
    return this.toStringValue;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductVariationFragment) {
      ProductVariationFragment that = (ProductVariationFragment) o;
      // The type name is compared directly; each optional field matches when both are null or both
      // are equal.
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.display == null) ? (that.display == null) : this.display.equals(that.display))
       && ((this.values == null) ? (that.values == null) : this.values.equals(that.values));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      // Each step multiplies by 1000003, wrapping on int overflow, and xors the next field's hash,
      // with 0 for null. With all four optional fields null the result is (1000003 ^ typeNameHash)
      // multiplied by 1000003 four more times.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.label == null) ? 0 : this.label.hashCode();
      h *= 1000003;
      h ^= (this.display == null) ? 0 : this.display.hashCode();
      h *= 1000003;
      h ^= (this.values == null) ? 0 : this.values.hashCode();
      this.hashCodeValue = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCodeValue;
  }

  public static final class ProductVariationMapper implements ResponseFieldMapper {
    @Override
    public ProductVariationFragment map(ResponseReader reader) {
      // Fields are read in descriptor order. Only __typename must be present, because the
      // constructor throws on null.
      final String __typename = reader.readString(responseFields[0]);
      final String name = reader.readString(responseFields[1]);
      final String label = reader.readString(responseFields[2]);
      final String display = reader.readString(responseFields[3]);
      final List<String> values = reader.readList(responseFields[4], new ResponseReader.ListReader() {
        @Override
        public String read(ResponseReader.ListItemReader listItemReader) {
          // Each list item is read as a plain string.
          return listItemReader.readString();
        }
      });
      return new ProductVariationFragment(__typename, name, label, display, values);
    }
  }
}
