package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CartLineInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends one CartLineInput as $input and reads back the __typename and id of the result. The
 * variables are fixed at construction and never replaced.
 */
public final class AddCartMeItemMutation implements l6.k_2<AddCartMeItemMutation.Data, AddCartMeItemMutation.Data, AddCartMeItemMutation.Variables> {
  public static final String OPERATION_ID = "62eea4b797697326312b3d2c67ffc0858b4e95383f45cabb70f8cf41f77e82ae";

  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "mutation addCartMeItem($input: AddCartMeItemInput!) {\n"
      + "  addCartMeItem(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override public String name() {
      return "addCartMeItem";
    }
  };

  private final AddCartMeItemMutation.Variables variables;

  /**
   * The input goes through the same n6.t_2.b call as in Builder.build(), so both ways of
   * constructing apply one rule.
   */
  public AddCartMeItemMutation(CartLineInput input) {
    n6.t_2.b(input, "input == null");
    variables = new AddCartMeItemMutation.Variables(input);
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
  public AddCartMeItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<AddCartMeItemMutation.Data> responseFieldMapper() {
    return new AddCartMeItemMutation.Data.DataMapper();
  }

  @Override
  public AddCartMeItemMutation.Data wrapData(AddCartMeItemMutation.Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Produces the same body as composeRequestBody(false, true, l6.r_2.d_4). The one-argument
   * overload differs only in the adapters passed.
   */
  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public l6.o_2<AddCartMeItemMutation.Data> parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<AddCartMeItemMutation.Data> parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // Each call copies the bytes into a fresh okio Buffer, so the caller's ByteString is left
    // intact and can be parsed again.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2<AddCartMeItemMutation.Data> parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<AddCartMeItemMutation.Data> parse(okio.BufferedSource source,
      l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean withOptimizations,
      boolean autoPersistQueries, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, withOptimizations, autoPersistQueries, scalarTypeAdapters);
  }

  public static final class Builder {
    private CartLineInput input;

    Builder() {
    }

    public Builder input(CartLineInput input) {
      this.input = input;
      return this;
    }

    public AddCartMeItemMutation build() {
      n6.t_2.b(input, "input == null");
      return new AddCartMeItemMutation(input);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final CartLineInput input;

    /**
     * This map is transient. Being a LinkedHashMap, it gives valueMap() its keys in insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CartLineInput input) {
      this.input = input;
      // This key has to equal the $input variable in QUERY_DOCUMENT and the variableName in
      // Data.$responseFields.
      this.valueMap.put("input", input);
    }

    public CartLineInput input() {
      return input;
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

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, so they cannot add or drop variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The actual objects returned in response of the operation
   */
  public static class Data implements l6.l_2.b_2 {
    /**
     * The addCartMeItem field takes its input argument from the variable named input, the same key
     * put into Variables.valueMap.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("addCartMeItem", "addCartMeItem", new n6.s_2(1)
        .b("input", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "input")
        .a())
        .a(), true, Collections.emptyList())
    };

    final AddCartMeItem addCartMeItem;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AddCartMeItem addCartMeItem) {
      this.addCartMeItem = addCartMeItem;
    }

    public AddCartMeItem addCartMeItem() {
      return this.addCartMeItem;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null result is written as null rather than calling marshaller() on a null reference.
          writer.c($responseFields[0], addCartMeItem != null ? addCartMeItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addCartMeItem=" + addCartMeItem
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
        return ((this.addCartMeItem == null) ? (that.addCartMeItem == null) : this.addCartMeItem.equals(that.addCartMeItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed only once. $hashCode is stored before the volatile flag is set, so a
      // thread that sees the flag also sees the value. Threads racing here compute the same number
      // from the final field. With addCartMeItem null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addCartMeItem == null) ? 0 : addCartMeItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final AddCartMeItem.AddCartMeItemMapper addCartMeItemFieldMapper = new AddCartMeItem.AddCartMeItemMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final AddCartMeItem addCartMeItem = reader.h($responseFields[0], new n6.o_2.c_2<AddCartMeItem>() {
          @Override
          public AddCartMeItem read(n6.o_2 reader) {
            return addCartMeItemFieldMapper.map(reader);
          }
        });
        return new Data(addCartMeItem);
      }
    }
  }

  public static class AddCartMeItem {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is required while id may be null, which is why equals and hashCode guard only id.
     */
    public AddCartMeItem(String __typename, String id) {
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
        $toString = "AddCartMeItem{"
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
      if (o instanceof AddCartMeItem) {
        AddCartMeItem that = (AddCartMeItem) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same memoizing order as Data.hashCode, and the int multiplication wraps on
      // overflow. With a null id the last step XORs 0, leaving (1000003 ^ typename hash) *
      // 1000003.
      if (!$hashCodeMemoized) {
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

    public static final class AddCartMeItemMapper implements n6.m_2<AddCartMeItem> {
      @Override
      public AddCartMeItem map(n6.o_2 reader) {
        // Fields are read in $responseFields order, index 0 then index 1.
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new AddCartMeItem(__typename, id);
      }
    }
  }
}
