/*
 * Builds the createCustomerPrivilege mutation around one CitizenIdInput and reads its answer into
 * Data, which holds the payload's type name and a success flag. The input is checked for null at
 * construction, directly or through Builder, and is kept in Variables. The marshaller writes the
 * input as a nested object through the input's own marshaller, while the value map holds the input
 * object itself. Data.Mapper reads the payload object and CreateCustomerPrivilege.Mapper reads its
 * two fields, and each marshaller writes them back in the same order. The parse and request-body
 * overloads reach the Apollo helpers, using the default scalar adapters when none is passed.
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
import com.seldavel.data.entity.graphql.type.CitizenIdInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Creates the customer privilege for a citizen ID; the payload says whether it succeeded.
 */
public final class CreateCustomerPrivilegeMutation implements Mutation<CreateCustomerPrivilegeMutation.Data, CreateCustomerPrivilegeMutation.Data, CreateCustomerPrivilegeMutation.Variables> {
  /**
   * operationId() returns this fixed string; the mutation's name is kept separately in
   * OPERATION_NAME.
   */
  public static final String OPERATION_ID = "daffda40ac00729f9d487c0ae48d599faf02b8730758144d8ab235e7f8040917";

  /**
   * The input is declared non-null (CitizenIdInput!), which the constructor's null check matches.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation createCustomerPrivilege($input: CitizenIdInput!) {\n"
      + "  createCustomerPrivilege(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "createCustomerPrivilege";
    }
  };

  private final Variables variables;

  /**
   * Throws at once on a null input, so the input object must exist before Variables is made.
   */
  public CreateCustomerPrivilegeMutation(CitizenIdInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Data wrapData(Data data) {
    // Passes through unchanged, since the data type and the wrapped type are both Data.
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; it keeps no state.
   */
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
    // The bytes are copied into a Buffer so that both parse forms share one parser path.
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
    // The flags false and true mean no automatic persisted query, with the document text included
    // in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CitizenIdInput input;

    /**
     * The constructor is package-private, so callers get a Builder through builder().
     */
    Builder() {
    }

    public Builder input(CitizenIdInput input) {
      this.input = input;
      return this;
    }

    /**
     * An unset input reaches the constructor as null and fails its check.
     */
    public CreateCustomerPrivilegeMutation build() {
      return new CreateCustomerPrivilegeMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final CitizenIdInput input;

    Variables(CitizenIdInput input) {
      this.input = input;
      // The map holds the input object itself, while the marshaller writes its fields through
      // input.marshaller().
      valueMap.put("input", input);
    }

    public CitizenIdInput input() {
      return input;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // The input's own marshaller writes its fields inside the nested input object.
        writer.writeObject("input", input != null ? input.marshaller() : null);
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument is sent as a reference to the input variable, and the payload field is
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomerPrivilege", "createCustomerPrivilege", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())
    };

    final CreateCustomerPrivilege createCustomerPrivilege;

    public Data(CreateCustomerPrivilege createCustomerPrivilege) {
      this.createCustomerPrivilege = createCustomerPrivilege;
    }

    public CreateCustomerPrivilege createCustomerPrivilege() {
      return this.createCustomerPrivilege;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A null payload is written as a null object.
        writer.writeObject($responseFields[0], createCustomerPrivilege != null ? createCustomerPrivilege.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // A null payload in the response leaves Data holding null.
        final CreateCustomerPrivilege createCustomerPrivilege = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<CreateCustomerPrivilege>) r -> new CreateCustomerPrivilege.Mapper().map(r));
        return new Data(createCustomerPrivilege);
      }
    }
  }

  public static class CreateCustomerPrivilege {
    /**
     * __typename is required and success is nullable, so callers of success() must handle null as
     * well as true and false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;
    final Boolean success;

    public CreateCustomerPrivilege(String __typename, Boolean success) {
      this.__typename = __typename;
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Boxed Boolean that is null when the response carried no success value.
     */
    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeBoolean($responseFields[1], success);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<CreateCustomerPrivilege> {
      @Override public CreateCustomerPrivilege map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fields are read in declaration order, matching the marshaller.
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new CreateCustomerPrivilege(__typename, success);
      }
    }
  }
}
