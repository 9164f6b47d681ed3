package com.seldavel.data.entity.graphql;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Generated operation whose selection, variable names and field keys must stay in step across
 * QUERY_DOCUMENT, the $responseFields arrays and Variables.
 */
public final class GetMobileFromCustomerQuery implements l6.n_2<GetMobileFromCustomerQuery.Data, Object, GetMobileFromCustomerQuery.Variables> {
    public static final String OPERATION_ID = "8922edc504f05648ecbcda96f76b8ccc4c31e562d79de297358290a8784ddf9a";

    public static final String QUERY_DOCUMENT = n6.k_2.a("query getMobileFromCustomer($ssoId: String) {\n"
            + "  customer(ssoId: $ssoId) {\n"
            + "    __typename\n"
            + "    mobile\n"
            + "  }\n"
            + "}");

    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "getMobileFromCustomer";
        }
    };

    private final Variables variables;

    public GetMobileFromCustomerQuery(l6.i_2<String> ssoId) {
        // Checked before Variables is built, because its constructor reads ssoId.b and would fail
        // there on a null argument.
        n6.t_2.b(ssoId, "ssoId == null");
        variables = new Variables(ssoId);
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
    public GetMobileFromCustomerQuery.Data wrapData(GetMobileFromCustomerQuery.Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public n6.m_2<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    /**
     * Same as the three-argument form with autoPersistQueries false and withQueryDocument true,
     * using the default adapters.
     */
    public ByteString composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public l6.o_2<Object> parse(BufferedSource source, l6.r_2 scalarTypeAdapters) throws IOException {
        return n6.q_2.b(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a fresh Buffer so the BufferedSource overload does the parsing.
     */
    public l6.o_2<Object> parse(ByteString byteString, l6.r_2 scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public l6.o_2<Object> parse(BufferedSource source) throws IOException {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2<Object> parse(ByteString byteString) throws IOException {
        return parse(byteString, l6.r_2.d_4);
    }

    public static final class Builder {
        private l6.i_2<String> ssoId = l6.i_2.a();

        Builder() {
        }

        public Builder ssoId(String ssoId) {
            this.ssoId = l6.i_2.b(ssoId);
            return this;
        }

        /**
         * Unlike ssoId(String), the wrapper itself goes through the same null check as the
         * constructor.
         */
        public Builder ssoIdInput(l6.i_2<String> ssoId) {
            this.ssoId = n6.t_2.b(ssoId, "ssoId == null");
            return this;
        }

        public GetMobileFromCustomerQuery build() {
            return new GetMobileFromCustomerQuery(ssoId);
        }
    }

    public static class Data implements l6.l_2.b_2 {
        /**
         * The "ssoId" argument points at the variable named "ssoId", which must match the name in
         * QUERY_DOCUMENT and the key used in Variables.
         */
        static final l6.p_2[] $responseFields = {
                l6.p_2.g("customer", "customer", new n6.s_2<String, Object>(1)
                        .b("ssoId", new n6.s_2<String, Object>(2)
                                .b("kind", "Variable")
                                .b("variableName", "ssoId")
                                .a())
                        .a(), true, Collections.emptyList())
        };

        final Customer customer;

        /**
         * Cached without locking; a race can only build the same string twice.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(Customer customer) {
            this.customer = customer;
        }

        public Customer customer() {
            return this.customer;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    // A null customer is written as null, not dereferenced.
                    writer.c($responseFields[0], customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "customer=" + customer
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
                // Two Data objects with null customers are equal, matching hashCode giving both
                // 1000003.
                return ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                // The value is stored before the volatile flag is set, so a thread that sees the
                // flag true also sees the hash; swapping these two lines could expose a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements n6.m_2<Data> {
            /**
             * One CustomerMapper is kept per DataMapper and reused for every row.
             */
            final Customer.CustomerMapper customerFieldMapper = new Customer.CustomerMapper();

            @Override
            public Data map(n6.o_2 reader) {
                final Customer customer = reader.h($responseFields[0], new n6.o_2.c_2<Customer>() {
                    @Override
                    public Customer read(n6.o_2 reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                return new Data(customer);
            }
        }
    }

    public static class Customer {
        static final l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.h("mobile", "mobile", null, true, Collections.emptyList())
        };

        final String __typename;

        final String mobile;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Customer(String __typename, String mobile) {
            // __typename is the only field the constructor rejects when null; mobile may stay
            // null.
            this.__typename = n6.t_2.b(__typename, "__typename == null");
            this.mobile = mobile;
        }

        public String __typename() {
            return this.__typename;
        }

        public String mobile() {
            return this.mobile;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    writer.d($responseFields[1], mobile);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Customer{"
                        + "__typename=" + __typename + ", "
                        + "mobile=" + mobile
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // __typename is not null-checked here because the constructor guarantees it.
                return this.__typename.equals(that.__typename)
                        && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked form: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ mobileHash, with int
                // overflow wrapping; a null mobile contributes 0 to the last step.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (mobile == null) ? 0 : mobile.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CustomerMapper implements n6.m_2<Customer> {
            @Override
            public Customer map(n6.o_2 reader) {
                final String __typename = reader.f($responseFields[0]);
                final String mobile = reader.f($responseFields[1]);
                return new Customer(__typename, mobile);
            }
        }
    }

    public static final class Variables extends l6.l_2.c_2 {
        /**
         * LinkedHashMap keeps insertion order. The map is transient and rebuilt only in the
         * constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final l6.i_2<String> ssoId;

        Variables(l6.i_2<String> ssoId) {
            this.ssoId = ssoId;
            // only a defined input is sent as a variable
            if (ssoId.b) {
                this.valueMap.put("ssoId", ssoId.a);
            }
        }

        public l6.i_2<String> ssoId() {
            return ssoId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the map can change only through the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) throws IOException {
                    // Must test the same flag as the constructor, so the written variables and
                    // valueMap always agree.
                    if (ssoId.b) {
                        writer.a("ssoId", ssoId.a);
                    }
                }
            };
        }
    }
}
