/*
 * Describes the GraphQL mutation requestMemberVerification for the Apollo runtime: one required
 * input object goes out, and a result carrying __typename, success and refCode comes back. A
 * caller builds an instance from a VerifyMethodInput, either directly or through Builder, and the
 * instance hands Apollo its fixed id, query text, name and Variables. composeRequestBody passes
 * the instance to OperationRequestBodyComposer to produce the request bytes. parse hands a
 * response to SimpleOperationResponseParser, which uses responseFieldMapper so that Data.Mapper
 * and RequestMemberVerification.Mapper rebuild the nested objects from their RESPONSE_FIELDS
 * tables. Data and RequestMemberVerification are immutable values whose marshallers write the same
 * fields back in table order.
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
import com.seldavel.data.entity.graphql.type.VerifyMethodInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RequestMemberVerificationMutation implements Mutation<RequestMemberVerificationMutation.Data, RequestMemberVerificationMutation.Data, RequestMemberVerificationMutation.Variables> {
  /**
   * Constant identifier handed to the runtime through operationId(); it is a literal and is not
   * derived from QUERY_DOCUMENT at runtime.
   */
  public static final String OPERATION_ID = "d1cd44f610d4a6f5b012e1633a9c21fe9d745321d0d26d0c7dccf968f066aed8";

  /**
   * Minified once, when the class loads; the fields selected here must match
   * RequestMemberVerification.RESPONSE_FIELDS, because the mapper reads exactly those three names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation requestMemberVerification($input: RequestMemberVerificationInput!) {\n"
        + "  requestMemberVerification(input: $input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "    refCode\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "requestMemberVerification";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the whole life of the mutation.
   */
  private final RequestMemberVerificationMutation.Variables variables;

  /**
   * Rejects a null input up front, so the Variables built here never holds a null input and its
   * marshaller can call input.marshaller() directly.
   */
  public RequestMemberVerificationMutation(VerifyMethodInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new RequestMemberVerificationMutation.Variables(input);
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
  public RequestMemberVerificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public RequestMemberVerificationMutation.Data wrapData(RequestMemberVerificationMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<RequestMemberVerificationMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; each one creates its own nested mapper for the inner
    // object.
    return new RequestMemberVerificationMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Convenience overloads fix autoPersistQueries to false and withQueryDocument to true; the
   * no-argument form also uses ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public Response<RequestMemberVerificationMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<RequestMemberVerificationMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a new okio Buffer so that the stream-based overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Both single-argument overloads parse with ScalarTypeAdapters.DEFAULT.
   */
  public Response<RequestMemberVerificationMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<RequestMemberVerificationMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static RequestMemberVerificationMutation.Builder builder() {
    return new RequestMemberVerificationMutation.Builder();
  }

  /**
   * Mutable builder: input stays null until input() is called, so build() without it fails the
   * null check, just as the constructor would.
   */
  public static final class Builder {
    private VerifyMethodInput input;

    Builder() {
    }

    public RequestMemberVerificationMutation.Builder input(VerifyMethodInput input) {
      this.input = input;
      return this;
    }

    public RequestMemberVerificationMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new RequestMemberVerificationMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final VerifyMethodInput input;

    /**
     * Holds the single variable under the key "input", matching $input in the query; it is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(VerifyMethodInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public VerifyMethodInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can't add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input object under the name "input"; its nested fields come from the input
          // type's own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable top-level field (the true argument); the argument map marks its input argument
     * as taken from the operation variable named input instead of from a literal value.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("requestMemberVerification", "requestMemberVerification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RequestMemberVerificationMutation.RequestMemberVerification requestMemberVerification;

    /**
     * The caches are volatile so a value computed on one thread is visible to others; a race can
     * compute it twice, but the fields are final, so both results are equal.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Data(RequestMemberVerificationMutation.RequestMemberVerification requestMemberVerification) {
      this.requestMemberVerification = requestMemberVerification;
    }

    public RequestMemberVerificationMutation.RequestMemberVerification requestMemberVerification() {
      return this.requestMemberVerification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling marshaller() on it.
          writer.writeObject(RESPONSE_FIELDS[0], requestMemberVerification != null ? requestMemberVerification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Data{"
          + "requestMemberVerification=" + requestMemberVerification
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RequestMemberVerificationMutation.Data) {
        RequestMemberVerificationMutation.Data that = (RequestMemberVerificationMutation.Data) o;
        // Two Data values are equal when both results are null or when the results are equal.
        return ((this.requestMemberVerification == null) ? (that.requestMemberVerification == null) : this.requestMemberVerification.equals(that.requestMemberVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null result, h = 1 * 1000003 ^ 0 = 1000003. The flag is set after the
      // value, so a thread that sees the flag as true also sees the stored hash.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (requestMemberVerification == null) ? 0 : requestMemberVerification.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RequestMemberVerificationMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read it performs.
       */
      final RequestMemberVerificationMutation.RequestMemberVerification.Mapper requestMemberVerificationFieldMapper = new RequestMemberVerificationMutation.RequestMemberVerification.Mapper();

      @Override
      public RequestMemberVerificationMutation.Data map(ResponseReader reader) {
        // The callback passes the nested object's reader to the field mapper, which builds the
        // RequestMemberVerification value from it.
        final RequestMemberVerificationMutation.RequestMemberVerification requestMemberVerification = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<RequestMemberVerificationMutation.RequestMemberVerification>() {
          @Override
          public RequestMemberVerificationMutation.RequestMemberVerification read(ResponseReader reader) {
            return requestMemberVerificationFieldMapper.map(reader);
          }
        });
        return new RequestMemberVerificationMutation.Data(requestMemberVerification);
      }
    }
  }

  public static class RequestMemberVerification {
    /**
     * The index order here is the order in which the mapper reads and the marshaller writes;
     * __typename is required (false), while success and refCode may be null (true).
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refCode", "refCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    final String refCode;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public RequestMemberVerification(String __typename, Boolean success,
        String refCode) {
      // __typename is the only value that is checked for null, which lets equals and hashCode call
      // methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields in the same table order the mapper reads them.
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], success);
          writer.writeString(RESPONSE_FIELDS[2], refCode);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "RequestMemberVerification{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "refCode=" + refCode
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RequestMemberVerificationMutation.RequestMemberVerification) {
        RequestMemberVerificationMutation.RequestMemberVerification that = (RequestMemberVerificationMutation.RequestMemberVerification) o;
        // __typename is compared directly because the constructor guarantees it is non-null;
        // success and refCode are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.refCode == null) ? (that.refCode == null) : this.refCode.equals(that.refCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0 and int overflow wrapping; with both optional fields null, h = ((1000003 ^
        // typenameHash) * 1000003) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (refCode == null) ? 0 : refCode.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RequestMemberVerificationMutation.RequestMemberVerification> {
      @Override
      public RequestMemberVerificationMutation.RequestMemberVerification map(ResponseReader reader) {
        // Reads fields in table order; a null __typename reaches the constructor, which rejects
        // it.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean success = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String refCode = reader.readString(RESPONSE_FIELDS[2]);
        return new RequestMemberVerificationMutation.RequestMemberVerification(__typename, success, refCode);
      }
    }
  }
}
