/*
 * Builds the GraphQL mutation that asks the server to create a guest cart for a store id, and
 * reads back the cart's __typename and id through the Apollo client API. Callers create it with
 * the constructor or with Builder, and both reject a null storeId. The id is held in Variables,
 * which writes it into the request and also exposes it as a name-to-value map. On the way out,
 * each composeRequestBody overload passes this operation to OperationRequestBodyComposer. On the
 * way back, each parse overload passes the bytes to SimpleOperationResponseParser, which builds
 * Data and its nested CreateGuestCart through the mapper from responseFieldMapper().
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
import okio.BufferedSource;
import okio.ByteString;

public final class CreateGuestCartMutation implements Mutation {
    /**
     * Handed out by operationId() as the fixed identifier of this operation.
     */
    public static final String OPERATION_ID = "3856e1a414e3a91aa83a9cb6a6afa1fcb23e6c3feb3b5a23a4616f0386f1aa08";
    /**
     * Minified once, when the class loads; the text declares one non-null String variable,
     * $storeId, and selects __typename and id of the new cart.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation createGuestCart($storeId: String!) {\n  createGuestCart(storeId: $storeId) {\n    __typename\n    id\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createGuestCart";
        }
    };
    private final Variables variables;

    /**
     * The fixed arguments false and true stand for autoPersistQueries and withQueryDocument, as
     * the three-flag overload shows, so this body always carries the full query text.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Identity mapping: the parsed Data is already the value callers receive.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Builds the same body as the one-argument overload, using ScalarTypeAdapters.DEFAULT.
     */
    public okio.ByteString composeRequestBody() {
        ScalarTypeAdapters scalarTypeAdapters = ScalarTypeAdapters.DEFAULT;
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does all the
     * parsing.
     */
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // The cast means any Operation.Data other than Data fails here with ClassCastException.
        return wrapData((Data) data);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Convenience overload that uses the default scalar adapters.
     */
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Convenience overload that uses the default scalar adapters.
     */
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public static class Data implements Operation.Data {
        /**
         * Holds one field, createGuestCart, whose storeId argument is bound to the operation
         * variable of that name rather than to a literal; the true flag marks the field optional,
         * so it may come back null.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("createGuestCart", "createGuestCart", new UnmodifiableMapBuilder(1).put("storeId", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "storeId").build()).build(), true, Collections.emptyList())};
        /**
         * Cached hash. A separate flag is needed because 0 can be a real hash; two threads may
         * both compute it, but they store the same value.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        /**
         * Null until toString() first builds the text.
         */
        private transient volatile String $toString;
        final CreateGuestCart createGuestCart;

        public static final class DataMapper implements ResponseFieldMapper {
            /**
             * One nested mapper, reused on every map call.
             */
            final CreateGuestCart.CreateGuestCartMapper createGuestCartFieldMapper = new CreateGuestCart.CreateGuestCartMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // readObject gives the inner reader a sub-reader positioned on the createGuestCart
                // object; when the server sends null for this optional field, Data holds null.
                return new Data((CreateGuestCart) responseReader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public CreateGuestCart read(ResponseReader objectReader) {
                        return DataMapper.this.createGuestCartFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        /**
         * createGuestCart may be null, because the response field is optional.
         */
        public Data(CreateGuestCart createGuestCart) {
            this.createGuestCart = createGuestCart;
        }

        public CreateGuestCart createGuestCart() {
            return this.createGuestCart;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                CreateGuestCart createGuestCart = this.createGuestCart;
                CreateGuestCart otherCreateGuestCart = ((Data) obj).createGuestCart;
                // Two Data values are equal when both carts are null or the carts are equal.
                return createGuestCart == null ? otherCreateGuestCart == null : createGuestCart.equals(otherCreateGuestCart);
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                CreateGuestCart createGuestCart = this.createGuestCart;
                // With a null cart this gives 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (createGuestCart == null ? 0 : createGuestCart.hashCode());
                // The flag is set after the value, so a thread that reads the volatile flag as
                // true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] fields = Data.$responseFields;
                    // With no cart, a null marshaller is passed, so the writer records null for
                    // the field.
                    responseWriter.writeObject(fields[0], Data.this.createGuestCart != null ? Data.this.createGuestCart.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // A null cart prints as "null" through string concatenation.
                this.$toString = "Data{createGuestCart=" + this.createGuestCart + "}";
            }
            return this.$toString;
        }
    }

    public static class CreateGuestCart {
        /**
         * Index order matters: index 0 is __typename (required), index 1 is id (optional); the
         * mapper and the marshaller both read by index.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        final String id;
        final String __typename;

        public static final class CreateGuestCartMapper implements ResponseFieldMapper {
            @Override
            public CreateGuestCart map(ResponseReader responseReader) {
                ResponseField[] fields = $responseFields;
                // Reads follow the $responseFields order and match the constructor's order
                // (typename, id).
                return new CreateGuestCart(responseReader.readString(fields[0]), responseReader.readString(fields[1]));
            }
        }

        /**
         * __typename must be non-null or construction fails; id may be null.
         */
        public CreateGuestCart(String typename, String id) {
            this.__typename = (String) Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof CreateGuestCart) {
                CreateGuestCart createGuestCart = (CreateGuestCart) obj;
                // __typename is never null after construction, so it is compared directly without
                // a null check.
                if (!this.__typename.equals(createGuestCart.__typename)) {
                    return false;
                }
                String id = this.id;
                String otherId = createGuestCart.id;
                return id == null ? otherId == null : id.equals(otherId);
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The hash is ((typenameHash ^ 1000003) * 1000003) ^ idHash with int wrap-around;
                // a null id contributes 0.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String id = this.id;
                this.$hashCode = hashCode ^ (id == null ? 0 : id.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] fields = $responseFields;
                    // Written in the same index order that the mapper reads.
                    responseWriter.writeString(fields[0], CreateGuestCart.this.__typename);
                    responseWriter.writeString(fields[1], CreateGuestCart.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CreateGuestCart{__typename=" + this.__typename + ", id=" + this.id + "}";
            }
            return this.$toString;
        }
    }

    public static final class Builder {
        /**
         * Stays null until storeId(...) is called; build() rejects the null.
         */
        private String storeId;

        Builder() {
        }

        /**
         * Fails fast on a missing storeId; the mutation's constructor checks the same thing again.
         */
        public CreateGuestCartMutation build() {
            Utils.checkNotNull(this.storeId, "storeId == null");
            return new CreateGuestCartMutation(this.storeId);
        }

        /**
         * Returns this for chaining, and a later call overwrites an earlier value.
         */
        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Maps variable names to values in insertion order; valueMap() hands it out read-only.
         */
        private final transient Map<String, Object> valueMap;
        private final String storeId;

        Variables(String storeId) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.storeId = storeId;
            // The key must match the $storeId name declared in QUERY_DOCUMENT.
            linkedHashMap.put("storeId", storeId);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // Writes the same name and value as the map, for the request body.
                    inputFieldWriter.writeString("storeId", Variables.this.storeId);
                }
            };
        }

        public String storeId() {
            return this.storeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Rejects a null storeId before the Variables object is created.
     */
    public CreateGuestCartMutation(String storeId) {
        Utils.checkNotNull(storeId, "storeId == null");
        this.variables = new Variables(storeId);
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

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Each call returns a new mapper with its own nested cart mapper.
        return new Data.DataMapper();
    }

    @Override
    public OperationName name() {
        // Every instance shares the same OperationName object.
        return OPERATION_NAME;
    }
}
