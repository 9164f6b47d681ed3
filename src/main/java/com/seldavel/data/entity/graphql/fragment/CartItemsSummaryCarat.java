/*
 * Holds one parsed cart-summary response object with a required type name and two optional nested
 * objects, and converts it both ways between response data and Java values. The outer mapper reads
 * the type name, then hands each nested object to the CaratBurn or CaratEarn mapper. Each of those
 * reads its own type name and passes the same reader on to its Fragments mapper, which builds the
 * spread fragment value. Marshalling walks the same tree in reverse: each level writes its own
 * fields, then delegates to the nested marshaller. Each value class has only final fields and
 * caches its string form and hash code on first use.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class CartItemsSummaryCarat {
  /**
   * Field descriptors in the order that marshal writes and the mapper reads them. The fourth
   * argument marks __typename as required and both nested objects as optional, so the values at
   * index 1 and 2 may be null.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("caratBurn", "caratBurn", null, true, Collections.emptyList()),
      ResponseField.forObject("caratEarn", "caratEarn", null, true, Collections.emptyList())
  };

  /**
   * GraphQL text of the fragment whose top-level selection the descriptors above mirror; each
   * nested object spreads a separate named fragment, which the nested Fragments classes hold.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CartItemsSummaryCarat on CartItemsSummaryCarat {\n"
      + "  __typename\n"
      + "  caratBurn {\n"
      + "    __typename\n"
      + "    ... CartItemsSummaryCaratBurn\n"
      + "  }\n"
      + "  caratEarn {\n"
      + "    __typename\n"
      + "    ... CartItemsSummaryCaratEarn\n"
      + "  }\n"
      + "}";

  final String __typename;

  /**
   * Nullable, as its descriptor is optional; when present it carries its own type name and
   * fragment.
   */
  final CartItemsSummaryCarat.CaratBurn caratBurn;

  final CartItemsSummaryCarat.CaratEarn caratEarn;

  /**
   * Cached toString result, built on the first call; all fields it reads are final. Being
   * transient, the three cache fields are left out of Java serialization.
   */
  private transient volatile String $toString;

  /**
   * Meaningful only once $hashCodeMemoized is true; until then it holds the default 0.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CartItemsSummaryCarat(String __typename,
      CartItemsSummaryCarat.CaratBurn caratBurn, CartItemsSummaryCarat.CaratEarn caratEarn) {
    // Only __typename is checked: a null here throws at construction, which lets equals and
    // hashCode dereference it without a null test. The two nested objects stay nullable.
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.caratBurn = caratBurn;
    this.caratEarn = caratEarn;
  }

  public String __typename() {
    return this.__typename;
  }

  public CartItemsSummaryCarat.CaratBurn caratBurn() {
    return this.caratBurn;
  }

  public CartItemsSummaryCarat.CaratEarn caratEarn() {
    return this.caratEarn;
  }

  /**
   * Returns a new marshaller on each call that writes this object's fields in descriptor order; a
   * null nested object is still passed to writeObject, with a null marshaller.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeObject($responseFields[1], caratBurn != null ? caratBurn.marshaller() : null);
        writer.writeObject($responseFields[2], caratEarn != null ? caratEarn.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Two threads may both build the string; both produce the same text from the same final
    // fields.
    if ($toString == null) {
      $toString = "CartItemsSummaryCarat{"
        + "__typename=" + __typename + ", "
        + "caratBurn=" + caratBurn + ", "
        + "caratEarn=" + caratEarn
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemsSummaryCarat) {
      CartItemsSummaryCarat that = (CartItemsSummaryCarat) o;
      // __typename needs no null test because the constructor rejects null; each optional nested
      // object matches when both sides are null or when its equals holds.
      return this.__typename.equals(that.__typename)
       && (this.caratBurn == null ? that.caratBurn == null : this.caratBurn.equals(that.caratBurn))
       && (this.caratEarn == null ? that.caratEarn == null : this.caratEarn.equals(that.caratEarn));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and for each field multiplies by 1000003 and XORs in the field's hash,
    // using 0 for a null field; int overflow wraps. Example: a type name hashing to 5 gives
    // 1000003 ^ 5 = 1000006, which is then multiplied by 1000003 twice when both nested objects
    // are null, since XOR with 0 leaves it unchanged.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (caratBurn == null) ? 0 : caratBurn.hashCode();
      h *= 1000003;
      h ^= (caratEarn == null) ? 0 : caratEarn.hashCode();
      // The value is stored before the volatile flag is set, so a thread that sees the flag as
      // true reads the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class CartItemsSummaryCaratMapper implements ResponseFieldMapper {
    /**
     * One nested mapper per outer mapper instance, reused for every object this mapper reads.
     */
    final CartItemsSummaryCarat.CaratBurn.CaratBurnMapper caratBurnFieldMapper = new CartItemsSummaryCarat.CaratBurn.CaratBurnMapper();

    final CartItemsSummaryCarat.CaratEarn.CaratEarnMapper caratEarnFieldMapper = new CartItemsSummaryCarat.CaratEarn.CaratEarnMapper();

    @Override
    public CartItemsSummaryCarat map(ResponseReader reader) {
      // Reads follow descriptor order; each nested object is read through a callback that the
      // reader calls with a reader for that object, and the callback delegates to the matching
      // nested mapper.
      final String __typename = reader.readString($responseFields[0]);
      final CartItemsSummaryCarat.CaratBurn caratBurn = (CartItemsSummaryCarat.CaratBurn) reader.readObject($responseFields[1], new ResponseReader.ObjectReader() {
        @Override
        public CartItemsSummaryCarat.CaratBurn read(ResponseReader reader) {
          return caratBurnFieldMapper.map(reader);
        }
      });
      final CartItemsSummaryCarat.CaratEarn caratEarn = (CartItemsSummaryCarat.CaratEarn) reader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
        @Override
        public CartItemsSummaryCarat.CaratEarn read(ResponseReader reader) {
          return caratEarnFieldMapper.map(reader);
        }
      });
      // A null type name from the reader makes this constructor throw.
      return new CartItemsSummaryCarat(__typename, caratBurn, caratEarn);
    }
  }

  /**
   * One caratBurn object: its type name plus a Fragments holder for the fields of the spread
   * fragment.
   */
  public static class CaratBurn {
    /**
     * Index 0 describes the required type name used by both this class's mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final CaratBurn.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CaratBurn(String __typename, CaratBurn.Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // Unlike the outer object's nested fields, both values here are required; a null in either
      // throws at construction.
      this.fragments = (CaratBurn.Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CaratBurn.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name, then runs the fragment marshaller on the same writer, so the
     * fragment's fields go into this same object, not into a nested one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CaratBurn{"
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
      if (o instanceof CaratBurn) {
        CaratBurn that = (CaratBurn) o;
        // Both fields are non-null by construction, so they are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the outer hashCode over two fields: h = ((1000003 ^ typenameHash) *
      // 1000003) ^ fragmentsHash, wrapping on int overflow.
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
     * Holds the spread fragment's value; a Fragments instance always carries a non-null fragment.
     */
    public static class Fragments {
      final CartItemsSummaryCaratBurnFragment cartItemsSummaryCaratBurn;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CartItemsSummaryCaratBurnFragment cartItemsSummaryCaratBurn) {
        // A fragment that was read as null fails here rather than later in equals or hashCode.
        this.cartItemsSummaryCaratBurn = (CartItemsSummaryCaratBurnFragment) Utils.checkNotNull(cartItemsSummaryCaratBurn, "cartItemsSummaryCaratBurn == null");
      }

      public CartItemsSummaryCaratBurnFragment cartItemsSummaryCaratBurn() {
        return this.cartItemsSummaryCaratBurn;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment takes the fragment's own marshaller, so its fields are written into
            // the current object.
            writer.writeFragment(cartItemsSummaryCaratBurn.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "cartItemsSummaryCaratBurn=" + cartItemsSummaryCaratBurn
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
          return this.cartItemsSummaryCaratBurn.equals(that.cartItemsSummaryCaratBurn);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field, h = 1000003 ^ fragmentHash; a fragment hash of 5 gives 1000006.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cartItemsSummaryCaratBurn.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * Descriptor under which readFragment reads the fragment from the current object; it
         * reuses the __typename key.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final CartItemsSummaryCaratBurnFragment.Mapper cartItemsSummaryCaratBurnFieldMapper = new CartItemsSummaryCaratBurnFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The callback gets the same object-level reader, so the fragment mapper reads its
          // fields alongside __typename.
          final CartItemsSummaryCaratBurnFragment cartItemsSummaryCaratBurn = (CartItemsSummaryCaratBurnFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public CartItemsSummaryCaratBurnFragment read(ResponseReader reader) {
              return cartItemsSummaryCaratBurnFieldMapper.map(reader);
            }
          });
          return new Fragments(cartItemsSummaryCaratBurn);
        }
      }
    }

    /**
     * Reads the type name first, then builds Fragments from the same reader, so both come from one
     * response object; a null type name or fragment makes a constructor throw.
     */
    public static final class CaratBurnMapper implements ResponseFieldMapper {
      final CaratBurn.Fragments.FragmentsMapper fragmentsFieldMapper = new CaratBurn.Fragments.FragmentsMapper();

      @Override
      public CaratBurn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CaratBurn.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CaratBurn(__typename, fragments);
      }
    }
  }

  /**
   * Mirrors CaratBurn field for field for the caratEarn object; only the fragment type differs.
   */
  public static class CaratEarn {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final CaratEarn.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CaratEarn(String __typename, CaratEarn.Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required, as in CaratBurn; a null in either throws here.
      this.fragments = (CaratEarn.Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CaratEarn.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The type name is written first, then the fragment's fields go into this same object
          // through its marshaller.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CaratEarn{"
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
      if (o instanceof CaratEarn) {
        CaratEarn that = (CaratEarn) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, computed once and reused.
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

    public static class Fragments {
      final CartItemsSummaryCaratEarn cartItemsSummaryCaratEarn;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CartItemsSummaryCaratEarn cartItemsSummaryCaratEarn) {
        // A null fragment value is rejected here, so every Fragments instance carries one.
        this.cartItemsSummaryCaratEarn = (CartItemsSummaryCaratEarn) Utils.checkNotNull(cartItemsSummaryCaratEarn, "cartItemsSummaryCaratEarn == null");
      }

      public CartItemsSummaryCaratEarn cartItemsSummaryCaratEarn() {
        return this.cartItemsSummaryCaratEarn;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(cartItemsSummaryCaratEarn.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "cartItemsSummaryCaratEarn=" + cartItemsSummaryCaratEarn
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
          return this.cartItemsSummaryCaratEarn.equals(that.cartItemsSummaryCaratEarn);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One-field form of the same hash: 1000003 XOR the fragment's hash.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= cartItemsSummaryCaratEarn.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final CartItemsSummaryCaratEarn.CartItemsSummaryCaratEarnMapper cartItemsSummaryCaratEarnFieldMapper = new CartItemsSummaryCaratEarn.CartItemsSummaryCaratEarnMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The reader calls this with the same object-level reader, and the callback delegates to
          // the fragment's mapper.
          final CartItemsSummaryCaratEarn cartItemsSummaryCaratEarn = (CartItemsSummaryCaratEarn) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public CartItemsSummaryCaratEarn read(ResponseReader reader) {
              return cartItemsSummaryCaratEarnFieldMapper.map(reader);
            }
          });
          return new Fragments(cartItemsSummaryCaratEarn);
        }
      }
    }

    public static final class CaratEarnMapper implements ResponseFieldMapper {
      final CaratEarn.Fragments.FragmentsMapper fragmentsFieldMapper = new CaratEarn.Fragments.FragmentsMapper();

      @Override
      public CaratEarn map(ResponseReader reader) {
        // Same order as the marshaller: type name, then the fragment's fields from the same
        // reader.
        final String __typename = reader.readString($responseFields[0]);
        final CaratEarn.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CaratEarn(__typename, fragments);
      }
    }
  }
}
