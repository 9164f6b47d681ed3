/*
 * Builds the GraphQL mutation request that takes one required cart display id and reads back one
 * nullable object carrying __typename and an id. A caller builds it directly or through Builder.
 * The id is held in Variables, which feeds both the name-to-value map and the InputFieldMarshaller
 * that writes it into the request body. The network layer calls composeRequestBody to serialize
 * the document and variables, then parse, which hands the response to
 * SimpleOperationResponseParser. That parser drives DeleteCartMePromoCodesRejectData.Mapper, which
 * passes the nested object to DeleteCartMePromoCodesReject.Mapper; the $responseFields arrays are
 * shared by mappers and marshallers, so reading and writing use the same names, order and
 * nullability.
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
 * Removes the rejected promo codes from the signed-in customer's cart; answers the cart id.
 * Its data type is DeleteCartMePromoCodesRejectData.
 */
public final class DeleteCartMePromoCodesRejectMutation implements Mutation<DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesRejectData, DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesRejectData, DeleteCartMePromoCodesRejectMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); composeRequestBody can send it in place of, or
   * beside, the full document when persisted queries are requested.
   */
  public static final String OPERATION_ID = "403d042925233a3c2f7c80bb90c2e1c5bbb61691d2656542823f0d386ecddd26";

  /**
   * Minified once at class load. The field argument binds to the $cartDisplayId variable, which
   * Variables supplies under the same key.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation deleteCartMePromoCodesReject($cartDisplayId: String!) {\n"
      + "  deleteCartMePromoCodesReject(cartDisplayId: $cartDisplayId) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "deleteCartMePromoCodesReject";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null id before Variables is built, so every instance carries a non-null variable;
   * Builder.build() with no id set fails at this check too.
   */
  public DeleteCartMePromoCodesRejectMutation(String cartDisplayId) {
    Utils.checkNotNull(cartDisplayId, "cartDisplayId == null");
    variables = new Variables(cartDisplayId);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Raw data and wrapped data share one type, so the parsed value is passed through unchanged.
   */
  @Override public DeleteCartMePromoCodesRejectData wrapData(DeleteCartMePromoCodesRejectData data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; the mapper keeps no state between responses.
   */
  @Override public ResponseFieldMapper<DeleteCartMePromoCodesRejectData> responseFieldMapper() {
    return new DeleteCartMePromoCodesRejectData.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here; the parser reads the response JSON and maps its
   * data section with responseFieldMapper().
   */
  @Override public Response<DeleteCartMePromoCodesRejectData> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the stream-based overload can read them.
   */
  @Override public Response<DeleteCartMePromoCodesRejectData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<DeleteCartMePromoCodesRejectData> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<DeleteCartMePromoCodesRejectData> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The two flags choose whether the body carries the operation id, the full QUERY_DOCUMENT, or
   * both.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so this overload and the
   * no-argument one send the full document.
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
   * Holds the id until build(); the null check lives only in the constructor, so a missing id
   * surfaces at build time, not when the setter runs.
   */
  public static final class Builder {
    private String cartDisplayId;

    Builder() {
    }

    public Builder cartDisplayId(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      return this;
    }

    public DeleteCartMePromoCodesRejectMutation build() {
      return new DeleteCartMePromoCodesRejectMutation(cartDisplayId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map handed out read-only by valueMap(); transient keeps it out of Java
     * serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String cartDisplayId;

    Variables(String cartDisplayId) {
      this.cartDisplayId = cartDisplayId;
      // The key must match the $cartDisplayId variable name in QUERY_DOCUMENT and the variableName
      // in the response field's argument map, or that binding finds no value.
      valueMap.put("cartDisplayId", cartDisplayId);
    }

    public String cartDisplayId() {
      return cartDisplayId;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        // Written as a plain string under the variable name; the constructor has already
        // guaranteed it is not null.
        writer.writeString("cartDisplayId", cartDisplayId);
      };
    }
  }

  public static class DeleteCartMePromoCodesRejectData implements Operation.Data {
    /**
     * The argument map, cartDisplayId to {kind: Variable, variableName: cartDisplayId}, ties the
     * field argument to the request variable. The true flag marks the field nullable, so a null
     * result maps to a null field rather than a parse failure.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCartMePromoCodesReject", "deleteCartMePromoCodesReject", new UnmodifiableMapBuilder<String, Object>(1)
          .put("cartDisplayId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "cartDisplayId").build()).build(), true, Collections.emptyList())
    };

    final DeleteCartMePromoCodesReject deleteCartMePromoCodesReject;

    public DeleteCartMePromoCodesRejectData(DeleteCartMePromoCodesReject deleteCartMePromoCodesReject) {
      this.deleteCartMePromoCodesReject = deleteCartMePromoCodesReject;
    }

    public DeleteCartMePromoCodesReject deleteCartMePromoCodesReject() {
      return this.deleteCartMePromoCodesReject;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        // A null nested object is written as an explicit null, mirroring the nullable field
        // declaration.
        writer.writeObject($responseFields[0], deleteCartMePromoCodesReject != null ? deleteCartMePromoCodesReject.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteCartMePromoCodesRejectData> {
      @Override public DeleteCartMePromoCodesRejectData map(ResponseReader reader) {
        // readObject invokes the lambda only when the field holds an object; a null field yields
        // null without creating the nested mapper.
        final DeleteCartMePromoCodesReject deleteCartMePromoCodesReject = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<DeleteCartMePromoCodesReject>) r -> new DeleteCartMePromoCodesReject.Mapper().map(r));
        return new DeleteCartMePromoCodesRejectData(deleteCartMePromoCodesReject);
      }
    }
  }

  public static class DeleteCartMePromoCodesReject {
    /**
     * __typename is declared non-null (false) while id is nullable (true). The order here fixes
     * the order in which the marshaller writes and the mapper reads by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;
    final String id;

    public DeleteCartMePromoCodesReject(String __typename, String id) {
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

    public static final class Mapper implements ResponseFieldMapper<DeleteCartMePromoCodesReject> {
      /**
       * Reads both strings through their declared fields; id may come back null, __typename is
       * expected present.
       */
      @Override public DeleteCartMePromoCodesReject map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new DeleteCartMePromoCodesReject(__typename, id);
      }
    }
  }
}
