package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * How many of the customer's orders are unread, per order list (awaiting payment, in progress,
 * history).
 */
public final class GetOrderUnreadCountQuery implements Query<GetOrderUnreadCountQuery.Data, GetOrderUnreadCountQuery.Data, GetOrderUnreadCountQuery.Variables> {
  public static final String OPERATION_ID = "dea40dc77d50b0bdbafad39b5213fa3ab2d74d0fcd929c4da23a2c7aaf9f1d40";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getOrderUnreadCount($ssoId: String) {\n"
      + "  customer(ssoId: $ssoId) {\n"
      + "    __typename\n"
      + "    order {\n"
      + "      __typename\n"
      + "      unreadTotal {\n"
      + "        __typename\n"
      + "        awaitingPayment\n"
      + "        inProgress\n"
      + "        history\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getOrderUnreadCount";
    }
  };

  private final Variables variables;

  public GetOrderUnreadCountQuery(String ssoId) {
    variables = new Variables(ssoId);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String ssoId;

    Builder() {
    }

    public Builder ssoId(String ssoId) {
      this.ssoId = ssoId;
      return this;
    }

    public GetOrderUnreadCountQuery build() {
      return new GetOrderUnreadCountQuery(ssoId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String ssoId;

    Variables(String ssoId) {
      this.ssoId = ssoId;
      if (ssoId != null) {
        valueMap.put("ssoId", ssoId);
      }
    }

    public String ssoId() {
      return ssoId;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        if (ssoId != null) {
          writer.writeString("ssoId", ssoId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customer", "customer", new UnmodifiableMapBuilder<String, Object>(1)
          .put("ssoId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "ssoId").build()).build(), true, Collections.emptyList())
    };

    final Customer customer;

    public Data(Customer customer) {
      this.customer = customer;
    }

    public Customer customer() {
      return this.customer;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        final Customer customer = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<Customer>) r -> new Customer.Mapper().map(r));
        return new Data(customer);
      }
    }
  }

  public static class Customer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.emptyList())
    };

    final String __typename;
    final Order order;

    public Customer(String __typename, Order order) {
      this.__typename = __typename;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public Order order() {
      return this.order;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeObject($responseFields[1], order != null ? order.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Order order = reader.readObject($responseFields[1], (ResponseReader.ObjectReader<Order>) r -> new Order.Mapper().map(r));
        return new Customer(__typename, order);
      }
    }
  }

  public static class Order {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("unreadTotal", "unreadTotal", null, true, Collections.emptyList())
    };

    final String __typename;
    final UnreadTotal unreadTotal;

    public Order(String __typename, UnreadTotal unreadTotal) {
      this.__typename = __typename;
      this.unreadTotal = unreadTotal;
    }

    public String __typename() {
      return this.__typename;
    }

    public UnreadTotal unreadTotal() {
      return this.unreadTotal;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeObject($responseFields[1], unreadTotal != null ? unreadTotal.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Order> {
      @Override public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final UnreadTotal unreadTotal = reader.readObject($responseFields[1], (ResponseReader.ObjectReader<UnreadTotal>) r -> new UnreadTotal.Mapper().map(r));
        return new Order(__typename, unreadTotal);
      }
    }
  }

  public static class UnreadTotal {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("awaitingPayment", "awaitingPayment", null, false, Collections.emptyList()),
      ResponseField.forInt("inProgress", "inProgress", null, false, Collections.emptyList()),
      ResponseField.forInt("history", "history", null, false, Collections.emptyList())
    };

    final String __typename;
    final Integer awaitingPayment;
    final Integer inProgress;
    final Integer history;

    public UnreadTotal(String __typename, Integer awaitingPayment, Integer inProgress, Integer history) {
      this.__typename = __typename;
      this.awaitingPayment = awaitingPayment;
      this.inProgress = inProgress;
      this.history = history;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer awaitingPayment() {
      return this.awaitingPayment;
    }

    public Integer inProgress() {
      return this.inProgress;
    }

    public Integer history() {
      return this.history;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], awaitingPayment);
        writer.writeInt($responseFields[2], inProgress);
        writer.writeInt($responseFields[3], history);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UnreadTotal> {
      @Override public UnreadTotal map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer awaitingPayment = reader.readInt($responseFields[1]);
        final Integer inProgress = reader.readInt($responseFields[2]);
        final Integer history = reader.readInt($responseFields[3]);
        return new UnreadTotal(__typename, awaitingPayment, inProgress, history);
      }
    }
  }
}
