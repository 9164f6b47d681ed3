/*
 * Models the ProductVariationValue GraphQL fragment: a required __typename, three optional
 * strings, and an optional value object that wraps a separately defined ProductSubVariationValue
 * fragment. Mapper reads the five fields by index and passes the value sub-object to Value.Mapper.
 * Value.Mapper reads its own __typename and then uses Value.Fragments.Mapper to parse the spliced
 * fragment from the same reader. marshaller() follows the same path back out with the same indexes
 * and nesting, and each value class lazily caches toString and hashCode in transient volatile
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

public class ProductVariationValue {
  /**
   * Query text for the fragment. The value selection spreads the ProductSubVariationValue
   * fragment, whose parsed form ends up inside Value.Fragments.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ProductVariationValue on ProductVariationValue {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  display\n"
      + "  value {\n"
      + "    __typename\n"
      + "    ... ProductSubVariationValue\n"
      + "  }\n"
      + "}";

  /**
   * Mapper and marshaller() share indexes 0 to 4, so the array order fixes both the read order and
   * the write order. Only __typename is non-optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.emptyList()),
    ResponseField.forString("display", "display", null, true, Collections.emptyList()),
    ResponseField.forObject("value", "value", null, true, Collections.emptyList())
  };

  final String __typename;

  final String name;

  final String label;

  final String display;

  final Value value;

  /**
   * Built once on demand. Concurrent first calls may each build it with the same result, since
   * every field it reads is final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * The flag is kept apart from $hashCode so that a computed hash of 0 is still cached.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ProductVariationValue(String __typename, String name,
                               String label, String display,
                               Value value) {
    // __typename goes through Utils.checkNotNull and is later dereferenced without a null test. The other
    // four fields are stored as given and may be null.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.label = label;
    this.display = display;
    this.value = value;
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

  public Value value() {
    return this.value;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], label);
        writer.writeString($responseFields[3], display);
        // A null value is written as a null object. Otherwise Value's marshaller writes its
        // __typename and then the spliced fragment.
        writer.writeObject($responseFields[4], value != null ? value.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ProductVariationValue{"
        + "__typename=" + __typename + ", "
        + "name=" + name + ", "
        + "label=" + label + ", "
        + "display=" + display + ", "
        + "value=" + value
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductVariationValue) {
      ProductVariationValue that = (ProductVariationValue) o;
      // Only __typename skips the null test, relying on the constructor check. Nested value
      // equality goes through Value.equals and from there down to ProductSubVariationValue.equals.
      return this.__typename.equals(that.__typename)
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.display == null) ? (that.display == null) : this.display.equals(that.display))
       && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying h by 1000003 and XOR-ing its hash, with null giving
    // 0, and int overflow wraps. For example, if __typename hashed to 0, h would already be
    // 1000003 × 1000003 = 1000006000009, wrapped to -721379959, before name is mixed in.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (display == null) ? 0 : display.hashCode();
      h *= 1000003;
      h ^= (value == null) ? 0 : value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Holder for the value object: its own __typename plus a Fragments instance that carries the
   * parsed ProductSubVariationValue.
   */
  public static class Value {
    /**
     * Both entries describe __typename. Value.Mapper reads only index 0, and marshaller() writes
     * only index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments pass through Utils.checkNotNull, and equals and hashCode call fragments without a null
     * test.
     */
    public Value(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment is written through the same writer right after __typename, so its fields
          // sit inside this object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename and then fragments. The flag is written after $hashCode, so a thread that
      // sees it as true also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Carries the ProductSubVariationValue fragment. The constructor rejects null, which is why
     * equals and hashCode call it without a null test.
     */
    public static class Fragments {
      final ProductSubVariationValue productSubVariationValue;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProductSubVariationValue productSubVariationValue) {
        this.productSubVariationValue = (ProductSubVariationValue) Utils.checkNotNull(productSubVariationValue, "productSubVariationValue == null");
      }

      public ProductSubVariationValue productSubVariationValue() {
        return this.productSubVariationValue;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // No ResponseField is passed, so the fragment's marshaller writes its fields into the
            // current object.
            writer.writeFragment(productSubVariationValue.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productSubVariationValue=" + productSubVariationValue
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.productSubVariationValue.equals(that.productSubVariationValue);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productSubVariationValue.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper {
        /**
         * A single forFragment descriptor keyed on __typename drives readFragment below.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final ProductSubVariationValue.ProductSubVariationValueMapper productSubVariationValueFieldMapper = new ProductSubVariationValue.ProductSubVariationValueMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The callback delegates to the one reused mapper. A null result would fail the
          // checkNotNull in the Fragments constructor.
          final ProductSubVariationValue productSubVariationValue = (ProductSubVariationValue) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public ProductSubVariationValue read(ResponseReader reader) {
              return productSubVariationValueFieldMapper.map(reader);
            }
          });
          return new Fragments(productSubVariationValue);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Value map(ResponseReader reader) {
        // __typename is read before the fragment, in the order marshaller() writes them, and both
        // come from the same reader.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Value(__typename, fragments);
      }
    }
  }

  public static final class Mapper implements ResponseFieldMapper {
    final Value.Mapper valueFieldMapper = new Value.Mapper();

    @Override
    public ProductVariationValue map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      final String display = reader.readString($responseFields[3]);
      // value is read through reader.readObject with a callback that reuses the single valueFieldMapper
      // instance.
      final Value value = (Value) reader.readObject($responseFields[4], new ResponseReader.ObjectReader() {
        @Override
        public Value read(ResponseReader reader) {
          return valueFieldMapper.map(reader);
        }
      });
      // A null __typename from the reader is rejected here by the constructor, while the other
      // four values pass through as read.
      return new ProductVariationValue(__typename, name, label, display, value);
    }
  }
}
