/*
 * Builds a GraphQL login query from four required strings and decodes the returned token details.
 * The constructor or the Builder checks each string for null and stores the four in Variables.
 * Variables exposes them as an ordered map and writes them as string variables when
 * OperationRequestBodyComposer composes a body. parse routes the response bytes through
 * SimpleOperationResponseParser, which rebuilds the result first with Data.Mapper and then with
 * Login.Mapper. Data and Login each fix their field order in a static $responseFields array used
 * by position, and each caches toString and hashCode after the first call.
 */
package com.seldavel.data.entity.graphql;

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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

// GraphQL query that logs a user in with client credentials, e-mail and password.
@SuppressWarnings("ALL")
public final class UserLoginQuery implements Query<UserLoginQuery.Data, UserLoginQuery.Data, UserLoginQuery.Variables> {
/**
 * Final and set only in the constructor, so all four values stay fixed for the life of the query
 * object.
 */
private final UserLoginQuery.Variables variables;
  /**
   * Returned by operationId(), and sent as the operation's id when a body is composed in
   * persisted-query mode.
   */
  public static final String OPERATION_ID = "3f7be2f3bd6b1344c301ee132ae8708263ea0368bd2ae9d28ee74ac3c09888c5";

  /**
   * Declares all four variables as String!, matching the four null checks in the constructor. The
   * selection lists the five fields that Login.$responseFields reads, in the same order.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query userLogin($clientId: String!, $clientSecret: String!, $email: String!, $password: String!) {\n"
        + "  login(clientId: $clientId, clientSecret: $clientSecret, email: $email, password: $password) {\n"
        + "    __typename\n"
        + "    tokenType\n"
        + "    expiresIn\n"
        + "    accessToken\n"
        + "    refreshToken\n"
        + "  }\n"
        + "}"
      );

  /**
   * A single shared instance returned by name(); its value matches the name written after the
   * query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "userLogin";
    }
  };

  /**
   * Checks run in parameter order, so when several values are null, the first one in that order is
   * named in the error.
   */
  public UserLoginQuery(String clientId, String clientSecret,
      String email, String password) {
    Utils.checkNotNull(clientId, "clientId == null");
    Utils.checkNotNull(clientSecret, "clientSecret == null");
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    variables = new Variables(clientId, clientSecret, email, password);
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
  public UserLoginQuery.Data wrapData(UserLoginQuery.Data data) {
    return data;
  }

  @Override
  public UserLoginQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME; 
  }

  /**
   * Passes false for persisted queries and true for including the query text, so the full document
   * is sent; the no-argument form does the same with ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose whether to use persisted-query mode and whether to include the query
   * text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Delegates to SimpleOperationResponseParser with this query, so the parser uses
   * responseFieldMapper() and the given scalar adapters.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh Buffer so byte input goes through the same BufferedSource path.
   * The one-argument parse forms below fall back to ScalarTypeAdapters.DEFAULT.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static UserLoginQuery.Builder builder() {
    return new UserLoginQuery.Builder();
  }

  /**
   * The setters accept null and may be called repeatedly, with the last value kept. Nothing is
   * checked until build().
   */
  public static final class Builder {
    private String clientId;

    private String clientSecret;

    private String email;

    private String password;

    Builder() {
    }

    public UserLoginQuery.Builder clientId(String clientId) {
      this.clientId = clientId;
      return this;
    }

    public UserLoginQuery.Builder clientSecret(String clientSecret) {
      this.clientSecret = clientSecret;
      return this;
    }

    public UserLoginQuery.Builder email(String email) {
      this.email = email;
      return this;
    }

    public UserLoginQuery.Builder password(String password) {
      this.password = password;
      return this;
    }

    /**
     * Repeats the constructor's checks in the same order, so the first missing value is reported
     * from build().
     */
    public UserLoginQuery build() {
      Utils.checkNotNull(clientId, "clientId == null");
      Utils.checkNotNull(clientSecret, "clientSecret == null");
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(password, "password == null");
      return new UserLoginQuery(clientId, clientSecret, email, password);
    }
  }

