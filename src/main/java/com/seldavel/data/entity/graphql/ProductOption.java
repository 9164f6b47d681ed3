/*
 * Defines the createOrderTaxInvoice GraphQL mutation for the Apollo client: it sends a single
 * TaxInvoiceInput variable and reads back the orderId of the result. The constructor and the
 * builder both refuse a null input and then store it in an immutable variables holder. When the
 * request body is composed, the variables marshaller hands the serialization of the input object
 * to that object's own marshaller. A response is mapped by CreateOrderTaxInvoiceDataMapper, which
 * reads the optional createOrderTaxInvoice object through CreateOrderTaxInvoiceMapper into a
 * __typename and an orderId, and both of those are required.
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
import com.seldavel.data.entity.graphql.type.TaxInvoiceInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements Apollo's Mutation contract; the operation it sends and reports is
 * createOrderTaxInvoice.
 */
public final class ProductOption implements Mutation {

    /**
     * Set once in the constructor and returned by variables() for the request composer.
     */
    private final ProductOption.CreateOrderTaxInvoiceVariables variables;

    public static final String OPERATION_ID = "e8cb610fc04b82cd19abc83717a7a2939046666502fd8581e3fcab531940dd6b";

    /**
     * Requests only __typename and orderId; a field added here also needs an entry in
     * CreateOrderTaxInvoice's $responseFields and a read in its mapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation createOrderTaxInvoice($input: TaxInvoiceRequestInput!) {\n"
            + "  createOrderTaxInvoice(input: $input) {\n"
            + "    __typename\n"
            + "    orderId\n"
            + "  }\n"
            + "}");

    /**
     * Anonymous constant returned by name() for every instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "createOrderTaxInvoice";
        }
    };

    /**
     * Fixed flags: automatic persisted queries off and the full document included; the adapters
     * are passed through.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters cacheHeaders) {
        return OperationRequestBodyComposer.compose(this, false, true, cacheHeaders);
    }

    /**
     * Every other parse overload ends in this call to Apollo's response parser.
     */
    public Response parse(BufferedSource source, ScalarTypeAdapters cacheHeaders) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, cacheHeaders);
    }

    @Override
    public ProductOption.CreateOrderTaxInvoiceVariables variables() {
        return variables;
    }

    /**
     * Identity: the typed data is returned as is.
     */
    public ProductOption.CreateOrderTaxInvoiceData wrapData(ProductOption.CreateOrderTaxInvoiceData data) {
        return data;
    }

    /**
     * Same flags as the one-argument overload, with ScalarTypeAdapters.DEFAULT passed as cacheHeaders.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Wraps the bytes and hands them to the source overload, so every parse variant ends in the
     * same SimpleOperationResponseParser.parse call.
     */
    public Response parse(ByteString byteString, ScalarTypeAdapters cacheHeaders) throws IOException {
        return parse(new Buffer().write(byteString), cacheHeaders);
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT, as the ByteString overload below also does.
     */
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Bridges the interface method to the typed overload; a Data object of another class makes
        // the cast throw ClassCastException.
        return wrapData((ProductOption.CreateOrderTaxInvoiceData) data);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters cacheHeaders) {
        // The only overload where the caller picks both flags.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, cacheHeaders);
    }


    /**
     * A null input throws before any variables object is created.
     */
    public ProductOption(TaxInvoiceInput input) {
        Utils.checkNotNull(input, "input == null");
        variables = new ProductOption.CreateOrderTaxInvoiceVariables(input);
    }

    /**
     * Returns a builder with input unset; build() fails until input(...) has been called with a
     * non-null value.
     */
    public static ProductOption.CreateOrderTaxInvoiceBuilder builder() {
        return new ProductOption.CreateOrderTaxInvoiceBuilder();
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
    public ResponseFieldMapper responseFieldMapper() {
        return new ProductOption.CreateOrderTaxInvoiceData.CreateOrderTaxInvoiceDataMapper();
    }

    /**
     * Mutable and unchecked until build(); input(...) accepts null and returns the same builder.
     */
    public static final class CreateOrderTaxInvoiceBuilder {

        private TaxInvoiceInput input;

        CreateOrderTaxInvoiceBuilder() {
        }

        public ProductOption.CreateOrderTaxInvoiceBuilder input(TaxInvoiceInput input) {
            this.input = input;
            return this;
        }

        /**
         * Fails on a missing input here, before the constructor repeats the same check.
         */
        public ProductOption build() {
            Utils.checkNotNull(input, "input == null");
            return new ProductOption(input);
        }

    }

    /**
     * Immutable holder for the single input variable, created by the mutation's constructor after
     * its null check.
     */
    public static final class CreateOrderTaxInvoiceVariables extends Operation.Variables {

        private final TaxInvoiceInput input;

        /**
         * Transient and insertion-ordered; holds the single input entry that valueMap() exposes
         * read-only.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        CreateOrderTaxInvoiceVariables(TaxInvoiceInput input) {
            this.input = input;

            this.valueMap.put("input", input);
        }

        public TaxInvoiceInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {

                    // The input is written as a nested object through TaxInvoiceInput's own
                    // marshaller, so that class decides the shape of its JSON.
                    writer.writeObject("input", input.marshaller());

                }
            };
        }

    }

    /**
     * Root of a parsed response; createOrderTaxInvoice may be null because its ResponseField is
     * declared optional.
     */
    public static class CreateOrderTaxInvoiceData implements Operation.Data {

        final ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice;

        /**
         * Binds the field's input argument to the operation variable input rather than to a
         * literal value.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forObject("createOrderTaxInvoice", "createOrderTaxInvoice", new UnmodifiableMapBuilder(1)
                        .put("input", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Lazy caches; volatile so that other threads see the values once they are written.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CreateOrderTaxInvoiceData(ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice) {
            this.createOrderTaxInvoice = createOrderTaxInvoice;
        }

        public ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice() {
            return this.createOrderTaxInvoice;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object instead of calling a marshaller on
                    // null.
                    writer.writeObject($responseFields[0], createOrderTaxInvoice != null ? createOrderTaxInvoice.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "createOrderTaxInvoice=" + createOrderTaxInvoice
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductOption.CreateOrderTaxInvoiceData) {
                ProductOption.CreateOrderTaxInvoiceData that = (ProductOption.CreateOrderTaxInvoiceData) o;
                // Equal when both results are null, or when they compare equal.
                return (this.createOrderTaxInvoice == null) ? (that.createOrderTaxInvoice == null) : this.createOrderTaxInvoice.equals(that.createOrderTaxInvoice);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is set after $hashCode is stored. Example: with a null result, h = (1 *
            // 1000003) ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createOrderTaxInvoice == null) ? 0 : createOrderTaxInvoice.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CreateOrderTaxInvoiceDataMapper implements ResponseFieldMapper {

            final ProductOption.CreateOrderTaxInvoice.CreateOrderTaxInvoiceMapper createOrderTaxInvoiceFieldMapper = new ProductOption.CreateOrderTaxInvoice.CreateOrderTaxInvoiceMapper();

            @Override
            public ProductOption.CreateOrderTaxInvoiceData map(ResponseReader reader) {
                // The callback runs the shared CreateOrderTaxInvoiceMapper on the nested object;
                // the cast is needed because readObject is generic.
                final ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice = (ProductOption.CreateOrderTaxInvoice) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public ProductOption.CreateOrderTaxInvoice read(ResponseReader reader) {
                        return createOrderTaxInvoiceFieldMapper.map(reader);
                    }
                });
                return new ProductOption.CreateOrderTaxInvoiceData(createOrderTaxInvoice);
            }
        }

    }

    /**
     * Result of the mutation: the returned __typename and orderId, both required by the
     * constructor.
     */
    public static class CreateOrderTaxInvoice {

        final String __typename;

        final String orderId;

        /**
         * The order matters: the mapper and the marshaller use index 0 for __typename and index 1
         * for orderId.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("orderId", "orderId", null, false, Collections.emptyList())
        };

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CreateOrderTaxInvoice(String __typename, String orderId) {
            // Rejecting null here lets equals and hashCode use both fields without null checks.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.orderId = (String) Utils.checkNotNull(orderId, "orderId == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String orderId() {
            return this.orderId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], orderId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreateOrderTaxInvoice{"
                        + "__typename=" + __typename + ", "
                        + "orderId=" + orderId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductOption.CreateOrderTaxInvoice) {
                ProductOption.CreateOrderTaxInvoice that = (ProductOption.CreateOrderTaxInvoice) o;
                // Both fields are non-null because the constructor checks them, so equals is
                // called on them directly.
                return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CreateOrderTaxInvoiceMapper implements ResponseFieldMapper {

            @Override
            public ProductOption.CreateOrderTaxInvoice map(ResponseReader reader) {
                // Reads follow the $responseFields indexes, and the constructor then rejects a
                // missing __typename or orderId.
                final String __typename = reader.readString($responseFields[0]);
                final String orderId = reader.readString($responseFields[1]);
                return new ProductOption.CreateOrderTaxInvoice(__typename, orderId);
            }
        }

    }

}
