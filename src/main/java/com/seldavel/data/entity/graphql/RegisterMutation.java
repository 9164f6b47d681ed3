/*
 * Describes the GraphQL register mutation for the Apollo runtime: it holds the query text, its
 * operation id and name, and a single RegisterInput variable, and converts between these and the
 * wire format. A caller builds the mutation with the constructor or the Builder, and both reject a
 * null input. The runtime then reads variables() and its marshaller to write the request, or
 * composeRequestBody does it directly. On the way back, parse passes the response JSON to
 * SimpleOperationResponseParser, which uses responseFieldMapper to walk the Data and Register
 * field tables into immutable value objects. The marshallers use the same tables to write those
 * objects back out, so the table order ties reading, writing and the query's field list together.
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
import com.seldavel.data.entity.graphql.type.RegisterInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RegisterMutation implements Mutation<RegisterMutation.Data, RegisterMutation.Data, RegisterMutation.Variables> {
    /**
     * Fixed identifier returned by operationId() and used when the request body is composed. It is
     * stored apart from QUERY_DOCUMENT, so editing the query text does not update it.
     */
    public static final String OPERATION_ID = "ce4474ee843d0e76b5f42a841d94e692fb726e3bb9404d6e70f13a297c52c624";

    /**
     * Minified once at class load. It requests exactly the five fields that
     * Register.$responseFields reads, and its variable name registerInput must match the key that
     * Variables writes.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation register($registerInput: RegisterInput!) {\n  register(input: $registerInput) {\n    __typename\n    tokenType\n    expiresIn\n    accessToken\n    refreshToken\n  }\n}");

    /**
     * Name reported by name(); it matches the operation name inside the query text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "register";
        }
    };

    private final Variables variables;

    /**
     * Fails fast on a null input, so every instance holds a non-null variable and
     * Variables.marshaller never dereferences null.
     */
    public RegisterMutation(RegisterInput registerInput) {
        Utils.checkNotNull(registerInput, "registerInput == null");
        variables = new Variables(registerInput);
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
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call; the mapper keeps no per-response state, only a nested
        // mapper.
        return new Data.DataMapper();
    }

    /**
     * Data is both the raw and the wrapped result type, so no conversion is needed.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every parse overload ends here: the parser reads the JSON response and builds Data through
     * responseFieldMapper, converting scalar values with the given adapters.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so the stream-based overload can read them.
     */
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The flags false, true include the full query document and do not request automatic persisted
     * queries.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Overload the runtime calls; the two flags choose whether persisted-query data is added and
     * whether the query text is included.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Collects the input before build(). A build() without a prior registerInput(...) call throws
     * with the same message the constructor uses.
     */
    public static final class Builder {
        private RegisterInput registerInput;

        Builder() {
        }

        public Builder registerInput(RegisterInput registerInput) {
            this.registerInput = registerInput;
            return this;
        }

        public RegisterMutation build() {
            Utils.checkNotNull(registerInput, "registerInput == null");
            return new RegisterMutation(registerInput);
        }
    }

    /**
     * Exposes the mutation's single variable in two forms: as a map for the runtime and as a
     * marshaller that writes it into the request's variables object.
     */
    public static final class Variables extends Operation.Variables {
        private final RegisterInput registerInput;

        /**
         * Transient, so Java serialization skips it. Only one key is ever stored here.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(RegisterInput registerInput) {
            this.registerInput = registerInput;
            this.valueMap.put("registerInput", registerInput);
        }

        public RegisterInput registerInput() {
            return registerInput;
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
                    // This key must equal $registerInput in QUERY_DOCUMENT; the RegisterInput's
                    // own marshaller writes its fields inside this object.
                    writer.writeObject("registerInput", registerInput.marshaller());
                }
            };
        }
    }

    /**
     * Root of the response. It holds the register object, which is null when the server returns
     * null for that nullable field.
     */
    public static class Data implements Operation.Data {
        /**
         * Response name and field name are both register, and the input argument is bound to the
         * variable registerInput. The true marks the field nullable, and it has no conditions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("register", "register", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "registerInput").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        final Register register;
        /**
         * These three fields cache toString and hashCode on first use. The data fields are final,
         * so the cache never goes stale, and threads that race at most compute the same value
         * twice.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(Register register) {
            this.register = register;
        }

        public Register register() {
            return this.register;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null register is written as an explicit null rather than skipped.
                    writer.writeObject($responseFields[0], register != null ? register.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "register=" + register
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
                // Null-safe: two Data objects whose register is null compare equal.
                return (this.register == null) ? (that.register == null) : this.register.equals(that.register);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Computes h = (1 * 1000003) ^ registerHash, which gives 1000003 when register is
                // null. Because both fields are volatile and the flag is written after $hashCode,
                // a thread that sees the flag also sees the stored value.
                int h = 1;
                h *= 1000003;
                h ^= (register == null) ? 0 : register.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper, reused for every response this DataMapper maps.
             */
            final Register.RegisterMapper registerFieldMapper = new Register.RegisterMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject calls the inner reader only when the field holds an object; for a
                // JSON null it returns null without calling it.
                final Register register = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Register>() {
                    @Override
                    public Register read(ResponseReader reader) {
                        return registerFieldMapper.map(reader);
                    }
                });
                return new Data(register);
            }
        }
    }

    /**
     * Token fields returned by the register mutation. Only __typename is required; each of the
     * other four may be null.
     */
    public static class Register {
        /**
         * Reading and writing both use this array by index 0–4. Inserting or reordering an entry
         * therefore means updating the mapper, the marshaller and the query text together.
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
        final Integer expiresIn;
        final String accessToken;
        final String refreshToken;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Register(String __typename, String tokenType, Integer expiresIn, String accessToken, String refreshToken) {
            // Rejects a null __typename, so RegisterMapper throws when the response omits it.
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
                    // expiresIn is an Integer, so a missing value is written as null, not 0.
                    writer.writeInt($responseFields[2], expiresIn);
                    writer.writeString($responseFields[3], accessToken);
                    writer.writeString($responseFields[4], refreshToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Register{"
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

            if (o instanceof Register) {
                Register that = (Register) o;
                // __typename is never null after construction, so it is compared directly; the
                // other fields use null-safe equality.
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
                // Repeats h = (h * 1000003) ^ fieldHash for each field in $responseFields order. A
                // null field contributes 0, the same as a field whose hash is 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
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

        public static final class RegisterMapper implements ResponseFieldMapper<Register> {
            @Override
            public Register map(ResponseReader reader) {
                // Reads the fields in $responseFields order; the constructor below is what
                // enforces a non-null __typename.
                final String __typename = reader.readString($responseFields[0]);
                final String tokenType = reader.readString($responseFields[1]);
                final Integer expiresIn = reader.readInt($responseFields[2]);
                final String accessToken = reader.readString($responseFields[3]);
                final String refreshToken = reader.readString($responseFields[4]);
                return new Register(__typename, tokenType, expiresIn, accessToken, refreshToken);
            }
        }
    }
}
