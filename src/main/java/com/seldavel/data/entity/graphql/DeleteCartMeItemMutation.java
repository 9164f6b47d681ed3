package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.TransferType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteCartMeItemMutation implements l6.k_2<DeleteCartMeItemMutation.Data, DeleteCartMeItemMutation.Data, DeleteCartMeItemMutation.Variables> {
  public static final String OPERATION_ID = "cb2e266a3243245f7191b5693f3f067bb0f97f2478825156d12b470e52280d13";

  public static final String QUERY_DOCUMENT = n6.k_2.a(
        "mutation deleteCartMeItem($sku: String!, $shipTo: ShoppingCartShipToType!) {\n"
        + "  deleteCartMeItem(input: {sku: $sku, shipTo: $shipTo}) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "deleteCartMeItem";
    }
  };

  private final Variables variables;

  public DeleteCartMeItemMutation(String sku, TransferType shipTo) {
    n6.t_2.b(sku, "sku == null");
    n6.t_2.b(shipTo, "shipTo == null");
    variables = new Variables(sku, shipTo);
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

  public l6.o_2<Data> parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2<Data> parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
    // The byte string is copied into a buffer so that it can go through the source-based overload.
    return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
  }

  public l6.o_2<Data> parse(okio.g_2 source) {
    // These overloads use l6.r_2.d_4 as the scalar adapters.
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    // false and true land on autoPersistQueries and withQueryDocument, so the full query text is
    // always sent.
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String sku;

    private TransferType shipTo;

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder shipTo(TransferType shipTo) {
      this.shipTo = shipTo;
      return this;
    }

    /**
     * Unset builder fields are still null here and reach the same checks the constructor applies.
     */
    public DeleteCartMeItemMutation build() {
      n6.t_2.b(sku, "sku == null");
      n6.t_2.b(shipTo, "shipTo == null");
      return new DeleteCartMeItemMutation(sku, shipTo);
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The argument map points input.sku and input.shipTo at the query variables by name. Renaming
     * a variable means changing it here, in QUERY_DOCUMENT and in Variables.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("deleteCartMeItem", "deleteCartMeItem", new n6.s_2(1).b("input", new n6.s_2(2).b("sku", new n6.s_2(2).b("kind", "Variable").b("variableName", "sku").a()).b("shipTo", new n6.s_2(2).b("kind", "Variable").b("variableName", "shipTo").a()).a()).a(), true, Collections.emptyList())
    };

    final DeleteCartMeItem deleteCartMeItem;

    /**
     * toString is built lazily and cached. The fields are final, so the cached text stays correct.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DeleteCartMeItem deleteCartMeItem) {
      this.deleteCartMeItem = deleteCartMeItem;
    }

    public DeleteCartMeItem deleteCartMeItem() {
      return this.deleteCartMeItem;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null deleteCartMeItem is written as null instead of calling its marshaller.
          writer.c($responseFields[0], deleteCartMeItem != null ? deleteCartMeItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCartMeItem=" + deleteCartMeItem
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
        return ((this.deleteCartMeItem == null) ? (that.deleteCartMeItem == null) : this.deleteCartMeItem.equals(that.deleteCartMeItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Two threads racing here both store the same value,
      // because the fields are final. With a null deleteCartMeItem the result is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCartMeItem == null) ? 0 : deleteCartMeItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final DeleteCartMeItem.DeleteCartMeItemMapper deleteCartMeItemFieldMapper = new DeleteCartMeItem.DeleteCartMeItemMapper();

      @Override public Data map(n6.o_2 reader) {
        // The nested object is read by a sub-reader that delegates to DeleteCartMeItemMapper.
        final DeleteCartMeItem deleteCartMeItem = reader.h($responseFields[0], new n6.o_2.c_2<DeleteCartMeItem>() {
          @Override public DeleteCartMeItem read(n6.o_2 reader) {
            return deleteCartMeItemFieldMapper.map(reader);
          }
        });
        return new Data(deleteCartMeItem);
      }
    }
  }

  public static class DeleteCartMeItem {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DeleteCartMeItem(String __typename, String id) {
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
        $toString = "DeleteCartMeItem{"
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
      if (o instanceof DeleteCartMeItem) {
        DeleteCartMeItem that = (DeleteCartMeItem) o;
        // __typename is compared without a null check, while id, which may be null, is checked.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing, so field order affects
      // the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DeleteCartMeItemMapper implements n6.m_2<DeleteCartMeItem> {
      @Override public DeleteCartMeItem map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new DeleteCartMeItem(__typename, id);
      }
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final String sku;

    private final TransferType shipTo;

    /**
     * LinkedHashMap keeps the keys in insertion order, sku then shipTo. The keys must match the
     * $sku and $shipTo names in QUERY_DOCUMENT.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String sku, TransferType shipTo) {
      this.sku = sku;
      this.shipTo = shipTo;
      this.valueMap.put("sku", sku);
      this.valueMap.put("shipTo", shipTo);
    }

    public String sku() {
      return sku;
    }

    public TransferType shipTo() {
      return shipTo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored variables cannot be changed after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("sku", sku);
          writer.a("shipTo", shipTo.rawValue());
        }
      };
    }
  }
}
