/*
 * Builds the GraphQL request for the registerProvider mutation and parses the reply. The reply
 * carries a token type, an expiry value, an access token and a refresh token. The constructor or
 * Builder takes one required input object, which Variables stores and writes as the single input
 * variable. parse hands the reply to Data.DataMapper, which reads the nullable registerProvider
 * object through RegisterProviderMapper. Data and RegisterProvider compute their toString and
 * hashCode once and cache them.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RegisterProviderMutation implements Mutation<RegisterProviderMutation.Data, RegisterProviderMutation.Data, RegisterProviderMutation.Variables> {
  public static final String OPERATION_ID = "0042f946e7cf9bd22cdc341a33b8ea58d4d8ee9761321d8819936825b1165047";

  /**
   * The document declares $input as non-null, which matches the null checks in the constructor and
   * in Builder.build(). The selected fields must stay in step with RegisterProvider's field array
   * and mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation registerProvider($input: SSOProviderRegisterInput!) {\n"
      + "  registerProvider(input: $input) {\n"
      + "    __typename\n"
      + "    tokenType\n"
      + "    expiresIn\n"
      + "    accessToken\n"
      + "    refreshToken\n"
      + "  }\n"
      + "}");

  /**
   * Returned by name(); it matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "registerProvider";
    }
  };

  private final RegisterProviderMutation.Variables variables;

  /**
   * A null input throws at once, before any Variables object exists.
   */
  public RegisterProviderMutation(com.seldavel.data.entity.graphql.type.UserProviderInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new RegisterProviderMutation.Variables(input);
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
  public RegisterProviderMutation.Data wrapData(RegisterProviderMutation.Data data) {
    return data;
  }

  @Override
  public RegisterProviderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegisterProviderMutation.Data> responseFieldMapper() {
    // A new DataMapper is made on each call, with its own nested RegisterProviderMapper.
    return new RegisterProviderMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response<RegisterProviderMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parses a full response from the source, and reads the data part with this mutation's
    // responseFieldMapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<RegisterProviderMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<RegisterProviderMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<RegisterProviderMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted-query mode, and the full mutation
    // document is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed to the composer unchanged.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The field starts null and is not wrapped in Input. build() refuses to make the mutation until
   * input() has been called with a non-null value.
   */
  public static final class Builder {
    private com.seldavel.data.entity.graphql.type.UserProviderInput input;

    Builder() {
    }

    public Builder input(com.seldavel.data.entity.graphql.type.UserProviderInput input) {
      // Not checked here. A null is accepted for now and rejected later, in build().
      this.input = input;
      return this;
    }

    public RegisterProviderMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new RegisterProviderMutation(input);
    }
  }

  /**
   * An OO-friendly transfer object that knows how to write itself to a GraphQL client.
   */
  public static final class Variables extends Operation.Variables {
    private final com.seldavel.data.entity.graphql.type.UserProviderInput input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.seldavel.data.entity.graphql.type.UserProviderInput input) {
      this.input = input;
      // Always added, because the variable is required. valueMap therefore has exactly the one key
      // input.
      this.valueMap.put("input", input);
    }

    public com.seldavel.data.entity.graphql.type.UserProviderInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the single-entry map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input object writes its own fields through its own marshaller, nested under the
          // input key.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field whose one argument points at the input variable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("registerProvider", "registerProvider", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response has no registerProvider object.
     */
    final RegisterProviderMutation.RegisterProvider registerProvider;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RegisterProviderMutation.RegisterProvider registerProvider) {
      this.registerProvider = registerProvider;
    }

    public RegisterProviderMutation.RegisterProvider registerProvider() {
      return this.registerProvider;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null, with no marshaller called.
          writer.writeObject($responseFields[0], registerProvider != null ? registerProvider.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "registerProvider=" + registerProvider
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RegisterProviderMutation.Data) {
        RegisterProviderMutation.Data that = (RegisterProviderMutation.Data) o;
        return ((this.registerProvider == null) ? (that.registerProvider == null) : this.registerProvider.equals(that.registerProvider));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (registerProvider == null) ? 0 : registerProvider.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<RegisterProviderMutation.Data> {
      /**
       * This one RegisterProviderMapper is reused for every read this DataMapper makes.
       */
      final RegisterProviderMutation.RegisterProvider.RegisterProviderMapper registerProviderFieldMapper = new RegisterProviderMutation.RegisterProvider.RegisterProviderMapper();

      @Override
      public RegisterProviderMutation.Data map(ResponseReader reader) {
        // The nested object's fields are read by RegisterProviderMapper, which builds the
        // RegisterProvider.
        final RegisterProviderMutation.RegisterProvider registerProvider = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RegisterProviderMutation.RegisterProvider>() {
          @Override
          public RegisterProviderMutation.RegisterProvider read(ResponseReader reader) {
            return registerProviderFieldMapper.map(reader);
          }
        });
        return new RegisterProviderMutation.Data(registerProvider);
      }
    }
  }

  public static class RegisterProvider {
    /**
     * The mapper and marshaller use these entries by position 0 to 4, so inserting a field shifts
     * every later index. Only __typename is non-nullable (false); the four token fields may be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tokenType", "tokenType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("expiresIn", "expiresIn", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessToken", "accessToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refreshToken", "refreshToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String tokenType;

    /**
     * Declared as Integer, not int, so a missing expiresIn stays null and is not turned into 0.
     */
    final Integer expiresIn;

    final String accessToken;

    final String refreshToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RegisterProvider(String __typename, String tokenType, Integer expiresIn,
        String accessToken, String refreshToken) {
      // Only __typename is required and is checked for null. Every token field may be null.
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
          // Fields are written in the same order as the field array, each one using its matching
          // entry.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], tokenType);
          writer.writeInt($responseFields[2], expiresIn);
          writer.writeString($responseFields[3], accessToken);
          writer.writeString($responseFields[4], refreshToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from all five fields, then reused.
      if ($toString == null) {
        $toString = "RegisterProvider{"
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
      if (o instanceof RegisterProviderMutation.RegisterProvider) {
        RegisterProviderMutation.RegisterProvider that = (RegisterProviderMutation.RegisterProvider) o;
        // __typename is compared directly because the constructor keeps it non-null. Each other
        // field is compared null-safely, so two nulls count as equal.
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
        // h starts at 1. Each field then multiplies it by 1000003 and XORs in that field's hash,
        // with null counting as 0, and int overflow wraps silently. Example: with only __typename
        // set, h becomes 1000003 ^ typenameHash, followed by four more rounds of multiplying by
        // 1000003 and XOR with 0.
        int h = 1;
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

    public static final class RegisterProviderMapper implements ResponseFieldMapper<RegisterProviderMutation.RegisterProvider> {
      @Override
      public RegisterProviderMutation.RegisterProvider map(ResponseReader reader) {
        // Reads the fields in array order, 0 to 4, and passes them to the constructor in the same
        // order. A missing __typename fails in the constructor.
        String __typename = reader.readString($responseFields[0]);
        String tokenType = reader.readString($responseFields[1]);
        Integer expiresIn = reader.readInt($responseFields[2]);
        String accessToken = reader.readString($responseFields[3]);
        String refreshToken = reader.readString($responseFields[4]);
        return new RegisterProviderMutation.RegisterProvider(__typename, tokenType, expiresIn, accessToken, refreshToken);
      }
    }
  }
}
