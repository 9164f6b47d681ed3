/*
 * Defines a GraphQL mutation for the Apollo client that sends a required GwpListInput as $input to
 * updateCartMeGwpAcknowledgeQuantity and reads back an object with __typename and a nullable id
 * string. The constructor, reached directly or through Builder.build, validates the input and
 * holds it in Variables. Variables lists it in valueMap() and writes it via GwpListInput's
 * marshaller when OperationRequestBodyComposer builds a request body from this operation. Parsing
 * runs through SimpleOperationResponseParser with the DataMapper from responseFieldMapper(), which
 * reads the single top-level field and delegates its contents to
 * UpdateCartMeGwpAcknowledgeQuantityMapper. The two result types keep final fields and memoize
 * toString and hashCode.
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
import com.seldavel.data.entity.graphql.type.GwpListInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeGwpAcknowledgeQuantityMutation implements Mutation {
  public static final String OPERATION_ID = "0d1c76edd8674fd97818fec2c56f3aca3d5110f692fd21b2719e63f353d3c125";

  /**
   * Minified at class load. The document's $input and selected fields (__typename, id) must match
   * the "input" key used by Variables and the names in the $responseFields arrays below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation updateCartMeGwpAcknowledgeQuantity($input: UpdateCartMeGwpAcknowledgeQuantity!) {\n"
          + "  updateCartMeGwpAcknowledgeQuantity(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "  }\n"
          + "}");

  /**
   * name() returns this single shared instance, whose name matches the mutation name in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartMeGwpAcknowledgeQuantity";
    }
  };

  /**
   * Assigned only after the null check, so Variables can call input.marshaller() without guarding.
   */
  private final UpdateCartMeGwpAcknowledgeQuantityMutation.Variables variables;

  /**
   * The constructor passes input to Utils.checkNotNull before use, as build() does. Variables then stores it
   * under "input", the key that QUERY_DOCUMENT declares as $input.
   */
  public UpdateCartMeGwpAcknowledgeQuantityMutation(GwpListInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateCartMeGwpAcknowledgeQuantityMutation.Variables(input);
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
   * Returns the parsed Data unchanged, typed as this operation's own Data.
   */
  public UpdateCartMeGwpAcknowledgeQuantityMutation.Data wrapData(UpdateCartMeGwpAcknowledgeQuantityMutation.Data data) {
    return data;
  }

  // Untyped entry point of the operation interface; delegates to the typed variant
  @Override
  public Object wrapData(Operation.Data data) {
    // Passing Data from a different operation fails with ClassCastException at this cast.
    return wrapData((UpdateCartMeGwpAcknowledgeQuantityMutation.Data) data);
  }

  @Override
  public UpdateCartMeGwpAcknowledgeQuantityMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // Each call yields a new DataMapper carrying its own nested mapper, so no mapper state is
    // shared between parses.
    return new UpdateCartMeGwpAcknowledgeQuantityMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Defaults are no persisted-query flag, the query document included, and the scalar adapters in
   * ScalarTypeAdapters.DEFAULT.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Flags and adapters pass through unchanged, while the two shorter overloads fix
    // autoPersistQueries to false and withQueryDocument to true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads funnel into this one. The ByteString forms copy their bytes
    // into a new okio Buffer, and the forms without adapters supply ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public static UpdateCartMeGwpAcknowledgeQuantityMutation.Builder builder() {
    return new UpdateCartMeGwpAcknowledgeQuantityMutation.Builder();
  }

  /**
   * Mutable until build(): the last input() call wins, and build() throws on a missing input
   * before reaching the constructor.
   */
  public static final class Builder  {
    private GwpListInput input;

    Builder() {
    }

    public UpdateCartMeGwpAcknowledgeQuantityMutation.Builder input(GwpListInput input) {
      this.input = input;
      return this;
    }

    public UpdateCartMeGwpAcknowledgeQuantityMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateCartMeGwpAcknowledgeQuantityMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final GwpListInput input;

    /**
     * Transient, so it is not serialized with the object. It holds exactly the "input" entry, and
     * valueMap() hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(GwpListInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public GwpListInput input() {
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
        public void marshal(InputFieldWriter fieldWriter) throws IOException {
          // Uses the "input" name declared in QUERY_DOCUMENT and lets GwpListInput marshal its own
          // fields.
          fieldWriter.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field takes its input argument from the variable "input" (kind Variable) and is
     * nullable. Index 0 here is what both the marshaller and DataMapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartMeGwpAcknowledgeQuantity", "updateCartMeGwpAcknowledgeQuantity", new UnmodifiableMapBuilder(1)
          .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input").build())
          .build(), true, Collections.emptyList())
    };

    final UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity updateCartMeGwpAcknowledgeQuantity;

    private transient volatile String $toString;

    public Data(UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity updateCartMeGwpAcknowledgeQuantity) {
      this.updateCartMeGwpAcknowledgeQuantity = updateCartMeGwpAcknowledgeQuantity;
    }

    public UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity updateCartMeGwpAcknowledgeQuantity() {
      return this.updateCartMeGwpAcknowledgeQuantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the field is null rather than invoking a nested marshaller.
          writer.writeObject($responseFields[0], updateCartMeGwpAcknowledgeQuantity != null ? updateCartMeGwpAcknowledgeQuantity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once from final fields, so a race between threads at most builds the same text
      // twice.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartMeGwpAcknowledgeQuantity=" + updateCartMeGwpAcknowledgeQuantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartMeGwpAcknowledgeQuantityMutation.Data) {
        UpdateCartMeGwpAcknowledgeQuantityMutation.Data that = (UpdateCartMeGwpAcknowledgeQuantityMutation.Data) o;
        // Two Data objects whose fields are both null are equal; otherwise equality delegates to
        // the nested object.
        return ((this.updateCartMeGwpAcknowledgeQuantity == null) ? (that.updateCartMeGwpAcknowledgeQuantity == null) : this.updateCartMeGwpAcknowledgeQuantity.equals(that.updateCartMeGwpAcknowledgeQuantity));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Both memo fields are volatile and $hashCode is stored first, so a thread that sees
      // $hashCodeMemoized true also sees the stored value. A null field gives 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartMeGwpAcknowledgeQuantity == null) ? 0 : updateCartMeGwpAcknowledgeQuantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper {
      final UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity.UpdateCartMeGwpAcknowledgeQuantityMapper updateCartMeGwpAcknowledgeQuantityFieldMapper = new UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity.UpdateCartMeGwpAcknowledgeQuantityMapper();

      @Override
      public UpdateCartMeGwpAcknowledgeQuantityMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader forwards the nested reader to this DataMapper's field mapper,
        // which builds the result object.
        final UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity updateCartMeGwpAcknowledgeQuantity = (UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity read(ResponseReader reader) {
            return updateCartMeGwpAcknowledgeQuantityFieldMapper.map(reader);
          }
        });
        return new UpdateCartMeGwpAcknowledgeQuantityMutation.Data(updateCartMeGwpAcknowledgeQuantity);
      }
    }
  }

  public static class UpdateCartMeGwpAcknowledgeQuantity {
    /**
     * __typename is marked non-nullable and id nullable, and both are read as strings. The
     * marshaller and mapper index them 0 and 1 in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    public UpdateCartMeGwpAcknowledgeQuantity(String __typename, String id) {
      // A missing __typename in the response makes checkNotNull throw here while mapping, while id
      // may stay null.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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
        $toString = "UpdateCartMeGwpAcknowledgeQuantity{"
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
      if (o instanceof UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity) {
        UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity that = (UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity) o;
        // Only id needs a null-safe comparison, since the constructor guarantees __typename.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // With a __typename hash t and an id hash i, the result is ((1000003 ^ t) * 1000003) ^ i. A
      // null id contributes 0, and the multiplication wraps on int overflow.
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

    public static final class UpdateCartMeGwpAcknowledgeQuantityMapper implements ResponseFieldMapper {
      @Override
      public UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity map(ResponseReader reader) {
        // Fields are read in $responseFields order before the constructor validates __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity(__typename, id);
      }
    }
  }
}
