package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.SkuInput2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Wraps the deleteWishlistItem mutation. It takes one variable, deleteWishlistItemInput, and
 * returns Data reporting isSuccess, which may be null.
 */
public final class DeleteWishlistItemMutation implements l6.k_2<DeleteWishlistItemMutation.Data, DeleteWishlistItemMutation.Data, DeleteWishlistItemMutation.Variables> {
  public static final String OPERATION_ID = "81abed38c20847306e89a962773462541ed1abf4d65ddb43a79f5628cd7ad925";

  public static final String QUERY_DOCUMENT = n6.k_2.a(
      "mutation deleteWishlistItem($deleteWishlistItemInput: DeleteWishlistItemInput!) {\n"
          + "  deleteWishlistItem(input: $deleteWishlistItemInput) {\n"
          + "    __typename\n"
          + "    isSuccess\n"
          + "  }\n"
          + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      // This must equal the operation name in QUERY_DOCUMENT.
      return "deleteWishlistItem";
    }
  };

  private final DeleteWishlistItemMutation.Variables variables;

  public DeleteWishlistItemMutation(SkuInput2 deleteWishlistItemInput) {
    n6.t_2.b(deleteWishlistItemInput, "deleteWishlistItemInput == null");
    variables = new DeleteWishlistItemMutation.Variables(deleteWishlistItemInput);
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
  public DeleteWishlistItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<DeleteWishlistItemMutation.Data> responseFieldMapper() {
    return new DeleteWishlistItemMutation.Data.DataMapper();
  }

  @Override
  public DeleteWishlistItemMutation.Data wrapData(DeleteWishlistItemMutation.Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2 parse(BufferedSource source, l6.r_2 typeAdapters) {
    return n6.q_2.b(source, this, typeAdapters);
  }

  public l6.o_2 parse(ByteString byteString, l6.r_2 typeAdapters) {
    // The bytes are written into a new Buffer, so this overload reuses the BufferedSource path.
    return parse(new Buffer().write(byteString), typeAdapters);
  }

  public l6.o_2 parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 typeAdapters) {
    return n6.h_2.a(this, false, true, typeAdapters);
  }

  public ByteString composeRequestBody() {
    // This is the same as composeRequestBody(typeAdapters) with l6.r_2.d_4. By the parameter order
    // of the three-argument overload, false is autoPersistQueries and true is withQueryDocument.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 typeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, typeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SkuInput2 deleteWishlistItemInput;

    Builder() {
    }

    public Builder deleteWishlistItemInput(SkuInput2 deleteWishlistItemInput) {
      this.deleteWishlistItemInput = deleteWishlistItemInput;
      return this;
    }

    public DeleteWishlistItemMutation build() {
      n6.t_2.b(deleteWishlistItemInput, "deleteWishlistItemInput == null");
      return new DeleteWishlistItemMutation(deleteWishlistItemInput);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final SkuInput2 deleteWishlistItemInput;

    /**
     * The key "deleteWishlistItemInput" must match the variable in QUERY_DOCUMENT and the
     * variableName in Data.$responseFields. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(SkuInput2 deleteWishlistItemInput) {
      this.deleteWishlistItemInput = deleteWishlistItemInput;
      this.valueMap.put("deleteWishlistItemInput", deleteWishlistItemInput);
    }

    public SkuInput2 deleteWishlistItemInput() {
      return deleteWishlistItemInput;
    }

    @Override public Map<String, Object> valueMap() {
      // This is a read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override public void marshal(n6.g_2 writer) {
          writer.d("deleteWishlistItemInput", deleteWishlistItemInput.marshaller());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The field's argument "input" takes its value from the variable deleteWishlistItemInput, not
     * from a literal.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.g("deleteWishlistItem", "deleteWishlistItem", new n6.s_2(1)
            .b("input", new n6.s_2(2)
                .b("kind", "Variable")
                .b("variableName", "deleteWishlistItemInput")
                .a())
            .a(), true, Collections.emptyList())
    };

    final DeleteWishlistItem deleteWishlistItem;

    public Data(DeleteWishlistItem deleteWishlistItem) {
      this.deleteWishlistItem = deleteWishlistItem;
    }

    public DeleteWishlistItem deleteWishlistItem() {
      return this.deleteWishlistItem;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null deleteWishlistItem is written as null instead of calling marshaller() on it.
          writer.c($responseFields[0], deleteWishlistItem != null ? deleteWishlistItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "deleteWishlistItem=" + deleteWishlistItem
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
        return ((this.deleteWishlistItem == null) ? (that.deleteWishlistItem == null) : this.deleteWishlistItem.equals(that.deleteWishlistItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are final, so the cached hash never goes stale. $hashCode is written before the
      // volatile flag, so a thread that sees the flag true also sees the value.
      if (!$hashCodeMemoized) {
        // Example: with a null deleteWishlistItem, h = 1 * 1000003 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteWishlistItem == null) ? 0 : deleteWishlistItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class DataMapper implements n6.m_2<Data> {
      final DeleteWishlistItemMutation.DeleteWishlistItem.DeleteWishlistItemMapper deleteWishlistItemFieldMapper = new DeleteWishlistItemMutation.DeleteWishlistItem.DeleteWishlistItemMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final DeleteWishlistItemMutation.DeleteWishlistItem deleteWishlistItem = reader.h($responseFields[0], new n6.o_2.c_2<DeleteWishlistItemMutation.DeleteWishlistItem>() {
          @Override
          public DeleteWishlistItemMutation.DeleteWishlistItem read(n6.o_2 reader) {
            return deleteWishlistItemFieldMapper.map(reader);
          }
        });
        return new Data(deleteWishlistItem);
      }
    }
  }

  public static class DeleteWishlistItem {
    /**
     * The mapper and marshaller use indexes 0 and 1, so the entries must stay in this order.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.a("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * isSuccess may be null, which is distinct from false. Unboxing it without a null check throws
     * NullPointerException.
     */
    final Boolean isSuccess;

    public DeleteWishlistItem(String __typename, Boolean isSuccess) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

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
        $toString = "DeleteWishlistItem{"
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
      if (o instanceof DeleteWishlistItem) {
        DeleteWishlistItem that = (DeleteWishlistItem) o;
        return this.__typename.equals(that.__typename)
            && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // h = ((1000003 ^ __typename.hashCode()) * 1000003) ^ b, where b is 0 for null, 1231 for
        // true and 1237 for false (Boolean.hashCode).
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class DeleteWishlistItemMapper implements n6.m_2<DeleteWishlistItemMutation.DeleteWishlistItem> {
      @Override
      public DeleteWishlistItemMutation.DeleteWishlistItem map(n6.o_2 reader) {
        // Fields are read in the same order as $responseFields.
        final String __typename = reader.f($responseFields[0]);
        final Boolean isSuccess = reader.g($responseFields[1]);
        return new DeleteWishlistItemMutation.DeleteWishlistItem(__typename, isSuccess);
      }
    }
  }
}
