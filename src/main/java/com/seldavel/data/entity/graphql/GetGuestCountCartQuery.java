package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class GetGuestCountCartQuery implements l6.n_2<GetGuestCountCartQuery.Data, GetGuestCountCartQuery.Data, GetGuestCountCartQuery.Variables> {
  public static final String OPERATION_ID = "6aa086864db1741df21ef85388063477110a53a48ece5b6ce68189c246902de1";

  public static final String QUERY_DOCUMENT = n6.k_2.a("query getGuestCountCart($cartDisplayId: String!) {\n"
      + "  guestCartCount(cartDisplayId: $cartDisplayId) {\n"
      + "    __typename\n"
      + "    count\n"
      + "  }\n"
      + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getGuestCountCart";
    }
  };

  private final Variables variables;

  public GetGuestCountCartQuery(String cartDisplayId) {
    n6.t_2.b(cartDisplayId, "cartDisplayId == null");
    this.variables = new Variables(cartDisplayId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // The response data is already the type callers get, so it is returned unchanged.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public okio.ByteString composeRequestBody() {
    return composeRequestBody(l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 options) {
    // This is the three-argument form with autoPersistQueries false and withQueryDocument true.
    return n6.h_2.a(this, false, true, options);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 options) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, options);
  }

  public l6.o_2<Data> parse(final BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(final BufferedSource source, final l6.r_2 options) {
    return n6.q_2.b(source, this, options);
  }

  public l6.o_2<Data> parse(final ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(final ByteString byteString, final l6.r_2 options) {
    // The bytes are copied into a fresh Buffer so that the BufferedSource overload can do the
    // parsing.
    return parse(new Buffer().write(byteString), options);
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private String cartDisplayId;

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public GetGuestCountCartQuery build() {
      // The same check runs again in the constructor. It fails here first, before a query object
      // is made.
      n6.t_2.b(cartDisplayId, "cartDisplayId == null");
      return new GetGuestCountCartQuery(cartDisplayId);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final String cartDisplayId;

    /**
     * A LinkedHashMap keeps the variables in insertion order. It is transient, so it is left out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      this.valueMap.put("cartDisplayId", cartDisplayId);
    }

    public String cartDisplayId() {
      return cartDisplayId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variable set stays the one fixed in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("cartDisplayId", Variables.this.cartDisplayId);
        }
      };
    }
  }

  public static class GuestCartCount {
    /**
     * The marshaller and the mapper read these by index, 0 for __typename and 1 for count.
     * Reordering the array swaps which field each one reads and writes.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.e("count", "count", null, true, Collections.emptyList())
    };

    final String __typename;

    final Integer count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GuestCartCount(String __typename,
        Integer count) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.count = count;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer count() {
      return this.count;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.a($responseFields[1], count);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string. Every one produces the same text from
      // final fields, so whichever write wins is correct.
      if ($toString == null) {
        $toString = "GuestCartCount{"
          + "__typename=" + __typename + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GuestCartCount) {
        GuestCartCount that = (GuestCartCount) o;
        // This dereferences __typename without a null check, so it must never be null. count may
        // be null, and two null counts compare equal.
        return this.__typename.equals(that.__typename)
         && (this.count == null ? that.count == null : this.count.equals(that.count));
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
        // A null count adds 0. With __typename hash t, the result is (1000003 ^ t) * 1000003,
        // wrapping on int overflow.
        h ^= (count == null) ? 0 : count.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag never reads an
        // unset zero. Races only recompute the same value from final fields.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GuestCartCountMapper implements n6.m_2<GuestCartCount> {
      @Override
      public GuestCartCount map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final Integer count = reader.a($responseFields[1]);
        return new GuestCartCount(__typename, count);
      }
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The argument is bound to the query variable by name. "cartDisplayId" here must match the key
     * put into Variables.valueMap and $cartDisplayId in QUERY_DOCUMENT.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.g("guestCartCount", "guestCartCount", new n6.s_2<String, Object>(1)
          .b("cartDisplayId", new n6.s_2<String, Object>(2)
            .b("kind", "Variable")
            .b("variableName", "cartDisplayId")
          .a())
        .a(), true, Collections.emptyList())
    };

    final GuestCartCount guestCartCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GuestCartCount guestCartCount) {
      this.guestCartCount = guestCartCount;
    }

    public GuestCartCount guestCartCount() {
      return this.guestCartCount;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // An absent guestCartCount is written as null instead of calling marshaller() on it.
          writer.c($responseFields[0], guestCartCount != null ? guestCartCount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "guestCartCount=" + guestCartCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.guestCartCount == null) ? (that.guestCartCount == null) : this.guestCartCount.equals(that.guestCartCount);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null guestCartCount gives 1 * 1000003 ^ 0 = 1000003.
        h ^= (guestCartCount == null) ? 0 : guestCartCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final GuestCartCount.GuestCartCountMapper guestCartCountFieldMapper = new GuestCartCount.GuestCartCountMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final GuestCartCount guestCartCount = reader.h($responseFields[0], new n6.o_2.c_2<GuestCartCount>() {
          @Override
          public GuestCartCount read(n6.o_2 reader) {
            return guestCartCountFieldMapper.map(reader);
          }
        });
        return new Data(guestCartCount);
      }
    }
  }
}
