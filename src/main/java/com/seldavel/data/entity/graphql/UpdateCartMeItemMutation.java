package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CartLineInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeItemMutation implements l6.k_2<UpdateCartMeItemMutation.Data, UpdateCartMeItemMutation.Data, UpdateCartMeItemMutation.Variables> {
  public static final String OPERATION_ID = "07369f4aae364c90432797dc05cc3aa2c48e1ea9e88171e6c4f30d6b71774c52";

  /**
   * $input here, the Variables key "input" and the "variableName" value in Data.$responseFields
   * must be renamed together.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
      "mutation updateCartMeItem($input: AddCartMeItemInput!) {\n"
          + "  updateCartMeItem(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "  }\n"
          + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "updateCartMeItem";
    }
  };

  private final Variables variables;

  /**
   * Variables.marshaller dereferences input without a null test, so input is checked before
   * Variables is built.
   */
  public UpdateCartMeItemMutation(CartLineInput input) {
    n6.t_2.b(input, "input == null");
    variables = new Variables(input);
  }

  public static Builder builder() {
    return new Builder();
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
  public Variables variables() {
    return variables;
  }

  /**
   * The zero- and one-argument forms always pass autoPersistQueries false and withQueryDocument
   * true. Only the three-argument form lets a caller change them.
   */
  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 responseFieldScope) {
    return n6.h_2.a(this, false, true, responseFieldScope);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 responseFieldScope) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, responseFieldScope);
  }

  /**
   * Request and response share the Data type, so the argument is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Each parse overload falls through to the BufferedSource form, with l6.r_2.d_4 as the scope
   * when none is given.
   */
  public l6.o_2<Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(ByteString byteString,
      l6.r_2 responseFieldScope) {
    return parse(new Buffer().write(byteString), responseFieldScope);
  }

  public l6.o_2<Data> parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(BufferedSource source,
      l6.r_2 responseFieldScope) {
    return n6.q_2.b(source, this, responseFieldScope);
  }

  /**
   * valueMap is filled once, in the constructor, and keeps insertion order. valueMap() returns a
   * view that rejects writes.
   */
  public static final class Variables extends l6.l_2.c_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final CartLineInput input;

    Variables(CartLineInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CartLineInput input() {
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

  /**
   * updateCartMeItem may be null. The marshaller, equals and hashCode all allow for that.
   */
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("updateCartMeItem", "updateCartMeItem", new n6.s_2(1)
        .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "input")
        .a())
      .a(), true, Collections.emptyList())
    };

    final UpdateCartMeItem updateCartMeItem;

    /**
     * These caches are valid only while every field stays final. A concurrent first call just
     * computes the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartMeItem updateCartMeItem) {
      this.updateCartMeItem = updateCartMeItem;
    }

    public UpdateCartMeItem updateCartMeItem() {
      return this.updateCartMeItem;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], updateCartMeItem != null ? updateCartMeItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartMeItem=" + updateCartMeItem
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
        return ((this.updateCartMeItem == null) ? (that.updateCartMeItem == null) : this.updateCartMeItem.equals(that.updateCartMeItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartMeItem == null) ? 0 : updateCartMeItem.hashCode();
        // The hash is stored before the volatile flag is set, so a reader that sees the flag also
        // sees the value. With a null updateCartMeItem the hash is 1000003.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final UpdateCartMeItem.UpdateCartMeItemMapper updateCartMeItemFieldMapper = new UpdateCartMeItem.UpdateCartMeItemMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final UpdateCartMeItem updateCartMeItem = (UpdateCartMeItem) reader.h($responseFields[0], new n6.o_2.c_2<UpdateCartMeItem>() {
          @Override
          public UpdateCartMeItem read(n6.o_2 reader) {
            return updateCartMeItemFieldMapper.map(reader);
          }
        });
        return new Data(updateCartMeItem);
      }
    }
  }

  /**
   * __typename must not be null because equals and hashCode use it directly. id may be null.
   */
  public static class UpdateCartMeItem {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCartMeItem(String __typename, String id) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * ไอดี
     */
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
        $toString = "UpdateCartMeItem{"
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
      if (o instanceof UpdateCartMeItem) {
        UpdateCartMeItem that = (UpdateCartMeItem) o;
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The hash is ((1000003 ^ typenameHash) * 1000003) ^ idHash, with int overflow wrapping. A
        // null id adds 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCartMeItemMapper implements n6.m_2<UpdateCartMeItem> {
      @Override
      public UpdateCartMeItem map(n6.o_2 reader) {
        // Both fields are strings, read by $responseFields index in the same order the marshaller
        // writes them. Moving an entry in the array requires updating both.
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new UpdateCartMeItem(__typename, id);
      }
    }
  }

  public static final class Builder {
    private CartLineInput input;

    Builder() {
    }

    /**
     * This setter accepts null. Only build rejects a missing input.
     */
    public Builder input(CartLineInput input) {
      this.input = input;
      return this;
    }

    public UpdateCartMeItemMutation build() {
      n6.t_2.b(input, "input == null");
      return new UpdateCartMeItemMutation(input);
    }
  }
}
