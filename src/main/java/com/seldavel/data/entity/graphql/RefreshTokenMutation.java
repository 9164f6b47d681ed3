/*
 * Builds the refreshToken GraphQL mutation from a RefreshTokenInput and turns its JSON reply into
 * immutable value objects. The constructor or the Builder wraps the input in Variables, whose
 * marshaller and value map supply $input when composeRequestBody combines them with
 * QUERY_DOCUMENT. Every parse overload ends in SimpleOperationResponseParser, which drives the
 * DataMapper returned by responseFieldMapper(). DataMapper reads the single refreshToken object
 * and hands its five scalar fields to RefreshTokenMapper. Data and RefreshToken hold final fields,
 * cache toString and hashCode on first use, and write the same fields back through marshallers
 * that share the $responseFields arrays with the mappers.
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
import com.seldavel.data.entity.graphql.type.RefreshTokenInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class RefreshTokenMutation implements Mutation<RefreshTokenMutation.Data, RefreshTokenMutation.Data, RefreshTokenMutation.Variables> {
  /**
   * Fixed identifier handed to the request composer through operationId(), so a request can name
   * the operation by id as well as by its text.
   */
  public static final String OPERATION_ID = "a564b301451bc384b0f90e945eda7aaab3e5345071a77976c5b2b802bd270cd9";

  /**
   * Minified once when the class loads; the document declares $input as a non-null
   * RefreshTokenInput and selects exactly the fields in RefreshToken.$responseFields, so a field
   * added here also needs an array entry, a Java field, a mapper read and a marshaller write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation refreshToken($input: RefreshTokenInput!) {\n"
      + "  refreshToken(input: $input) {\n"
      + "    __typename\n"
      + "    tokenType\n"
      + "    expiresIn\n"
      + "    accessToken\n"
      + "    refreshToken\n"
      + "  }\n"
      + "}");

  /**
   * One shared instance returned by name(); its value matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "refreshToken";
    }
  };

  /**
   * Assigned once in the constructor, after the null check on input, so it is never null.
   */
  private final RefreshTokenMutation.Variables variables;

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the composed body carries the
   * full QUERY_DOCUMENT.
   */
  public okio.ByteString composeRequestBody(
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The other parse overloads all end here; the shared parser reads the JSON and builds Data
   * through responseFieldMapper().
   */
  public Response<RefreshTokenMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public RefreshTokenMutation.Variables variables() {
    return variables;
  }

  /**
   * Data is both the raw and the wrapped type in the Mutation signature, so the parsed object
   * passes through unchanged.
   */
  @Override
  public RefreshTokenMutation.Data wrapData(RefreshTokenMutation.Data data) {
    return data;
  }

  /**
   * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT doing the scalar conversion.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Copies the bytes into a new okio Buffer so that the BufferedSource overload can read them.
   */
  public Response<RefreshTokenMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Only overload that lets the caller choose both the persisted-query flag and whether
   * QUERY_DOCUMENT goes into the body.
   */
  public okio.ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public Response<RefreshTokenMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<RefreshTokenMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Rejects a null input up front because $input is declared non-null and Variables does no check
   * of its own.
   */
  public RefreshTokenMutation(RefreshTokenInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new RefreshTokenMutation.Variables(input);
  }

  /**
   * The Builder constructor is package-private, so code outside this package gets a Builder only
   * through this method.
   */
  public static RefreshTokenMutation.Builder builder() {
    return new RefreshTokenMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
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
  public ResponseFieldMapper<RefreshTokenMutation.Data> responseFieldMapper() {
    return new RefreshTokenMutation.Data.DataMapper();
  }

  public static final class Builder {
    private RefreshTokenInput input;

    Builder() {
    }

    public RefreshTokenMutation.Builder input(RefreshTokenInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks here as well, so a builder whose input() was never called fails at build() with the
     * same message the constructor uses.
     */
    public RefreshTokenMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new RefreshTokenMutation(input);
    }
  }

  /**
   * Holds the one operation variable in two forms: the typed field that the marshaller writes and
   * an entry in valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient, so Java serialization skips it; valueMap() hands out only a
     * read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final RefreshTokenInput input;

    Variables(RefreshTokenInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public RefreshTokenInput input() {
      return input;
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
          // Writes the input as a nested object under the key input, matching $input in
          // QUERY_DOCUMENT; the nested fields come from the input's own marshaller.
          inputFieldWriter.writeObject("input", input.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Obtain access token by refresh token.
   */
  public static class RefreshToken {
    /**
     * The marshaller and the mapper address these entries by index 0 to 4, so reordering them
     * swaps fields without any error. expiresIn is the only entry built with forInt and read or written
     * with readInt and writeInt. Changing its Java type means changing all three places. __typename is the only entry
     * with false as the fourth argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("tokenType", "tokenType", null, true, Collections.emptyList()),
      ResponseField.forInt("expiresIn", "expiresIn", null, true, Collections.emptyList()),
      ResponseField.forString("accessToken", "accessToken", null, true, Collections.emptyList()),
      ResponseField.forString("refreshToken", "refreshToken", null, true, Collections.emptyList())
    };

    /**
     * Never null, because the constructor rejects null; equals and hashCode therefore call methods
     * on it without a check.
     */
    final String __typename;

    final String tokenType;

    /**
     * Boxed so that a missing or null expiresIn in the reply stays null instead of turning into 0.
     */
    final Integer expiresIn;

    final String accessToken;

    final String refreshToken;

    /**
     * Lazy caches; every value field is final, so a cached result never goes stale, and volatile
     * lets other threads see a value once it is written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a valid hash and so cannot mark the cache as empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    public RefreshToken(String __typename, String tokenType, Integer expiresIn,
        String accessToken, String refreshToken) {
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
          writer.writeInt($responseFields[2], expiresIn);
          writer.writeString($responseFields[3], accessToken);
          writer.writeString($responseFields[4], refreshToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; two threads racing here at worst build the same string
      // twice.
      if ($toString == null) {
        $toString = "RefreshToken{"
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
      if (o instanceof RefreshToken) {
        RefreshToken that = (RefreshToken) o;
        // __typename is compared without a null check because the constructor guarantees it; the
        // other four fields count two nulls as equal.
        return this.__typename.equals(that.__typename)
         && (this.tokenType == null ? that.tokenType == null : this.tokenType.equals(that.tokenType))
         && (this.expiresIn == null ? that.expiresIn == null : this.expiresIn.equals(that.expiresIn))
         && (this.accessToken == null ? that.accessToken == null : this.accessToken.equals(that.accessToken))
         && (this.refreshToken == null ? that.refreshToken == null : this.refreshToken.equals(that.refreshToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // using 0 for null, so the order of the fields changes the result.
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

    /**
     * Reads the five entries in array order and passes them to the constructor, which throws if
     * the reply has no __typename.
     */
    public static final class RefreshTokenMapper implements ResponseFieldMapper<RefreshToken> {
      @Override
      public RefreshToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String tokenType = reader.readString($responseFields[1]);
        final Integer expiresIn = reader.readInt($responseFields[2]);
        final String accessToken = reader.readString($responseFields[3]);
        final String refreshToken = reader.readString($responseFields[4]);
        return new RefreshToken(__typename, tokenType, expiresIn, accessToken, refreshToken);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the field's input argument to the operation variable named input through a map of kind
     * Variable and variableName input; the true flag matches refreshToken being allowed to be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("refreshToken", "refreshToken",
          new UnmodifiableMapBuilder(1)
           .put("input", new UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
         .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the reply carries no refreshToken object; the marshaller, equals and
     * hashCode below all allow for that.
     */
    final RefreshToken refreshToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RefreshToken refreshToken) {
      this.refreshToken = refreshToken;
    }

    /**
     * Obtain access token by refresh token.
     */
    public RefreshToken refreshToken() {
      return this.refreshToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of building a nested marshaller when there is no refreshToken
          // object.
          writer.writeObject($responseFields[0], refreshToken != null ? refreshToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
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
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.refreshToken == null) ? (that.refreshToken == null) : this.refreshToken.equals(that.refreshToken);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as RefreshToken.hashCode with one field; for a null refreshToken the result is
      // 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused on each map call; responseFieldMapper() builds a
       * fresh DataMapper on every call.
       */
      final RefreshToken.RefreshTokenMapper refreshTokenFieldMapper = new RefreshToken.RefreshTokenMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested JSON object to this ObjectReader, which only forwards it to
        // refreshTokenFieldMapper.
        final RefreshToken refreshToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RefreshToken>() {
          @Override
          public RefreshToken read(ResponseReader reader) {
            return refreshTokenFieldMapper.map(reader);
          }
        });
        return new Data(refreshToken);
      }
    }
  }
}
