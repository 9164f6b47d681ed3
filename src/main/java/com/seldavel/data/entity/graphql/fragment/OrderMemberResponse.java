/*
 * Holds one GraphQL OrderMember fragment result as immutable Java objects, built by Apollo
 * response readers and written back through response writers. OrderMemberResponseMapper reads
 * __typename, id and the nested loyaltyCard. It delegates that object to LoyaltyCardMapper, which
 * in turn delegates the fragment's fields to FragmentsMapper and OrderloyaltyCard's mapper. The
 * marshaller() methods walk the same tree in the same order to serialize it. Every class caches
 * its toString and hashCode after the first call.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class OrderMemberResponse {
  /**
   * The GraphQL fragment text; its selection of __typename, id and loyaltyCard matches the entries
   * of $responseFields, and the loyaltyCard selection is filled from the OrderloyaltyCard fragment
   * spread.
   */
  public static final String FRAGMENT_DEFINITION = "fragment OrderMemberResponse on OrderMember {\n"
      + "  __typename\n"
      + "  id\n"
      + "  loyaltyCard {\n"
      + "    __typename\n"
      + "    ... OrderloyaltyCard\n"
      + "  }\n"
      + "}";

  /**
   * Entries are addressed by position: index 0 is __typename, 1 is id, 2 is loyaltyCard. The
   * marshaller and OrderMemberResponseMapper both use these indexes, so reordering the array
   * changes which value goes under which response name. The boolean argument marks whether the
   * field may be null; only __typename is required.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("loyaltyCard", "loyaltyCard", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String id;

  final LoyaltyCard loyaltyCard;

  /**
   * Lazily filled caches for toString and hashCode. Transient keeps them out of serialized state,
   * and volatile makes a value written by one thread visible to others. Every input field is
   * final, so two threads racing to fill a cache compute the same result.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is rejected when null; id and loyaltyCard may be null, matching their nullable
   * flags in $responseFields.
   */
  public OrderMemberResponse(String __typename, String id,
      LoyaltyCard loyaltyCard) {
    this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.loyaltyCard = loyaltyCard;
  }

  public String __typename() {
    return this.__typename;
  }

  public String id() {
    return this.id;
  }

  public LoyaltyCard loyaltyCard() {
    return this.loyaltyCard;
  }

  /**
   * Writes the fields in $responseFields order. A null loyaltyCard is written as a null object
   * instead of calling a marshaller on it.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], id);
        writer.writeObject($responseFields[2], loyaltyCard != null ? loyaltyCard.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OrderMemberResponse{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "loyaltyCard=" + loyaltyCard
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderMemberResponse) {
      OrderMemberResponse that = (OrderMemberResponse) o;
      // __typename is compared directly because the constructor guarantees it is non-null. The
      // nullable fields count as equal only when both are null or both are equal, which keeps
      // equals consistent with hashCode.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.loyaltyCard == null ? that.loyaltyCard == null : this.loyaltyCard.equals(that.loyaltyCard));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in turn: multiply the running value by 1000003, then XOR in the field's
    // hash, with null contributing 0. The flag is set only after $hashCode is stored, so a thread
    // that sees the flag as true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (loyaltyCard == null) ? 0 : loyaltyCard.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class OrderMemberResponseMapper implements ResponseFieldMapper {
    /**
     * One child mapper is created per mapper instance and reused for every loyaltyCard it reads.
     */
    final LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new LoyaltyCard.LoyaltyCardMapper();

    @Override
    public OrderMemberResponse map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String id = reader.readString($responseFields[1]);
      // readObject passes a reader positioned on the nested object to this callback, and
      // LoyaltyCardMapper reads that object's __typename and fragment data from it.
      final LoyaltyCard loyaltyCard = (LoyaltyCard) reader.readObject($responseFields[2], new ResponseReader.ObjectReader() {
        @Override
        public LoyaltyCard read(ResponseReader reader) {
          return loyaltyCardFieldMapper.map(reader);
        }
      });
      return new OrderMemberResponse(__typename, id, loyaltyCard);
    }
  }

  public static class LoyaltyCard {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so a loyalty card cannot be built without its fragment data.
     */
    public LoyaltyCard(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * The fragment marshaller writes onto the same writer right after __typename. The fragment's
     * fields therefore sit at the same level as __typename, not under a separate key.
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
        $toString = "LoyaltyCard{"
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
      if (o instanceof LoyaltyCard) {
        LoyaltyCard that = (LoyaltyCard) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class LoyaltyCardMapper implements ResponseFieldMapper {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public LoyaltyCard map(ResponseReader reader) {
        // The fragment data is read from the same reader that supplied __typename, mirroring how
        // the marshaller writes it flattened into this object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new LoyaltyCard(__typename, fragments);
      }
    }

    public static class Fragments {
      final OrderloyaltyCard orderloyaltyCard;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OrderloyaltyCard orderloyaltyCard) {
        this.orderloyaltyCard = (OrderloyaltyCard) Utils.checkNotNull(orderloyaltyCard, "orderloyaltyCard == null");
      }

      public OrderloyaltyCard orderloyaltyCard() {
        return this.orderloyaltyCard;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the OrderloyaltyCard fields into the enclosing loyaltyCard
            // object.
            writer.writeFragment(orderloyaltyCard.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "orderloyaltyCard=" + orderloyaltyCard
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
          return this.orderloyaltyCard.equals(that.orderloyaltyCard);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // With a single field the result is 1000003 XOR the fragment's hash; for example, a
          // fragment hash of 0 gives 1000003.
          int h = 1;
          h *= 1000003;
          h ^= orderloyaltyCard.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * This entry carries no type conditions, so the OrderloyaltyCard fragment is read whatever
         * concrete type the loyaltyCard has.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final OrderloyaltyCard.OrderloyaltyCardMapper orderloyaltyCardFieldMapper = new OrderloyaltyCard.OrderloyaltyCardMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor, which rejects null, so a
          // missing fragment stops mapping at this point.
          final OrderloyaltyCard orderloyaltyCard = (OrderloyaltyCard) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public OrderloyaltyCard read(ResponseReader reader) {
              return orderloyaltyCardFieldMapper.map(reader);
            }
          });
          return new Fragments(orderloyaltyCard);
        }
      }
    }
  }
}
