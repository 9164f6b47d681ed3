package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.TaxInvoiceInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Operation wrapper for the createOrderTaxInvoice mutation. It holds the single required input
 * variable and supplies the document, name, id and mappers used to send the request and read its
 * reply.
 */
public final class ProductOption implements l6.k_2 {

    private final ProductOption.CreateOrderTaxInvoiceVariables variables;

    public static final String OPERATION_ID = "e8cb610fc04b82cd19abc83717a7a2939046666502fd8581e3fcab531940dd6b";

    /**
     * The selection asks only for __typename and orderId. CreateOrderTaxInvoice and its
     * $responseFields must list the same fields, or the mapper will look for keys the reply does
     * not carry.
     */
    public static final String QUERY_DOCUMENT = n6.k_2.a("mutation createOrderTaxInvoice($input: TaxInvoiceRequestInput!) {\n"
            + "  createOrderTaxInvoice(input: $input) {\n"
            + "    __typename\n"
            + "    orderId\n"
            + "  }\n"
            + "}");

    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "createOrderTaxInvoice";
        }
    };

    /**
     * Passes autoPersistQueries false and withQueryDocument true, in the three-argument overload's
     * order, so this path always includes the document text; only cacheHeaders varies.
     */
    public okio.h_2 composeRequestBody(l6.r_2 cacheHeaders) {
        return n6.h_2.a(this, false, true, cacheHeaders);
    }

    public l6.o_2 parse(okio.g_2 source, l6.r_2 cacheHeaders) {
        return n6.q_2.b(source, this, cacheHeaders);
    }

    @Override
    public ProductOption.CreateOrderTaxInvoiceVariables variables() {
        return variables;
    }

    public ProductOption.CreateOrderTaxInvoiceData wrapData(ProductOption.CreateOrderTaxInvoiceData data) {
        return data;
    }

    /**
     * Same flags as the one-argument overload, with l6.r_2.d_4 passed as cacheHeaders.
     */
    public okio.h_2 composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    /**
     * Wraps the bytes and hands them to the source overload, so every parse variant ends in the
     * same n6.q_2.b call.
     */
    public l6.o_2 parse(okio.h_2 byteString, l6.r_2 cacheHeaders) {
        return parse(new okio.e_2().I1(byteString), cacheHeaders);
    }

    public l6.o_2 parse(okio.g_2 source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2 parse(okio.h_2 byteString) {
        return parse(byteString, l6.r_2.d_4);
    }

    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        // The cast throws ClassCastException if data from another operation is passed in.
        return wrapData((ProductOption.CreateOrderTaxInvoiceData) data);
    }

    @Override
    public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 cacheHeaders) {
        return n6.h_2.a(this, autoPersistQueries, withQueryDocument, cacheHeaders);
    }


    /**
     * input is checked here as well as in build(), so code that calls the constructor directly
     * gets the same check.
     */
    public ProductOption(TaxInvoiceInput input) {
        n6.t_2.b(input, "input == null");
        variables = new ProductOption.CreateOrderTaxInvoiceVariables(input);
    }

    public static ProductOption.CreateOrderTaxInvoiceBuilder builder() {
        return new ProductOption.CreateOrderTaxInvoiceBuilder();
    }

    @Override
    public l6.m_2 name() {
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
    public n6.m_2 responseFieldMapper() {
        return new ProductOption.CreateOrderTaxInvoiceData.CreateOrderTaxInvoiceDataMapper();
    }

    public static final class CreateOrderTaxInvoiceBuilder {

        private TaxInvoiceInput input;

        CreateOrderTaxInvoiceBuilder() {
        }

        /**
         * No check here; a missing input is caught only when build() runs.
         */
        public ProductOption.CreateOrderTaxInvoiceBuilder input(TaxInvoiceInput input) {
            this.input = input;
            return this;
        }

        public ProductOption build() {
            n6.t_2.b(input, "input == null");
            return new ProductOption(input);
        }

    }

    public static final class CreateOrderTaxInvoiceVariables extends l6.l_2.c_2 {

        private final TaxInvoiceInput input;

        /**
         * LinkedHashMap keeps insertion order. The map is transient, so Java serialization skips
         * it, while the input field is still serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        CreateOrderTaxInvoiceVariables(TaxInvoiceInput input) {
            this.input = input;

            // This key must equal the variableName "input" in
            // CreateOrderTaxInvoiceData.$responseFields, which binds the field argument to this
            // variable.
            this.valueMap.put("input", input);
        }

        public TaxInvoiceInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, and the entries are fixed once the constructor
            // returns.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {

                    // The input object is written through its own marshaller as a nested value,
                    // not as a scalar.
                    writer.d("input", input.marshaller());

                }
            };
        }

    }

    public static class CreateOrderTaxInvoiceData implements l6.l_2.b_2 {

        /**
         * May be null. toString, equals, hashCode and the marshaller all handle that case.
         */
        final ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice;

        /**
         * The field's input argument is a Variable reference to "input", not a literal, so its
         * value comes from the variables at request time.
         */
        final static l6.p_2[] $responseFields = {
                l6.p_2.g("createOrderTaxInvoice", "createOrderTaxInvoice", new n6.s_2(1)
                        .b("input", new n6.s_2(2)
                                .b("kind", "Variable")
                                .b("variableName", "input")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CreateOrderTaxInvoiceData(ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice) {
            this.createOrderTaxInvoice = createOrderTaxInvoice;
        }

        public ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice() {
            return this.createOrderTaxInvoice;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    // A null result is written as null instead of calling a marshaller on it.
                    writer.c($responseFields[0], createOrderTaxInvoice != null ? createOrderTaxInvoice.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The fields are final, so the cached string stays valid. Two threads may both build
            // it, and both get equal results.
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
                return (this.createOrderTaxInvoice == null) ? (that.createOrderTaxInvoice == null) : this.createOrderTaxInvoice.equals(that.createOrderTaxInvoice);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCode is stored before the volatile flag is set, so a thread that sees the flag
            // true also sees the hash. With a null result the hash is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createOrderTaxInvoice == null) ? 0 : createOrderTaxInvoice.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CreateOrderTaxInvoiceDataMapper implements n6.m_2 {

            final ProductOption.CreateOrderTaxInvoice.CreateOrderTaxInvoiceMapper createOrderTaxInvoiceFieldMapper = new ProductOption.CreateOrderTaxInvoice.CreateOrderTaxInvoiceMapper();

            @Override
            public ProductOption.CreateOrderTaxInvoiceData map(n6.o_2 reader) {
                final ProductOption.CreateOrderTaxInvoice createOrderTaxInvoice = (ProductOption.CreateOrderTaxInvoice) reader.h($responseFields[0], new n6.o_2.c_2() {
                    @Override
                    public ProductOption.CreateOrderTaxInvoice read(n6.o_2 reader) {
                        return createOrderTaxInvoiceFieldMapper.map(reader);
                    }
                });
                return new ProductOption.CreateOrderTaxInvoiceData(createOrderTaxInvoice);
            }
        }

    }

    public static class CreateOrderTaxInvoice {

        final String __typename;

        final String orderId;

        final static l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.h("orderId", "orderId", null, false, Collections.emptyList())
        };

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CreateOrderTaxInvoice(String __typename, String orderId) {
            this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
            this.orderId = (String) n6.t_2.b(orderId, "orderId == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String orderId() {
            return this.orderId;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    writer.d($responseFields[1], orderId);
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
                // Both fields are dereferenced without a null guard. This relies on the
                // constructor's checks on __typename and orderId.
                return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Int multiplication wraps on overflow, so the result is h = ((1 * 1000003) ^
                // typename hash) * 1000003 ^ orderId hash, kept in 32 bits.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CreateOrderTaxInvoiceMapper implements n6.m_2 {

            @Override
            public ProductOption.CreateOrderTaxInvoice map(n6.o_2 reader) {
                // Fields are read in $responseFields order, __typename first and then orderId.
                final String __typename = reader.f($responseFields[0]);
                final String orderId = reader.f($responseFields[1]);
                return new ProductOption.CreateOrderTaxInvoice(__typename, orderId);
            }
        }

    }

}
