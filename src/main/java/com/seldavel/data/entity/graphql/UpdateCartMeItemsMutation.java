package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CartItemsInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Carries one updateCartMeItems mutation. The reply keeps only __typename and id, and wrapData
 * returns Data unchanged.
 */
public final class UpdateCartMeItemsMutation
    implements l6.k_2<UpdateCartMeItemsMutation.Data, UpdateCartMeItemsMutation.Data, UpdateCartMeItemsMutation.UpdateCartMeItemsVariables> {
  /**
   * operationId() returns this constant as is, so editing QUERY_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "aee2138878a7aa40fb9e578ffaca707879b24a1d0c42dae7c01431e6bd491335";

  /**
   * $input here, the valueMap key "input" and the variableName "input" in Data.$responseFields are
   * spelled alike, so rename all three together.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
      "mutation updateCartMeItems($input: UpdateCartItemsMultipleInput!) {\n"
          + "  updateCartMeItems(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "  }\n"
          + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "updateCartMeItems";
    }
  };

  private final UpdateCartMeItemsVariables variables;

  public UpdateCartMeItemsMutation(CartItemsInput input) {
    n6.t_2.b(input, "input == null");
    variables = new UpdateCartMeItemsVariables(input);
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
  public UpdateCartMeItemsVariables variables() {
    return variables;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2 parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  /**
   * Same as the three-argument form with autoPersistQueries false and withQueryDocument true.
   */
  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CartItemsInput input;

    Builder() {
    }

    /**
     * Accepts null. The value first reaches n6.t_2.b in build().
     */
    public Builder input(CartItemsInput input) {
      this.input = input;
      return this;
    }

    public UpdateCartMeItemsMutation build() {
      n6.t_2.b(input, "input == null");
      return new UpdateCartMeItemsMutation(input);
    }
  }

  public static final class UpdateCartMeItemsVariables extends l6.l_2.c_2 {
    private final CartItemsInput input;

    /**
     * Insertion-ordered, exposed only as a read-only view through valueMap(), and left out of Java
     * serialization while input stays in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    UpdateCartMeItemsVariables(CartItemsInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CartItemsInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.d("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * Single entry whose argument map binds the input argument to the variable named input.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.g("updateCartMeItems", "updateCartMeItems", new n6.s_2(1)
            .b("input", new n6.s_2(2)
                .b("kind", "Variable")
                .b("variableName", "input")
                .a()
            ).a(), true, Collections.emptyList())
    };

    final UpdateCartMeItems updateCartMeItems;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartMeItems updateCartMeItems) {
      this.updateCartMeItems = updateCartMeItems;
    }

    public UpdateCartMeItems updateCartMeItems() {
      return this.updateCartMeItems;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null updateCartMeItems is written as null without calling a marshaller.
          writer.c($responseFields[0], updateCartMeItems != null ? updateCartMeItems.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once. The fields are final, so it never goes stale, and a race only builds the
      // same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartMeItems=" + updateCartMeItems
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
        return ((this.updateCartMeItems == null) ? (that.updateCartMeItems == null) : this.updateCartMeItems.equals(that.updateCartMeItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Stored before the volatile flag is set, so a reader that sees the flag also sees the hash.
      // With updateCartMeItems null the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartMeItems == null) ? 0 : updateCartMeItems.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final UpdateCartMeItems.UpdateCartMeItemsMapper updateCartMeItemsFieldMapper = new UpdateCartMeItems.UpdateCartMeItemsMapper();

      @Override
      public Data map(final n6.o_2 reader) {
        final UpdateCartMeItems updateCartMeItems = reader.h($responseFields[0], new n6.o_2.c_2<UpdateCartMeItems>() {
          @Override
          public UpdateCartMeItems read(n6.o_2 reader) {
            return updateCartMeItemsFieldMapper.map(reader);
          }
        });
        return new Data(updateCartMeItems);
      }
    }
  }

  public static class UpdateCartMeItems {
    /**
     * Indexed by position in the mapper and marshaller: 0 __typename, 1 id. Only __typename has
     * false as the fourth argument, and only it goes through n6.t_2.b in the constructor.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCartMeItems(String __typename, String id) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCartMeItems{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartMeItems) {
        UpdateCartMeItems that = (UpdateCartMeItems) o;
        // __typename is compared without a null branch. id compares null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For fields hashing to t and i the result is ((1000003 ^ t) * 1000003) ^ i, wrapping on
        // int overflow. A null id contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCartMeItemsMapper implements n6.m_2<UpdateCartMeItems> {
      @Override
      public UpdateCartMeItems map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new UpdateCartMeItems(__typename, id);
      }
    }
  }
}
