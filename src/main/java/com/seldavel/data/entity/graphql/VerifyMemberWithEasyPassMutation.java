/*
 * Wraps the verifyMemberWithEasyPass GraphQL mutation for the Apollo client. A required
 * OtpVerificationInput, given to the constructor or Builder, is held in Variables.
 * composeRequestBody writes it under the key input next to QUERY_DOCUMENT. On the way back, parse
 * hands the bytes to SimpleOperationResponseParser, which runs DataMapper and then
 * VerifyMemberWithEasyPassMapper to produce a Data wrapping a VerifyMemberWithEasyPass with
 * __typename and a nullable Boolean success. The result objects never change after construction
 * and cache their toString and hashCode.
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

@SuppressWarnings("all")
public final class VerifyMemberWithEasyPassMutation implements Mutation<VerifyMemberWithEasyPassMutation.Data, VerifyMemberWithEasyPassMutation.Data, VerifyMemberWithEasyPassMutation.Variables> {
  /**
   * Opaque constant returned by operationId(); nothing in this class computes or checks it.
   */
  public static final String OPERATION_ID = "1f39ea795349b0badbc2c8cfa4455680a4988bbbfb21c92e3db4c7054a8239f6";

  /**
   * Built once when the class loads; $input in the text must match the key that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation verifyMemberWithEasyPass($input: VerifyWithOtpInput!) {\n"
        + "  verifyMemberWithEasyPass(input: $input) {\n"
        + "    __typename\n"
        + "    success\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "verifyMemberWithEasyPass";
    }
  };

  /**
   * Set only in the constructor, so every variables() call returns the same instance.
   */
  private final VerifyMemberWithEasyPassMutation.Variables variables;

  public VerifyMemberWithEasyPassMutation(OtpVerificationInput input) {
    // Rejecting null here lets the Variables marshaller call input.marshaller() without its own
    // check.
    Utils.checkNotNull(input, "input == null");
    variables = new VerifyMemberWithEasyPassMutation.Variables(input);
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
  public VerifyMemberWithEasyPassMutation.Variables variables() {
    return variables;
  }

  @Override
  public VerifyMemberWithEasyPassMutation.Data wrapData(VerifyMemberWithEasyPassMutation.Data data) {
    // Raw and wrapped data share one type, so nothing is converted.
    return data;
  }

  @Override
  public ResponseFieldMapper<VerifyMemberWithEasyPassMutation.Data> responseFieldMapper() {
    return new VerifyMemberWithEasyPassMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload funnels into this call, which uses responseFieldMapper() to build Data
    // from the response JSON.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer, giving the BufferedSource overload something to read.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Keeps the fixed false and true flags of the no-argument form while letting the caller supply
    // scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    // Equivalent to composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload where the caller chooses both flags.
    return OperationRequestBodyComposer.compose(this, firstOption, secondOption, scalarTypeAdapters);
  }

  public static VerifyMemberWithEasyPassMutation.Builder builder() {
    return new VerifyMemberWithEasyPassMutation.Builder();
  }

  /**
   * build() repeats the constructor's null check, so a Builder whose input() was never called
   * fails at build().
   */
  public static final class Builder {
    private OtpVerificationInput input;

    Builder() {
    }

    public Builder input(OtpVerificationInput input) {
      this.input = input;
      return this;
    }

    public VerifyMemberWithEasyPassMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new VerifyMemberWithEasyPassMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final OtpVerificationInput input;

    /**
     * Insertion-ordered map from variable name to value; it is transient, so Java serialization
     * leaves it out.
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
      // An unmodifiable view, so callers can read the variables but cannot change them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match $input in QUERY_DOCUMENT; the input's own marshaller writes the
          // nested fields.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that input is bound to the operation variable named input rather
     * than to a literal; the optional flag true means the server may return null here, and Data
     * accepts that.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyMemberWithEasyPass", "verifyMemberWithEasyPass", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
      .build(), true, Collections.emptyList())
    };

    final VerifyMemberWithEasyPass verifyMemberWithEasyPass;

    /**
     * The cached text stays correct because the only field it is built from is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a reader that sees true through this volatile flag also sees the
     * stored value; a race only repeats the same computation.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(VerifyMemberWithEasyPass verifyMemberWithEasyPass) {
      this.verifyMemberWithEasyPass = verifyMemberWithEasyPass;
    }

    public VerifyMemberWithEasyPass verifyMemberWithEasyPass() {
      return this.verifyMemberWithEasyPass;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object; otherwise the child's marshaller writes its
          // fields.
          writer.writeObject($responseFields[0], verifyMemberWithEasyPass != null ? verifyMemberWithEasyPass.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "verifyMemberWithEasyPass=" + verifyMemberWithEasyPass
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
        // Equal when both children are null or the two children are equal by
        // VerifyMemberWithEasyPass.equals.
        return ((this.verifyMemberWithEasyPass == null) ? (that.verifyMemberWithEasyPass == null) : this.verifyMemberWithEasyPass.equals(that.verifyMemberWithEasyPass));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child the result is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (verifyMemberWithEasyPass == null) ? 0 : verifyMemberWithEasyPass.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for each map call.
       */
      final VerifyMemberWithEasyPass.VerifyMemberWithEasyPassMapper verifyMemberWithEasyPassFieldMapper = new VerifyMemberWithEasyPass.VerifyMemberWithEasyPassMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the nested object's reader to the child mapper, which reads
        // __typename and success.
        final VerifyMemberWithEasyPass verifyMemberWithEasyPass = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyMemberWithEasyPass>() {
          @Override
          public VerifyMemberWithEasyPass read(ResponseReader reader) {
            return verifyMemberWithEasyPassFieldMapper.map(reader);
          }
        });
        return new Data(verifyMemberWithEasyPass);
      }
    }
  }

  public static class VerifyMemberWithEasyPass {
    /**
     * __typename is non-optional and success optional; the mapper reads them in this order and the
     * marshaller writes them in the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * A boxed Boolean, so an absent value stays null throughout this class and is never turned
     * into false.
     */
    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VerifyMemberWithEasyPass(String __typename, Boolean success) {
      // After this check __typename is never null, which equals and hashCode rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        $toString = "VerifyMemberWithEasyPass{"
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
      if (o instanceof VerifyMemberWithEasyPass) {
        VerifyMemberWithEasyPass that = (VerifyMemberWithEasyPass) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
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
        // A null success adds 0, while Boolean true and false add 1231 and 1237; for true, h =
        // ((1000003 ^ typeHash) * 1000003) ^ 1231.
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class VerifyMemberWithEasyPassMapper implements ResponseFieldMapper<VerifyMemberWithEasyPass> {
      @Override
      public VerifyMemberWithEasyPass map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If readString yields null for __typename, the constructor's check rejects it.
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new VerifyMemberWithEasyPass(__typename, success);
      }
    }
  }
}
