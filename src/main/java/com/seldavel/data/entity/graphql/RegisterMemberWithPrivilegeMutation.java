/*
 * Defines the GraphQL mutation registerMemberWithPrivilege for the Apollo client. A
 * MemberAcquisitionInput is wrapped in Variables, and the library builds the request body from the
 * query document, the operation name and the variables' marshaller. The JSON reply is parsed into
 * Data through Data.DataMapper, which reads the single root object field and hands its contents to
 * RegisterMemberWithPrivilegeMapper. Each response class keeps a static $responseFields array that
 * its mapper reads and its marshaller writes in the same order, so both directions stay aligned.
 * Result objects hold final fields and lazily cache toString and hashCode.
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
import com.seldavel.data.entity.graphql.type.MemberAcquisitionInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RegisterMemberWithPrivilegeMutation
        implements Mutation<RegisterMemberWithPrivilegeMutation.Data, RegisterMemberWithPrivilegeMutation.Data, Operation.Variables> {
    /**
     * Fixed identifier returned by operationId(); the request composer can send it alongside or
     * instead of the query text when persisted queries are enabled.
     */
    public static final String OPERATION_ID = "df14d7797d9501160ffd05148434be36f3c64a34982d85a9c63d369f2d3aae19";
    /**
     * Minified once at class load. It selects __typename and success, which match the two entries
     * of RegisterMemberWithPrivilege.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation registerMemberWithPrivilege($input: RegisterMemberWithPrivilegeInput!) {\n"
                    + "  registerMemberWithPrivilege(input: $input) {\n"
                    + "    __typename\n"
                    + "    success\n"
                    + "  }\n"
                    + "}"
    );
    /**
     * A single shared anonymous instance, so name() returns the same object for every mutation.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "registerMemberWithPrivilege";
        }
    };
    /**
     * Set once in the constructor and never replaced, so each mutation carries exactly one
     * variable set.
     */
    private final Variables variables;

    /**
     * Rejects a null input before Variables is built, so a request can never be composed without
     * the required argument.
     */
    public RegisterMemberWithPrivilegeMutation(MemberAcquisitionInput input) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Variables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Data is both the operation data and the wrapped result type, so no conversion is needed.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Delegates to the library parser, which reads the JSON reply and builds Data with
     * responseFieldMapper(). The other parse overloads all funnel into this one.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an in-memory Buffer so the BufferedSource overload can read them.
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
     * Default composition turns auto-persisted queries off and includes the query document, so the
     * full mutation text is sent.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets callers choose persisted-query mode and whether to include the query text. The two
     * overloads above fix these to false and true.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable builder. input may be set repeatedly and the last value wins; build() fails if it is
     * unset or null.
     */
    public static final class Builder {
        private MemberAcquisitionInput input;

        Builder() {
        }

        public Builder input(MemberAcquisitionInput input) {
            this.input = input;
            return this;
        }

        public RegisterMemberWithPrivilegeMutation build() {
            // Fails before construction when input() was never called or was given null.
            Utils.checkNotNull(this.input, "input == null");
            return new RegisterMemberWithPrivilegeMutation(this.input);
        }
    }

    /**
     * Holds the single required variable. valueMap() and marshaller() both expose it under the key
     * input, matching $input in QUERY_DOCUMENT.
     */
    public static final class Variables extends Operation.Variables {
        private final MemberAcquisitionInput input;
        /**
         * Insertion-ordered map filled only by the constructor; transient keeps it out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(MemberAcquisitionInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public MemberAcquisitionInput input() {
            return this.input;
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Serialises the input through its own marshaller as a nested object under the
                    // name input.
                    writer.writeObject("input", Variables.this.input.marshaller());
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Single root field. Its argument map marks input as a reference to the variable named
         * input, and true marks the field optional, so a null result is accepted.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forObject(
                        "registerMemberWithPrivilege",
                        "registerMemberWithPrivilege",
                        new UnmodifiableMapBuilder(1).put("input",
                                new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "input")
                                        .build()
                        ).build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList()
                )
        };
        final RegisterMemberWithPrivilege registerMemberWithPrivilege;
        /**
         * Lazy caches for toString and hashCode. volatile makes a value written by one thread
         * visible to others, and transient keeps the caches out of serialization.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(RegisterMemberWithPrivilege registerMemberWithPrivilege) {
            this.registerMemberWithPrivilege = registerMemberWithPrivilege;
        }

        public RegisterMemberWithPrivilege registerMemberWithPrivilege() {
            return this.registerMemberWithPrivilege;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes null when the root object is absent; otherwise it delegates to the
                    // nested marshaller.
                    writer.writeObject(Data.$responseFields[0],
                            Data.this.registerMemberWithPrivilege != null
                                    ? Data.this.registerMemberWithPrivilege.marshaller()
                                    : null
                    );
                }
            };
        }

        public String toString() {
            // Built on first use. Concurrent first calls may each build the string, but the field
            // is final, so every build yields an equal value.
            if (this.$toString == null) {
                this.$toString = "Data{registerMemberWithPrivilege=" + this.registerMemberWithPrivilege + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Data)) {
                return false;
            } else {
                Data that = (Data) o;
                return this.registerMemberWithPrivilege == null
                        ? that.registerMemberWithPrivilege == null
                        : this.registerMemberWithPrivilege.equals(that.registerMemberWithPrivilege);
            }
        }

        /**
         * Uses a multiply-then-xor scheme: with a null field, h = 1 * 1000003 ^ 0 = 1000003;
         * otherwise h is 1000003 XOR the nested hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.registerMemberWithPrivilege == null ? 0 : this.registerMemberWithPrivilege.hashCode();
                // The hash is stored before the flag is set, so a thread that sees the flag as
                // true also sees the stored value.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * A single nested mapper is created per DataMapper and reused for every read.
             */
            final RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege.RegisterMemberWithPrivilegeMapper registerMemberWithPrivilegeFieldMapper = new RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege.RegisterMemberWithPrivilegeMapper();

            public DataMapper() {
            }

            public RegisterMemberWithPrivilegeMutation.Data map(ResponseReader reader) {
                // Reads the root object described by $responseFields[0]. The ObjectReader forwards
                // the nested reader to RegisterMemberWithPrivilegeMapper to build the inner
                // object.
                RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege registerMemberWithPrivilege = (RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege)reader.readObject(RegisterMemberWithPrivilegeMutation.Data.$responseFields[0],
                        new ResponseReader.ObjectReader<RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege>() {
                            public RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege read(ResponseReader reader) {
                                return DataMapper.this.registerMemberWithPrivilegeFieldMapper.map(reader);
                            }
                        });
                return new RegisterMemberWithPrivilegeMutation.Data(registerMemberWithPrivilege);
            }
        }
    }

    public static class RegisterMemberWithPrivilege {
        /**
         * __typename is declared non-optional (false) and success optional (true). The mapper and
         * marshaller index this array in this order, so reordering it would swap fields.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
        };
        final String __typename;
        final Boolean success;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public RegisterMemberWithPrivilege(String __typename, Boolean success) {
            // __typename is required; a reply missing it fails here rather than later in equals or
            // hashCode, which use it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Kept as a boxed Boolean, so a null from the server stays distinct from false.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege.$responseFields[0], RegisterMemberWithPrivilege.this.__typename);
                    writer.writeBoolean(RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege.$responseFields[1], RegisterMemberWithPrivilege.this.success);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "RegisterMemberWithPrivilege{__typename=" + this.__typename + ", success=" + this.success + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof RegisterMemberWithPrivilege)) {
                return false;
            } else {
                RegisterMemberWithPrivilege that = (RegisterMemberWithPrivilege) o;
                // __typename needs no null check because the constructor forbids null; success is
                // compared null-safely.
                return this.__typename.equals(that.__typename)
                        && (this.success == null ? that.success == null : this.success.equals(that.success));
            }
        }

        /**
         * Example with __typename "A" (hashCode 65) and success null: h = 1000003 ^ 65 = 999938,
         * which is multiplied by 1000003 with int overflow wrapping, then XORed with 0. Boolean
         * true would contribute 1231 instead of 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.success == null ? 0 : this.success.hashCode();

                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class RegisterMemberWithPrivilegeMapper
                implements ResponseFieldMapper<RegisterMemberWithPrivilege> {
            public RegisterMemberWithPrivilegeMapper() {
            }

            /**
             * Reads the fields in $responseFields order and passes them straight to the
             * constructor, so a null __typename from the reader throws there.
             */
            public RegisterMemberWithPrivilege map(ResponseReader reader) {
                return new RegisterMemberWithPrivilege(
                        reader.readString(RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege.$responseFields[0]),
                        reader.readBoolean(RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege.$responseFields[1])
                );
            }
        }
    }
}
