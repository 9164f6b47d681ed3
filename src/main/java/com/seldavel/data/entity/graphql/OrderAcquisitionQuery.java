package com.seldavel.data.entity.graphql;

import java.util.Collections;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * GraphQL query {@code orderAcquisition}: the order id and acquisition level, with its response
 * models. Takes no variables.
 */
public final class OrderAcquisitionQuery implements l6.n_2<OrderAcquisitionQuery.Data, OrderAcquisitionQuery.Data, l6.l_2.c_2> {
  /**
   * Identifier returned by operationId() for this query.
   */
  public static final String OPERATION_ID = "f274e575bc17b549f75fca2d65a4d5378e71c3ca0f1f917a54a6d0033b60f7c7";

  /**
   * The query declares no $ parameters, so there are no variables to send.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "query orderAcquisition {\n  orderAcquisition {\n    __typename\n    ... on OrderAcquisitionResponse {\n      orderId\n      acquisitionLevel\n    }\n  }\n}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "orderAcquisition";
    }
  };

  /**
   * The query has no variables, so this value is returned unchanged on every call.
   */
  private final l6.l_2.c_2 variables = l6.l_2.b;

  public OrderAcquisitionQuery() {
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

  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public l6.o_2 parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override public l6.m_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public l6.l_2.c_2 variables() {
    return variables;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * build() takes no values because the query has no arguments.
   */
  public static final class Builder {
    Builder() {
    }

    public OrderAcquisitionQuery build() {
      return new OrderAcquisitionQuery();
    }
  }

  /**
   * Top-level response with the single "orderAcquisition" field.
   */
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] RESPONSE_FIELDS = {
      l6.p_2.g("orderAcquisition", "orderAcquisition", null, true, Collections.emptyList())
    };

    /**
     * May be null. The marshaller, equals and hashCode check for null before using it.
     */
    final OrderAcquisition orderAcquisition;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(OrderAcquisition orderAcquisition) {
      this.orderAcquisition = orderAcquisition;
    }

    public OrderAcquisition orderAcquisition() {
      return this.orderAcquisition;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c(RESPONSE_FIELDS[0], orderAcquisition != null ? orderAcquisition.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "orderAcquisition=" + orderAcquisition
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.orderAcquisition == null) ? (that.orderAcquisition == null) : this.orderAcquisition.equals(that.orderAcquisition));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoizing as hashCode below: final fields, with the value written before the volatile
      // flag.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (orderAcquisition == null) ? 0 : orderAcquisition.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final OrderAcquisition.OrderAcquisitionMapper orderAcquisitionFieldMapper = new OrderAcquisition.OrderAcquisitionMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final OrderAcquisition orderAcquisition = reader.h(RESPONSE_FIELDS[0], new n6.o_2.c_2<OrderAcquisition>() {
          @Override
          public OrderAcquisition read(n6.o_2 reader) {
            return orderAcquisitionFieldMapper.map(reader);
          }
        });
        return new Data(orderAcquisition);
      }
    }
  }

  public static class OrderAcquisition {
    /**
     * orderId and acquisitionLevel are selected only inside "... on OrderAcquisitionResponse", but
     * here they sit at the same level as __typename. Mapper and marshaller use indices 0, 1 and 2
     * in this order.
     */
    static final l6.p_2[] RESPONSE_FIELDS = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("orderId", "orderId", null, false, Collections.emptyList()),
      l6.p_2.h("acquisitionLevel", "acquisitionLevel", null, false, Collections.emptyList())
    };

    final String __typename;

    final String orderId;

    final String acquisitionLevel;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public OrderAcquisition(String __typename, String orderId,
        String acquisitionLevel) {
      // All three values go through the same n6.t_2.b call with their own messages.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.orderId = n6.t_2.b(orderId, "orderId == null");
      this.acquisitionLevel = n6.t_2.b(acquisitionLevel, "acquisitionLevel == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderId() {
      return this.orderId;
    }

    public String acquisitionLevel() {
      return this.acquisitionLevel;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d(RESPONSE_FIELDS[0], __typename);
          writer.d(RESPONSE_FIELDS[1], orderId);
          writer.d(RESPONSE_FIELDS[2], acquisitionLevel);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "OrderAcquisition{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "acquisitionLevel=" + acquisitionLevel
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderAcquisition) {
        OrderAcquisition that = (OrderAcquisition) o;
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && this.acquisitionLevel.equals(that.acquisitionLevel);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Worked example: h = ((1000003 ^ __typename.hashCode()) * 1000003 ^ orderId.hashCode()) *
        // 1000003 ^ acquisitionLevel.hashCode(), with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= acquisitionLevel.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class OrderAcquisitionMapper implements n6.m_2<OrderAcquisition> {
      @Override
      public OrderAcquisition map(n6.o_2 reader) {
        // Fields are read in RESPONSE_FIELDS order, then passed to the constructor in the same
        // order.
        final String __typename = reader.f(RESPONSE_FIELDS[0]);
        final String orderId = reader.f(RESPONSE_FIELDS[1]);
        final String acquisitionLevel = reader.f(RESPONSE_FIELDS[2]);
        return new OrderAcquisition(__typename, orderId, acquisitionLevel);
      }
    }
  }
}
