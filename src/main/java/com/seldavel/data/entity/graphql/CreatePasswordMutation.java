/*
 * Represents the createPassword GraphQL mutation for an Apollo client. It holds one required input
 * object as its variables, composes the request body from the minified document plus those
 * variables, and parses the JSON reply into a CreatePasswordData tree. Parsing runs from parse
 * through SimpleOperationResponseParser, which uses responseFieldMapper to build
 * CreatePasswordData and, nested inside it, CreatePasswordPayload. Each result type can also write
 * itself back out through its marshaller, using the same static $responseFields arrays the mappers
 * read, so names and order in those arrays serve both directions. Instances are immutable once
 * built, and hash codes and strings are cached lazily.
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
import com.seldavel.data.entity.graphql.type.LanguageInput2;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The generic parameters name CreatePasswordData twice because the raw operation data and the
 * wrapped result are the same type, which is why wrapData returns its argument unchanged.
 */
public final class CreatePasswordMutation implements Mutation<CreatePasswordMutation.CreatePasswordData, CreatePasswordMutation.CreatePasswordData, CreatePasswordMutation.CreatePasswordVariables> {
  /**
   * Minified GraphQL document of this operation.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(""
      + "mutation createPassword($input: CreatePasswordInput!) {\n"
      + "  createPassword(input: $input) {\n"
      + "    __typename\n"
      + "    isSuccess\n"
      + "  }\n"
      + "}");

  public static final String OPERATION_ID = "17cfa6fed9d1934a1f4b6697949f36f9da7d87941fca896ab833f9084d698001";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createPassword";
    }
  };

  private final CreatePasswordMutation.CreatePasswordVariables variables;

  /**
   * Rejects a null input immediately, so every instance carries variables with a non-null input;
   * on the builder path the same check in build fails first.
   */
  public CreatePasswordMutation(LanguageInput2 input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreatePasswordMutation.CreatePasswordVariables(input);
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
  public CreatePasswordMutation.CreatePasswordVariables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreatePasswordMutation.CreatePasswordData> responseFieldMapper() {
    return new CreatePasswordMutation.CreatePasswordData.CreatePasswordDataMapper();
  }

  @Override
  public CreatePasswordData wrapData(CreatePasswordMutation.CreatePasswordData data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the body carries the full query
   * text together with the variables, encoded with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters executionContext) {
    return OperationRequestBodyComposer.compose(this, false, true, executionContext);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters executionContext) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, executionContext);
  }

  /**
   * All four parse overloads end in the BufferedSource version with an explicit adapter set: a
   * ByteString is first copied into an okio Buffer, and the forms without adapters pass
   * ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<CreatePasswordMutation.CreatePasswordData> parse(
      BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreatePasswordMutation.CreatePasswordData> parse(
      BufferedSource source, ScalarTypeAdapters executionContext) throws IOException {
    // The parser drives this operation's responseFieldMapper over the reply, so the data in the
    // returned Response is built by CreatePasswordDataMapper.
    return SimpleOperationResponseParser.parse(source, this, executionContext);
  }

  @Override
  public Response<CreatePasswordMutation.CreatePasswordData> parse(
      ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreatePasswordMutation.CreatePasswordData> parse(
      ByteString byteString, ScalarTypeAdapters executionContext) throws IOException {
    return parse(new Buffer().write(byteString), executionContext);
  }

  public static CreatePasswordMutation.Builder builder() {
    return new CreatePasswordMutation.Builder();
  }

  public static final class Builder {
    /**
     * Stays null until input(...) is called; build rejects a missing value instead of producing a
     * mutation without its required argument.
     */
    private LanguageInput2 input;

    Builder() {
    }

    public CreatePasswordMutation.Builder input(LanguageInput2 input) {
      this.input = input;
      return this;
    }

    public CreatePasswordMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreatePasswordMutation(input);
    }
  }

  /**
   * Keeps the input twice: as a typed field for the accessor and the marshaller, and in valueMap
   * under the key input, which is the name the query document declares as $input.
   */
  public static final class CreatePasswordVariables extends Operation.Variables {
    private final LanguageInput2 input;

    /**
     * Insertion-ordered and transient; valueMap hands out a read-only view of it, so callers
     * cannot add or remove variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    CreatePasswordVariables(LanguageInput2  input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public LanguageInput2 input() {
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
          // Writes the variable as a nested JSON object named input and leaves its contents to the
          // LanguageInput2 marshaller; input is non-null here because both construction paths
          // check it.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class CreatePasswordData implements Operation.Data {
    /**
     * One entry for the createPassword field. Its argument map points at the variable named input,
     * and the optional flag is true, so the payload may come back null; index 0 is read by the
     * mapper and written by the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPassword", "createPassword", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreatePasswordPayload createPassword;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreatePasswordData(CreatePasswordPayload createPassword) {
      this.createPassword = createPassword;
    }

    /**
     * Mutation payload
     */
    public CreatePasswordPayload createPassword() {
      return this.createPassword;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePasswordData) {
        CreatePasswordData that = (CreatePasswordData) o;
        return ((this.createPassword == null) ? (that.createPassword == null) : this.createPassword.equals(that.createPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is written after the hash and both are volatile, so a thread that sees the flag
      // set also sees the stored hash; a race at worst computes the same value twice because
      // createPassword is final. Example: with createPassword null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createPassword == null) ? 0 : createPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once and reused; concurrent callers can at most build the same string twice, since
      // the field it reads is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createPassword=" + createPassword
          + "}";
      }
      return $toString;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object rather than skipped, matching the optional
          // field the mapper reads.
          writer.writeObject($responseFields[0], createPassword != null ? createPassword.marshaller() : null);
        }
      };
    }

    public static final class CreatePasswordDataMapper implements ResponseFieldMapper<CreatePasswordData> {
      /**
       * Created once per mapper and reused for every createPassword object it reads.
       */
      final CreatePasswordPayload.CreatePasswordPayloadMapper createPasswordFieldMapper = new CreatePasswordPayload.CreatePasswordPayloadMapper();

      @Override
      public CreatePasswordData map(ResponseReader reader) {
        // readObject gives this callback a reader positioned on the createPassword object, and the
        // callback delegates to the payload mapper; the result, null included, is stored as is.
        final CreatePasswordPayload createPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePasswordPayload >() {
          @Override
          public CreatePasswordPayload read(ResponseReader reader) {
            return createPasswordFieldMapper.map(reader);
          }
        });
        return new CreatePasswordData(createPassword);
      }
    }
  }

  /**
   * Mutation payload
   */
  public static class CreatePasswordPayload {
    /**
     * Index 0 is __typename, marked non-optional, and index 1 is isSuccess, marked optional; the
     * mapper reads and the marshaller writes them in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreatePasswordPayload(String __typename, Boolean isSuccess) {
      // A payload without __typename fails here. isSuccess may stay null, which callers must tell
      // apart from false.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isSuccess() {
      return this.isSuccess;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePasswordPayload) {
        CreatePasswordPayload that = (CreatePasswordPayload) o;
        return this.__typename.equals(that.__typename)
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two fields fold in turn: h = ((1000003 ^ hash(__typename)) * 1000003) ^ hash(isSuccess).
        // A null isSuccess contributes 0 and Boolean.TRUE contributes 1231, and int overflow
        // simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreatePassword{"
          + "__typename=" + __typename + ", "
          + "isSuccess=" + isSuccess
          + "}";
      }
      return $toString;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isSuccess);
        }
      };
    }

    public static final class CreatePasswordPayloadMapper implements ResponseFieldMapper<CreatePasswordPayload > {
      @Override
      public CreatePasswordPayload map(ResponseReader reader) {
        // Reads by the same indices the marshaller writes with, so reordering $responseFields
        // changes both sides together.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isSuccess = reader.readBoolean($responseFields[1]);
        return new CreatePasswordPayload(__typename, isSuccess);
      }
    }
  }
}
