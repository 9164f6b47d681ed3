/*
 * Defines one GraphQL mutation for the Apollo runtime. A builder or the constructor takes a
 * non-null PromoCodeInput and wraps it in Variables, which exposes it as a map and writes it as
 * the request's input variable. composeRequestBody hands this operation and its flags to
 * OperationRequestBodyComposer. The parse overloads pass response bytes to
 * SimpleOperationResponseParser, which builds Data through the mapper from responseFieldMapper
 * and, nested inside it, DeleteGuestCartPromoCodeMapper. Result objects are immutable, cache their
 * hash code and string form lazily, and can write themselves back out through marshallers that
 * mirror the mappers.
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
import com.seldavel.data.entity.graphql.type.PromoCodeInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteGuestCartPromoCodeMutation implements Mutation {
    /**
     * Returned unchanged by operationId and kept as an opaque string.
     */
    public static final String OPERATION_ID = "a57c5008e3024bf5fea19d6108fbd568426005c536086bf6188ab1bf8da54cad";
    /**
     * Minified once, when the class loads. The selection asks for __typename and id, which match
     * the two RESPONSE_FIELDS of DeleteGuestCartPromoCode, and the field's input argument is bound
     * to $input.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation deleteGuestCartPromoCode($input: GuestCartPromoCodeInput!) {\n  deleteGuestCartPromoCode(input: $input) {\n    __typename\n    id\n  }\n}");

    /**
     * One shared instance is returned by every call to name(). Its text matches the operation name
     * inside QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "deleteGuestCartPromoCode";
        }
    };

    /**
     * Set once in the constructor, so it is never null after construction.
     */
    private final DeleteGuestCartPromoCodeMutation.Variables variables;

    /**
     * Holds the object the mutation returns: a required __typename and an id that may be null.
     */
    public static class DeleteGuestCartPromoCode {
        /**
         * Index order is a contract. The mapper reads index 0 as __typename and index 1 as id, and
         * the marshaller writes the same indexes, so reordering would swap the values. The fourth
         * argument marks __typename as required (false) and id as optional (true).
         */
        static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("id", "id", null, true, Collections.emptyList())
        };
        final String __typename;
        final String id;
        /**
         * Lazy hash cache. Both inputs are final, so any thread that races here computes the same
         * value.
         */
        private transient volatile boolean hashCodeMemoized;
        private transient volatile int hashCodeValue;
        /**
         * Built on first call and reused, since every part of the string is final.
         */
        private transient volatile String toStringValue;

        public static final class DeleteGuestCartPromoCodeMapper implements ResponseFieldMapper {
            @Override
            public DeleteGuestCartPromoCode map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = DeleteGuestCartPromoCode.RESPONSE_FIELDS;
                // The two strings are read in RESPONSE_FIELDS order. A missing __typename reaches
                // the constructor as null and fails its check there.
                return new DeleteGuestCartPromoCode(responseReader.readString(responseFieldArr[0]), responseReader.readString(responseFieldArr[1]));
            }
        }

        public DeleteGuestCartPromoCode(String typename, String id) {
            // __typename is a required precondition, while id is stored as given, null included.
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof DeleteGuestCartPromoCode) {
                DeleteGuestCartPromoCode deleteGuestCartPromoCode = (DeleteGuestCartPromoCode) obj;
                // Equality needs the same __typename and the same id. Two null ids count as equal,
                // and a null id never equals a non-null one.
                if (this.__typename.equals(deleteGuestCartPromoCode.__typename)) {
                    String id = this.id;
                    String otherId = deleteGuestCartPromoCode.id;
                    if (id == null) {
                        if (otherId == null) {
                            return true;
                        }
                    } else if (id.equals(otherId)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Standard field mixing: XOR with 1000003, then multiply by 1000003. Int overflow
                // wraps silently; for example, 1000003 * 1000003 wraps to -721379959.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String id = this.id;
                // A null id adds 0. It can collide with an id whose hash is 0, but equals still
                // tells the two apart.
                this.hashCodeValue = hashCode ^ (id == null ? 0 : id.hashCode());
                // The flag is written after the value. Because both fields are volatile, a thread
                // that sees the flag true also sees the finished value.
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            // Writes the fields in the same index order the mapper reads them, so mapping and
            // marshalling round-trip.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] responseFieldArr = DeleteGuestCartPromoCode.RESPONSE_FIELDS;
                    responseWriter.writeString(responseFieldArr[0], DeleteGuestCartPromoCode.this.__typename);
                    responseWriter.writeString(responseFieldArr[1], DeleteGuestCartPromoCode.this.id);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "DeleteGuestCartPromoCode{__typename=" + this.__typename + ", id=" + this.id + "}";
            }
            return this.toStringValue;
        }
    }

    /**
     * Root of the parsed response. Its single field may be null, because the field is declared
     * optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map sends the field's input argument as a reference to the operation
         * variable named input, rather than as a literal value.
         */
        static final ResponseField[] RESPONSE_FIELDS = {
            ResponseField.forObject("deleteGuestCartPromoCode", "deleteGuestCartPromoCode", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())
        };
        final DeleteGuestCartPromoCode deleteGuestCartPromoCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;

        public static final class DataMapper implements ResponseFieldMapper {
            /**
             * One child mapper is created per DataMapper and reused for every read.
             */
            final DeleteGuestCartPromoCode.DeleteGuestCartPromoCodeMapper deleteGuestCartPromoCodeFieldMapper = new DeleteGuestCartPromoCode.DeleteGuestCartPromoCodeMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // The nested ObjectReader hands the object's own reader to the child mapper, so
                // the child parses only the fields inside deleteGuestCartPromoCode.
                return new Data((DeleteGuestCartPromoCode) responseReader.readObject(Data.RESPONSE_FIELDS[0], new ResponseReader.ObjectReader() {
                    @Override
                    public DeleteGuestCartPromoCode read(ResponseReader objectReader) {
                        return DataMapper.this.deleteGuestCartPromoCodeFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        public Data(DeleteGuestCartPromoCode deleteGuestCartPromoCode) {
            this.deleteGuestCartPromoCode = deleteGuestCartPromoCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                DeleteGuestCartPromoCode deleteGuestCartPromoCode = this.deleteGuestCartPromoCode;
                DeleteGuestCartPromoCode otherDeleteGuestCartPromoCode = ((Data) obj).deleteGuestCartPromoCode;
                // Null-safe comparison: two Data objects with null results are equal.
                return deleteGuestCartPromoCode == null ? otherDeleteGuestCartPromoCode == null : deleteGuestCartPromoCode.equals(otherDeleteGuestCartPromoCode);
            }
            return false;
        }

        public DeleteGuestCartPromoCode deleteGuestCartPromoCode() {
            return this.deleteGuestCartPromoCode;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                DeleteGuestCartPromoCode deleteGuestCartPromoCode = this.deleteGuestCartPromoCode;
                // A null result hashes to 0 ^ 1000003, which is 1000003.
                this.hashCodeValue = (deleteGuestCartPromoCode == null ? 0 : deleteGuestCartPromoCode.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField responseField = Data.RESPONSE_FIELDS[0];
                    DeleteGuestCartPromoCode deleteGuestCartPromoCode = Data.this.deleteGuestCartPromoCode;
                    // A null result is written as a null marshaller instead of calling marshaller
                    // on null.
                    responseWriter.writeObject(responseField, deleteGuestCartPromoCode != null ? deleteGuestCartPromoCode.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "Data{deleteGuestCartPromoCode=" + this.deleteGuestCartPromoCode + "}";
            }
            return this.toStringValue;
        }
    }

    public static final class Variables extends Operation.Variables {
        private final PromoCodeInput input;
        /**
         * Holds exactly one entry, under the key input, in insertion order. It is transient, so it
         * is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(PromoCodeInput promoCodeInput) {
            this.input = promoCodeInput;
            this.valueMap.put("input", promoCodeInput);
        }

        public PromoCodeInput input() {
            return this.input;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input cannot be null here, because the outer constructor checks it before it
                    // builds Variables.
                    writer.writeObject("input", Variables.this.input.marshaller());
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view: callers cannot change the map, though it still reflects the
            // backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * input starts as null, and build rejects it unless input() was called with a non-null value.
     */
    public static final class Builder {
        private PromoCodeInput input;

        Builder() {
        }

        public DeleteGuestCartPromoCodeMutation build() {
            // This check makes a missing input fail in build, before the constructor checks it
            // again.
            Utils.checkNotNull(this.input, "input == null");
            return new DeleteGuestCartPromoCodeMutation(this.input);
        }

        public Builder input(PromoCodeInput promoCodeInput) {
            this.input = promoCodeInput;
            return this;
        }
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * This check runs before Variables is created, so Variables never holds a null input.
     */
    public DeleteGuestCartPromoCodeMutation(PromoCodeInput promoCodeInput) {
        Utils.checkNotNull(promoCodeInput, "input == null");
        this.variables = new Variables(promoCodeInput);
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

    @Override
    public Variables variables() {
        return this.variables;
    }

    /**
     * Typed identity overload. The bridge below calls it after the cast.
     */
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // This is the interface bridge. Data passed as any other Operation.Data type throws
        // ClassCastException here.
        return wrapData((Data) data);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody() {
        // Defaults are omitNullVariables false, autoPersistQueries true and context ScalarTypeAdapters.DEFAULT,
        // the same as the single-context overload apart from the context.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean omitNullVariables, boolean autoPersistQueries,
                                         ScalarTypeAdapters requestContext) {
        // The caller chooses whether null variables are omitted and whether the query is sent as a
        // persisted id.
        return OperationRequestBodyComposer.compose(this, omitNullVariables, autoPersistQueries, requestContext);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters requestContext) {
        // Uses the same defaults as the no-argument overload, with a caller-supplied scalar
        // context.
        return OperationRequestBodyComposer.compose(this, false, true, requestContext);
    }

    public Response parse(BufferedSource bufferedSource) throws IOException {
        // Delegates with ScalarTypeAdapters.DEFAULT as the context.
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(BufferedSource bufferedSource, ScalarTypeAdapters requestContext) throws IOException {
        // The parser reads with this operation's responseFieldMapper and returns a Response that
        // wraps Data.
        return SimpleOperationResponseParser.parse(bufferedSource, this, requestContext);
    }

    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString byteString, ScalarTypeAdapters requestContext) throws IOException {
        // Copies the bytes into a new okio Buffer, which is a BufferedSource, then reuses the
        // stream overload.
        return parse(new Buffer().write(byteString), requestContext);
    }
}
