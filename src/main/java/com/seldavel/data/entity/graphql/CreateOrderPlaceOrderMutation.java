/*
 * Describes one GraphQL mutation for a client built on the Apollo runtime. It holds the document
 * text, the single required input variable and the typed shape of the reply, which is an object
 * with a type name and an order id. Callers build the mutation with the constructor or the
 * Builder, and the runtime then asks it for the document, the variables and a request body, and
 * later hands the reply to parse. Parsing goes through SimpleOperationResponseParser, which uses
 * responseFieldMapper to walk Data.responseFields and then CreateOrderPlaceOrder.responseFields,
 * while each marshaller writes the same fields back in the same order. The value classes are
 * immutable and cache their toString and hashCode results after first use.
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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CreateOrderPlaceOrderMutation implements Mutation<CreateOrderPlaceOrderMutation.Data, CreateOrderPlaceOrderMutation.Data, CreateOrderPlaceOrderMutation.Variables> {

    public static final java.lang.String OPERATION_ID = "342e32a292c222dc295ccfb4be173dfb53470f07e90c85d58f0caf8772869bec";

    /**
     * Minified once when the class loads, so queryDocument() always returns the same string. The
     * field names here must match the responseFields arrays below, and the variable name must
     * match the "input" key used by Variables, or mapping and binding will not line up.
     */
    public static final java.lang.String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation createOrderPlaceOrder($input: CreatePlaceOrderInput!) {\n"
            + "  createOrderPlaceOrder(input: $input) {\n"
            + "    __typename\n"
            + "    orderId\n"
            + "  }\n"
            + "}"
    );

    /**
     * A single shared anonymous instance, so name() returns the same object on every call; its
     * string matches the operation name in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public java.lang.String name() {
            return "createOrderPlaceOrder";
        }
    };

    private final CreateOrderPlaceOrderMutation.Variables variables;

    /**
     * Rejects a null input before Variables is built. That check is what lets
     * Variables.marshaller() call input.marshaller() without a check of its own.
     */
    public CreateOrderPlaceOrderMutation(
        com.seldavel.data.entity.graphql.type.CartQueryInput input
    ) {
        Utils.checkNotNull(input, "input == null");
        variables = new CreateOrderPlaceOrderMutation.Variables(input);
    }

    @Override
    public java.lang.String operationId() {
        return OPERATION_ID;
    }

    @Override
    public java.lang.String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped result type, so the parsed object is handed back
     * unchanged.
     */
    @Override
    public CreateOrderPlaceOrderMutation.Data wrapData(
        CreateOrderPlaceOrderMutation.Data data) {
        return data;
    }

    @Override
    public CreateOrderPlaceOrderMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.CreateOrderPlaceOrderDataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static CreateOrderPlaceOrderMutation.Builder builder() {
        return new CreateOrderPlaceOrderMutation.Builder();
    }

    /**
     * input(...) accepts null and checks nothing, so the null check is deferred to build(); the
     * constructor then checks the same value a second time.
     */
    public static final class Builder {
        private com.seldavel.data.entity.graphql.type.CartQueryInput input;

        Builder() {
        }

        public CreateOrderPlaceOrderMutation.Builder input(
            com.seldavel.data.entity.graphql.type.CartQueryInput input) {
            this.input = input;
            return this;
        }

        public CreateOrderPlaceOrderMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateOrderPlaceOrderMutation(input);
        }
    }

    /**
     * Built only through the mutation constructor, after the null check on input. The same value
     * is kept both in the field and under the key "input" in valueMap.
     */
    public static final class Variables extends Operation.Variables {
        private final com.seldavel.data.entity.graphql.type.CartQueryInput input;

        /**
         * Insertion-ordered and written only by the constructor. valueMap() exposes it through a
         * read-only view, so outside code cannot add or replace variables.
         */
        private final transient java.util.Map<java.lang.String, java.lang.Object> valueMap = new java.util.LinkedHashMap<>();

        Variables(
            com.seldavel.data.entity.graphql.type.CartQueryInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public com.seldavel.data.entity.graphql.type.CartQueryInput input() {
            return input;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> valueMap() {
            return java.util.Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the single variable under "input" and leaves its contents to the input type's
            // own marshaller.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the one top-level reply field. Its argument map binds the field argument input
         * to the operation variable $input, and the true flag marks the object as optional, so
         * Data accepts a null createOrderPlaceOrder.
         */
        static final ResponseField[] responseFields = {
            ResponseField.forObject("createOrderPlaceOrder", "createOrderPlaceOrder", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
                .put("input", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "input")
                .build())
            .build(), true, Collections.emptyList())
        };

        final CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder createOrderPlaceOrder;

        /**
         * Together with the next two fields, this caches derived values. Since the data field is
         * final, a cached value never goes stale; two threads may both compute it on first use,
         * and both get the same result.
         */
        private transient volatile java.lang.String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        public Data(
            CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder createOrderPlaceOrder) {
            this.createOrderPlaceOrder = createOrderPlaceOrder;
        }

        public CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder createOrderPlaceOrder(
            ) {
            return createOrderPlaceOrder;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object rather than skipped, in line with
                    // the optional flag in responseFields[0].
                    writer.writeObject(responseFields[0], createOrderPlaceOrder != null ? createOrderPlaceOrder.marshaller() : null);
                }
            };
        }

        @Override
        public java.lang.String toString() {
            if (toStringValue == null) {
                toStringValue = "Data{"
                    + "createOrderPlaceOrder=" + createOrderPlaceOrder
                + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(java.lang.Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrderPlaceOrderMutation.Data) {
                CreateOrderPlaceOrderMutation.Data that = (CreateOrderPlaceOrderMutation.Data) o;
                return ((this.createOrderPlaceOrder == null) ? (that.createOrderPlaceOrder == null) : this.createOrderPlaceOrder.equals(that.createOrderPlaceOrder));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null child the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash
            // is XORed into 1000003.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createOrderPlaceOrder == null) ? 0 : createOrderPlaceOrder.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class CreateOrderPlaceOrderDataMapper implements ResponseFieldMapper<CreateOrderPlaceOrderMutation.Data> {
            final CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder.CreateOrderPlaceOrderMapper createOrderPlaceOrderFieldMapper = new CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder.CreateOrderPlaceOrderMapper();

            @Override
            public CreateOrderPlaceOrderMutation.Data map(ResponseReader reader) {
                // Whatever readObject returns, including null, goes straight into Data. The nested
                // mapper is held as a field and reused across calls.
                final CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder createOrderPlaceOrder = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder>() {
                    @Override
                    public CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder read(
                        ResponseReader reader) {
                        return createOrderPlaceOrderFieldMapper.map(reader);
                    }
                });
                return new CreateOrderPlaceOrderMutation.Data(createOrderPlaceOrder);
            }
        }
    }

    public static class CreateOrderPlaceOrder {
        /**
         * Both entries are marked non-optional, which matches the null checks in the constructor.
         * The mapper reads them by index and marshaller writes them back in this same order.
         */
        static final ResponseField[] responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("orderId", "orderId", null, false, Collections.emptyList())
        };

        final java.lang.String __typename;

        final java.lang.String orderId;

        private transient volatile java.lang.String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        /**
         * Rejects a null __typename or orderId, so a reply missing either one fails during mapping
         * instead of producing a half-filled object. equals and hashCode rely on this and
         * dereference both fields without checks.
         */
        public CreateOrderPlaceOrder(java.lang.String __typename, java.lang.String orderId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
        }

        public java.lang.String __typename() {
            return this.__typename;
        }

        public java.lang.String orderId() {
            return this.orderId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    writer.writeString(responseFields[1], orderId);
                }
            };
        }

        @Override
        public java.lang.String toString() {
            if (toStringValue == null) {
                toStringValue = "CreateOrderPlaceOrder{"
                    + "__typename=" + __typename + ", "
                    + "orderId=" + orderId
                + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(java.lang.Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder) {
                CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder that = (CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder) o;
                return this.__typename.equals(that.__typename)
                    && this.orderId.equals(that.orderId);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with int
            // overflow wrapping silently: h = ((1000003 ^ typenameHash) * 1000003) ^ orderIdHash.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderId.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class CreateOrderPlaceOrderMapper implements ResponseFieldMapper<CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder> {
            @Override
            public CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder map(ResponseReader reader) {
                // Reads by fixed index into responseFields, so reordering that array changes which
                // reply key feeds which value.
                final java.lang.String __typename = reader.readString(responseFields[0]);
                final java.lang.String orderId = reader.readString(responseFields[1]);
                return new CreateOrderPlaceOrderMutation.CreateOrderPlaceOrder(__typename, orderId);
            }
        }
    }
}
