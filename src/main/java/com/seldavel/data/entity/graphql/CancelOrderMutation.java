/*
 * Describes the cancelOrder GraphQL mutation for the Apollo client: it carries the operation id,
 * the minified query text and the operation name, and wraps a required OrderReasonsInput as the
 * single "input" variable. To send it, composeRequestBody hands the operation to
 * OperationRequestBodyComposer, which writes the input through Variables.marshaller. To read a
 * reply, every parse overload ends in SimpleOperationResponseParser driving Data.Mapper. That
 * mapper reads the optional cancelOrder object through CancelOrder.Mapper into a required
 * __typename and orderId.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.OrderReasonsInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CancelOrderMutation
    implements Mutation<CancelOrderMutation.Data, CancelOrderMutation.Data, CancelOrderMutation.Variables> {
  public static final String OPERATION_ID = "08f2791ec0229bbca77ee4b10b7476636950575290802edfe1a5dbe79221ad76";
  
  /**
   * Minified once when the class loads, so every call to queryDocument returns the same compacted
   * text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation cancelOrder($input: OrderCancelInput!) {\n"
        + "  cancelOrder(input: $input) {\n"
        + "    __typename\n"
        + "    orderId\n"
        + "  }\n"
        + "}"
  );

  
  public static final OperationName OPERATION_NAME = new OperationName() {
@Override
public String name() {
 return "cancelOrder";
}
};

  
  private final CancelOrderMutation.Variables variables;

  /**
   * The null check runs before Variables is built, so a missing input fails here rather than later
   * when Variables.marshaller dereferences it.
   */
  public CancelOrderMutation(OrderReasonsInput input) {
    Utils.checkNotNull(input, "input == null");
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

  @Override
  public CancelOrderMutation.Data wrapData(CancelOrderMutation.Data data) {
    return data;
  }

  @Override
  public CancelOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancelOrderMutation.Data> responseFieldMapper() {
    return new CancelOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * The ByteString is written into an okio Buffer so the BufferedSource overload above can read
   * it.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT when no custom scalar adapters are given; the
   * ByteString overload below does the same.
   */
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false and true turns off automatic persisted-query mode and includes the query
    // document in the body, the same defaults the no-argument overload uses.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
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

    public CancelOrderMutation build() {
      // An input never set through input() stays null and is rejected here, with the same message
      // the constructor uses.
      Utils.checkNotNull(input, "input == null");
      return new CancelOrderMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final OrderReasonsInput input;

    /**
     * Filled once in the constructor with the single "input" entry; valueMap() exposes it only
     * through a read-only view.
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
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under the same "input" key that the query document
          // declares as $input.
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map marks cancelOrder's input argument as taken from the operation variable
     * named input rather than given as a literal. The trailing true makes the field optional, so
     * cancelOrder may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelOrder", "cancelOrder", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cancelOrder is written as null instead of calling marshaller on it.
          writer.writeObject($responseFields[0], cancelOrder != null ? cancelOrder.marshaller() : null);
        }
      };
    }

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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Only one field is hashed, so there is no multiply step; a null cancelOrder gives 1000003
        // ^ 0 = 1000003.
        int h = 1000003;
        h ^= (cancelOrder == null) ? 0 : cancelOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final CancelOrder.Mapper cancelOrderFieldMapper = new CancelOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives the reader for the cancelOrder object and delegates
        // to the nested mapper.
        final CancelOrder cancelOrder = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<CancelOrder>() {
          @Override
          public CancelOrder read(ResponseReader reader) {
            return cancelOrderFieldMapper.map(reader);
          }
        });
        return new Data(cancelOrder);
      }
    }
  }

  public static class CancelOrder {
    /**
     * Both fields are required; the constructor enforces this, which is why equals and hashCode
     * below skip null checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("orderId", "orderId", null, false, Collections.emptyList())
    };

    final String __typename;

    final String orderId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancelOrder(String __typename, String orderId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null orderId read from a response fails here while mapping, instead of producing a
      // CancelOrder with a null id.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderId() {
      return this.orderId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderId);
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1000003, XORs the typename hash, multiplies by 1000003 with int overflow
        // wrapping, then XORs the orderId hash.
        int h = 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CancelOrder> {
      @Override
      public CancelOrder map(ResponseReader reader) {
        // Fields are read in $responseFields order, the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String orderId = reader.readString($responseFields[1]);
        return new CancelOrder(__typename, orderId);
      }
    }
  }
}
