/*
 * Builds the updateCustomerProfileData GraphQL mutation from an SsoLoginInput and turns its JSON
 * reply back into typed objects. The constructor wraps the input in Variables. Then
 * queryDocument(), operationId() and variables() supply OperationRequestBodyComposer when a
 * request body is composed. A reply goes through SimpleOperationResponseParser, which uses
 * Data.Mapper and, from there, UpdateCustomer.Mapper on the updateCustomer object. Each nested
 * type has a static $responseFields array, and its marshaller and mapper both rely on the index
 * order of that array.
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
import com.seldavel.data.entity.graphql.type.SsoLoginInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Updates the profile of the customer with the given ssoId; answers the customer's ssoId.
 */
public final class UpdateCustomerProfileDataMutation implements Mutation<UpdateCustomerProfileDataMutation.Data, UpdateCustomerProfileDataMutation.Data, UpdateCustomerProfileDataMutation.Variables> {
  /**
   * This constant is handed out by operationId(). Nothing here derives it from QUERY_DOCUMENT, so
   * editing the document leaves this value unchanged.
   */
  public static final String OPERATION_ID = "ea4a6c6c10e64a6830001ca0942d092c9ca9c88c7efbcc2a826ea8d9cff89cb4";

  /**
   * Minified once, when the class loads. It selects __typename and ssoId, which are exactly the
   * fields UpdateCustomer.$responseFields reads, so a field added here must also be added there
   * and in the mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation updateCustomerProfileData($input: SsoLoginInput!) {\n"
      + "  updateCustomer(input: $input) {\n"
      + "    __typename\n"
      + "    ssoId\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "updateCustomerProfileData";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null input before Variables is built, so calling build() without ever calling
   * Builder.input fails here.
   */
  public UpdateCustomerProfileDataMutation(SsoLoginInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns data unchanged, because the Mutation generics use Data both as the raw data type and
   * as the wrapped result.
   */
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

  /**
   * Every other parse overload ends up here. The parser reads the JSON reply and maps its data
   * through responseFieldMapper().
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource.
   */
  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags straight to the composer, which decides from them what the body carries
   * alongside the variables.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The default body turns off the persisted-query flag and includes the full query document.
   */
  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the one variable without checking it; validation happens only in the mutation
   * constructor that build() calls.
   */
  public static final class Builder {
    private SsoLoginInput input;

    Builder() {
    }

    public Builder input(SsoLoginInput input) {
      this.input = input;
      return this;
    }

    public UpdateCustomerProfileDataMutation build() {
      return new UpdateCustomerProfileDataMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Marked transient, so Java serialization skips it. The LinkedHashMap keeps insertion order
     * for valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final SsoLoginInput input;

    Variables(SsoLoginInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public SsoLoginInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables through it.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject("input", input != null ? input.marshaller() : null);
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The updateCustomer field is nullable (the optional flag is true), and it takes its input
     * argument from the variable named input.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomer", "updateCustomer", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())
    };

    final UpdateCustomer updateCustomer;

    public Data(UpdateCustomer updateCustomer) {
      this.updateCustomer = updateCustomer;
    }

    public UpdateCustomer updateCustomer() {
      return this.updateCustomer;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A null updateCustomer is written as null instead of calling a nested marshaller.
        writer.writeObject($responseFields[0], updateCustomer != null ? updateCustomer.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // The inner mapper runs on the nested reader for updateCustomer, and its result becomes
        // the only value in Data.
        final UpdateCustomer updateCustomer = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<UpdateCustomer>) r -> new UpdateCustomer.Mapper().map(r));
        return new Data(updateCustomer);
      }
    }
  }

  public static class UpdateCustomer {
    /**
     * __typename is required (the optional flag is false), while ssoId is nullable. Indices 0 and
     * 1 are shared by marshaller() and Mapper, so reordering this array breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("ssoId", "ssoId", null, true, Collections.emptyList())
    };

    final String __typename;
    final String ssoId;

    public UpdateCustomer(String __typename, String ssoId) {
      this.__typename = __typename;
      this.ssoId = ssoId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String ssoId() {
      return this.ssoId;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], ssoId);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomer> {
      @Override public UpdateCustomer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String ssoId = reader.readString($responseFields[1]);
        return new UpdateCustomer(__typename, ssoId);
      }
    }
  }
}
