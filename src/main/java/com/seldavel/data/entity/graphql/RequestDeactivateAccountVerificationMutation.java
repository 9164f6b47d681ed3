/*
 * Describes the requestDeactivateAccountVerification GraphQL mutation for the Apollo client: it
 * holds the operation text, identifier and name, wraps the caller's input as its only variable,
 * composes the request body and parses the reply into a read-only Data tree. A caller creates it
 * through the constructor or Builder. composeRequestBody then writes the document, with
 * Variables.marshaller supplying the input. parse hands the reply bytes to
 * SimpleOperationResponseParser, which drives Data.Mapper and, beneath it,
 * RequestDeactivateAccountVerification.Mapper. The $responseFields arrays are shared by the
 * mappers and the marshallers, so their order and types must stay in step with the fields that
 * QUERY_DOCUMENT selects.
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
import com.seldavel.data.entity.graphql.type.LanguageInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RequestDeactivateAccountVerificationMutation implements Mutation<RequestDeactivateAccountVerificationMutation.Data, Object, RequestDeactivateAccountVerificationMutation.Variables> {
  /**
   * Returned by operationId(), so the body composer can identify the operation when the
   * autoPersistQueries flag is set.
   */
  public static final String OPERATION_ID = "cebe71fab9b26515d5faebf8d44a10ca0c3407de4a91e50e0c4e4523b9befc84";
  
  /**
   * Minified once when the class loads, so every instance shares one string. The selected fields
   * __typename, success, refCode and expireDate are the ones that
   * RequestDeactivateAccountVerification.$responseFields reads, and a field added here but not
   * there is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation requestDeactivateAccountVerification($input: RequestDeactivateAccountVerificationInput!) {\n"
      + "  requestDeactivateAccountVerification(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    refCode\n"
      + "    expireDate\n"
      + "  }\n"
      + "}");
  
  /**
   * One shared instance whose name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "requestDeactivateAccountVerification";
    }
  };
  
  /**
   * Set once by the constructor from an input already checked for null. As a result, variables()
   * never returns null and Variables.marshaller can call input.marshaller() without a guard.
   */
  private final Variables variables;

  /**
   * This is the same Utils.checkNotNull call that Builder.build() makes, so both ways of creating the
   * mutation check input identically.
   */
  public RequestDeactivateAccountVerificationMutation(LanguageInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  public String operationId() {
    return OPERATION_ID;
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. Each one builds its own nested mapper, so no mapper
   * state is shared between parses.
   */
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Data is also the wrapped type here, so the parsed data is returned unchanged.
   */
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Every parse overload ends here. The ByteString forms first copy their bytes into a new Buffer.
   * The one-argument forms supply ScalarTypeAdapters.DEFAULT as the adapters.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passing false and true means no persisted-query flag and the full QUERY_DOCUMENT in the body.
   * Only the three-argument overload lets a caller change either flag.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects input before building. Until build() rejects null, input may be set, replaced or left
   * unset.
   */
  public static final class Builder {
    private LanguageInput input;

    Builder() {
    }

    public Builder input(LanguageInput input) {
      this.input = input;
      return this;
    }

    /**
     * Fails with the message input == null instead of building a mutation with no variable to
     * send.
     */
    public RequestDeactivateAccountVerificationMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new RequestDeactivateAccountVerificationMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and holding only the "input" entry. Because it is transient, it is left
     * out of Java serialization, while input is still kept in its own field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final LanguageInput input;

    Variables(LanguageInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public LanguageInput input() {
      return input;
    }

    /**
     * Writes input as an object under the key "input" and lets input.marshaller() write its inner
     * fields. The key matches the $input variable declared in QUERY_DOCUMENT.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    /**
     * Returns a read-only view, not a copy. Only the constructor writes the map, so the view
     * always shows the single input entry.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field, marked nullable (true). Its argument map {input: {kind: Variable,
     * variableName: input}} mirrors (input: $input) in QUERY_DOCUMENT. Index 0 is the only entry
     * that marshaller and Mapper use.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("requestDeactivateAccountVerification", "requestDeactivateAccountVerification", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries null for this field, which the nullable flag above allows.
     */
    final RequestDeactivateAccountVerification requestDeactivateAccountVerification;

    /**
     * Lazy caches for toString and hashCode. They stay valid because every field is final, and
     * volatile makes a value written by one thread visible to the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RequestDeactivateAccountVerification requestDeactivateAccountVerification) {
      this.requestDeactivateAccountVerification = requestDeactivateAccountVerification;
    }

    public RequestDeactivateAccountVerification requestDeactivateAccountVerification() {
      return this.requestDeactivateAccountVerification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], requestDeactivateAccountVerification != null ? requestDeactivateAccountVerification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call. Two threads racing here each build an equal string, so the only
      // cost is repeated work.
      if ($toString == null) {
        $toString = "Data{"
          + "requestDeactivateAccountVerification=" + requestDeactivateAccountVerification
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
        return ((this.requestDeactivateAccountVerification == null) ? (that.requestDeactivateAccountVerification == null) : this.requestDeactivateAccountVerification.equals(that.requestDeactivateAccountVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. With a null field, h = 1 * 1000003 ^ 0 = 1000003; otherwise the nested
      // hashCode is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (requestDeactivateAccountVerification == null) ? 0 : requestDeactivateAccountVerification.hashCode();
        // The value is stored before the flag. A thread that sees the volatile flag set therefore
        // also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object this mapper reads.
       */
      final RequestDeactivateAccountVerification.Mapper requestDeactivateAccountVerificationFieldMapper = new RequestDeactivateAccountVerification.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader hands the ObjectReader a reader positioned on the nested object. The result
        // becomes Data's only field.
        final RequestDeactivateAccountVerification requestDeactivateAccountVerification = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RequestDeactivateAccountVerification>() {
          @Override
          public RequestDeactivateAccountVerification read(ResponseReader reader) {
            return requestDeactivateAccountVerificationFieldMapper.map(reader);
          }
        });
        return new Data(requestDeactivateAccountVerification);
      }
    }
  }

  public static class RequestDeactivateAccountVerification {
    /**
     * Index order is shared by marshaller and Mapper: 0 __typename (non-null, false), then 1
     * success, 2 refCode and 3 expireDate (all nullable, true). expireDate is declared as a
     * Double, so it is read and written as a number.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
        ResponseField.forString("refCode", "refCode", null, true, Collections.emptyList()),
        ResponseField.forDouble("expireDate", "expireDate", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    final String refCode;

    final Double expireDate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RequestDeactivateAccountVerification(String __typename, Boolean success, String refCode, Double expireDate) {
      // Only __typename is required. A reply without it fails here, while the other three fields
      // may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
      this.refCode = refCode;
      this.expireDate = expireDate;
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

    public Double expireDate() {
      return this.expireDate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each value against the $responseFields entry at the same index that Mapper
          // reads from.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], refCode);
          writer.writeDouble($responseFields[3], expireDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RequestDeactivateAccountVerification{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "refCode=" + refCode + ", "
          + "expireDate=" + expireDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RequestDeactivateAccountVerification) {
        RequestDeactivateAccountVerification that = (RequestDeactivateAccountVerification) o;
        // __typename is compared without a null guard because the constructor forbids null.
        // expireDate uses Double.equals, so two NaN values count as equal while 0.0 and -0.0 do
        // not.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.refCode == null) ? (that.refCode == null) : this.refCode.equals(that.refCode))
         && ((this.expireDate == null) ? (that.expireDate == null) : this.expireDate.equals(that.expireDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in turn, the running value is multiplied by 1000003 and the field's hash
        // is XORed in, with null counting as 0. The first step gives h = 1000003 ^
        // __typename.hashCode(), and int overflow wraps as usual.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (refCode == null) ? 0 : refCode.hashCode();
        h *= 1000003;
        h ^= (expireDate == null) ? 0 : expireDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RequestDeactivateAccountVerification> {
      @Override
      public RequestDeactivateAccountVerification map(ResponseReader reader) {
        // Reads the fields in $responseFields order. success, refCode and expireDate may come back
        // null, but a null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        final String refCode = reader.readString($responseFields[2]);
        final Double expireDate = reader.readDouble($responseFields[3]);
        return new RequestDeactivateAccountVerification(__typename, success, refCode, expireDate);
      }
    }
  }
}
