package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Asks whether the customer for an ssoId has a pending order. The answer is nested three levels
 * deep (customer, order, hasPending) and any level may be null, so callers must check each one
 * before reading the next.
 */
public final class GetOrderHasPendingQuery implements l6.n_2 {
    public static final String OPERATION_ID = "a99ed1d537ae59d3d3d2d89aab7deb4ee58627fa2f6f7bc10ba563e752cdb596";
    public static final String QUERY_DOCUMENT = n6.k_2.a(
            "query getOrderHasPending($ssoId: String) {\n" +
                    "  customer(ssoId: $ssoId) {\n" +
                    "    __typename\n" +
                    "    order {\n" +
                    "      __typename\n" +
                    "      hasPending\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "getOrderHasPending";
        }
    };
    private final GetOrderHasPendingQuery.GetOrderHasPendingVariables variables;

    public GetOrderHasPendingQuery(l6.i_2 ssoId) {
        // This check must come before the variables are built, because their constructor reads the
        // flag on ssoId straight away.
        n6.t_2.b(ssoId, "ssoId == null");
        this.variables = new GetOrderHasPendingQuery.GetOrderHasPendingVariables(ssoId);
    }

    public static GetOrderHasPendingQuery.GetOrderHasPendingBuilder builder() {
        return new GetOrderHasPendingQuery.GetOrderHasPendingBuilder();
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
    public GetOrderHasPendingQuery.GetOrderHasPendingVariables variables() {
        return this.variables;
    }

    @Override
    public n6.m_2 responseFieldMapper() {
        return new GetOrderHasPendingQuery.GetOrderHasPendingData.GetOrderHasPendingDataMapper();
    }

    public GetOrderHasPendingQuery.GetOrderHasPendingData wrapData(GetOrderHasPendingQuery.GetOrderHasPendingData data) {
        return data;
    }

    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        // This bridges the generic interface. Data of any other type throws ClassCastException.
        return wrapData((GetOrderHasPendingQuery.GetOrderHasPendingData) data);
    }

    public okio.h_2 composeRequestBody() {
        // The defaults are autoPersistQueries false and withQueryDocument true, with the adapters
        // taken from l6.r_2.d_4.
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public l6.o_2 parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(source, this, scalarTypeAdapters);
    }

    public l6.o_2 parse(okio.h_2 bytes, l6.r_2 scalarTypeAdapters) {
        // The byte overloads go through the source overload, so both paths parse the same way.
        return parse(new okio.e_2().I1(bytes), scalarTypeAdapters);
    }

    public l6.o_2 parse(okio.g_2 source) {
        // When no adapters are given, l6.r_2.d_4 is used, the same value composeRequestBody()
        // uses.
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2 parse(okio.h_2 bytes) {
        return parse(bytes, l6.r_2.d_4);
    }

    public static final class GetOrderHasPendingBuilder {
        /**
         * ssoId starts unset, so build() without ssoId(...) sends no ssoId argument.
         */
        private l6.i_2 ssoId = l6.i_2.a();

        GetOrderHasPendingBuilder() {
        }

        public GetOrderHasPendingQuery.GetOrderHasPendingBuilder ssoId(String ssoId) {
            this.ssoId = l6.i_2.b(ssoId);
            return this;
        }

        public GetOrderHasPendingQuery.GetOrderHasPendingBuilder ssoIdInput(l6.i_2 ssoId) {
            // A null argument is rejected here rather than later, inside build().
            this.ssoId = n6.t_2.b(ssoId, "ssoId == null");
            return this;
        }

        public GetOrderHasPendingQuery build() {
            return new GetOrderHasPendingQuery(this.ssoId);
        }
    }

    public static class CustomerOrderInfo {
        /**
         * Index 0 is __typename and index 1 is order. The mapper and the marshaller both depend on
         * this order.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.g("order", "order", null, true, Collections.emptyList())};
        final String __typename;
        final GetOrderHasPendingQuery.OrderPendingStatus order;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public CustomerOrderInfo(String __typename, GetOrderHasPendingQuery.OrderPendingStatus order) {
            // __typename is required, so equals and hashCode use it without a null check. order
            // may be null.
            this.__typename = n6.t_2.b(__typename, "__typename == null");
            this.order = order;
        }

        public String __typename() {
            return this.__typename;
        }

        public GetOrderHasPendingQuery.OrderPendingStatus order() {
            return this.order;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d(CustomerOrderInfo.$responseFields[0], CustomerOrderInfo.this.__typename);
                    writer.c(CustomerOrderInfo.$responseFields[1], CustomerOrderInfo.this.order != null ? CustomerOrderInfo.this.order.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Customer{__typename=" + this.__typename + ", order=" + this.order + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GetOrderHasPendingQuery.CustomerOrderInfo) {
                GetOrderHasPendingQuery.CustomerOrderInfo that = (GetOrderHasPendingQuery.CustomerOrderInfo) o;
                return this.__typename.equals(that.__typename) && (this.order == null ? that.order == null : this.order.equals(that.order));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.order == null ? 0 : this.order.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class CustomerOrderInfoMapper implements n6.m_2 {
            final GetOrderHasPendingQuery.OrderPendingStatus.OrderPendingStatusMapper orderFieldMapper = new GetOrderHasPendingQuery.OrderPendingStatus.OrderPendingStatusMapper();

            public CustomerOrderInfoMapper() {
            }


            @Override
            public GetOrderHasPendingQuery.CustomerOrderInfo map(n6.o_2 reader) {
                String __typename = reader.f(GetOrderHasPendingQuery.CustomerOrderInfo.$responseFields[0]);
                // The nested order is read through a mapper held in a field, so each map call
                // reuses that one instance.
                GetOrderHasPendingQuery.OrderPendingStatus order = (GetOrderHasPendingQuery.OrderPendingStatus) reader.h(GetOrderHasPendingQuery.CustomerOrderInfo.$responseFields[1], new n6.o_2.c_2() {
                    @Override
                    public GetOrderHasPendingQuery.OrderPendingStatus read(n6.o_2 reader) {
                        return CustomerOrderInfoMapper.this.orderFieldMapper.map(reader);
                    }
                });
                return new GetOrderHasPendingQuery.CustomerOrderInfo(__typename, order);
            }
        }
    }

    public static class OrderPendingStatus {
        /**
         * Index 0 is __typename and index 1 is hasPending. The mapper and the marshaller read and
         * write fields by these positions.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.a("hasPending", "hasPending", null, true, Collections.emptyList())};
        final String __typename;
        final Boolean hasPending;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public OrderPendingStatus(String __typename, Boolean hasPending) {
            this.__typename = n6.t_2.b(__typename, "__typename == null");
            // hasPending keeps three states. In equals, null matches only null and never false.
            this.hasPending = hasPending;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean hasPending() {
            return this.hasPending;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d(OrderPendingStatus.$responseFields[0], OrderPendingStatus.this.__typename);
                    writer.h(OrderPendingStatus.$responseFields[1], OrderPendingStatus.this.hasPending);
                }
            };
        }

        @Override
        public String toString() {
            // The label uses the response field name "Order" rather than the class name. The
            // string is built once; a race only rebuilds the same text, since the fields are
            // final.
            if (this.$toString == null) {
                this.$toString = "Order{__typename=" + this.__typename + ", hasPending=" + this.hasPending + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GetOrderHasPendingQuery.OrderPendingStatus) {
                GetOrderHasPendingQuery.OrderPendingStatus that = (GetOrderHasPendingQuery.OrderPendingStatus) o;
                return this.__typename.equals(that.__typename) && (this.hasPending == null ? that.hasPending == null : this.hasPending.equals(that.hasPending));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // For the final XOR, true adds 1231, false adds 1237 and null adds 0, so the three
                // answers hash apart.
                h ^= this.hasPending == null ? 0 : this.hasPending.hashCode();
                this.$hashCode = h;
                // The value is written before the flag. Both are volatile, so a thread that sees
                // the flag sees the finished hash, and a real hash of 0 stays cached.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class OrderPendingStatusMapper implements n6.m_2 {
            public OrderPendingStatusMapper() {
            }


            @Override
            public GetOrderHasPendingQuery.OrderPendingStatus map(n6.o_2 reader) {
                String __typename = reader.f(GetOrderHasPendingQuery.OrderPendingStatus.$responseFields[0]);
                Boolean hasPending = reader.g(GetOrderHasPendingQuery.OrderPendingStatus.$responseFields[1]);
                return new GetOrderHasPendingQuery.OrderPendingStatus(__typename, hasPending);
            }
        }
    }

    public static class GetOrderHasPendingData implements l6.l_2.b_2 {
        /**
         * The customer field takes its ssoId argument from the $ssoId variable, so this key and
         * the variable name must stay the same.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.g("customer", "customer", new n6.s_2(1).b("ssoId", new n6.s_2(2).b("kind", "Variable").b("variableName", "ssoId").a()).a(), true, Collections.emptyList())};
        final GetOrderHasPendingQuery.CustomerOrderInfo customer;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public GetOrderHasPendingData(GetOrderHasPendingQuery.CustomerOrderInfo customer) {
            this.customer = customer;
        }

        public GetOrderHasPendingQuery.CustomerOrderInfo customer() {
            return this.customer;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.c(GetOrderHasPendingData.$responseFields[0], GetOrderHasPendingData.this.customer != null ? GetOrderHasPendingData.this.customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{customer=" + this.customer + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetOrderHasPendingQuery.GetOrderHasPendingData) {
                    GetOrderHasPendingQuery.GetOrderHasPendingData that = (GetOrderHasPendingQuery.GetOrderHasPendingData) o;
                    return this.customer == null ? that.customer == null : this.customer.equals(that.customer);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With no customer the result is 1 * 1000003 ^ 0 = 1000003.
                h ^= this.customer == null ? 0 : this.customer.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class GetOrderHasPendingDataMapper implements n6.m_2 {
            final GetOrderHasPendingQuery.CustomerOrderInfo.CustomerOrderInfoMapper customerFieldMapper = new GetOrderHasPendingQuery.CustomerOrderInfo.CustomerOrderInfoMapper();

            public GetOrderHasPendingDataMapper() {
            }


            @Override
            public GetOrderHasPendingQuery.GetOrderHasPendingData map(n6.o_2 reader) {
                // A null customer is passed through to GetOrderHasPendingData unchanged.
                // customer() can therefore return null.
                GetOrderHasPendingQuery.CustomerOrderInfo customer = (GetOrderHasPendingQuery.CustomerOrderInfo) reader.h(GetOrderHasPendingQuery.GetOrderHasPendingData.$responseFields[0], new n6.o_2.c_2() {
                    @Override
                    public GetOrderHasPendingQuery.CustomerOrderInfo read(n6.o_2 reader) {
                        return GetOrderHasPendingDataMapper.this.customerFieldMapper.map(reader);
                    }
                });
                return new GetOrderHasPendingQuery.GetOrderHasPendingData(customer);
            }
        }
    }

    public static final class GetOrderHasPendingVariables extends l6.l_2.c_2 {
        private final l6.i_2 ssoId;
        /**
         * Insertion order is kept, so the map lists variables in the order they were added.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        GetOrderHasPendingVariables(l6.i_2 ssoId) {
            this.ssoId = ssoId;
            // Only a set ssoId goes into the value map. A builder with no ssoId(...) call leaves
            // the map empty.
            if (ssoId.b) {
                this.valueMap.put("ssoId", ssoId.a);
            }

        }

        public l6.i_2 ssoId() {
            return this.ssoId;
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {
                    // An ssoId that was never set is left out of the request rather than sent as
                    // null.
                    if (GetOrderHasPendingVariables.this.ssoId.b) {
                        // The stored value is cast to String. A value given through ssoIdInput of
                        // any other type fails only here, when the variables are written. An ssoId
                        // that was set to null is still written, as an explicit null.
                        writer.a("ssoId", (String) GetOrderHasPendingVariables.this.ssoId.a);
                    }

                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // This is a read-only view. The map is filled only in the constructor, so the view
            // never changes afterwards.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
