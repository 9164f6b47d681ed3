/*
 * Describes one GraphQL mutation for the Apollo runtime that sends a FlightPickupInput as its
 * input argument and reads back the returned object's __typename and id. The Builder or the
 * constructor rejects a null input and wraps it in Variables. The marshaller of Variables writes
 * the input as a nested object in the request. composeRequestBody and parse pass the operation to
 * Apollo's composer and parser. These use Data.Mapper and UpdateCartMeFlightInfo.Mapper to turn
 * the response into Data. Data and UpdateCartMeFlightInfo compute their toString and hashCode on
 * first use and cache them.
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
import com.seldavel.data.entity.graphql.type.FlightPickupInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeFlightInfoMutation implements Mutation<UpdateCartMeFlightInfoMutation.Data, UpdateCartMeFlightInfoMutation.Data, UpdateCartMeFlightInfoMutation.Variables> {
  public static final String OPERATION_ID = "e24f6ad4e7f02f44142a7c291137c01a389e345c9e862b3dd3b775e44c249720";

  /**
   * The document declares $input as a non-null type. The Java side matches this with the null
   * checks in build() and in the constructor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation updateCartMeFlightInfo($input: UpdateCartMeFlightInfoInput!) {\n"
        + "  updateCartMeFlightInfo(input: $input) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Set once in the constructor after the null check, so it is never null afterwards.
   */
  private final Variables variables;

  public static final class Builder {
    private FlightPickupInput input;

    Builder() {
    }

    /**
     * No check happens here; a null input is rejected in build().
     */
    public Builder input(FlightPickupInput input) {
      this.input = input;
      return this;
    }

    /**
     * input is passed to Utils.checkNotNull before construction. Variables.marshaller later calls
     * input.marshaller(), so a null input cannot be marshalled.
     */
    public UpdateCartMeFlightInfoMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateCartMeFlightInfoMutation(input);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final FlightPickupInput input;

    /**
     * The single key "input" maps to the FlightPickupInput object itself, not to its marshalled
     * fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(FlightPickupInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public FlightPickupInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The fields of input are written under the "input" key by the input's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field takes the $input variable by name. The true flag marks the field as
     * optional, so Data may hold a null result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartMeFlightInfo", "updateCartMeFlightInfo", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    final UpdateCartMeFlightInfo updateCartMeFlightInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartMeFlightInfo updateCartMeFlightInfo) {
      this.updateCartMeFlightInfo = updateCartMeFlightInfo;
    }

    public UpdateCartMeFlightInfo updateCartMeFlightInfo() {
      return updateCartMeFlightInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as an explicit null, not left out.
          writer.writeObject($responseFields[0], updateCartMeFlightInfo != null ? updateCartMeFlightInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartMeFlightInfo=" + updateCartMeFlightInfo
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
        return (this.updateCartMeFlightInfo == null) ? (that.updateCartMeFlightInfo == null) : this.updateCartMeFlightInfo.equals(that.updateCartMeFlightInfo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash. When the result is null: h = 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartMeFlightInfo == null) ? 0 : updateCartMeFlightInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateCartMeFlightInfo.Mapper updateCartMeFlightInfoFieldMapper = new UpdateCartMeFlightInfo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by a single UpdateCartMeFlightInfo.Mapper, which is reused
        // across map calls.
        final UpdateCartMeFlightInfo updateCartMeFlightInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartMeFlightInfo>() {
          @Override
          public UpdateCartMeFlightInfo read(ResponseReader reader) {
            return updateCartMeFlightInfoFieldMapper.map(reader);
          }
        });
        return new Data(updateCartMeFlightInfo);
      }
    }
  }

  public static class UpdateCartMeFlightInfo {
    /**
     * __typename is marked required (false) and id is marked optional (true). The constructor
     * follows this: it checks only __typename for null.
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

    public UpdateCartMeFlightInfo(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id may be null, so equals and hashCode compare and hash it with null checks.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCartMeFlightInfo{"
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
      if (o instanceof UpdateCartMeFlightInfo) {
        UpdateCartMeFlightInfo that = (UpdateCartMeFlightInfo) o;
        // __typename cannot be null here, but id can, so only id gets a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Example: with __typename "T" and a null id, h = ((1 * 1000003) ^ "T".hashCode()) *
        // 1000003 ^ 0.
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCartMeFlightInfo> {
      @Override
      public UpdateCartMeFlightInfo map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields. A missing __typename makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateCartMeFlightInfo(__typename, id);
      }
    }
  }

  public UpdateCartMeFlightInfoMutation(FlightPickupInput input) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new Variables(input);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes false for autoPersistQuery and true for withQueryDocument, with ScalarTypeAdapters.DEFAULT as the
   * scalar adapters.
   */
  public ByteString composeRequestBody() {
    // The composer receives this operation, which supplies the query document, OPERATION_ID and
    // the variables marshaller.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every parse form ends in parse(BufferedSource, ScalarTypeAdapters). ByteString input is first copied into
   * a new okio Buffer.
   */
  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into a new Buffer so they can be read through the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser uses this operation's responseFieldMapper to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Must match the operation name in QUERY_DOCUMENT, updateCartMeFlightInfo.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartMeFlightInfo";
    }
  };
}
