/*
 * Describes the updateGuestCartFlightInfo GraphQL mutation for the Apollo client: it carries the
 * operation text, identifier and name, wraps a FlightInfoInput as its only variable, composes the
 * request body and parses the reply. Callers create it with the constructor or Builder.
 * composeRequestBody then writes the document, with Variables.marshaller supplying the input.
 * parse hands the reply to SimpleOperationResponseParser, which runs Data.Mapper and then
 * UpdateGuestCartFlightInfo.Mapper. The reply keeps only __typename and id of the returned object,
 * and the $responseFields arrays used by both mapper and marshaller must list fields in the order
 * and types that the document selects.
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
import com.seldavel.data.entity.graphql.type.FlightInfoInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateGuestCartFlightInfoMutation implements Mutation<UpdateGuestCartFlightInfoMutation.Data, Object, UpdateGuestCartFlightInfoMutation.Variables> {
  /**
   * Returned by operationId(), so the body composer can name the operation when the
   * autoPersistQueries flag is set.
   */
  public static final String OPERATION_ID = "f387d008e05714c73d5cddfee350b7a1b6e060a1b60117c35a4dfddf5f720656";
  
  /**
   * Minified once when the class loads. Its selection of __typename and id must match
   * UpdateGuestCartFlightInfo.$responseFields, because the mapper reads only the fields listed
   * there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateGuestCartFlightInfo($input: UpdateGuestCartFlightInfoInput!) {\n"
      + "  updateGuestCartFlightInfo(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");
  
  /**
   * One shared instance whose name equals the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "updateGuestCartFlightInfo";
    }
  };
  
  /**
   * Assigned once from a null-checked input, so variables() and Variables.marshaller never see a
   * null input.
   */
  private final Variables variables;

  /**
   * This is the same Utils.checkNotNull call as Builder.build(), so both paths check input identically.
   */
  public UpdateGuestCartFlightInfoMutation(FlightInfoInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  public String operationId() {
    return OPERATION_ID;
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, so parses share no mapper instances.
   */
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Data is both the parsed and the wrapped type, so it is returned unchanged.
   */
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * All parse overloads end here. ByteString input is copied into a new Buffer, and the
   * one-argument forms use ScalarTypeAdapters.DEFAULT.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full document and does not request persisted queries. Only the three-argument
   * overload can change that.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds input until build(); setting it again replaces the earlier value.
   */
  public static final class Builder {
    private FlightInfoInput input;

    Builder() {
    }

    public Builder input(FlightInfoInput input) {
      this.input = input;
      return this;
    }

    /**
     * Throws with the message input == null when no input was given.
     */
    public UpdateGuestCartFlightInfoMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateGuestCartFlightInfoMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the single "input" entry in insertion order. Because it is transient, it stays out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final FlightInfoInput input;

    Variables(FlightInfoInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public FlightInfoInput input() {
      return input;
    }

    /**
     * Writes input as an object under the key "input", the name of the $input variable in
     * QUERY_DOCUMENT, and leaves its inner fields to input.marshaller().
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    /**
     * A read-only view over the live map, not a copy. Since only the constructor writes the map,
     * its content never changes.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field, nullable (true). Its argument map points the field's input
     * argument at the $input variable, just as QUERY_DOCUMENT does.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateGuestCartFlightInfo", "updateGuestCartFlightInfo", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * May be null because the field above is marked nullable.
     */
    final UpdateGuestCartFlightInfo updateGuestCartFlightInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateGuestCartFlightInfo updateGuestCartFlightInfo) {
      this.updateGuestCartFlightInfo = updateGuestCartFlightInfo;
    }

    public UpdateGuestCartFlightInfo updateGuestCartFlightInfo() {
      return this.updateGuestCartFlightInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing nested object rather than calling its marshaller.
          writer.writeObject($responseFields[0], updateGuestCartFlightInfo != null ? updateGuestCartFlightInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, which is valid because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateGuestCartFlightInfo=" + updateGuestCartFlightInfo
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
        return ((this.updateGuestCartFlightInfo == null) ? (that.updateGuestCartFlightInfo == null) : this.updateGuestCartFlightInfo.equals(that.updateGuestCartFlightInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field, the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the nested hash is
      // XORed into 1000003 and stored before the volatile flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateGuestCartFlightInfo == null) ? 0 : updateGuestCartFlightInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for each read.
       */
      final UpdateGuestCartFlightInfo.Mapper updateGuestCartFlightInfoFieldMapper = new UpdateGuestCartFlightInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdateGuestCartFlightInfo updateGuestCartFlightInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateGuestCartFlightInfo>() {
          @Override
          public UpdateGuestCartFlightInfo read(ResponseReader reader) {
            return updateGuestCartFlightInfoFieldMapper.map(reader);
          }
        });
        return new Data(updateGuestCartFlightInfo);
      }
    }
  }

  public static class UpdateGuestCartFlightInfo {
    /**
     * Index 0 is __typename and must be present (false); index 1 is id and may be null (true). The
     * marshaller and Mapper both rely on this order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateGuestCartFlightInfo(String __typename, String id) {
      // A null __typename throws here, so a reply lacking it cannot become an object. A null id is
      // kept as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes by index in the same order Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateGuestCartFlightInfo{"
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
      if (o instanceof UpdateGuestCartFlightInfo) {
        UpdateGuestCartFlightInfo that = (UpdateGuestCartFlightInfo) o;
        // __typename needs no null guard because the constructor rejects null. id is compared
        // null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds of multiply-then-XOR give h = (1000003 ^ __typename.hashCode()) * 1000003 ^
        // idHash, where idHash is 0 for a null id. int overflow simply wraps.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateGuestCartFlightInfo> {
      @Override
      public UpdateGuestCartFlightInfo map(ResponseReader reader) {
        // Reads __typename and then id in $responseFields order. A null id passes through, but a
        // null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateGuestCartFlightInfo(__typename, id);
      }
    }
  }
}