  /**
   * Keeps each value both as a field, for the accessors and the marshaller, and in valueMap under
   * the variable names used in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final String clientId;

    private final String clientSecret;

    private final String email;

    private final String password;

    /**
     * Insertion order yields the keys clientId, clientSecret, email and password, in that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String clientId, String clientSecret, String email,
        String password) {
      this.clientId = clientId;
      this.clientSecret = clientSecret;
      this.email = email;
      this.password = password;
      this.valueMap.put("clientId", clientId);
      this.valueMap.put("clientSecret", clientSecret);
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
    }

    public String clientId() {
      return clientId;
    }

    public String clientSecret() {
      return clientSecret;
    }

    public String email() {
      return email;
    }

    public String password() {
      return password;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four variables as plain strings in the same order as valueMap. Each value is
      // non-null when the query was built through the constructor or the Builder.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("clientId", clientId);
          writer.writeString("clientSecret", clientSecret);
          writer.writeString("email", email);
          writer.writeString("password", password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry for the login field. Its arguments map ties each of the four arguments to
     * the variable of the same name, and true as the fourth argument marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("login", "login", new UnmodifiableMapBuilder(4)
      .put("clientId", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "clientId")
      .build())
      .put("clientSecret", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "clientSecret")
      .build())
      .put("email", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "email")
      .build())
      .put("password", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "password")
      .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply has no login object; the methods below all handle that case.
     */
    final Login login;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient int $hashCode;

    private volatile transient String $toString;

    public Data(Login login) {
      this.login = login;
    }

    public Login login() {
      return login;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object instead of calling a marshaller when login is missing.
          writer.writeObject($responseFields[0], login != null ? login.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and includes login's own toString, so the cached text contains every Login
      // field, the two token strings among them.
      if ($toString == null) {
        $toString = "Data{"
          + "login=" + login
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
        return ((this.login == null) ? (that.login == null) : this.login.equals(that.login));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With login null this yields 1 * 1000003 ^ 0 = 1000003; otherwise it yields 1000003 XOR the
      // hash of login.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (login == null) ? 0 : login.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested login object.
       */
      final Login.Mapper loginFieldMapper = new Login.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Login.Mapper runs only inside the callback, on a reader for the nested object. Whatever
        // readObject returns, including null, is passed to Data.
        final Login login = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Login>() {
          @Override
          public Login read(ResponseReader reader) {
            return loginFieldMapper.map(reader);
          }
        });
        return new Data(login);
      }
    }
  }

  /**
   * Token details returned by login: a required __typename, plus optional token type, lifetime and
   * two token strings.
   */
  public static class Login {
    /**
     * Positions here are the indexes that the marshaller and the Mapper use. expiresIn, at index
     * 2, is an Int field, so it goes through writeInt and readInt instead of the string calls.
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
     * Boxed, so a missing lifetime stays null instead of becoming 0.
     */
    final Integer expiresIn;

    final String accessToken;

    final String refreshToken;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient int $hashCode;

    private volatile transient String $toString;

    public Login(String __typename, String tokenType,
        Integer expiresIn, String accessToken, String refreshToken) {
      // __typename is the only value rejected as null; the other four are stored as given.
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
        // Writes the fields in array index order, the same order in which Mapper.map reads them.
        @Override
        public void marshal(ResponseWriter writer) {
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
      if ($toString == null) {
        $toString = "Login{"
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
      if (o instanceof Login) {
        Login that = (Login) o;
        // __typename is compared directly because the constructor keeps it non-null; the other
        // four fields are compared null-safely.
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
      // Multiplies by 1000003 and XORs in each field's hash, in declaration order.
      // Integer.hashCode() is the int value itself, so an expiresIn of 3600 is XORed in as 3600 at
      // the third step.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<Login> {
      @Override
      public Login map(ResponseReader reader) {
        // Reads in index order. readInt may return null, and the constructor accepts null for
        // every field except __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String tokenType = reader.readString($responseFields[1]);
        final Integer expiresIn = reader.readInt($responseFields[2]);
        final String accessToken = reader.readString($responseFields[3]);
        final String refreshToken = reader.readString($responseFields[4]);
        return new Login(__typename, tokenType, expiresIn, accessToken, refreshToken);
      }
    }
  }
}
