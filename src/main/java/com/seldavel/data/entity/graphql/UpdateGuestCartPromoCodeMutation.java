/*
 * Builds the updateGuestCartPromoCode GraphQL mutation from a PromoCodeInput and reads back the
 * cart id from the addGuestCartPromoCode reply field. The constructor stores the input in
 * Variables, whose valueMap() and marshaller() provide the variables for
 * OperationRequestBodyComposer. Parsing runs through SimpleOperationResponseParser and
 * responseFieldMapper(), going from Data.Mapper down to AddGuestCartPromoCode.Mapper. Field
 * positions in each $responseFields array must stay in step with the matching marshaller and
 * mapper.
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
import com.seldavel.data.entity.graphql.type.PromoCodeInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Applies a promo code to a guest cart; answers the cart id.
 */
public final class UpdateGuestCartPromoCodeMutation implements Mutation<UpdateGuestCartPromoCodeMutation.Data, UpdateGuestCartPromoCodeMutation.Data, UpdateGuestCartPromoCodeMutation.Variables> {
  /**
   * Fixed value returned by operationId(). It is not computed from QUERY_DOCUMENT, so a change to
   * the document does not change it.
   */
  public static final String OPERATION_ID = "70f818089cf0be3b0f33f172b2b05e3a2347875e454076d7fbcf1fa2bc6e119d";

  /**
   * The mutation's own name is updateGuestCartPromoCode, but the field it calls is
   * addGuestCartPromoCode. That field name is what Data.$responseFields reads, and its selection
   * of __typename and id must match AddGuestCartPromoCode.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation updateGuestCartPromoCode($input: PromoCodeInput!) {\n"
      + "  addGuestCartPromoCode(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  /**
   * The same string as the mutation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "updateGuestCartPromoCode";
    }
  };

  private final Variables variables;

  /**
   * The null check happens here and not in Builder, so Builder.build() with no input set fails at
   * this point.
   */
  public UpdateGuestCartPromoCodeMutation(PromoCodeInput input) {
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
   * No wrapping takes place, because Data doubles as the wrapped type.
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
   * The single real parsing path. The ByteString and default-adapter overloads all delegate to it.
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * An okio Buffer adapts the ByteString into the BufferedSource that the main overload expects.
   */
  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT when the caller provides no adapters.
   */
  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both booleans are handed on untouched, so the composer alone decides whether a persisted-query
   * entry and the query text are included.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fixes the flags at false and true: no persisted-query entry, but the whole query document is
   * sent.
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
   * Keeps the input as a plain mutable field until build() is called; the mutation constructor
   * does the checking.
   */
  public static final class Builder {
    private PromoCodeInput input;

    Builder() {
    }

    public Builder input(PromoCodeInput input) {
      this.input = input;
      return this;
    }

    public UpdateGuestCartPromoCodeMutation build() {
      return new UpdateGuestCartPromoCodeMutation(input);
    }
  }

  /**
   * Carries the single variable named input for the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient. Callers only ever see it through the read-only view from
     * valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final PromoCodeInput input;

    Variables(PromoCodeInput input) {
      this.input = input;
      // The key has to match $input in QUERY_DOCUMENT and the variableName in
      // Data.$responseFields.
      valueMap.put("input", input);
    }

    public PromoCodeInput input() {
      return input;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // The input is serialized as a nested object using its own marshaller.
        writer.writeObject("input", input != null ? input.marshaller() : null);
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Nullable object field whose input argument points at the operation variable input.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addGuestCartPromoCode", "addGuestCartPromoCode", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())
    };

    final AddGuestCartPromoCode addGuestCartPromoCode;

    public Data(AddGuestCartPromoCode addGuestCartPromoCode) {
      this.addGuestCartPromoCode = addGuestCartPromoCode;
    }

    public AddGuestCartPromoCode addGuestCartPromoCode() {
      return this.addGuestCartPromoCode;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A null field is written as a null object, which skips the nested marshaller.
        writer.writeObject($responseFields[0], addGuestCartPromoCode != null ? addGuestCartPromoCode.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // Builds the nested object with AddGuestCartPromoCode.Mapper from a reader for that
        // object.
        final AddGuestCartPromoCode addGuestCartPromoCode = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<AddGuestCartPromoCode>) r -> new AddGuestCartPromoCode.Mapper().map(r));
        return new Data(addGuestCartPromoCode);
      }
    }
  }

  public static class AddGuestCartPromoCode {
    /**
     * __typename is required and id is nullable. marshaller() and Mapper both use index 0 for
     * __typename and index 1 for id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;
    final String id;

    public AddGuestCartPromoCode(String __typename, String id) {
      this.__typename = __typename;
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], id);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddGuestCartPromoCode> {
      @Override public AddGuestCartPromoCode map(ResponseReader reader) {
        // Reads fields in the same index order that marshaller() writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new AddGuestCartPromoCode(__typename, id);
      }
    }
  }
}
