package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.TransferType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Delete Item from Guest Cart
 */
public final class DeleteCartGuestItemMutation implements l6.k_2<DeleteCartGuestItemMutation.Data, DeleteCartGuestItemMutation.Data, DeleteCartGuestItemMutation.Variables> {
  public static final String OPERATION_ID = "bdc5d034f28c508275b2e8d54c569e2596627441114530b67ab0f2ac07e0d6ed";

  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation deleteCartGuestItem($cartDisplayId: String!, $sku: String!, $shipTo: ShoppingCartShipToType!) {\n"
      + "  deleteGuestCartItem(input: {cartDisplayId: $cartDisplayId, sku: $sku, shipTo: $shipTo}) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  /**
   * This name must stay equal to the operation name declared in QUERY_DOCUMENT.
   */
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "deleteCartGuestItem";
    }
  };

  private final DeleteCartGuestItemMutation.Variables variables;

  /**
   * All three values are passed through the same checks as Builder.build before Variables is made.
   */
  public DeleteCartGuestItemMutation(String cartDisplayId, String sku, TransferType shipTo) {
    n6.t_2.b(cartDisplayId, "cartDisplayId == null");
    n6.t_2.b(sku, "sku == null");
    n6.t_2.b(shipTo, "shipTo == null");
    variables = new DeleteCartGuestItemMutation.Variables(cartDisplayId, sku, shipTo);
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
  public DeleteCartGuestItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<DeleteCartGuestItemMutation.Data> responseFieldMapper() {
    return new DeleteCartGuestItemMutation.Data.DataMapper();
  }

  @Override
  public DeleteCartGuestItemMutation.Data wrapData(DeleteCartGuestItemMutation.Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  /**
   * This overload passes false for withBeans and true for withBodyProperties.
   */
  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public okio.h_2 composeRequestBody(l6.r_2 addOnScalars) {
    return n6.h_2.a(this, false, true, addOnScalars);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean withBeans, boolean withBodyProperties,
      l6.r_2 addOnScalars) {
    return n6.h_2.a(this, withBeans, withBodyProperties, addOnScalars);
  }

  public l6.o_2<DeleteCartGuestItemMutation.Data> parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<DeleteCartGuestItemMutation.Data> parse(okio.g_2 source,
      l6.r_2 addOnScalars) {
    return n6.q_2.b(source, this, addOnScalars);
  }

  public l6.o_2<DeleteCartGuestItemMutation.Data> parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<DeleteCartGuestItemMutation.Data> parse(okio.h_2 byteString,
      l6.r_2 addOnScalars) {
    // Bytes are wrapped and handed to the source overload, so both paths parse the same way.
    return parse(new okio.e_2().I1(byteString), addOnScalars);
  }

  public static DeleteCartGuestItemMutation.Builder builder() {
    return new DeleteCartGuestItemMutation.Builder();
  }

  public static final class Builder {
    private String cartDisplayId;

    private String sku;

    private TransferType shipTo;

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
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
     * Builder setters accept anything, including null; only here are all three values checked, and
     * the constructor checks them again.
     */
    public DeleteCartGuestItemMutation build() {
      n6.t_2.b(cartDisplayId, "cartDisplayId == null");
      n6.t_2.b(sku, "sku == null");
      n6.t_2.b(shipTo, "shipTo == null");
      return new DeleteCartGuestItemMutation(cartDisplayId, sku, shipTo);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final String cartDisplayId;

    private final String sku;

    private final TransferType shipTo;

    /**
     * A LinkedHashMap keeps the keys in the order the variables appear in the query document.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String cartDisplayId, String sku, TransferType shipTo) {
      this.cartDisplayId = cartDisplayId;
      this.sku = sku;
      this.shipTo = shipTo;
      this.valueMap.put("cartDisplayId", cartDisplayId);
      this.valueMap.put("sku", sku);
      this.valueMap.put("shipTo", shipTo);
    }

    public String cartDisplayId() {
      return cartDisplayId;
    }

    public String sku() {
      return sku;
    }

    public TransferType shipTo() {
      return shipTo;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables stay as built.
      return Collections.unmodifiableMap(valueMap);
    }
    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("cartDisplayId", cartDisplayId);
          writer.a("sku", sku);
          writer.a("shipTo", shipTo.rawValue());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * Each argument of the input object is a variable reference whose name must match a key in
     * Variables and a $ variable in QUERY_DOCUMENT.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("deleteGuestCartItem", "deleteGuestCartItem", new n6.s_2(1)
        .b("input", new n6.s_2(3)
            .b("cartDisplayId", new n6.s_2(2)
              .b("kind", "Variable")
              .b("variableName", "cartDisplayId")
              .a())
            .b("sku", new n6.s_2(2)
              .b("kind", "Variable")
              .b("variableName", "sku")
              .a())
            .b("shipTo", new n6.s_2(2)
              .b("kind", "Variable")
              .b("variableName", "shipTo")
              .a())
           .a())
        .a(), true, Collections.emptyList())
    };

    /**
     * This field may be null; the marshaller, equals and hashCode all handle that case.
     */
    final DeleteGuestCartItem deleteGuestCartItem;

    /**
     * Caching is sound because every field is final, so the text never changes once built.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DeleteGuestCartItem deleteGuestCartItem) {
      this.deleteGuestCartItem = deleteGuestCartItem;
    }

    /**
     * Delete cart item guest
     */
    public DeleteGuestCartItem deleteGuestCartItem() {
      return this.deleteGuestCartItem;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // When the item is null, null is written instead of a nested marshaller.
          writer.c($responseFields[0], deleteGuestCartItem != null ? deleteGuestCartItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteGuestCartItem=" + deleteGuestCartItem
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
        return ((this.deleteGuestCartItem == null) ? (that.deleteGuestCartItem == null) : this.deleteGuestCartItem.equals(that.deleteGuestCartItem));
      }
      return false;
    }

    /**
     * Worked example: with a null deleteGuestCartItem, h = 1 * 1000003 = 1000003, and that is the
     * hash.
     */
    @Override
    public int hashCode() {
      // Two threads may both compute the hash, but they get the same value, so the race is
      // harmless.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteGuestCartItem == null) ? 0 : deleteGuestCartItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final DeleteGuestCartItem.DeleteGuestCartItemMapper deleteGuestCartItemFieldMapper = new DeleteGuestCartItem.DeleteGuestCartItemMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final DeleteGuestCartItem deleteGuestCartItem = reader.h($responseFields[0], new n6.o_2.c_2<DeleteGuestCartItem>() {
          @Override
          public DeleteGuestCartItem read(n6.o_2 reader) {
            return deleteGuestCartItemFieldMapper.map(reader);
          }
        });
        return new Data(deleteGuestCartItem);
      }
    }
  }

  public static class DeleteGuestCartItem {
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
     * id may be null; __typename goes through the null check because equals and hashCode call it
     * without guarding.
     */
    public DeleteGuestCartItem(String __typename, String id) {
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
        $toString = "DeleteGuestCartItem{"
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
      if (o instanceof DeleteGuestCartItem) {
        DeleteGuestCartItem that = (DeleteGuestCartItem) o;
        // This relies on __typename being non-null, while id is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    /**
     * h = 1000003 ^ __typename.hashCode(), then multiplied by 1000003 again (int overflow wraps)
     * and XORed with id's hash, or 0 when id is null.
     */
    @Override
    public int hashCode() {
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

    public static final class DeleteGuestCartItemMapper implements n6.m_2<DeleteGuestCartItem> {
      @Override
      public DeleteGuestCartItem map(n6.o_2 reader) {
        // Fields are read in the same order as $responseFields, and these indices must match the
        // ones the marshaller uses.
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new DeleteGuestCartItem(__typename, id);
      }
    }
  }
}
