package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.OrderReasonsInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Client-side definition of the cancelOrder mutation. It has one variable, input, and its response
 * holds the cancelled order's __typename and orderId.
 */
public final class CancelOrderMutation
    implements l6.k_2<CancelOrderMutation.Data, CancelOrderMutation.Data, CancelOrderMutation.Variables> {
  public static final String OPERATION_ID = "08f2791ec0229bbca77ee4b10b7476636950575290802edfe1a5dbe79221ad76";
  
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "mutation cancelOrder($input: OrderCancelInput!) {\n"
        + "  cancelOrder(input: $input) {\n"
        + "    __typename\n"
        + "    orderId\n"
        + "  }\n"
        + "}"
  );

  
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
@Override
public String name() {
 return "cancelOrder";
}
};

  
  private final CancelOrderMutation.Variables variables;

  public CancelOrderMutation(OrderReasonsInput input) {
    n6.t_2.b(input, "input == null");
    variables = new CancelOrderMutation.Variables(input);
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
   * The raw and wrapped result types are both Data, so the data is returned unchanged.
   */
  @Override
  public CancelOrderMutation.Data wrapData(CancelOrderMutation.Data data) {
    return data;
  }

  @Override
  public CancelOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<CancelOrderMutation.Data> responseFieldMapper() {
    return new CancelOrderMutation.Data.Mapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2 parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the three-argument overload with autoPersistQueries false and withQueryDocument true.
   */
  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OrderReasonsInput input;

    Builder() {
    }

    public Builder input(OrderReasonsInput input) {
      this.input = input;
      return this;
    }

    /**
     * input() may be called more than once; the last value given is the one used.
     */
    public CancelOrderMutation build() {
      n6.t_2.b(input, "input == null");
      return new CancelOrderMutation(input);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final OrderReasonsInput input;

    /**
     * A LinkedHashMap keeps keys in insertion order. The key "input" must match $input in
     * QUERY_DOCUMENT.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(OrderReasonsInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public OrderReasonsInput input() {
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

    /**
     * Callers get a read-only view, so they cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The argument points at the variable named "input". Renaming the variable here, in Variables
     * or in QUERY_DOCUMENT means changing all three together.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("cancelOrder", "cancelOrder", new n6.s_2(1)
        .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "input")
        .a())
      .a(), true, Collections.emptyList())
    };

    final CancelOrder cancelOrder;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CancelOrder cancelOrder) {
      this.cancelOrder = cancelOrder;
    }

    public CancelOrder cancelOrder() {
      return cancelOrder;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // cancelOrder may be null. equals and hashCode also accept a null value.
          writer.c($responseFields[0], cancelOrder != null ? cancelOrder.marshaller() : null);
        }
      };
    }

    /**
     * The fields are final, so the text is built once and cached. Concurrent first calls may each
     * build it, but they produce equal strings.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cancelOrder=" + cancelOrder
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
        return ((this.cancelOrder == null) ? (that.cancelOrder == null) : this.cancelOrder.equals(that.cancelOrder));
      }
      return false;
    }

    /**
     * $hashCode is written before the volatile flag, so a thread that sees the flag set also sees
     * the value. A separate flag is needed because any int, including 0, can be a valid hash. With
     * cancelOrder null the result is 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (cancelOrder == null) ? 0 : cancelOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final CancelOrder.Mapper cancelOrderFieldMapper = new CancelOrder.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        final CancelOrder cancelOrder = reader.h(Data.$responseFields[0], new n6.o_2.c_2<CancelOrder>() {
          @Override
          public CancelOrder read(n6.o_2 reader) {
            return cancelOrderFieldMapper.map(reader);
          }
        });
        return new Data(cancelOrder);
      }
    }
  }

  public static class CancelOrder {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("orderId", "orderId", null, false, Collections.emptyList())
    };

    final String __typename;

    final String orderId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancelOrder(String __typename, String orderId) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.orderId = n6.t_2.b(orderId, "orderId == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderId() {
      return this.orderId;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], orderId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelOrder{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId
          + "}";
      }
      return $toString;
    }

    /**
     * equals and hashCode call methods on both fields without a null check, so neither field may
     * be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CancelOrder) {
        CancelOrder that = (CancelOrder) o;
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId);
      }
      return false;
    }

    /**
     * The hash is ((1000003 ^ hash(__typename)) * 1000003) ^ hash(orderId), and int overflow
     * wraps. Equal field pairs always give equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<CancelOrder> {
      @Override
      public CancelOrder map(n6.o_2 reader) {
        // Fields are read in $responseFields order, index 0 then index 1. The marshaller writes
        // them in the same order.
        final String __typename = reader.f($responseFields[0]);
        final String orderId = reader.f($responseFields[1]);
        return new CancelOrder(__typename, orderId);
      }
    }
  }
}
