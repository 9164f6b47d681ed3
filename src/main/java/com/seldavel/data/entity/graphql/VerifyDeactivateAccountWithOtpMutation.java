/*
 * Describes one GraphQL mutation that submits a required input object and reads back a result
 * object carrying a success flag. It also converts between that operation and the bytes exchanged
 * with a server. Construction requires a non-null OtpFeedbackInput, which is held in Variables;
 * when composeRequestBody writes the request, the Variables marshaller delegates to the input's
 * own marshaller. Parsing runs the response through SimpleOperationResponseParser, which uses
 * Data.Mapper and then VerifyDeactivateAccountWithOtp.Mapper to build immutable result objects.
 * The marshallers write those objects back with the same ResponseField tables, and the result
 * objects memoize toString and hashCode, relying on their final fields.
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
import com.seldavel.data.entity.graphql.type.OtpFeedbackInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class VerifyDeactivateAccountWithOtpMutation implements Mutation<VerifyDeactivateAccountWithOtpMutation.Data, VerifyDeactivateAccountWithOtpMutation.Data, VerifyDeactivateAccountWithOtpMutation.Variables> {
   /**
    * operationId() returns this same literal, so the two must stay identical.
    */
   public static final String OPERATION_ID = "6ee15742de81da23d362628c3ab8a09303d40be6501068cacb425fac47c3d560";
   /**
    * The document declares its variable non-null, and both the constructor and Builder.build()
    * reject a null input before any request can be formed.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation verifyDeactivateAccountWithOtp($input: VerifyDeactivateAccountWithOtpInput!) {\n  verifyDeactivateAccountWithOtp(input: $input) {\n    __typename\n    success\n  }\n}");
   public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
         return "verifyDeactivateAccountWithOtp";
      }
   };
   private final VerifyDeactivateAccountWithOtpMutation.Variables variables;

   /**
    * Throws NullPointerException for a null input, so Variables never holds null and its
    * marshaller can call input.marshaller() without a guard.
    */
   public VerifyDeactivateAccountWithOtpMutation(OtpFeedbackInput input) {
      Utils.checkNotNull(input, "input == null");
      this.variables = new VerifyDeactivateAccountWithOtpMutation.Variables(input);
   }

   @Override
   public String operationId() {
      return "6ee15742de81da23d362628c3ab8a09303d40be6501068cacb425fac47c3d560";
   }

   @Override
   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   /**
    * Data is both the raw and the wrapped result type, so the parsed value is returned unchanged.
    */
   public VerifyDeactivateAccountWithOtpMutation.Data wrapData(VerifyDeactivateAccountWithOtpMutation.Data data) {
      return data;
   }

   @Override
   public VerifyDeactivateAccountWithOtpMutation.Variables variables() {
      return this.variables;
   }

   @Override
   public ResponseFieldMapper<VerifyDeactivateAccountWithOtpMutation.Data> responseFieldMapper() {
      return new VerifyDeactivateAccountWithOtpMutation.Data.Mapper();
   }

   @Override
   public OperationName name() {
      return OPERATION_NAME;
   }

   /**
    * Hands the response JSON to the shared parser, which builds the data object through
    * responseFieldMapper().
    */
   public Response<VerifyDeactivateAccountWithOtpMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   /**
    * The ByteString overloads copy into a fresh okio Buffer and reuse the BufferedSource path; the
    * overloads without adapters use ScalarTypeAdapters.DEFAULT.
    */
   public Response<VerifyDeactivateAccountWithOtpMutation.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      return parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   public Response<VerifyDeactivateAccountWithOtpMutation.Data> parse(BufferedSource source) throws IOException {
      return parse(source, ScalarTypeAdapters.DEFAULT);
   }

   public Response<VerifyDeactivateAccountWithOtpMutation.Data> parse(ByteString byteString) throws IOException {
      return parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   /**
    * Passing false and true requests a body that includes the full mutation text and does not use
    * automatic persisted queries.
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

   public static VerifyDeactivateAccountWithOtpMutation.Builder builder() {
      return new VerifyDeactivateAccountWithOtpMutation.Builder();
   }

   /**
    * Unlike an optional variable, input is always put into valueMap and always written, because
    * the constructor guarantees it is present.
    */
   public static final class Variables extends Operation.Variables {
      private final transient Map<String, Object> valueMap;
      private final OtpFeedbackInput input;

      Variables(OtpFeedbackInput input) {
         this.valueMap = new LinkedHashMap();
         this.input = input;
         // The map holds the input object itself, not a serialized form of it.
         this.valueMap.put("input", input);
      }

      public OtpFeedbackInput input() {
         return this.input;
      }

      @Override
      public Map<String, Object> valueMap() {
         return Collections.unmodifiableMap(this.valueMap);
      }

      /**
       * Writes input as a nested object whose fields come from OtpFeedbackInput's own marshaller.
       */
      @Override
      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
               writer.writeObject("input", Variables.this.input.marshaller());
            }
         };
      }
   }

   public static final class Builder {
      /**
       * Starts as null, so input(...) must be called with a non-null value before build().
       */
      private OtpFeedbackInput input;

      Builder() {
      }

      /**
       * Accepts null without a check; the check is deferred to build().
       */
      public VerifyDeactivateAccountWithOtpMutation.Builder input(OtpFeedbackInput input) {
         this.input = input;
         return this;
      }

      public VerifyDeactivateAccountWithOtpMutation build() {
         // Fails before construction when input(...) was never called or was given null.
         Utils.checkNotNull(this.input, "input == null");
         return new VerifyDeactivateAccountWithOtpMutation(this.input);
      }
   }

   /**
    * Root of the parsed response, holding the single mutation result. That field is declared
    * optional, so it may be null.
    */
   public static class Data implements Operation.Data {
      static final ResponseField[] $responseFields;
      final VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp verifyDeactivateAccountWithOtp;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      static {
         // Binds the field's input argument to the operation variable named input. This is the
         // only entry, and both the Mapper and the marshaller use it as index 0.
         $responseFields = new ResponseField[]{ResponseField.forObject("verifyDeactivateAccountWithOtp", "verifyDeactivateAccountWithOtp", new UnmodifiableMapBuilder(1).put("input", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())};
      }

      public Data(VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp verifyDeactivateAccountWithOtp) {
         this.verifyDeactivateAccountWithOtp = verifyDeactivateAccountWithOtp;
      }

      public VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp verifyDeactivateAccountWithOtp() {
         return this.verifyDeactivateAccountWithOtp;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // Writes null when the result is null; otherwise it delegates to the nested
               // marshaller for __typename and success.
               writer.writeObject(VerifyDeactivateAccountWithOtpMutation.Data.$responseFields[0], VerifyDeactivateAccountWithOtpMutation.Data.this.verifyDeactivateAccountWithOtp != null?VerifyDeactivateAccountWithOtpMutation.Data.this.verifyDeactivateAccountWithOtp.marshaller():null);
            }
         };
      }

      @Override
      public String toString() {
         // Cached on the first call. Concurrent callers may each build the string, but they
         // produce equal strings because the field is final.
         if(this.$toString == null) {
            this.$toString = "Data{verifyDeactivateAccountWithOtp=" + this.verifyDeactivateAccountWithOtp + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof VerifyDeactivateAccountWithOtpMutation.Data) {
            VerifyDeactivateAccountWithOtpMutation.Data that = (VerifyDeactivateAccountWithOtpMutation.Data)o;
            return this.verifyDeactivateAccountWithOtp == null?that.verifyDeactivateAccountWithOtp == null:this.verifyDeactivateAccountWithOtp.equals(that.verifyDeactivateAccountWithOtp);
         } else {
            return false;
         }
      }

      /**
       * Memoized like the other result types: the hash is 1000003 for a null result, and 1000003
       * xor the nested hash otherwise.
       */
      @Override
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.verifyDeactivateAccountWithOtp == null?0:this.verifyDeactivateAccountWithOtp.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<VerifyDeactivateAccountWithOtpMutation.Data> {
         /**
          * Created once per Data.Mapper and reused for every nested read.
          */
         final VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.Mapper verifyDeactivateAccountWithOtpFieldMapper = new VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.Mapper();

         public Mapper() {
         }

         /**
          * Reads field 0 as an object and lets the callback map the nested reader into a
          * VerifyDeactivateAccountWithOtp.
          */
         @Override
         public VerifyDeactivateAccountWithOtpMutation.Data map(ResponseReader reader) {
            VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp verifyDeactivateAccountWithOtp = (VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp)reader.readObject(VerifyDeactivateAccountWithOtpMutation.Data.$responseFields[0], new ResponseReader.ObjectReader() {
               @Override
               public VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp read(ResponseReader reader) {
                  return Mapper.this.verifyDeactivateAccountWithOtpFieldMapper.map(reader);
               }
            });
            return new VerifyDeactivateAccountWithOtpMutation.Data(verifyDeactivateAccountWithOtp);
         }
      }
   }

   /**
    * The mutation's result object, with a required __typename and an optional success flag.
    */
   public static class VerifyDeactivateAccountWithOtp {
      /**
       * Index 0 is __typename and index 1 is success; the marshaller and the Mapper both rely on
       * that order.
       */
      static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())};
      final String __typename;
      final Boolean success;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public VerifyDeactivateAccountWithOtp(String __typename, Boolean success) {
         // A null __typename throws NullPointerException, so equals and hashCode may use it
         // without null checks.
         this.__typename = (String)Utils.checkNotNull(__typename, "__typename == null");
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
               // Writes with the same typed writers and indices that the Mapper reads with, so
               // writing a result and reading it back yields an equal object.
               writer.writeString(VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.$responseFields[0], VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.this.__typename);
               writer.writeBoolean(VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.$responseFields[1], VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.this.success);
            }
         };
      }

      @Override
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "VerifyDeactivateAccountWithOtp{__typename=" + this.__typename + ", " + "success=" + this.success + "}";
         }

         return this.$toString;
      }

      @Override
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp) {
            VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp that = (VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp)o;
            // Typenames are compared directly; success is compared null-safely, so a null success
            // equals only another null success.
            return this.__typename.equals(that.__typename) && (this.success == null?that.success == null:this.success.equals(that.success));
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         // Worked trace: h starts at 1, becomes 1000003, is xored with the typename hash, and is
         // multiplied by 1000003 again. It is then xored with 1231 for Boolean.TRUE, 1237 for
         // Boolean.FALSE, or 0 for null, with int overflow wrapping.
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.success == null?0:this.success.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp> {
         public Mapper() {
         }

         /**
          * Reads __typename, then success, by their declared indices and builds the immutable
          * result. A null __typename in the response makes the constructor throw.
          */
         @Override
         public VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp map(ResponseReader reader) {
            String __typename = reader.readString(VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.$responseFields[0]);
            Boolean success = reader.readBoolean(VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp.$responseFields[1]);
            return new VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp(__typename, success);
         }
      }
   }
}
