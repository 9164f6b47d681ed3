/*
 * Defines the verifyMemberWithOtp GraphQL mutation for an Apollo client, following the same
 * pattern as the cart mutation. An OtpVerificationInput goes into Variables under the name input,
 * which the query text and the argument map in Data.$responseFields both refer to. Parsing passes
 * the response to SimpleOperationResponseParser with this operation. Its Data.Mapper reads the
 * optional verifyMemberWithOtp object and hands it to VerifyMemberWithOtp.Mapper, which reads a
 * required __typename and an optional success flag. The result classes have only final fields and
 * cache their toString and hashCode.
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
import com.seldavel.data.entity.graphql.type.OtpVerificationInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Verify member with OTP
 */
public final class VerifyMemberWithOtpMutation implements Mutation<VerifyMemberWithOtpMutation.Data, VerifyMemberWithOtpMutation.Data, VerifyMemberWithOtpMutation.Variables> {
  public static final String OPERATION_ID = "78b1ec6cbec3e2fb657f3d5f236bf3e548c2ba5143d7d2a95715d9160c6d6b7e";

  /**
   * Minified once when the class loads. Its variable $input and its selected fields must match the
   * Variables key and the $responseFields the mappers read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation verifyMemberWithOtp($input: VerifyWithOtpInput!) {\n"
      + "  verifyMemberWithOtp(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single anonymous instance shared by every mutation object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "verifyMemberWithOtp";
    }
  };

  private final VerifyMemberWithOtpMutation.Variables variables;

  /**
   * A null input is rejected here, so the Variables marshaller can call input.marshaller()
   * directly.
   */
  public VerifyMemberWithOtpMutation(OtpVerificationInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new VerifyMemberWithOtpMutation.Variables(input);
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
  public VerifyMemberWithOtpMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // Each call returns a new mapper, which holds no per-response state.
    return new VerifyMemberWithOtpMutation.Data.Mapper();
  }

  @Override
  public VerifyMemberWithOtpMutation.Data wrapData(VerifyMemberWithOtpMutation.Data data) {
    // The raw and the wrapped data types are the same, so the parsed value is passed through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Sends the query text without automatic persistence (false, true), using
   * ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString bytes, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a Buffer, so every parse overload ends in the one that calls
    // SimpleOperationResponseParser.parse.
    return parse(new Buffer().write(bytes), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString bytes) throws IOException {
    return parse(bytes, ScalarTypeAdapters.DEFAULT);
  }

  public static VerifyMemberWithOtpMutation.Builder builder() {
    return new VerifyMemberWithOtpMutation.Builder();
  }

  /**
   * The input can be set several times, and only the last value reaches build(), which rejects a
   * missing input.
   */
  public static final class Builder {
    private OtpVerificationInput input;

    Builder() {
    }

    public Builder input(OtpVerificationInput input) {
      this.input = input;
      return this;
    }

    public VerifyMemberWithOtpMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new VerifyMemberWithOtpMutation(input);
    }
  }

  /**
   * Keeps the input both as a typed field and in valueMap under the key "input".
   */
  public static final class Variables extends Operation.Variables {
    private final OtpVerificationInput input;

    /**
     * Insertion-ordered, and transient so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(OtpVerificationInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public OtpVerificationInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map. The input object inside is the same one passed to
      // the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under "input", matching the $input variable in the
          // query.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class VerifyMemberWithOtp {
    /**
     * Index [0] is the required __typename and [1] is the optional success. The marshaller and
     * Mapper depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    /**
     * Volatile memo fields. Because all fields are final, a race between threads at worst computes
     * the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * This flag marks that the hash has been computed, since a real hash of 0 cannot serve that
     * purpose.
     */
    private transient volatile boolean $hashCodeMemoized;

    public VerifyMemberWithOtp(String __typename, Boolean success) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerifyMemberWithOtp{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyMemberWithOtp) {
        VerifyMemberWithOtp that = (VerifyMemberWithOtp) o;
        // __typename is never null after construction, while success may be null and is compared
        // with nulls allowed.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h = 1 × 1000003 = 1000003, XOR with the __typename hash, multiply by
      // 1000003, then XOR with the success hash, or 0 when success is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      @Override
      public VerifyMemberWithOtp map(ResponseReader reader) {
        // Reads fields in array order. If __typename is null, the constructor rejects the result.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new VerifyMemberWithOtp(__typename, success);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds the field's input argument to the variable named input, the same key Variables stores.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyMemberWithOtp", "verifyMemberWithOtp", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    final VerifyMemberWithOtp verifyMemberWithOtp;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(VerifyMemberWithOtp verifyMemberWithOtp) {
      this.verifyMemberWithOtp = verifyMemberWithOtp;
    }

    public VerifyMemberWithOtp verifyMemberWithOtp() {
      return this.verifyMemberWithOtp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null without calling a marshaller.
          writer.writeObject($responseFields[0], verifyMemberWithOtp != null ? verifyMemberWithOtp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "verifyMemberWithOtp=" + verifyMemberWithOtp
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
        // With one field, equality reduces to comparing that field, with nulls allowed.
        return ((this.verifyMemberWithOtp == null) ? (that.verifyMemberWithOtp == null) : this.verifyMemberWithOtp.equals(that.verifyMemberWithOtp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result: 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003.
        h ^= (verifyMemberWithOtp == null) ? 0 : verifyMemberWithOtp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * One field mapper per Data.Mapper, reused for each response it maps.
       */
      final VerifyMemberWithOtp.Mapper verifyMemberWithOtpFieldMapper = new VerifyMemberWithOtp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested object's reader to the field mapper, whose result is cast
        // to VerifyMemberWithOtp.
        final VerifyMemberWithOtp verifyMemberWithOtp = (VerifyMemberWithOtp) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public VerifyMemberWithOtp read(ResponseReader reader) {
            return verifyMemberWithOtpFieldMapper.map(reader);
          }
        });
        return new Data(verifyMemberWithOtp);
      }
    }
  }
}
