/*
 * Sends the forgotPassword GraphQL query with an email, a clientId and an optional language, and
 * reads back the returned object's __typename and isSuccess flag. The constructor or Builder
 * produces Variables. Variables always writes email and clientId, and writes language only when
 * its Input wrapper is defined, both in valueMap and in the marshaller that composeRequestBody
 * uses. Parsing runs through SimpleOperationResponseParser, DataMapper and ForgotPasswordMapper
 * into Data and ForgotPassword values, which keep final fields and cache toString and hashCode.
 * Builder starts language at Input.absent(), so leaving it unset keeps the language variable out
 * of the request.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class ForgotPasswordQuery implements Query<ForgotPasswordQuery.Data, ForgotPasswordQuery.Data, ForgotPasswordQuery.Variables> {
  /**
   * Exposed through operationId() for the request composer; both shorter composeRequestBody
   * overloads pass autoPersistQueries as true.
   */
  public static final String OPERATION_ID = "90bc2e2a1cc6d86e53593e47f78c20924d7d04624773e99404552595752c88ec";

  /**
   * The variable names $email, $clientId and $language must match the keys written by Variables
   * and the variableName entries in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query forgotPassword($email: String!, $clientId: String!, $language: LocaleType) {\n"
      + "  forgotPassword(email: $email, clientId: $clientId, language: $language) {\n"
      + "    __typename\n"
      + "    isSuccess\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "forgotPassword";
    }
  };

  /**
   * Fixed at construction, so every request composed from this instance carries the same
   * variables.
   */
  private final ForgotPasswordQuery.Variables variables;

  /**
   * All three arguments go through Utils.checkNotNull, including the language wrapper. Whether a language
   * value is sent depends on that wrapper's defined flag, not on the wrapper itself being present.
   */
  public ForgotPasswordQuery(String email, String clientId,
      Input<Language> language) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(clientId, "clientId == null");
    Utils.checkNotNull(language, "language == null");
    variables = new ForgotPasswordQuery.Variables(email, clientId, language);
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
  public ForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ForgotPasswordQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call; its only state is a nested ForgotPasswordMapper.
    return new ForgotPasswordQuery.Data.DataMapper();
  }

  @Override
  public ForgotPasswordQuery.Data wrapData(ForgotPasswordQuery.Data data) {
    // The raw and wrapped data types are the same, so parsed data passes through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public okio.ByteString composeRequestBody() {
    // The defaults are withOptimizations false, autoPersistQueries true and adapters ScalarTypeAdapters.DEFAULT.
    // The result matches the three-argument overload called with those values.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the same flags as the no-argument overload, but the caller's adapters decide how scalar
    // values are serialized.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public Response<ForgotPasswordQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response<ForgotPasswordQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a fresh okio Buffer, so every parse path ends in the BufferedSource
    // overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<ForgotPasswordQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<ForgotPasswordQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses JSON from source and maps its data part through responseFieldMapper(); read failures
    // surface as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean withOptimizations,
      boolean autoPersistQueries, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withOptimizations, autoPersistQueries, scalarTypeAdapters);
  }

  /**
   * Fields stay unchecked until build(); calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private String clientId;

    private String email;

    /**
     * Starts as Input.absent(), so a builder on which no language setter is called still passes a
     * wrapper to the constructor.
     */
    private Input<Language> language = Input.absent();

    Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder clientId(String clientId) {
      this.clientId = clientId;
      return this;
    }

    /**
     * Wraps the plain value with Input.optional. Use languageInput to supply a prepared wrapper instead.
     */
    public Builder language(Language language) {
      // The wrapped enum later reaches the Variables marshaller, which sends its rawValue string.
      this.language = Input.optional(language);
      return this;
    }

    /**
     * To send an explicit null for language, pass a defined wrapper that holds null; the
     * marshaller then writes language as null instead of leaving it out.
     */
    public Builder languageInput(Input<Language> language) {
      // The field keeps the value returned by Utils.checkNotNull, so it holds the wrapper that was checked.
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    public ForgotPasswordQuery build() {
      // Only email and clientId are checked here. language starts from Input.absent() and is checked
      // again in the constructor.
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(clientId, "clientId == null");
      return new ForgotPasswordQuery(email, clientId, language);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the variables both as typed fields for marshaller() and in an insertion-ordered valueMap
   * that lists email, then clientId, then language when it is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final String email;

    private final String clientId;

    private final Input<Language> language;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String email, String clientId,
        Input<Language> language) {
      this.email = email;
      this.clientId = clientId;
      // The wrapper is stored as given, so language() returns it even when it is undefined and
      // missing from valueMap.
      this.language = language;
      this.valueMap.put("email", email);
      this.valueMap.put("clientId", clientId);
      // language enters valueMap only when its defined flag is set. When the flag is clear the key is
      // absent, rather than present with a null value.
      if (language.defined) {
        this.valueMap.put("language", language.value);
      }
    }

    public String email() {
      return email;
    }

    public String clientId() {
      return clientId;
    }

    public Input<Language> language() {
      return language;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // email and clientId are written every time; the constructor has already rejected null
          // for both.
          writer.writeString("email", email);
          writer.writeString("clientId", clientId);
          if (language.defined) {
            // The enum goes out as its rawValue string. A defined wrapper holding null writes an
            // explicit null, while an undefined wrapper writes nothing.
            writer.writeString("language", language.value != null ? language.value.rawValue() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The actual objects returned in response of the operation
   */
  public static class Data implements Operation.Data {
    /**
     * Defines one nullable object field whose three arguments are bound to the variables email,
     * clientId and language. The language argument is listed even when that variable is not sent.
     * Marshaller and DataMapper both address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("forgotPassword", "forgotPassword", new UnmodifiableMapBuilder(3)
        .put("email", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "email")
        .build())
        .put("clientId", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "clientId")
        .build())
        .put("language", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "language")
        .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Null when the response carried null for forgotPassword, which the field definition permits.
     */
    final ForgotPassword forgotPassword;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ForgotPassword forgotPassword) {
      this.forgotPassword = forgotPassword;
    }

    public ForgotPassword forgotPassword() {
      return this.forgotPassword;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as a null field rather than left out.
          writer.writeObject($responseFields[0], forgotPassword != null ? forgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; concurrent first calls at most build equal strings,
      // since the fields they read are final.
      if ($toString == null) {
        $toString = "Data{"
          + "forgotPassword=" + forgotPassword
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
        return ((this.forgotPassword == null) ? (that.forgotPassword == null) : this.forgotPassword.equals(that.forgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag also
      // sees the hash. With forgotPassword null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (forgotPassword == null) ? 0 : forgotPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final ForgotPassword.ForgotPasswordMapper forgotPasswordFieldMapper = new ForgotPassword.ForgotPasswordMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Passes the nested reader to the shared forgotPasswordFieldMapper, which builds the
        // ForgotPassword.
        final ForgotPassword forgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ForgotPassword>() {
          @Override
          public ForgotPassword read(ResponseReader reader) {
            return forgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(forgotPassword);
      }
    }
  }

  public static class ForgotPassword {
    /**
     * __typename is declared non-nullable (false) and isSuccess nullable (true); only the first is
     * enforced in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * A Boolean rather than a boolean, so a null from the response stays distinct from false.
     */
    final Boolean isSuccess;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ForgotPassword(String __typename, Boolean isSuccess) {
      // A response without __typename fails here during mapping instead of yielding a partly
      // filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isSuccess() {
      return this.isSuccess;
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ForgotPassword{"
          + "__typename=" + __typename + ", "
          + "isSuccess=" + isSuccess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ForgotPassword) {
        ForgotPassword that = (ForgotPassword) o;
        // __typename can be dereferenced directly because the constructor rejects null; isSuccess
        // needs the null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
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
        // A null isSuccess contributes 0, while Boolean.hashCode gives 1231 for true and 1237 for
        // false, so for the same __typename the three states hash differently.
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ForgotPasswordMapper implements ResponseFieldMapper<ForgotPassword> {
      @Override
      public ForgotPassword map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads fields in $responseFields order, the same order in which the marshaller writes
        // them.
        final Boolean isSuccess = reader.readBoolean($responseFields[1]);
        return new ForgotPassword(__typename, isSuccess);
      }
    }
  }
}
