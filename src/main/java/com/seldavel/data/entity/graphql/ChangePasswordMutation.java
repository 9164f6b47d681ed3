/*
 * Describes the changePassword GraphQL mutation for the Apollo client. It holds the query text, an
 * operation id, a name and one required ChangePasswordInput variable. A caller gets an instance
 * from builder() or the constructor. composeRequestBody hands the operation to
 * OperationRequestBodyComposer to make the request body. Every parse overload ends in
 * SimpleOperationResponseParser, which reads the JSON with the DataMapper and ChangePasswordMapper
 * into a Data holding a ChangePassword with a nullable isSuccess. The marshallers go the other
 * way, writing Variables and response objects out field by field in $responseFields order.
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
import com.seldavel.data.entity.graphql.type.ChangePasswordInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ChangePasswordMutation implements Mutation<ChangePasswordMutation.Data, ChangePasswordMutation.Data, ChangePasswordMutation.Variables> {
    /**
     * Returned by operationId(), so the request body composer can identify the operation by this
     * fixed id as well as by its text.
     */
    public static final String OPERATION_ID = "865fd426e6a88243ef3a8469e0dd01e99cdf35031bd9523fcbdb4665bff3e4b6";
    /**
     * Minified once at class load, so every request carries the same compact text. The fields
     * selected here must stay in step with the $responseFields arrays of Data and ChangePassword.
     */
    public static final String QUERY_DOCUMENT =
            QueryDocumentMinifier.minify("mutation changePassword($input: ChangePasswordInput!) {\n" +
                    "  changePassword(input: $input) {\n" +
                    "    __typename\n" +
                    "    isSuccess\n" +
                    "  }\n" +
                    "}");
    /**
     * One shared instance; the name matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "changePassword";
        }
    };
    /**
     * Set once in the constructor from an input that has already been checked, so it is never
     * null.
     */
    private final ChangePasswordMutation.Variables variables;

    
    /**
     * Passes false for auto-persisted queries and true for including the query document, the same
     * as composeRequestBody() but with the caller's scalar adapters.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, false, true, adapters);
    }

    
    /**
     * Passes both flags through unchanged, so the caller decides whether the query text is sent.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, adapters);
    }

    
    /**
     * Uses ScalarTypeAdapters.DEFAULT, so a custom scalar mapping has to go through parse(source,
     * adapters).
     */
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    
    /**
     * Wraps the bytes in an okio Buffer so parsing runs through the BufferedSource overload.
     */
    public Response parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
        return parse(new Buffer().write(byteString), adapters);
    }

    
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    
    /**
     * Every parse overload arrives here. The parser is given this operation so it can use the
     * operation's response mapping to build the result.
     */
    public Response parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    
    /**
     * Rejects a null input with the given message before wrapping it in Variables.
     */
    public ChangePasswordMutation(ChangePasswordInput input) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new ChangePasswordMutation.Variables(input);
    }

    
    public String operationId() {
        return OPERATION_ID;
    }

    
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    
    /**
     * Returns the argument unchanged, because the Mutation's data type and wrapped type are both
     * Data.
     */
    public ChangePasswordMutation.Data wrapData(ChangePasswordMutation.Data data) {
        return data;
    }

    
    /**
     * Builds a new mapper on each call, and each mapper holds its own ChangePasswordMapper.
     */
    public ResponseFieldMapper<ChangePasswordMutation.Data> responseFieldMapper() {
        return new ChangePasswordMutation.Data.DataMapper();
    }

    
    public ChangePasswordMutation.Variables variables() {
        return this.variables;
    }

    
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The builder starts with no input, so build() fails until input(...) has been called.
     */
    public static ChangePasswordMutation.Builder builder() {
        return new ChangePasswordMutation.Builder();
    }

    public static final class Builder {
        private ChangePasswordInput input;

        Builder() {
        }

        /**
         * Null is accepted here; the check happens in build().
         */
        public ChangePasswordMutation.Builder input(ChangePasswordInput input) {
            this.input = input;
            return this;
        }

        public ChangePasswordMutation build() {
            // Fails at build time with the same message the constructor would use.
            Utils.checkNotNull(this.input, "input == null");
            return new ChangePasswordMutation(this.input);
        }
    }

    /**
     * Payload of the changePassword field: a required __typename and a success flag the server may
     * leave null.
     */
    public static class ChangePassword {
        /**
         * Index 0 is __typename and index 1 is isSuccess. The marshaller and the mapper both use
         * these positions, so the order must not change.
         */
        static final ResponseField[] $responseFields;
        final String __typename;
        final Boolean isSuccess;
        /**
         * These cached values are transient, so they are left out of serialization, and volatile,
         * so other threads see them once they are set. A separate flag marks the hash as computed
         * because 0 is a valid hash.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public ChangePassword(String __typename, Boolean isSuccess) {
            // Only __typename is required; isSuccess stays null when the response has no value.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.isSuccess = isSuccess;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean isSuccess() {
            return this.isSuccess;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ChangePassword.$responseFields[0], ChangePassword.this.__typename);
                    writer.writeBoolean(ChangePassword.$responseFields[1], ChangePassword.this.isSuccess);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built only on the first call; the fields are final, so the cached string never
                // goes stale.
                this.$toString = "ChangePassword{__typename=" + this.__typename + ", " + "isSuccess=" + this.isSuccess + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ChangePasswordMutation.ChangePassword) {
                    ChangePasswordMutation.ChangePassword that = (ChangePasswordMutation.ChangePassword) o;
                    // __typename can be compared directly because the constructor made it
                    // non-null, while isSuccess needs a null-safe comparison.
                    return this.__typename.equals(that.__typename) && (this.isSuccess == null ? that.isSuccess == null : this.isSuccess.equals(that.isSuccess));
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            // Multiply-xor over both fields. For example, h starts at 1 and becomes 1000003, is
            // xored with the __typename hash, multiplied by 1000003 again, and xored with 1231 for
            // TRUE, 1237 for FALSE or 0 for null.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.isSuccess == null ? 0 : this.isSuccess.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The arguments are response name, field name, no arguments, the optional flag and no
            // conditions. __typename is required and isSuccess is optional.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.emptyList())};
        }

        public static final class ChangePasswordMapper implements ResponseFieldMapper<ChangePasswordMutation.ChangePassword> {
            public ChangePasswordMapper() {
            }

            /**
             * Reads in $responseFields order, then goes through the constructor, which rejects a
             * missing __typename.
             */
            public ChangePasswordMutation.ChangePassword map(ResponseReader reader) {
                final String __typename = reader.readString(ChangePassword.$responseFields[0]);
                final Boolean isSuccess = reader.readBoolean(ChangePassword.$responseFields[1]);
                return new ChangePasswordMutation.ChangePassword(__typename, isSuccess);
            }
        }
    }

    /**
     * Root of the mutation result, holding only the changePassword object.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;
        /**
         * May be null because the field is declared optional in $responseFields.
         */
        final ChangePasswordMutation.ChangePassword changePassword;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(ChangePasswordMutation.ChangePassword changePassword) {
            this.changePassword = changePassword;
        }

        public ChangePasswordMutation.ChangePassword changePassword() {
            return this.changePassword;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes null when there is no payload, otherwise lets ChangePassword write
                    // its own fields.
                    writer.writeObject(Data.$responseFields[0], Data.this.changePassword != null ? Data.this.changePassword.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{changePassword=" + this.changePassword + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ChangePasswordMutation.Data) {
                    ChangePasswordMutation.Data that = (ChangePasswordMutation.Data) o;
                    return this.changePassword == null ? that.changePassword == null : this.changePassword.equals(that.changePassword);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a single field, the result is 1000003 xored with the payload's hash, or
                // just 1000003 when the payload is null.
                h ^= this.changePassword == null ? 0 : this.changePassword.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The argument map binds the field's input argument to the operation variable named
            // input, matching changePassword(input: $input) in the query. The field is marked
            // optional.
            $responseFields = new ResponseField[]{ResponseField.forObject("changePassword", "changePassword", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())};
        }

        public static final class DataMapper implements ResponseFieldMapper<ChangePasswordMutation.Data> {
            /**
             * One nested mapper, reused for every map call on this DataMapper.
             */
            final ChangePassword.ChangePasswordMapper changePasswordFieldMapper = new ChangePassword.ChangePasswordMapper();

            public DataMapper() {
            }

            public ChangePasswordMutation.Data map(ResponseReader reader) {
                // The callback decodes only the nested object, and it delegates to the shared
                // ChangePasswordMapper.
                final ChangePasswordMutation.ChangePassword changePassword = (ChangePasswordMutation.ChangePassword) reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<ChangePasswordMutation.ChangePassword>() {
                    public ChangePasswordMutation.ChangePassword read(ResponseReader reader) {
                        return DataMapper.this.changePasswordFieldMapper.map(reader);
                    }
                });
                return new ChangePasswordMutation.Data(changePassword);
            }
        }
    }

    /**
     * Carries the single input variable for the request body.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Keyed by variable name, with LinkedHashMap keeping insertion order.
         */
        private final transient Map<String, Object> valueMap;
        private final ChangePasswordInput input;

        Variables(ChangePasswordInput input) {
            this.valueMap = new LinkedHashMap();
            this.input = input;
            // The key must match the $input variable name in QUERY_DOCUMENT.
            this.valueMap.put("input", input);
        }

        public ChangePasswordInput input() {
            return this.input;
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variable as a nested object using the input type's own
                    // marshaller.
                    writer.writeObject("input", Variables.this.input.marshaller());
                }
            };
        }

        public Map<String, Object> valueMap() {
            // Hands out a read-only view, so callers cannot alter the stored variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
