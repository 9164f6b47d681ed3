/*
 * Holds a MemberStatusResponse fragment result: a required __typename and an optional loyaltyCard
 * object whose data comes from a separate LoyaltyCard fragment in the same package. Reading goes
 * from MemberStatusFragmentMapper to LoyaltyCard.LoyaltyCardMapper. That mapper reads the nested
 * __typename, then hands the same reader to LoyaltyCardFragmentsMapper, which reads the spread
 * fragment through readFragment. Writing mirrors this: the outer marshaller writes loyaltyCard as
 * an object, and its marshaller writes __typename and then the fragment marshaller. Two different
 * classes share the name LoyaltyCard, so LoyaltyCardFragments refers to the package-level one by
 * its full name.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public class MemberStatusFragment {
  /**
   * The nested loyaltyCard selection holds only __typename plus a spread of the loyaltyCard
   * fragment. LoyaltyCardFragments carries the spread's data.
   */
  public static final String FRAGMENT_DEFINITION = "fragment MemberStatusResponse on MemberResponse {\n"
      + "  __typename\n"
      + "  loyaltyCard {\n"
      + "    __typename\n"
      + "    ... loyaltyCard\n"
      + "  }\n"
      + "}";

  /**
   * Entry [1] is built with forObject rather than forString, and the mapper reads it through a nested reader
   * callback, because loyaltyCard is an object selection in the definition rather than a scalar.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("loyaltyCard", "loyaltyCard", null, true, Collections.emptyList())
  };

  final String __typename;

  final LoyaltyCard loyaltyCard;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public MemberStatusFragment(String __typename, LoyaltyCard loyaltyCard) {
    // checkNotNull throws on a null __typename. loyaltyCard is optional and may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.loyaltyCard = loyaltyCard;
  }

  public String __typename() {
    return this.__typename;
  }

  public LoyaltyCard loyaltyCard() {
    return this.loyaltyCard;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // A null loyaltyCard is written as a null object instead of calling its marshaller.
        writer.writeObject($responseFields[1], loyaltyCard != null ? loyaltyCard.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "MemberStatusResponse{"
        + "__typename=" + __typename + ", "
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
    if (o instanceof MemberStatusFragment) {
      MemberStatusFragment that = (MemberStatusFragment) o;
      return this.__typename.equals(that.__typename)
       && (this.loyaltyCard == null ? that.loyaltyCard == null : this.loyaltyCard.equals(that.loyaltyCard));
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
      h ^= (loyaltyCard == null) ? 0 : loyaltyCard.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Wrapper for the loyaltyCard object: its own __typename plus a LoyaltyCardFragments holder.
   * Unlike the outer class, both of its fields are required.
   */
  public static class LoyaltyCard {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final LoyaltyCardFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LoyaltyCard(String __typename, LoyaltyCardFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // fragments may not be null, so equals and hashCode below dereference it without checks.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public LoyaltyCardFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go through the same writer right after __typename. This matches
          // the mapper, which reads both from one reader.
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
        // Combines __typename and fragments with the 1000003 multiply-XOR scheme. Neither field
        // can be null, so there is no zero fallback.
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
     * Holds the result of the fragment spread on the loyaltyCard object, which is the
     * package-level LoyaltyCard fragment.
     */
    public static class LoyaltyCardFragments {
      final com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public LoyaltyCardFragments(com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard) {
        // The spread fragment is required, so a null from the reader makes the constructor throw.
        this.loyaltyCard = Utils.checkNotNull(loyaltyCard, "loyaltyCard == null");
      }

      public com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard() {
        return this.loyaltyCard;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Goes through writeFragment instead of writeObject, matching the readFragment call in
            // the mapper below.
            final ResponseFieldMarshaller LoyaltyCardMarshaller = loyaltyCard.marshaller();
            writer.writeFragment(LoyaltyCardMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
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
        if (o instanceof LoyaltyCardFragments) {
          LoyaltyCardFragments that = (LoyaltyCardFragments) o;
          return this.loyaltyCard.equals(that.loyaltyCard);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= loyaltyCard.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class LoyaltyCardFragmentsMapper implements ResponseFieldMapper<LoyaltyCardFragments> {
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        /**
         * Created once per mapper instance and reused on every map call.
         */
        final com.seldavel.data.entity.graphql.fragment.LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new com.seldavel.data.entity.graphql.fragment.LoyaltyCard.LoyaltyCardMapper();

        @Override
        public LoyaltyCardFragments map(ResponseReader reader) {
          // The callback passes its reader to the package-level LoyaltyCard mapper. The result
          // goes to the LoyaltyCardFragments constructor, which rejects null.
          final com.seldavel.data.entity.graphql.fragment.LoyaltyCard loyaltyCard = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.LoyaltyCard>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.LoyaltyCard read(ResponseReader reader) {
              return loyaltyCardFieldMapper.map(reader);
            }
          });
          return new LoyaltyCardFragments(loyaltyCard);
        }
      }
    }

    public static final class LoyaltyCardMapper implements ResponseFieldMapper<LoyaltyCard> {
      /**
       * Created once and reused, so each LoyaltyCardMapper owns one fragments mapper.
       */
      final LoyaltyCardFragments.LoyaltyCardFragmentsMapper fragmentsFieldMapper = new LoyaltyCardFragments.LoyaltyCardFragmentsMapper();

      @Override
      public LoyaltyCard map(ResponseReader reader) {
        // The unqualified $responseFields resolves to LoyaltyCard's own array, not
        // MemberStatusFragment's, because this mapper is nested inside LoyaltyCard.
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader on, so the fragment data comes from the object whose __typename
        // was just read.
        final LoyaltyCardFragments fragments = fragmentsFieldMapper.map(reader);
        return new LoyaltyCard(__typename, fragments);
      }
    }
  }

  public static final class MemberStatusFragmentMapper implements ResponseFieldMapper<MemberStatusFragment> {
    /**
     * One LoyaltyCardMapper, and through it one fragments mapper, is created per outer mapper and
     * reused.
     */
    final LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new LoyaltyCard.LoyaltyCardMapper();

    @Override
    public MemberStatusFragment map(ResponseReader reader) {
      final String __typename = reader.readString(MemberStatusFragment.$responseFields[0]);
      // readObject runs the callback on the nested loyaltyCard object. The constructor accepts
      // null for this field, as it is optional.
      final LoyaltyCard loyaltyCard = reader.readObject(MemberStatusFragment.$responseFields[1], new ResponseReader.ObjectReader<LoyaltyCard>() {
        @Override
        public LoyaltyCard read(ResponseReader reader) {
          return loyaltyCardFieldMapper.map(reader);
        }
      });
      return new MemberStatusFragment(__typename, loyaltyCard);
    }
  }
}
