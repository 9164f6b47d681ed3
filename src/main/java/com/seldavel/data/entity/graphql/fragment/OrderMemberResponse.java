package com.seldavel.data.entity.graphql.fragment;

import java.util.Collections;

/**
 * Immutable model of the OrderMemberResponse fragment. Only __typename must be present; id and
 * loyaltyCard may be null and are compared, hashed and written as null.
 */
public class OrderMemberResponse {
  public static final String FRAGMENT_DEFINITION = "fragment OrderMemberResponse on OrderMember {\n"
      + "  __typename\n"
      + "  id\n"
      + "  loyaltyCard {\n"
      + "    __typename\n"
      + "    ... OrderloyaltyCard\n"
      + "  }\n"
      + "}";

  /**
   * The mapper and the marshaller both address these entries by index (0 __typename, 1 id, 2
   * loyaltyCard), so reordering or inserting an entry shifts every read and write.
   */
  static final l6.p_2[] $responseFields = {
    l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
    l6.p_2.h("id", "id", null, true, Collections.<l6.p_2.b_2>emptyList()),
    l6.p_2.g("loyaltyCard", "loyaltyCard", null, true, Collections.<l6.p_2.b_2>emptyList())
  };

  final String __typename;

  final String id;

  final LoyaltyCard loyaltyCard;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public OrderMemberResponse(String __typename, String id,
      LoyaltyCard loyaltyCard) {
    // equals and hashCode dereference __typename without a null check, so a null must not get past
    // this line.
    this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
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

  public n6.n_2 marshaller() {
    return new n6.n_2() {
      @Override
      public void marshal(n6.p_2 writer) {
        writer.d($responseFields[0], __typename);
        writer.d($responseFields[1], id);
        // A missing loyalty card is still written, as null, rather than being left out.
        writer.c($responseFields[2], loyaltyCard != null ? loyaltyCard.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // All fields are final, so the string is built once and reused; two threads racing here only
    // build equal strings.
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
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.loyaltyCard == null ? that.loyaltyCard == null : this.loyaltyCard.equals(that.loyaltyCard));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as 0. The
      // first step turns 1 into 1000003 before the __typename hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (loyaltyCard == null) ? 0 : loyaltyCard.hashCode();
      // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
      // flag true also sees the hash and never a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class OrderMemberResponseMapper implements n6.m_2 {
    /**
     * One nested mapper is kept per parent mapper and reused for every map call.
     */
    final LoyaltyCard.LoyaltyCardMapper loyaltyCardFieldMapper = new LoyaltyCard.LoyaltyCardMapper();

    @Override
    public OrderMemberResponse map(n6.o_2 reader) {
      final String __typename = reader.f($responseFields[0]);
      final String id = reader.f($responseFields[1]);
      final LoyaltyCard loyaltyCard = (LoyaltyCard) reader.h($responseFields[2], new n6.o_2.c_2() {
        @Override
        public LoyaltyCard read(n6.o_2 reader) {
          return loyaltyCardFieldMapper.map(reader);
        }
      });
      return new OrderMemberResponse(__typename, id, loyaltyCard);
    }
  }

  /**
   * Holds __typename plus the spread fragment. The fragment's fields sit in the same response
   * object as __typename, not under a key of their own.
   */
  public static class LoyaltyCard {
    /**
     * Only entry 0 is read or written.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LoyaltyCard(String __typename, Fragments fragments) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.fragments = (Fragments) n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // Fragment fields go into the same writer right after __typename, mirroring how the
          // mapper reads them from the same reader.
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

    public static final class LoyaltyCardMapper implements n6.m_2 {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public LoyaltyCard map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // Passes the same reader, not a child one, because the fragment is read from the object
        // that holds __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new LoyaltyCard(__typename, fragments);
      }
    }

    public static class Fragments {
      final OrderLoyaltyCard orderloyaltyCard;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OrderLoyaltyCard orderloyaltyCard) {
        // Must not be null: marshal, equals and hashCode dereference it without a check.
        this.orderloyaltyCard = (OrderLoyaltyCard) n6.t_2.b(orderloyaltyCard, "orderloyaltyCard == null");
      }

      public OrderLoyaltyCard orderloyaltyCard() {
        return this.orderloyaltyCard;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(orderloyaltyCard.marshaller());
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
          int h = 1;
          h *= 1000003;
          h ^= orderloyaltyCard.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements n6.m_2 {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.<l6.p_2.b_2>emptyList())
        };

        final OrderLoyaltyCard.OrderLoyaltyCardMapper orderloyaltyCardFieldMapper = new OrderLoyaltyCard.OrderLoyaltyCardMapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          final OrderLoyaltyCard orderloyaltyCard = (OrderLoyaltyCard) reader.b($responseFields[0], new n6.o_2.c_2() {
            @Override
            public OrderLoyaltyCard read(n6.o_2 reader) {
              return orderloyaltyCardFieldMapper.map(reader);
            }
          });
          return new Fragments(orderloyaltyCard);
        }
      }
    }
  }
}
