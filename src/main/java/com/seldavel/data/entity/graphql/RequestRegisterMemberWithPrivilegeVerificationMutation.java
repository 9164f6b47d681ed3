/*
 * Builds and parses one GraphQL mutation that starts verification for registering a member with
 * privilege, given an OtpMethodInput. It reads back whether the request succeeded and a reference
 * code. The single required input travels through Variables and is written with its own
 * marshaller. The Apollo runtime composes the body from the document, id and variables here.
 * Data.Mapper maps a reply into one RequestRegisterMemberWithPrivilegeVerification holding three
 * scalar fields, with no fragments in between.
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
import com.seldavel.data.entity.graphql.type.OtpMethodInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Asks for a one-time password to register a member with privilege; answers success and the
 * reference code of the password sent.
 */
public final class RequestRegisterMemberWithPrivilegeVerificationMutation implements Mutation<RequestRegisterMemberWithPrivilegeVerificationMutation.Data, RequestRegisterMemberWithPrivilegeVerificationMutation.Data, RequestRegisterMemberWithPrivilegeVerificationMutation.Variables> {
  /**
   * Identifies this exact mutation text to the server when the request goes out as a persisted
   * operation, so it changes together with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "e1887251803e0a6725bc598f9664f0af2cd4f2e9a4eb94d433232eebd2b9e17a";

  /**
   * Minified once at class load. The selected fields __typename, success and refCode match the
   * three ResponseFields that the result type reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation requestRegisterMemberWithPrivilegeVerification($input: OtpMethodInput!) {\n"
      + "  requestRegisterMemberWithPrivilegeVerification(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    refCode\n"
      + "  }\n"
      + "}");

  /**
   * This name matches the one after the word mutation in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "requestRegisterMemberWithPrivilegeVerification";
    }
  };

  private final Variables variables;

  /**
   * The document declares input as OtpMethodInput!, so a null input throws here with the message
   * "input == null".
   */
  public RequestRegisterMemberWithPrivilegeVerificationMutation(OtpMethodInput input) {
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
   * Data is both the raw and the wrapped type, so it is returned as is.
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
   * Parses a JSON reply, uses the given adapters for custom scalars, and maps the data part
   * through Data.Mapper.
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so that the stream overload does the parsing.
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
   * The flags choose whether the body carries the operation id, the full document, or both.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Sends the full document without persisted-operation handling; the no-argument overload adds
   * the default adapters.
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
   * A mutable collector. A missing input is caught only when build reaches the constructor.
   */
  public static final class Builder {
    private OtpMethodInput input;

    Builder() {
    }

    public Builder input(OtpMethodInput input) {
      this.input = input;
      return this;
    }

    public RequestRegisterMemberWithPrivilegeVerificationMutation build() {
      return new RequestRegisterMemberWithPrivilegeVerificationMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final OtpMethodInput input;

    /**
     * Construction has already checked input for null, so the map always holds exactly one entry.
     */
    Variables(OtpMethodInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    public OtpMethodInput input() {
      return input;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Serialises input through OtpMethodInput's own marshaller as the nested input object.
     */
    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject("input", input != null ? input.marshaller() : null);
      };
    }
  }

  /**
   * Root of the parsed reply. Its single field is nullable, so it is null when the server returns
   * no result object.
   */
  public static class Data implements Operation.Data {
    /**
     * The mutation field's input argument refers to the variable named input, by kind Variable.
     * The true flag marks the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("requestRegisterMemberWithPrivilegeVerification", "requestRegisterMemberWithPrivilegeVerification", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())
    };

    final RequestRegisterMemberWithPrivilegeVerification requestRegisterMemberWithPrivilegeVerification;

    public Data(RequestRegisterMemberWithPrivilegeVerification requestRegisterMemberWithPrivilegeVerification) {
      this.requestRegisterMemberWithPrivilegeVerification = requestRegisterMemberWithPrivilegeVerification;
    }

    public RequestRegisterMemberWithPrivilegeVerification requestRegisterMemberWithPrivilegeVerification() {
      return this.requestRegisterMemberWithPrivilegeVerification;
    }

    /**
     * Writes null for a missing result; otherwise it delegates to the result's marshaller.
     */
    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject($responseFields[0], requestRegisterMemberWithPrivilegeVerification != null ? requestRegisterMemberWithPrivilegeVerification.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // The lambda gets a reader scoped to the result object and builds the three-field value
        // from it.
        final RequestRegisterMemberWithPrivilegeVerification requestRegisterMemberWithPrivilegeVerification = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<RequestRegisterMemberWithPrivilegeVerification>) r -> new RequestRegisterMemberWithPrivilegeVerification.Mapper().map(r));
        return new Data(requestRegisterMemberWithPrivilegeVerification);
      }
    }
  }

  public static class RequestRegisterMemberWithPrivilegeVerification {
    /**
     * __typename is declared non-null by the false flag, while success and refCode are nullable.
     * Either of those two can therefore come back as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
      ResponseField.forString("refCode", "refCode", null, true, Collections.emptyList())
    };

    final String __typename;
    /**
     * A boxed Boolean, so a missing success stays null instead of turning into false.
     */
    final Boolean success;
    final String refCode;

    public RequestRegisterMemberWithPrivilegeVerification(String __typename, Boolean success, String refCode) {
      this.__typename = __typename;
      this.success = success;
      this.refCode = refCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public String refCode() {
      return this.refCode;
    }

    /**
     * Writes the fields at indexes 0 to 2 of $responseFields. Reordering that array means updating
     * these indexes and the ones in Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        writer.writeBoolean($responseFields[1], success);
        writer.writeString($responseFields[2], refCode);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RequestRegisterMemberWithPrivilegeVerification> {
      /**
       * Reads each field by its ResponseField; a nullable field absent from the reply gives null.
       */
      @Override public RequestRegisterMemberWithPrivilegeVerification map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String refCode = reader.readString($responseFields[2]);
        return new RequestRegisterMemberWithPrivilegeVerification(__typename, success, refCode);
      }
    }
  }
}
