/*
 * Holds one Stock GraphQL fragment result: a required __typename, two optional prices and an
 * optional quantityByDeliveryType object. It converts this result between Apollo's ResponseReader
 * and ResponseWriter. StockMapper reads the four fields in $responseFields order and hands the
 * nested object to QuantityByDeliveryTypeMapper. That mapper reads the object's __typename and
 * then lets a fragments mapper read the quantityByDeliveryType spread from the same reader.
 * marshaller() writes the same tree back in the same order, and each level caches its toString and
 * hashCode after the first call.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class StockFragment {
  /**
   * Fragment text for the Stock type. The spread quantityByDeliveryType must have its own
   * definition in any operation that sends this text.
   */
  public static final String FRAGMENT_DEFINITION = "fragment Stock on Stock {\n"
      + "  __typename\n"
      + "  price\n"
      + "  previousPrice\n"
      + "  quantityByDeliveryType {\n"
      + "    __typename\n"
      + "    ... quantityByDeliveryType\n"
      + "  }\n"
      + "}";

  /**
   * StockMapper and marshal share indices 0 to 3. The prices are forDouble descriptors marked
   * optional, and the matching fields are boxed Double so they can hold that null.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.emptyList()),
      ResponseField.forDouble("previousPrice", "previousPrice", null, true, Collections.emptyList()),
      ResponseField.forObject("quantityByDeliveryType", "quantityByDeliveryType", null, true, Collections.emptyList())
  };

  final String __typename;

  final Double price;

  final Double previousPrice;

  final QuantityByDeliveryType quantityByDeliveryType;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename goes through Utils.checkNotNull. Null prices and a null quantity object are kept as
   * null, not replaced by zero.
   */
  public StockFragment(String __typename, Double price,
      Double previousPrice, QuantityByDeliveryType quantityByDeliveryType) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.price = price;
    this.previousPrice = previousPrice;
    this.quantityByDeliveryType = quantityByDeliveryType;
  }

  public String __typename() {
    return this.__typename;
  }

  public Double previousPrice() {
    return this.previousPrice;
  }

  public Double price() {
    return this.price;
  }

  public QuantityByDeliveryType quantityByDeliveryType() {
    return this.quantityByDeliveryType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StockFragment) {
      StockFragment that = (StockFragment) o;
      // Double.equals compares bit patterns, so here 0.0 and -0.0 are unequal and NaN equals NaN,
      // unlike with ==.
      return this.__typename.equals(that.__typename)
       && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
       && ((this.previousPrice == null) ? (that.previousPrice == null) : this.previousPrice.equals(that.previousPrice))
       && ((this.quantityByDeliveryType == null) ? (that.quantityByDeliveryType == null) : this.quantityByDeliveryType.equals(that.quantityByDeliveryType));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four-field fold: multiply by 1000003, then XOR in the next field's hash, with null
    // contributing 0. Example with all three optional fields null and t = __typename.hashCode(): h
    // = (1000003 ^ t) * 1000003 * 1000003 * 1000003, wrapping in int.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (price == null) ? 0 : price.hashCode();
      h *= 1000003;
      h ^= (previousPrice == null) ? 0 : previousPrice.hashCode();
      h *= 1000003;
      h ^= (quantityByDeliveryType == null) ? 0 : quantityByDeliveryType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in descriptor order. writeDouble receives the boxed Double as it is, so a null
        // price goes out as null.
        writer.writeString($responseFields[0], __typename);
        writer.writeDouble($responseFields[1], price);
        writer.writeDouble($responseFields[2], previousPrice);
        // A null nested object is passed as a null marshaller instead of calling marshaller() on
        // it.
        writer.writeObject($responseFields[3], quantityByDeliveryType != null ? quantityByDeliveryType.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Stock{"
        + "__typename=" + __typename + ", "
        + "price=" + price + ", "
        + "previousPrice=" + previousPrice + ", "
        + "quantityByDeliveryType=" + quantityByDeliveryType
        + "}";
    }
    return $toString;
  }

  /**
   * Holds one QuantityByDeliveryTypeMapper, reused by every map call.
   */
  public static final class StockMapper implements ResponseFieldMapper {
    final QuantityByDeliveryType.QuantityByDeliveryTypeMapper quantityByDeliveryTypeFieldMapper = new QuantityByDeliveryType.QuantityByDeliveryTypeMapper();

    @Override
    public StockFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // Both prices are kept exactly as the reader returns them, so a null stays null.
      final Double price = reader.readDouble($responseFields[1]);
      final Double previousPrice = reader.readDouble($responseFields[2]);
      // The cast is needed because the anonymous ObjectReader is raw. The callback maps the nested
      // object with the shared mapper.
      final QuantityByDeliveryType quantityByDeliveryType = (QuantityByDeliveryType) reader.readObject($responseFields[3], new ResponseReader.ObjectReader() {
        @Override
        public QuantityByDeliveryType read(ResponseReader reader) {
          return quantityByDeliveryTypeFieldMapper.map(reader);
        }
      });
      return new StockFragment(__typename, price, previousPrice, quantityByDeliveryType);
    }
  }

  /**
   * Nested object for quantityByDeliveryType: a required __typename plus a holder for the fragment
   * spread read from the same JSON object.
   */
  public static class QuantityByDeliveryType {
    /**
     * Index 0 is the descriptor read by the mapper and written by marshal.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final QuantityByDeliveryTypeFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments pass Utils.checkNotNull, so a mapper producing null for either one throws
     * NullPointerException.
     */
    public QuantityByDeliveryType(String __typename,
        QuantityByDeliveryTypeFragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (QuantityByDeliveryTypeFragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public QuantityByDeliveryTypeFragments fragments() {
      return this.fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QuantityByDeliveryType) {
        QuantityByDeliveryType that = (QuantityByDeliveryType) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field fold as the other nested classes: ((1000003 ^ t) * 1000003) ^ f, where t
      // and f are the field hashes.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes first, then the fragment holder writes through this same writer.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QuantityByDeliveryType{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class QuantityByDeliveryTypeMapper implements ResponseFieldMapper {
      final QuantityByDeliveryTypeFragments.QuantityByDeliveryTypeFragmentsMapper fragmentsFieldMapper = new QuantityByDeliveryTypeFragments.QuantityByDeliveryTypeFragmentsMapper();

      @Override
      public QuantityByDeliveryType map(ResponseReader reader) {
        // The reader here is scoped to the quantityByDeliveryType object, so both reads target
        // that object.
        final String __typename = reader.readString($responseFields[0]);
        final QuantityByDeliveryTypeFragments fragments = fragmentsFieldMapper.map(reader);
        return new QuantityByDeliveryType(__typename, fragments);
      }
    }

    /**
     * The member is named quantityByDeliveryType but holds a DeliveryQuantity. It goes through
     * Utils.checkNotNull in the constructor.
     */
    public static class QuantityByDeliveryTypeFragments {
      final QuantityByDeliveryTypeFragment quantityByDeliveryType;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public QuantityByDeliveryTypeFragments(
          QuantityByDeliveryTypeFragment quantityByDeliveryType) {
        this.quantityByDeliveryType = (QuantityByDeliveryTypeFragment) Utils.checkNotNull(quantityByDeliveryType, "quantityByDeliveryType == null");
      }

      public QuantityByDeliveryTypeFragment quantityByDeliveryType() {
        return this.quantityByDeliveryType;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof QuantityByDeliveryTypeFragments) {
          QuantityByDeliveryTypeFragments that = (QuantityByDeliveryTypeFragments) o;
          return this.quantityByDeliveryType.equals(that.quantityByDeliveryType);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The result is 1000003 ^ the member's hash. For example, a member hash of 3 gives
          // 1000003 ^ 3 = 1000000.
          h ^= quantityByDeliveryType.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Fragment content goes out through writeFragment, using the member's own marshaller.
            writer.writeFragment(quantityByDeliveryType.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "quantityByDeliveryType=" + quantityByDeliveryType
            + "}";
        }
        return $toString;
      }

      /**
       * Looks up the spread with readFragment under the forFragment descriptor below, then maps it
       * with the QuantityByDeliveryTypeFragment mapper.
       */
      public static final class QuantityByDeliveryTypeFragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
            };

        /**
         * Created once per fragments mapper and reused across map calls.
         */
        final QuantityByDeliveryTypeFragment.QuantityByDeliveryTypeMapper quantityByDeliveryTypeFieldMapper = new QuantityByDeliveryTypeFragment.QuantityByDeliveryTypeMapper();

        @Override
        public QuantityByDeliveryTypeFragments map(ResponseReader reader) {
          // The result is cast and handed to the constructor, which passes it through Utils.checkNotNull.
          final QuantityByDeliveryTypeFragment quantityByDeliveryType = (QuantityByDeliveryTypeFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public QuantityByDeliveryTypeFragment read(ResponseReader reader) {
              return quantityByDeliveryTypeFieldMapper.map(reader);
            }
          });
          return new QuantityByDeliveryTypeFragments(quantityByDeliveryType);
        }
      }
    }
  }
}
