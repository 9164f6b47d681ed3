/*
 * Wraps the GraphQL mutation verifyRegisterMemberWithPrivilegeWithOtp, which takes one required
 * input object and reads back the result's __typename and, through an inline fragment, a nullable
 * success flag. A caller supplies an OtpVerificationInput through Builder or the public
 * constructor, and both refuse null. Variables marshals that input as a nested object using the
 * input's own marshaller. The Apollo runtime composes the request from QUERY_DOCUMENT and these
 * variables, and parses the reply through Data.Mapper, which passes the object to
 * VerifyRegisterMemberWithPrivilegeWithOtp.Mapper. The response holders are immutable and cache
 * their string form and hash code after the first call.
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

public final class VerifyRegisterMemberWithPrivilegeWithOtpMutation implements Mutation<VerifyRegisterMemberWithPrivilegeWithOtpMutation.Data, VerifyRegisterMemberWithPrivilegeWithOtpMutation.Data, VerifyRegisterMemberWithPrivilegeWithOtpMutation.Variables> {
    /**
     * Constant identifier returned by operationId(); it is the same for every instance, whatever
     * input the instance carries.
     */
    public static final String OPERATION_ID = "981b34e4ff6486b62f23d5e78a42b4edd1aed39fc7831e5a79cb2f0df8553d5f";
    /**
     * Minified at class load. success is requested only inside the fragment on
     * VerifyRegisterMemberWithPrivilegePayload, while __typename is requested for every concrete
     * result type.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation verifyRegisterMemberWithPrivilegeWithOtp($input: VerifyWithOtpInput!) {\n  verifyRegisterMemberWithPrivilegeWithOtp(input: $input) {\n    __typename\n    ... on VerifyRegisterMemberWithPrivilegePayload {\n      success\n    }\n  }\n}");
    /**
     * Single shared name object returned by name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "verifyRegisterMemberWithPrivilegeWithOtp";
        }
    };
    /**
     * Assigned once in the constructor after the null check, so it is never null.
     */
    private final Variables variables;

    /**
     * Fluent builder for the single input object; a later call to input replaces an earlier one.
     */
    public static final class Builder {
        private OtpVerificationInput input;

        /**
         * Package-private; callers obtain a builder through builder().
         */
        Builder() {
        }

        public Builder input(OtpVerificationInput otpVerificationInput) {
            this.input = otpVerificationInput;
            return this;
        }

        /**
         * Refuses to build when input was never set, with the message "input == null", before the
         * constructor checks it again.
         */
        public VerifyRegisterMemberWithPrivilegeWithOtpMutation build() {
            Utils.checkNotNull(this.input, "input == null");
            return new VerifyRegisterMemberWithPrivilegeWithOtpMutation(this.input);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One nullable object field whose input argument is bound to the variable named input:
         * {input: {kind: Variable, variableName: input}}. Both the mapper and the marshaller
         * address it as index 0.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("verifyRegisterMemberWithPrivilegeWithOtp", "verifyRegisterMemberWithPrivilegeWithOtp", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())};
        /**
         * Cached hash, hash flag and string. They are transient, so they are skipped by
         * serialization, and volatile, so other threads see them; a race can only recompute the
         * same value, because the data field is final.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final VerifyRegisterMemberWithPrivilegeWithOtp verifyRegisterMemberWithPrivilegeWithOtp;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final VerifyRegisterMemberWithPrivilegeWithOtp.Mapper verifyRegisterMemberWithPrivilegeWithOtpFieldMapper = new VerifyRegisterMemberWithPrivilegeWithOtp.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // Reads field 0 and builds the nested object with the shared nested mapper;
                // because the field is nullable, a null result is kept as null in Data.
                return new Data((VerifyRegisterMemberWithPrivilegeWithOtp) responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<VerifyRegisterMemberWithPrivilegeWithOtp>() {
                    @Override
                    public VerifyRegisterMemberWithPrivilegeWithOtp read(ResponseReader responseReader) {
                        return Mapper.this.verifyRegisterMemberWithPrivilegeWithOtpFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        public Data(VerifyRegisterMemberWithPrivilegeWithOtp verifyRegisterMemberWithPrivilegeWithOtp) {
            this.verifyRegisterMemberWithPrivilegeWithOtp = verifyRegisterMemberWithPrivilegeWithOtp;
        }

        public VerifyRegisterMemberWithPrivilegeWithOtp verifyRegisterMemberWithPrivilegeWithOtp() {
            return this.verifyRegisterMemberWithPrivilegeWithOtp;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Writes null for an absent result, mirroring the nullable read.
                    responseWriter.writeObject(Data.$responseFields[0], Data.this.verifyRegisterMemberWithPrivilegeWithOtp != null ? Data.this.verifyRegisterMemberWithPrivilegeWithOtp.marshaller() : null);
                }
            };
        }

        public String toString() {
            // Built on the first call and then reused; for example, __typename P and success true
            // give
            // "Data{verifyRegisterMemberWithPrivilegeWithOtp=VerifyRegisterMemberWithPrivilegeWithOtp{__typename=P,
            // success=true}}".
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{verifyRegisterMemberWithPrivilegeWithOtp=");
                stringBuilder.append(this.verifyRegisterMemberWithPrivilegeWithOtp);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        /**
         * Equal when both fields are null, or when the non-null field equals the other; null
         * against a non-null value is unequal.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                VerifyRegisterMemberWithPrivilegeWithOtp verifyRegisterMemberWithPrivilegeWithOtp = this.verifyRegisterMemberWithPrivilegeWithOtp;
                VerifyRegisterMemberWithPrivilegeWithOtp otherVerifyRegisterMemberWithPrivilegeWithOtp = data.verifyRegisterMemberWithPrivilegeWithOtp;
                if (verifyRegisterMemberWithPrivilegeWithOtp == null) {
                    if (otherVerifyRegisterMemberWithPrivilegeWithOtp != null) {
                        result = false;
                    }
                    return result;
                } else if (!verifyRegisterMemberWithPrivilegeWithOtp.equals(otherVerifyRegisterMemberWithPrivilegeWithOtp)) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                VerifyRegisterMemberWithPrivilegeWithOtp verifyRegisterMemberWithPrivilegeWithOtp = this.verifyRegisterMemberWithPrivilegeWithOtp;
                // Null field: 0 ^ 1000003 = 1000003; otherwise the nested hash XOR 1000003.
                this.$hashCode = (verifyRegisterMemberWithPrivilegeWithOtp == null ? 0 : verifyRegisterMemberWithPrivilegeWithOtp.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class VerifyRegisterMemberWithPrivilegeWithOtp {
        /**
         * Index 0 is the required __typename, and index 1 is success, read as a nullable Boolean.
         * The mapper reads success even though the document asks for it only inside a fragment, so
         * null is a normal value here.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final Boolean success;

        public static final class Mapper implements ResponseFieldMapper<VerifyRegisterMemberWithPrivilegeWithOtp> {
            @Override
            public VerifyRegisterMemberWithPrivilegeWithOtp map(ResponseReader responseReader) {
                // Reads __typename, then success, in array order.
                return new VerifyRegisterMemberWithPrivilegeWithOtp(responseReader.readString(VerifyRegisterMemberWithPrivilegeWithOtp.$responseFields[0]), responseReader.readBoolean(VerifyRegisterMemberWithPrivilegeWithOtp.$responseFields[1]));
            }
        }

        public VerifyRegisterMemberWithPrivilegeWithOtp(String typename, Boolean success) {
            // A missing __typename fails with "__typename == null"; success may be null, which the
            // boxed Boolean allows.
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.success = success;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Returns the boxed value, so callers must handle null before unboxing to boolean.
         */
        public Boolean success() {
            return this.success;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(VerifyRegisterMemberWithPrivilegeWithOtp.$responseFields[0], VerifyRegisterMemberWithPrivilegeWithOtp.this.__typename);
                    // writeBoolean receives the boxed value, so a null success is written as null.
                    responseWriter.writeBoolean(VerifyRegisterMemberWithPrivilegeWithOtp.$responseFields[1], VerifyRegisterMemberWithPrivilegeWithOtp.this.success);
                }
            };
        }

        public String toString() {
            // Built lazily once, since all fields are final and the text cannot change.
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("VerifyRegisterMemberWithPrivilegeWithOtp{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", success=");
                stringBuilder.append(this.success);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof VerifyRegisterMemberWithPrivilegeWithOtp) {
                VerifyRegisterMemberWithPrivilegeWithOtp verifyRegisterMemberWithPrivilegeWithOtp = (VerifyRegisterMemberWithPrivilegeWithOtp) obj;
                // Safe to call equals on this.__typename directly, because the constructor rejects
                // null.
                if (!this.__typename.equals(verifyRegisterMemberWithPrivilegeWithOtp.__typename)) {
                    return false;
                }
                Boolean success = this.success;
                Boolean otherSuccess = verifyRegisterMemberWithPrivilegeWithOtp.success;
                // A null success equals only another null success; otherwise Boolean.equals
                // decides.
                if (success != null) {
                    result = success.equals(otherSuccess);
                } else if (otherSuccess != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Hash is ((typename hash ^ 1000003) * 1000003) ^ success hash, with int overflow
                // wrapping silently. Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the
                // two outcomes differ, and a null success contributes 0.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                Boolean success = this.success;
                this.$hashCode = hashCode ^ (success == null ? 0 : success.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map with the single entry "input"; it is transient, so it is not
         * serialized with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final OtpVerificationInput input;

        Variables(OtpVerificationInput otpVerificationInput) {
            this.input = otpVerificationInput;
            // The map holds the same input reference as the field, so valueMap and input() expose
            // one object.
            this.valueMap.put("input", otpVerificationInput);
        }

        public OtpVerificationInput input() {
            return this.input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the internal map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // The input object writes its own fields through its marshaller; input is
                    // never null here, because both construction paths check it first.
                    inputFieldWriter.writeObject("input", Variables.this.input.marshaller());
                }
            };
        }
    }

    public VerifyRegisterMemberWithPrivilegeWithOtpMutation(OtpVerificationInput otpVerificationInput) {
        // Same null check as Builder.build, so direct construction is equally guarded.
        Utils.checkNotNull(otpVerificationInput, "input == null");
        this.variables = new Variables(otpVerificationInput);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity: the raw and wrapped data types of this mutation are the same Data class.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public ByteString composeRequestBody(ScalarTypeAdapters typeAdapters) {
        // autoPersistQueries false and withQueryDocument true: the full query text is always
        // included.
        return OperationRequestBodyComposer.compose(this, false, true, typeAdapters);
    }

    public ByteString composeRequestBody() {
        // Uses ScalarTypeAdapters.DEFAULT, the same constant the no-adapter parse overloads pass.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters typeAdapters) {
        // Caller-controlled flags, unlike the two overloads above, which fix them at false and
        // true.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, typeAdapters);
    }

    public Response parse(BufferedSource source, ScalarTypeAdapters typeAdapters) throws IOException {
        // Every parse overload ends here; the others only add default adapters or wrap bytes in a
        // buffer.
        return SimpleOperationResponseParser.parse(source, this, typeAdapters);
    }

    public Response parse(ByteString bytes, ScalarTypeAdapters typeAdapters) throws IOException {
        // Wraps the bytes in a new okio.Buffer and defers to the source overload.
        return parse(new Buffer().write(bytes), typeAdapters);
    }

    public Response parse(BufferedSource source) throws IOException {
        // Falls back to ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString bytes) throws IOException {
        // Wraps the bytes through the buffer overload, with the default adapters.
        return parse(bytes, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper on each call; it carries its own nested result mapper.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
