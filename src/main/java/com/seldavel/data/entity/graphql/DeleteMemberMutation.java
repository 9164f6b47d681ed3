/*
 * Sends one GraphQL mutation that passes an optional input variable to deleteMember and reads back
 * the payload's __typename and nullable success flag. A caller gets an instance from the builder
 * or the constructor, and DeleteMemberVariables holds the input and writes it out when the request
 * body is composed. On the way back, responseFieldMapper supplies a DeleteMemberDataMapper, which
 * builds DeleteMemberData around a DeleteMemberPayload. The ResponseField arrays on each data
 * class fix the field names and their read and write positions, so each class's marshaller and
 * mapper must use the same indexes. Response objects are immutable and cache their string and hash
 * on first use.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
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
import com.seldavel.data.entity.graphql.type.SsoRemarkInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteMemberMutation implements Mutation {
    /**
     * Returned by operationId() for every instance; it is used here as given and is not computed
     * from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "8d023dbc0b2777adc61d68bc50a51d514ca03d81910038ebd74e3a7390701794";
    /**
     * Minified once when the class loads. The selection asks for __typename beside success because
     * DeleteMemberPayload requires a non-null __typename.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation deleteMember($input: DeleteMemberInput) {\n" +
                    "  deleteMember(input: $input) {\n" +
                    "    __typename\n" +
                    "    success\n" +
                    "  }\n" +
                    "}"
    );
    /**
     * One shared name object, returned by name() for every instance of this mutation.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "deleteMember";
        }
    };
    /**
     * Set once in the constructor and never replaced, so the variables reported by variables() are
     * the ones the body composer writes.
     */
    private final DeleteMemberMutation.DeleteMemberVariables variables;


    /**
     * Rejects a null wrapper but not a null value inside it. An absent Input leaves the input
     * variable out of the request altogether.
     */
    public DeleteMemberMutation(Input input) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new DeleteMemberMutation.DeleteMemberVariables(input);
    }

    /**
     * The new builder starts with input absent, so build() with no setter call gives an operation
     * with no variables.
     */
    public static DeleteMemberMutation.DeleteMemberBuilder builder() {
        return new DeleteMemberMutation.DeleteMemberBuilder();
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
    public DeleteMemberMutation.DeleteMemberVariables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Makes a new mapper on each call; that mapper reads the deleteMember object and hands its
        // nested fields to DeleteMemberPayloadMapper.
        return new DeleteMemberData.DeleteMemberDataMapper();
    }

    /**
     * Returns the data unchanged, because this operation has no wrapper type of its own.
     */
    public DeleteMemberMutation.DeleteMemberData wrapData(DeleteMemberMutation.DeleteMemberData data) {
        return data;
    }

    /**
     * Bridges the interface signature to the typed overload. Any Operation.Data that is not a
     * DeleteMemberData fails the cast with ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return wrapData((DeleteMemberMutation.DeleteMemberData) data);
    }

    public ByteString composeRequestBody() {
        // The defaults are autoPersistQueries false and withQueryDocument true, with the adapters
        // taken from ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Uses the same flags as the no-argument form, false for autoPersistQueries and true for
     * withQueryDocument, but with the caller's adapters.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Both shorter overloads end in this same composer call, differing only in the flags and
     * adapters they pass.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Reads the JSON response from the source and maps its data through responseFieldMapper with
     * the given adapters. Read failures surface as IOException.
     */
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource by the
     * source-based overload.
     */
    public Response parse(ByteString bytes, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(bytes), scalarTypeAdapters);
    }

    public Response parse(BufferedSource source) throws IOException {
        // When no adapters are given, ScalarTypeAdapters.DEFAULT is used, the same value composeRequestBody()
        // uses.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString bytes) throws IOException {
        return parse(bytes, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Collects the single input variable. Each setter replaces any earlier value, so the last call
     * before build() wins.
     */
    public static final class DeleteMemberBuilder {
        /**
         * Absent by default; DeleteMemberVariables then leaves the input key out of both its value
         * map and the written variables.
         */
        private Input input = Input.absent();

        DeleteMemberBuilder() {
        }

        /**
         * Wraps a plain value with Input.optional. Use inputInput instead to pass a ready-made
         * Input and choose absent or defined directly.
         */
        public DeleteMemberMutation.DeleteMemberBuilder input(SsoRemarkInput input) {
            this.input = Input.optional(input);
            return this;
        }

        /**
         * Unlike input(), this setter rejects a null wrapper at once rather than leaving the check
         * to the mutation constructor.
         */
        public DeleteMemberMutation.DeleteMemberBuilder inputInput(Input input) {
            this.input = Utils.checkNotNull(input, "input == null");
            return this;
        }

        public DeleteMemberMutation build() {
            return new DeleteMemberMutation(this.input);
        }
    }

    /**
     * Holds the input wrapper and exposes it two ways: as a map for the library, and as a
     * marshaller that writes the request's variables.
     */
    public static final class DeleteMemberVariables extends Operation.Variables {
        private final Input input;
        /**
         * Insertion-ordered and filled only in the constructor; transient keeps it out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        DeleteMemberVariables(Input input) {
            this.input = input;
            // Only a defined input gets a map entry. A defined input with a null value is stored
            // as the key input mapped to null, while an absent one adds no key.
            if (input.defined) {
                this.valueMap.put("input", input.value);
            }

        }

        public Input input() {
            return this.input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors the value map: nothing is written when input is absent. A defined
                    // null value is written as a null object instead of calling marshaller() on
                    // it.
                    if (DeleteMemberVariables.this.input.defined) {
                        writer.writeObject("input", DeleteMemberVariables.this.input.value != null ? ((SsoRemarkInput) DeleteMemberVariables.this.input.value).marshaller() : null);
                    }

                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Gives a read-only view over the backing map, so callers cannot add or remove
            // variables after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Top-level response data, holding the nullable deleteMember object.
     */
    public static class DeleteMemberData implements Operation.Data {
        /**
         * This is the only field descriptor. It reads deleteMember as nullable (the true flag),
         * binds its input argument to the operation variable named input rather than a literal,
         * and has no conditions.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("deleteMember", "deleteMember",
                new UnmodifiableMapBuilder(1)
                        .put("input", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.emptyList())};
        final DeleteMemberMutation.DeleteMemberPayload deleteMember;
        /**
         * These three caches are filled lazily, and volatile makes a stored value visible to other
         * threads. The fields they derive from are final, so two threads racing to fill one store
         * the same result.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;


        public DeleteMemberData(DeleteMemberMutation.DeleteMemberPayload deleteMember) {
            this.deleteMember = deleteMember;
        }

        public DeleteMemberMutation.DeleteMemberPayload deleteMember() {
            return this.deleteMember;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for a missing payload instead of calling its marshaller.
                    writer.writeObject(DeleteMemberData.$responseFields[0], DeleteMemberData.this.deleteMember != null ? DeleteMemberData.this.deleteMember.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; a null payload appears as
            // deleteMember=null.
            if (this.$toString == null) {
                this.$toString = "Data{deleteMember=" + this.deleteMember + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof DeleteMemberMutation.DeleteMemberData) {
                    DeleteMemberMutation.DeleteMemberData that = (DeleteMemberMutation.DeleteMemberData) o;
                    // Payloads compare by value, and two null payloads count as equal.
                    return this.deleteMember == null ? that.deleteMember == null : this.deleteMember.equals(that.deleteMember);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            // Worked example: with deleteMember null, h becomes 1 * 1000003 = 1000003, then
            // 1000003 ^ 0 = 1000003, and that value is cached.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.deleteMember == null ? 0 : this.deleteMember.hashCode();
                this.$hashCode = h;
                // Set after $hashCode, so a thread that sees the flag true also sees the stored
                // hash.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DeleteMemberDataMapper implements ResponseFieldMapper {
            /**
             * Created once per DataMapper and reused for every nested read.
             */
            final DeleteMemberMutation.DeleteMemberPayload.DeleteMemberPayloadMapper deleteMemberFieldMapper = new DeleteMemberMutation.DeleteMemberPayload.DeleteMemberPayloadMapper();

            public DeleteMemberDataMapper() {
            }


            @Override
            public DeleteMemberMutation.DeleteMemberData map(ResponseReader reader) {
                // The reader hands the nested deleteMember object to the payload mapper through
                // this ObjectReader callback.
                DeleteMemberMutation.DeleteMemberPayload deleteMember = (DeleteMemberMutation.DeleteMemberPayload) reader.readObject(DeleteMemberData.$responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public DeleteMemberMutation.DeleteMemberPayload read(ResponseReader reader) {
                        return DeleteMemberDataMapper.this.deleteMemberFieldMapper.map(reader);
                    }
                });
                return new DeleteMemberMutation.DeleteMemberData(deleteMember);
            }
        }
    }

    /**
     * The mutation's payload: a required __typename and a Boolean success that may be null.
     */
    public static class DeleteMemberPayload {
        /**
         * Index 0 is the required __typename (false means not optional), and index 1 is the
         * optional success flag. The marshaller and the mapper both use these indexes in that
         * order.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())};
        final String __typename;
        final Boolean success;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public DeleteMemberPayload(String __typename, Boolean success) {
            // Enforces a non-null __typename, which lets equals and hashCode call its methods
            // without a null check.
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
                    writer.writeString(DeleteMemberPayload.$responseFields[0], DeleteMemberPayload.this.__typename);
                    writer.writeBoolean(DeleteMemberPayload.$responseFields[1], DeleteMemberPayload.this.success);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "DeleteMember{__typename=" + this.__typename + ", success=" + this.success + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof DeleteMemberMutation.DeleteMemberPayload) {
                DeleteMemberMutation.DeleteMemberPayload that = (DeleteMemberMutation.DeleteMemberPayload) o;
                // __typename is compared directly because the constructor never lets it be null;
                // success may be null on both sides.
                return this.__typename.equals(that.__typename) && (this.success == null ? that.success == null : this.success.equals(that.success));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: if success is Boolean.TRUE, whose hashCode is 1231, then h =
                // (((1 * 1000003) ^ typenameHash) * 1000003) ^ 1231. The int arithmetic simply
                // wraps on overflow, and a null success XORs in 0.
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

        public static final class DeleteMemberPayloadMapper implements ResponseFieldMapper {
            public DeleteMemberPayloadMapper() {
            }


            @Override
            public DeleteMemberMutation.DeleteMemberPayload map(ResponseReader reader) {
                // Reads follow the order of $responseFields. A null __typename makes the
                // constructor throw.
                String __typename = reader.readString(DeleteMemberMutation.DeleteMemberPayload.$responseFields[0]);
                Boolean success = reader.readBoolean(DeleteMemberMutation.DeleteMemberPayload.$responseFields[1]);
                return new DeleteMemberMutation.DeleteMemberPayload(__typename, success);
            }
        }
    }
}
