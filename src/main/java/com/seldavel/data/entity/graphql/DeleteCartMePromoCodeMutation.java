/*
 * Wraps the GraphQL mutation deleteCartMePromoCode, which takes one required string variable
 * promoCode and asks for the __typename and id of the returned object. A caller builds an instance
 * through Builder or the public constructor, and both store the code in an immutable Variables.
 * The Apollo runtime then uses composeRequestBody to serialise QUERY_DOCUMENT with those
 * variables, and parse or responseFieldMapper to turn the JSON reply into Data. Data.Mapper reads
 * the single top-level field and hands its object to DeleteCartMePromoCode.Mapper, while each
 * marshaller writes the same fields back in the same order. The response holders are immutable and
 * compute their toString and hashCode once, on first use.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteCartMePromoCodeMutation implements Mutation<DeleteCartMePromoCodeMutation.Data, DeleteCartMePromoCodeMutation.Data, DeleteCartMePromoCodeMutation.Variables> {
    /**
     * Constant identifier handed out by operationId(); it does not depend on the variables, so
     * every instance of this class reports the same value.
     */
    public static final String OPERATION_ID = "f9252034ea1991c3e23c161dba614ae29b70e317f61cb21f8c760330778e1322";
    /**
     * Minified once when the class loads; the field names in this text must stay in step with the
     * names in both $responseFields arrays, because the mappers look up reply fields by those
     * names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation deleteCartMePromoCode($promoCode: String!) {\n  deleteCartMePromoCode(promoCode: $promoCode) {\n    __typename\n    id\n  }\n}");
    /**
     * One shared anonymous instance, returned by name() for every mutation object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "deleteCartMePromoCode";
        }
    };
    /**
     * Set once in the constructor after the null check, so it is never null.
     */
    private final Variables variables;

    /**
     * Fluent builder; calling promoCode more than once keeps only the last value.
     */
    public static final class Builder {
        private String promoCode;

        /**
         * Package-private, so outside code gets a builder through the static builder() method.
         */
        Builder() {
        }

        public Builder promoCode(String promoCode) {
            this.promoCode = promoCode;
            return this;
        }

        /**
         * Rejects a builder whose code was never set, with the message "promoCode == null"; the
         * constructor repeats the same check, so direct construction is guarded too.
         */
        public DeleteCartMePromoCodeMutation build() {
            Utils.checkNotNull(this.promoCode, "promoCode == null");
            return new DeleteCartMePromoCodeMutation(this.promoCode);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Single entry: a nullable object field whose promoCode argument is bound to the variable
         * of the same name, giving the argument map {promoCode: {kind: Variable, variableName:
         * promoCode}}. The mapper and marshaller both address it by index 0.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("deleteCartMePromoCode", "deleteCartMePromoCode", new UnmodifiableMapBuilder(1).put("promoCode", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "promoCode").build()).build(), true, Collections.emptyList())};
        /**
         * The cache fields are transient, so they are skipped by serialization, and volatile, so
         * other threads see the cached values. Two threads racing may both compute a value, but
         * the result is identical because the data fields are final.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final DeleteCartMePromoCode deleteCartMePromoCode;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final DeleteCartMePromoCode.Mapper deleteCartMePromoCodeFieldMapper = new DeleteCartMePromoCode.Mapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // Reads field 0 and lets the nested mapper build the object from its sub-fields;
                // the field is declared nullable, so Data may end up holding null.
                return new Data((DeleteCartMePromoCode) responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<DeleteCartMePromoCode>() {
                    @Override
                    public DeleteCartMePromoCode read(ResponseReader responseReader) {
                        return Mapper.this.deleteCartMePromoCodeFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        public Data(DeleteCartMePromoCode deleteCartMePromoCode) {
            this.deleteCartMePromoCode = deleteCartMePromoCode;
        }

        public DeleteCartMePromoCode deleteCartMePromoCode() {
            return this.deleteCartMePromoCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Writes null when the object is absent, mirroring the nullable read in
                    // Mapper.map.
                    responseWriter.writeObject(Data.$responseFields[0], Data.this.deleteCartMePromoCode != null ? Data.this.deleteCartMePromoCode.marshaller() : null);
                }
            };
        }

        public String toString() {
            // Built only on the first call; for example, a payload with __typename T and id 7
            // yields "Data{deleteCartMePromoCode=DeleteCartMePromoCode{__typename=T, id=7}}".
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{deleteCartMePromoCode=");
                stringBuilder.append(this.deleteCartMePromoCode);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        /**
         * Compares the single field null-safely: two Data both holding null are equal, and null
         * against a non-null value is not.
         */
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                DeleteCartMePromoCode deleteCartMePromoCode = this.deleteCartMePromoCode;
                DeleteCartMePromoCode otherDeleteCartMePromoCode = data.deleteCartMePromoCode;
                if (deleteCartMePromoCode == null) {
                    if (otherDeleteCartMePromoCode != null) {
                        result = false;
                    }
                    return result;
                } else if (!deleteCartMePromoCode.equals(otherDeleteCartMePromoCode)) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                DeleteCartMePromoCode deleteCartMePromoCode = this.deleteCartMePromoCode;
                // A null field hashes as 0 ^ 1000003 = 1000003; otherwise the nested object's hash
                // is XORed with the same constant.
                this.$hashCode = (deleteCartMePromoCode == null ? 0 : deleteCartMePromoCode.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class DeleteCartMePromoCode {
        /**
         * Index 0 is a non-null __typename (flag false) and index 1 a nullable id (flag true); the
         * read, write and equality code all depend on this order.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String id;

        public static final class Mapper implements ResponseFieldMapper<DeleteCartMePromoCode> {
            @Override
            public DeleteCartMePromoCode map(ResponseReader responseReader) {
                // Reads __typename, then id, in array order.
                return new DeleteCartMePromoCode(responseReader.readString(DeleteCartMePromoCode.$responseFields[0]), responseReader.readString(DeleteCartMePromoCode.$responseFields[1]));
            }
        }

        public DeleteCartMePromoCode(String typename, String id) {
            // A reply without __typename fails here with "__typename == null"; id is allowed to be
            // null.
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(DeleteCartMePromoCode.$responseFields[0], DeleteCartMePromoCode.this.__typename);
                    responseWriter.writeString(DeleteCartMePromoCode.$responseFields[1], DeleteCartMePromoCode.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("DeleteCartMePromoCode{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", id=");
                stringBuilder.append(this.id);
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
            if (obj instanceof DeleteCartMePromoCode) {
                DeleteCartMePromoCode deleteCartMePromoCode = (DeleteCartMePromoCode) obj;
                // __typename can be compared directly because the constructor guarantees it is not
                // null; id needs the null-aware branch below.
                if (!this.__typename.equals(deleteCartMePromoCode.__typename)) {
                    return false;
                }
                String id = this.id;
                String otherId = deleteCartMePromoCode.id;
                if (id != null) {
                    result = id.equals(otherId);
                } else if (otherId != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Hash is ((typename hash ^ 1000003) * 1000003) ^ id hash, and int overflow wraps
                // silently. A null id adds 0, so the result is then just the first product.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String id = this.id;
                this.$hashCode = hashCode ^ (id == null ? 0 : id.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map holding the single entry "promoCode"; it is transient, so it is
         * not part of the object's serialized form.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final String promoCode;

        Variables(String promoCode) {
            this.promoCode = promoCode;
            this.valueMap.put("promoCode", promoCode);
        }

        public String promoCode() {
            return this.promoCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the internal map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Writes the code under the key "promoCode", which must match the $promoCode
                    // name declared in QUERY_DOCUMENT.
                    inputFieldWriter.writeString("promoCode", Variables.this.promoCode);
                }
            };
        }
    }

    public DeleteCartMePromoCodeMutation(String promoCode) {
        // Guards direct construction the same way Builder.build does, so Variables never receives
        // null.
        Utils.checkNotNull(promoCode, "promoCode == null");
        this.variables = new Variables(promoCode);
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
     * Returns the argument unchanged, because the raw and wrapped data types of this mutation are
     * the same class.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public ByteString composeRequestBody(ScalarTypeAdapters typeAdapters) {
        // Uses autoPersistQueries false and withQueryDocument true, so the full query text is
        // sent.
        return OperationRequestBodyComposer.compose(this, false, true, typeAdapters);
    }

    public ByteString composeRequestBody() {
        // Same as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters typeAdapters) {
        // Lets the caller choose both flags instead of the fixed false/true pair used by the
        // shorter overloads.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, typeAdapters);
    }

    public Response parse(BufferedSource source, ScalarTypeAdapters typeAdapters) throws IOException {
        // Every parse overload ends here; the others only supply default adapters or wrap raw
        // bytes in a buffer first.
        return SimpleOperationResponseParser.parse(source, this, typeAdapters);
    }

    public Response parse(ByteString bytes, ScalarTypeAdapters typeAdapters) throws IOException {
        // Wraps the bytes in a new okio.Buffer and defers to the source overload.
        return parse(new Buffer().write(bytes), typeAdapters);
    }

    public Response parse(BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT, the same adapters as the no-argument
        // composeRequestBody.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString bytes) throws IOException {
        return parse(bytes, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call, and each mapper carries its own nested
        // DeleteCartMePromoCode mapper.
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
