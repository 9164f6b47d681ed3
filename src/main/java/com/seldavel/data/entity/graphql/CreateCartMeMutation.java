/*
 * Builds the createCartMe mutation for one store id and reads its answer into Data, which holds
 * the created cart's type name and id. The store id is checked for null at construction, whether
 * it comes straight in or through Builder. It is then kept in Variables, which both the value map
 * and the marshaller read. On the way back, Data.Mapper reads the createCartMe object and
 * CreateCartMe.Mapper reads its two fields; each marshaller writes the same fields back in the
 * same order. The parse and request-body overloads all reach the Apollo helpers, using the default
 * scalar adapters where none is given.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Mutation;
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
 * Creates the signed-in customer's cart in the given store; answers the new cart's id.
 */
public final class CreateCartMeMutation implements Mutation<CreateCartMeMutation.Data, CreateCartMeMutation.Data, CreateCartMeMutation.Variables> {
  /**
   * operationId() returns this fixed string; the mutation's name is kept separately in
   * OPERATION_NAME.
   */
  public static final String OPERATION_ID = "738eb6025000413ca6074cbbac0d49bb57795d827a7b4bee338cbc5f7a55c450";

  /**
   * The storeId variable is declared non-null (String!), which the constructor's null check
   * matches before any request is built.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation createCartMe($storeId: String!) {\n"
      + "  createCartMe(storeId: $storeId) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "createCartMe";
    }
  };

  private final Variables variables;

  /**
   * Throws at once on a null store id, so a mutation built here carries a non-null id.
   */
  public CreateCartMeMutation(String storeId) {
    Utils.checkNotNull(storeId, "storeId == null");
    variables = new Variables(storeId);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the data type and the wrapped type, so it passes through unchanged.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call; the mapper keeps no state.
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
    // Delegates with the default adapters, so the body includes the document and uses no automatic
    // persisted query.
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String storeId;

    /**
     * The constructor is package-private, so callers get a Builder through builder().
     */
    Builder() {
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    /**
     * An unset store id reaches the constructor as null and fails its check.
     */
    public CreateCartMeMutation build() {
      return new CreateCartMeMutation(storeId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String storeId;

    Variables(String storeId) {
      this.storeId = storeId;
      // The value map holds the same single entry that the marshaller writes.
      valueMap.put("storeId", storeId);
    }

    public String storeId() {
      return storeId;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // The id is written as a plain string variable named storeId.
        writer.writeString("storeId", storeId);
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The field passes the storeId argument as a reference to the variable, not as a literal, and
     * the field itself is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCartMe", "createCartMe", new UnmodifiableMapBuilder<String, Object>(1)
          .put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build()).build(), true, Collections.emptyList())
    };

    final CreateCartMe createCartMe;

    public Data(CreateCartMe createCartMe) {
      this.createCartMe = createCartMe;
    }

    public CreateCartMe createCartMe() {
      return this.createCartMe;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A null payload is written as a null object rather than skipped.
        writer.writeObject($responseFields[0], createCartMe != null ? createCartMe.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // A null createCartMe in the response leaves Data holding null.
        final CreateCartMe createCartMe = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<CreateCartMe>) r -> new CreateCartMe.Mapper().map(r));
        return new Data(createCartMe);
      }
    }
  }

  public static class CreateCartMe {
    /**
     * __typename is required and id is nullable, so a cart answer without an id still maps, with
     * id set to null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;
    final String id;

    public CreateCartMe(String __typename, String id) {
      this.__typename = __typename;
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      // Null when the response carried no id.
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // Fields are written in the order of $responseFields, which matches the order the mapper
        // reads them in.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], id);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CreateCartMe> {
      @Override public CreateCartMe map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new CreateCartMe(__typename, id);
      }
    }
  }
}
