package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.SkuInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Single GraphQL mutation that sends a SkuInput as the variable "input" and maps the
 * addRecentlyViewedItem field into Data.
 */
public final class AddRecentlyViewedItemMutation implements l6.k_2 {
  public static final String OPERATION_ID = "8f5d00b1152a720ad6fd4dd43f8ea945603ed12c50442ac01d17f3394237faca";

  public static final String QUERY_DOCUMENT = n6.k_2.a(
      "mutation addRecentlyViewedItem($input: AddRecentlyViewedItemInput!) {\n"
          + "  addRecentlyViewedItem(input: $input) {\n"
          + "    __typename\n"
          + "    isSuccess\n"
          + "  }\n"
          + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "addRecentlyViewedItem";
    }
  };

  private final AddRecentlyViewedItemMutation.Variables variables;

  /**
   * input goes through n6.t_2.b before Variables stores it under "input", matching $input in
   * QUERY_DOCUMENT.
   */
  public AddRecentlyViewedItemMutation(SkuInput input) {
    n6.t_2.b(input, "input == null");
    variables = new AddRecentlyViewedItemMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged. The untyped wrapData below casts, so another operation's Data
   * throws ClassCastException.
   */
  public AddRecentlyViewedItemMutation.Data wrapData(AddRecentlyViewedItemMutation.Data data) {
    return data;
  }

  // Untyped entry point of the operation interface; delegates to the typed variant
  @Override
  public Object wrapData(l6.l_2.b_2 data) {
    return wrapData((AddRecentlyViewedItemMutation.Data) data);
  }

  @Override
  public AddRecentlyViewedItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2 responseFieldMapper() {
    return new AddRecentlyViewedItemMutation.Data.DataMapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Same as the no-argument form, which uses l6.r_2.d_4, except that the caller chooses the scalar
   * adapters.
   */
  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  /**
   * Wraps the bytes in a new okio Buffer and delegates to the BufferedSource overload.
   */
  public l6.o_2 parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public static AddRecentlyViewedItemMutation.Builder builder() {
    return new AddRecentlyViewedItemMutation.Builder();
  }

  public static final class Builder  {
    private SkuInput input;

    Builder() {
    }

    /**
     * Accepts null. The check happens only in build().
     */
    public AddRecentlyViewedItemMutation.Builder input(SkuInput input) {
      this.input = input;
      return this;
    }

    public AddRecentlyViewedItemMutation build() {
      n6.t_2.b(input, "input == null");
      return new AddRecentlyViewedItemMutation(input);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final SkuInput input;

    /**
     * Insertion-ordered and transient. The map is rebuilt from input by the constructor, not
     * carried by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(SkuInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public SkuInput input() {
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
        public void marshal(n6.g_2 fieldWriter) {
          fieldWriter.d("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The argument map names the variable "input". It must stay in step with Variables and
     * QUERY_DOCUMENT.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("addRecentlyViewedItem", "addRecentlyViewedItem", new n6.s_2(1)
          .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "input").a())
          .a(), true, Collections.emptyList())
    };

    final AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem;

    private transient volatile String $toString;

    public Data(AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem) {
      this.addRecentlyViewedItem = addRecentlyViewedItem;
    }

    public AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem() {
      return this.addRecentlyViewedItem;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null payload is written as null rather than dereferenced.
          writer.c($responseFields[0], addRecentlyViewedItem != null ? addRecentlyViewedItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addRecentlyViewedItem=" + addRecentlyViewedItem
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddRecentlyViewedItemMutation.Data) {
        AddRecentlyViewedItemMutation.Data that = (AddRecentlyViewedItemMutation.Data) o;
        return ((this.addRecentlyViewedItem == null) ? (that.addRecentlyViewedItem == null) : this.addRecentlyViewedItem.equals(that.addRecentlyViewedItem));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // The volatile flag is set after $hashCode is stored, so readers never see the flag without
      // the value. A null payload gives 1 * 1000003 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addRecentlyViewedItem == null) ? 0 : addRecentlyViewedItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2 {
      final AddRecentlyViewedItemMutation.AddRecentlyViewedItem.AddRecentlyViewedItemMapper addRecentlyViewedItemFieldMapper = new AddRecentlyViewedItemMutation.AddRecentlyViewedItem.AddRecentlyViewedItemMapper();

      @Override
      public AddRecentlyViewedItemMutation.Data map(n6.o_2 reader) {
        final AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem = (AddRecentlyViewedItemMutation.AddRecentlyViewedItem) reader.h($responseFields[0], new n6.o_2.c_2() {
          @Override
          public AddRecentlyViewedItemMutation.AddRecentlyViewedItem read(n6.o_2 reader) {
            return addRecentlyViewedItemFieldMapper.map(reader);
          }
        });
        return new AddRecentlyViewedItemMutation.Data(addRecentlyViewedItem);
      }
    }
  }

  public static class AddRecentlyViewedItem {
    /**
     * Index 0 is __typename and index 1 is isSuccess. The marshaller and the mapper both rely on
     * this order.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.a("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    private transient volatile String $toString;

    /**
     * __typename must be non-null because equals and hashCode dereference it. isSuccess may also
     * be null, giving three states: true, false, or absent.
     */
    public AddRecentlyViewedItem(String __typename, Boolean isSuccess) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Return true if API success or false when API fail
     */
    public Boolean isSuccess() {
      return this.isSuccess;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.h($responseFields[1], isSuccess);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddRecentlyViewedItem{"
          + "__typename=" + __typename + ", "
          + "isSuccess=" + isSuccess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddRecentlyViewedItemMutation.AddRecentlyViewedItem) {
        AddRecentlyViewedItemMutation.AddRecentlyViewedItem that = (AddRecentlyViewedItemMutation.AddRecentlyViewedItem) o;
        return this.__typename.equals(that.__typename)
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Boolean hashes are 1231 for true and 1237 for false. So h = ((1000003 ^ typenameHash) *
      // 1000003) ^ 1231 when isSuccess is true. A null isSuccess contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AddRecentlyViewedItemMapper implements n6.m_2 {
      @Override
      public AddRecentlyViewedItemMutation.AddRecentlyViewedItem map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // Reads isSuccess as a nullable Boolean, so an absent value stays null rather than
        // becoming false.
        final Boolean isSuccess = reader.g($responseFields[1]);
        return new AddRecentlyViewedItemMutation.AddRecentlyViewedItem(__typename, isSuccess);
      }
    }
  }
}
