/*
 * Describes a GraphQL query for an order's id and acquisition level that takes no variables, and
 * turns its JSON reply into immutable model objects. The query object supplies the minified
 * document, operation id and name to OrderAcquisitionQuery's request composer when a request body
 * is built. The parse overloads hand the reply to SimpleOperationResponseParser, which maps it
 * through responseFieldMapper(). That mapper, Data.DataMapper, reads the optional orderAcquisition
 * object and hands its three required strings to OrderAcquisitionMapper. The marshaller() methods
 * use the same RESPONSE_FIELDS positions to write a model back out, and each model caches its
 * toString and hashCode after the first call.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * GraphQL query {@code orderAcquisition}: the order id and acquisition level, with its response
 * models. Takes no variables.
 */
public final class OrderAcquisitionQuery implements Query<OrderAcquisitionQuery.Data, OrderAcquisitionQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it reaches the request composer through this query
   * object, along with the document.
   */
  public static final String OPERATION_ID = "f274e575bc17b549f75fca2d65a4d5378e71c3ca0f1f917a54a6d0033b60f7c7";

  /**
   * Minified once when the class loads, so every request body reuses the same compact text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query orderAcquisition {\n  orderAcquisition {\n    __typename\n    ... on OrderAcquisitionResponse {\n      orderId\n      acquisitionLevel\n    }\n  }\n}"
  );

  /**
   * Shared instance returned by name(); its value matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "orderAcquisition";
    }
  };

  /**
   * The query declares no variables, so every instance returns the shared
   * Operation.EMPTY_VARIABLES from variables().
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public OrderAcquisitionQuery() {
  }

  /**
   * The builder has nothing to set, so build() gives the same result as calling the constructor.
   */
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

  /**
   * Default request body: no automatic query persistence, the full query document included, and
   * the default scalar adapters.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Reads the JSON reply from source and maps its data through responseFieldMapper(); the other
   * three parse overloads all end here.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is copied into a fresh okio Buffer so it can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Data is both the raw and the wrapped result type, so it is passed through unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each DataMapper holds its own OrderAcquisitionMapper.
    return new Data.DataMapper();
  }

  public static final class Builder {
    Builder() {
    }

    public OrderAcquisitionQuery build() {
      return new OrderAcquisitionQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field; DataMapper.map and marshaller() both use index 0, so reading and
     * writing share the same key.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("orderAcquisition", "orderAcquisition", null, true, Collections.emptyList())
    };

    final OrderAcquisition orderAcquisition;

    /**
     * Caches for toString and hashCode, volatile so other threads see a finished value; two
     * threads may both compute it, which gives the same result because the fields are final.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(OrderAcquisition orderAcquisition) {
      this.orderAcquisition = orderAcquisition;
    }

    public OrderAcquisition orderAcquisition() {
      return this.orderAcquisition;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null orderAcquisition is written as a null object rather than left out.
          writer.writeObject(RESPONSE_FIELDS[0], orderAcquisition != null ? orderAcquisition.marshaller() : null);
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
        // The comparison is null-safe because orderAcquisition is optional and may be null.
        return ((this.orderAcquisition == null) ? (that.orderAcquisition == null) : this.orderAcquisition.equals(that.orderAcquisition));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with orderAcquisition null, h = 1 * 1000003 = 1000003, XOR 0, so hashCode() is
      // 1000003; otherwise the child's hash is XORed into 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (orderAcquisition == null) ? 0 : orderAcquisition.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final OrderAcquisition.OrderAcquisitionMapper orderAcquisitionFieldMapper = new OrderAcquisition.OrderAcquisitionMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The result may be null because the field is declared optional; a present object is read
        // through a nested reader by the shared orderAcquisitionFieldMapper.
        final OrderAcquisition orderAcquisition = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<OrderAcquisition>() {
          @Override
          public OrderAcquisition read(ResponseReader reader) {
            return orderAcquisitionFieldMapper.map(reader);
          }
        });
        return new Data(orderAcquisition);
      }
    }
  }

  public static class OrderAcquisition {
    /**
     * Three required strings read and written by position: index 0 is __typename, 1 is orderId and
     * 2 is acquisitionLevel.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("orderId", "orderId", null, false, Collections.emptyList()),
      ResponseField.forString("acquisitionLevel", "acquisitionLevel", null, false, Collections.emptyList())
    };

    final String __typename;

    final String orderId;

    final String acquisitionLevel;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public OrderAcquisition(String __typename, String orderId,
        String acquisitionLevel) {
      // All three values go through the same Utils.checkNotNull call with their own messages.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.acquisitionLevel = Utils.checkNotNull(acquisitionLevel, "acquisitionLevel == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order the mapper reads them.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], orderId);
          writer.writeString(RESPONSE_FIELDS[2], acquisitionLevel);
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
        // No null checks are needed here because the constructor rejects null for all three
        // fields.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && this.acquisitionLevel.equals(that.acquisitionLevel);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently, so the result can be negative and depends on field order.
      if (!hashCodeMemoized) {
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

    public static final class OrderAcquisitionMapper implements ResponseFieldMapper<OrderAcquisition> {
      @Override
      public OrderAcquisition map(ResponseReader reader) {
        // Reads by field position; a missing or null value reaches the constructor, where
        // checkNotNull rejects it.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String orderId = reader.readString(RESPONSE_FIELDS[1]);
        final String acquisitionLevel = reader.readString(RESPONSE_FIELDS[2]);
        return new OrderAcquisition(__typename, orderId, acquisitionLevel);
      }
    }
  }
}
