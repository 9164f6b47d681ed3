/*
 * Describes one GraphQL mutation that sends a single login input and reads back a token record, in
 * the form the Apollo client runtime expects. A LoginProviderMutation is built through its
 * constructor or Builder, wraps the non-null input in LoginProviderVariables, and gives the client
 * a fixed query document, operation id and name. For a request, composeRequestBody passes this
 * object to OperationRequestBodyComposer, which uses the variables and their marshaller. For a
 * response, parse passes the JSON to SimpleOperationResponseParser, which runs Data.DataMapper and
 * then LoginProviderMapper to build a Data holding an optional LoginProvider. Every field of the
 * value classes is final, so they cache toString and hashCode in volatile fields.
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
import com.seldavel.data.entity.graphql.type.SocialLoginInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class LoginProviderMutation
    implements Mutation<LoginProviderMutation.Data, LoginProviderMutation.Data, LoginProviderMutation.LoginProviderVariables> {
  /**
   * Returned unchanged by operationId(), so the request composer and parser reach it through this
   * object rather than reading the field directly.
   */
  public static final String OPERATION_ID = "7b24377ccc9b3d037e634923e17c1d535a8214d378ef0629c409e450ddc68e98";

  /**
   * Minified once at class load. The variable name $providerLoginInput must match both the key put
   * in LoginProviderVariables.valueMap and the variableName in Data.$responseFields, so all three
   * must change together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation loginProvider($providerLoginInput: ProviderLoginInput!) {\n"
          + "  loginProvider(input: $providerLoginInput) {\n"
          + "    __typename\n"
          + "    tokenType\n"
          + "    expiresIn\n"
          + "    accessToken\n"
          + "    refreshToken\n"
          + "  }\n"
          + "}"
  );

  /**
   * A single shared instance whose name() returns the same text as the operation name inside
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "loginProvider";
    }
  };

  /**
   * Set once in the constructor and the only per-instance state of the mutation.
   */
  private final LoginProviderVariables variables;

  /**
   * Both this constructor and Builder.build() pass the input through Utils.checkNotNull before it is stored.
   */
  public LoginProviderMutation(SocialLoginInput providerLoginInput) {
    Utils.checkNotNull(providerLoginInput, "providerLoginInput == null");
    variables = new LoginProviderVariables(providerLoginInput);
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
  public LoginProviderVariables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh DataMapper, which in turn creates its own LoginProviderMapper.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The data type and the wrapped type are both Data, so the value is passed through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON from source and drives responseFieldMapper() over it to produce
    // the Data inside the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so that the BufferedSource overload does the
    // parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT when no custom scalar adapters are given.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public okio.ByteString composeRequestBody() {
    // Same as the three-argument form with autoPersistQueries false and withQueryDocument true, so
    // the full QUERY_DOCUMENT text goes into the body.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The Builder constructor is package-private, so code outside this package can get a Builder
   * only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SocialLoginInput providerLoginInput;

    Builder() {
    }

    /**
     * Accepts null. The value first reaches Utils.checkNotNull when build() runs.
     */
    public Builder providerLoginInput(SocialLoginInput providerLoginInput) {
      this.providerLoginInput = providerLoginInput;
      return this;
    }

    public LoginProviderMutation build() {
      // Rejects an input that is null or was never set, before the constructor runs the same check
      // again.
      Utils.checkNotNull(providerLoginInput, "providerLoginInput == null");
      return new LoginProviderMutation(providerLoginInput);
    }
  }

  /**
   * Carries the one input value in two forms: as a name-to-value map for valueMap() and as a
   * marshaller that writes it under the same name.
   */
  public static final class LoginProviderVariables extends Operation.Variables {
    private final SocialLoginInput providerLoginInput;

    /**
     * Insertion-ordered, and transient so it is left out of Java serialization. It holds exactly
     * one entry, keyed "providerLoginInput", which matches the variable name in QUERY_DOCUMENT.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    LoginProviderVariables(SocialLoginInput providerLoginInput) {
      this.providerLoginInput = providerLoginInput;
      this.valueMap.put("providerLoginInput", providerLoginInput);
    }

    public SocialLoginInput providerLoginInput() {
      return providerLoginInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // providerLoginInput is non-null here whenever this object came from the
          // LoginProviderMutation constructor, which checks it before creating the variables.
          writer.writeObject("providerLoginInput", providerLoginInput.marshaller());
        }
      };
    }
  }

  /**
   * Root of the parsed response; holds the loginProvider object or null when the response has
   * none.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map binds input to the variable providerLoginInput, and
     * true marks the field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("loginProvider", "loginProvider", new UnmodifiableMapBuilder(1)
            .put("input", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "providerLoginInput")
                .build()
            ).build(), true, Collections.emptyList())
    };

    final LoginProvider loginProvider;

    /**
     * These caches stay valid once filled because loginProvider is final and LoginProvider itself
     * has only final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(LoginProvider loginProvider) {
      this.loginProvider = loginProvider;
    }

    public LoginProvider loginProvider() {
      return this.loginProvider;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when loginProvider is absent instead of calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], loginProvider != null ? loginProvider.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once, but they produce equal text, so either
      // write leaves a correct value.
      if ($toString == null) {
        $toString = "Data{"
          + "loginProvider=" + loginProvider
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
        // Null-aware comparison: two Data objects with a null loginProvider are equal.
        return ((this.loginProvider == null) ? (that.loginProvider == null) : this.loginProvider.equals(that.loginProvider));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with loginProvider null, h becomes 1 × 1000003 = 1000003, then 1000003 ^
        // 0 = 1000003.
        h *= 1000003;
        h ^= (loginProvider == null) ? 0 : loginProvider.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees
        // $hashCodeMemoized true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final LoginProvider.LoginProviderMapper loginProviderFieldMapper = new LoginProvider.LoginProviderMapper();

      @Override
      public Data map(final ResponseReader reader) {
        // readObject gives the nested object's reader to this callback, which delegates to the
        // mapper held in loginProviderFieldMapper.
        final LoginProvider loginProvider = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginProvider>() {
          @Override
          public LoginProvider read(ResponseReader reader) {
            return loginProviderFieldMapper.map(reader);
          }
        });
        return new Data(loginProvider);
      }
    }
  }

  public static class LoginProvider {
    /**
     * The array index is the contract between marshaller() and LoginProviderMapper: 0 __typename,
     * 1 tokenType, 2 expiresIn, 3 accessToken, 4 refreshToken. Only __typename is marked
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("tokenType", "tokenType", null, true, Collections.emptyList()),
      ResponseField.forInt("expiresIn", "expiresIn", null, true, Collections.emptyList()),
      ResponseField.forString("accessToken", "accessToken", null, true, Collections.emptyList()),
      ResponseField.forString("refreshToken", "refreshToken", null, true, Collections.emptyList())
    };

    final String __typename;

    final String tokenType;

    /**
     * Boxed so that an absent expiresIn stays null instead of becoming 0.
     */
    final Integer expiresIn;

    final String accessToken;

    final String refreshToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LoginProvider(String __typename, String tokenType, Integer expiresIn, String accessToken, String refreshToken) {
      // Only __typename goes through Utils.checkNotNull. The other four fields keep null as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tokenType = tokenType;
      this.expiresIn = expiresIn;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String tokenType() {
      return this.tokenType;
    }

    public Integer expiresIn() {
      return this.expiresIn;
    }

    public String accessToken() {
      return this.accessToken;
    }

    public String refreshToken() {
      return this.refreshToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tokenType);
          // Passes the boxed Integer on unchanged, null included.
          writer.writeInt($responseFields[2], expiresIn);
          writer.writeString($responseFields[3], accessToken);
          writer.writeString($responseFields[4], refreshToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LoginProvider{"
          + "__typename=" + __typename + ", "
          + "tokenType=" + tokenType + ", "
          + "expiresIn=" + expiresIn + ", "
          + "accessToken=" + accessToken + ", "
          + "refreshToken=" + refreshToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginProvider) {
        LoginProvider that = (LoginProvider) o;
        // __typename is compared without a null guard because the constructor never stores null
        // there.
        return this.__typename.equals(that.__typename)
         && ((this.tokenType == null) ? (that.tokenType == null) : this.tokenType.equals(that.tokenType))
         && ((this.expiresIn == null) ? (that.expiresIn == null) : this.expiresIn.equals(that.expiresIn))
         && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken))
         && ((this.refreshToken == null) ? (that.refreshToken == null) : this.refreshToken.equals(that.refreshToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, with a null field
        // counting as 0. int overflow wraps silently, and equal objects still always produce equal
        // hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tokenType == null) ? 0 : tokenType.hashCode();
        h *= 1000003;
        h ^= (expiresIn == null) ? 0 : expiresIn.hashCode();
        h *= 1000003;
        h ^= (accessToken == null) ? 0 : accessToken.hashCode();
        h *= 1000003;
        h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class LoginProviderMapper implements ResponseFieldMapper<LoginProvider> {
      @Override
      public LoginProvider map(ResponseReader reader) {
        // Reads the fields in $responseFields index order. A null __typename from the reader is
        // not rejected here; it is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String tokenType = reader.readString($responseFields[1]);
        final Integer expiresIn = reader.readInt($responseFields[2]);
        final String accessToken = reader.readString($responseFields[3]);
        final String refreshToken = reader.readString($responseFields[4]);
        return new LoginProvider(__typename, tokenType, expiresIn, accessToken, refreshToken);
      }
    }
  }
}
