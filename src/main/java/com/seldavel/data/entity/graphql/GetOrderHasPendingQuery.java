/*
 * Builds a GraphQL query that looks up a customer by an optional ssoId string and reads whether
 * that customer's order has something pending. The query object carries
 * GetOrderHasPendingVariables, which writes ssoId into the request. Its responseFieldMapper starts
 * a chain of three mappers: GetOrderHasPendingDataMapper reads customer, CustomerOrderInfoMapper
 * reads __typename and order, and OrderPendingStatusMapper reads __typename and hasPending. The
 * customer object, the order object and the hasPending flag may each be null, while every
 * __typename is required by its constructor. Each response class is immutable, marshals back
 * through the same ResponseField descriptors it is read with, and caches its string and hash on
 * first use.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetOrderHasPendingQuery implements Query {
    /**
     * Returned by operationId() for every instance; it is used as given here and is not derived
     * from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "a99ed1d537ae59d3d3d2d89aab7deb4ee58627fa2f6f7bc10ba563e752cdb596";
    /**
     * Minified once when the class loads. The two __typename selections feed the required
     * __typename fields of CustomerOrderInfo and OrderPendingStatus.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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
    /**
     * Shared by all instances and returned by name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getOrderHasPending";
        }
    };
    /**
     * Final and set only in the constructor, so the variables stay the same for the whole life of
     * the query object.
     */
    private final GetOrderHasPendingQuery.GetOrderHasPendingVariables variables;

    /**
     * The Input wrapper itself must be non-null. An absent wrapper leaves ssoId out of the
     * request, while a defined one is written even when its value is null.
     */
    public GetOrderHasPendingQuery(Input ssoId) {
        Utils.checkNotNull(ssoId, "ssoId == null");
        this.variables = new GetOrderHasPendingQuery.GetOrderHasPendingVariables(ssoId);
    }

    /**
     * Each call gives a fresh builder whose ssoId starts absent, so build() with no setter call
     * sends no variables.
     */
    public static GetOrderHasPendingQuery.GetOrderHasPendingBuilder builder() {
        return new GetOrderHasPendingQuery.GetOrderHasPendingBuilder();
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
    public GetOrderHasPendingQuery.GetOrderHasPendingVariables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Each call returns a new top-level mapper, which builds its own CustomerOrderInfoMapper
        // and, through it, an OrderPendingStatusMapper.
        return new GetOrderHasPendingQuery.GetOrderHasPendingData.GetOrderHasPendingDataMapper();
    }

    /**
     * Returns the data unchanged, because this query has no wrapper type of its own.
     */
    public GetOrderHasPendingQuery.GetOrderHasPendingData wrapData(GetOrderHasPendingQuery.GetOrderHasPendingData data) {
        return data;
    }

    /**
     * Bridges the interface signature to the typed overload; any other Operation.Data type fails
     * the cast with ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return wrapData((GetOrderHasPendingQuery.GetOrderHasPendingData) data);
    }

    public ByteString composeRequestBody() {
        // The defaults are autoPersistQueries false and withQueryDocument true, with the adapters
        // taken from ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Keeps the no-argument defaults of false and true but uses the caller's adapters, for example
     * ones that handle custom scalar types.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Both shorter overloads end in this same composer call, with only the flags and adapters
     * differing.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Reads the response JSON from the source and maps its data through responseFieldMapper, using
     * the adapters for scalar values.
     */
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new okio Buffer so the source-based overload can read them as a
     * BufferedSource.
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
     * The setters overwrite each other, so whichever of ssoId or ssoIdInput runs last decides the
     * variable.
     */
    public static final class GetOrderHasPendingBuilder {
        private Input ssoId = Input.absent();

        GetOrderHasPendingBuilder() {
        }

        /**
         * Wraps the plain string with Input.optional. To choose absent or defined yourself, pass
         * an Input to ssoIdInput.
         */
        public GetOrderHasPendingQuery.GetOrderHasPendingBuilder ssoId(String ssoId) {
            this.ssoId = Input.optional(ssoId);
            return this;
        }

        public GetOrderHasPendingQuery.GetOrderHasPendingBuilder ssoIdInput(Input ssoId) {
            // Fails fast on a null wrapper instead of leaving the check to the query constructor.
            this.ssoId = Utils.checkNotNull(ssoId, "ssoId == null");
            return this;
        }

        public GetOrderHasPendingQuery build() {
            return new GetOrderHasPendingQuery(this.ssoId);
        }
    }

    /**
     * The customer object selected by ssoId, holding its __typename and a nullable order.
     */
    public static class CustomerOrderInfo {
        /**
         * Index 0 is the required __typename and index 1 the optional order object, which takes no
         * arguments. The marshaller and mapper both rely on these positions.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("order", "order", null, true, Collections.emptyList())};
        final String __typename;
        final GetOrderHasPendingQuery.OrderPendingStatus order;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public CustomerOrderInfo(String __typename, GetOrderHasPendingQuery.OrderPendingStatus order) {
            // Requires __typename, so equals and hashCode can call its methods without checking
            // for null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.order = order;
        }

        public String __typename() {
            return this.__typename;
        }

        public GetOrderHasPendingQuery.OrderPendingStatus order() {
            return this.order;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CustomerOrderInfo.$responseFields[0], CustomerOrderInfo.this.__typename);
                    // A missing order is written as null instead of calling its marshaller.
                    writer.writeObject(CustomerOrderInfo.$responseFields[1], CustomerOrderInfo.this.order != null ? CustomerOrderInfo.this.order.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Cached on first use. A nested order shows up through its own cached toString, or
                // as null.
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
                // __typename is compared directly because it is never null; order compares by
                // value, and two nulls count as equal.
                return this.__typename.equals(that.__typename) && (this.order == null ? that.order == null : this.order.equals(that.order));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: with order null, h = ((1000003 ^ typenameHash) * 1000003) ^ 0 in
                // wrapping int arithmetic. The value is stored before the flag, so a thread that
                // sees the flag set also sees the hash.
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

        public static final class CustomerOrderInfoMapper implements ResponseFieldMapper {
            /**
             * Built once per CustomerOrderInfoMapper and reused for each read of the order field.
             */
            final GetOrderHasPendingQuery.OrderPendingStatus.OrderPendingStatusMapper orderFieldMapper = new GetOrderHasPendingQuery.OrderPendingStatus.OrderPendingStatusMapper();

            public CustomerOrderInfoMapper() {
            }


            @Override
            public GetOrderHasPendingQuery.CustomerOrderInfo map(ResponseReader reader) {
                // Reads follow the order of $responseFields: __typename at index 0, then the order
                // object at index 1 through the ObjectReader callback.
                String __typename = reader.readString(GetOrderHasPendingQuery.CustomerOrderInfo.$responseFields[0]);
                GetOrderHasPendingQuery.OrderPendingStatus order = (GetOrderHasPendingQuery.OrderPendingStatus) reader.readObject(GetOrderHasPendingQuery.CustomerOrderInfo.$responseFields[1], new ResponseReader.ObjectReader() {
                    @Override
                    public GetOrderHasPendingQuery.OrderPendingStatus read(ResponseReader reader) {
                        return CustomerOrderInfoMapper.this.orderFieldMapper.map(reader);
                    }
                });
                return new GetOrderHasPendingQuery.CustomerOrderInfo(__typename, order);
            }
        }
    }

    /**
     * Innermost object: the order's __typename and its nullable hasPending flag.
     */
    public static class OrderPendingStatus {
        /**
         * Index 0 is the required __typename and index 1 the optional hasPending Boolean; the
         * mapper and the marshaller read and write in this order.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("hasPending", "hasPending", null, true, Collections.emptyList())};
        final String __typename;
        final Boolean hasPending;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public OrderPendingStatus(String __typename, Boolean hasPending) {
            // Rejects a null __typename; hasPending is kept as given, including null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.hasPending = hasPending;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean hasPending() {
            return this.hasPending;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(OrderPendingStatus.$responseFields[0], OrderPendingStatus.this.__typename);
                    // Passes the Boolean object as it is, null included; no default of false is
                    // applied here.
                    writer.writeBoolean(OrderPendingStatus.$responseFields[1], OrderPendingStatus.this.hasPending);
                }
            };
        }

        @Override
        public String toString() {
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
                // hasPending may be null on both sides, and two nulls count as equal; __typename
                // never needs a null check.
                return this.__typename.equals(that.__typename) && (this.hasPending == null ? that.hasPending == null : this.hasPending.equals(that.hasPending));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: Boolean.FALSE hashes to 1237 and Boolean.TRUE to 1231, so h =
                // ((1000003 ^ typenameHash) * 1000003) ^ 1237 for false. A null hasPending XORs in
                // 0 instead.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.hasPending == null ? 0 : this.hasPending.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class OrderPendingStatusMapper implements ResponseFieldMapper {
            public OrderPendingStatusMapper() {
            }


            @Override
            public GetOrderHasPendingQuery.OrderPendingStatus map(ResponseReader reader) {
                // __typename is read before hasPending, matching the descriptor indexes. A null
                // __typename makes the constructor throw.
                String __typename = reader.readString(GetOrderHasPendingQuery.OrderPendingStatus.$responseFields[0]);
                Boolean hasPending = reader.readBoolean(GetOrderHasPendingQuery.OrderPendingStatus.$responseFields[1]);
                return new GetOrderHasPendingQuery.OrderPendingStatus(__typename, hasPending);
            }
        }
    }

    /**
     * Root of the query's response data, holding the nullable customer object.
     */
    public static class GetOrderHasPendingData implements Operation.Data {
        /**
         * The single descriptor for customer is nullable, and its ssoId argument is bound to the
         * operation variable named ssoId, so the argument follows whatever the variables hold.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("customer", "customer", new UnmodifiableMapBuilder(1).put("ssoId", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "ssoId").build()).build(), true, Collections.emptyList())};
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null customer is written as null; otherwise its marshaller writes
                    // __typename and then the nested order.
                    writer.writeObject(GetOrderHasPendingData.$responseFields[0], GetOrderHasPendingData.this.customer != null ? GetOrderHasPendingData.this.customer.marshaller() : null);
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
                    // Customers compare by value, so two results that both lack a customer are
                    // equal.
                    return this.customer == null ? that.customer == null : this.customer.equals(that.customer);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With customer null this yields (1 * 1000003) ^ 0 = 1000003, the same hash for
                // every empty result.
                int h = 1;
                h *= 1000003;
                h ^= this.customer == null ? 0 : this.customer.hashCode();
                this.$hashCode = h;
                // Set only after $hashCode is stored, so a reader that sees true never gets a
                // stale zero.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class GetOrderHasPendingDataMapper implements ResponseFieldMapper {
            /**
             * Created once per data mapper and reused whenever the customer field is read.
             */
            final GetOrderHasPendingQuery.CustomerOrderInfo.CustomerOrderInfoMapper customerFieldMapper = new GetOrderHasPendingQuery.CustomerOrderInfo.CustomerOrderInfoMapper();

            public GetOrderHasPendingDataMapper() {
            }


            @Override
            public GetOrderHasPendingQuery.GetOrderHasPendingData map(ResponseReader reader) {
                // The ObjectReader callback lets the reader hand the nested customer object to
                // CustomerOrderInfoMapper.
                GetOrderHasPendingQuery.CustomerOrderInfo customer = (GetOrderHasPendingQuery.CustomerOrderInfo) reader.readObject(GetOrderHasPendingQuery.GetOrderHasPendingData.$responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public GetOrderHasPendingQuery.CustomerOrderInfo read(ResponseReader reader) {
                        return GetOrderHasPendingDataMapper.this.customerFieldMapper.map(reader);
                    }
                });
                return new GetOrderHasPendingQuery.GetOrderHasPendingData(customer);
            }
        }
    }

    /**
     * Holds the ssoId wrapper and exposes it both as a map and as a marshaller that writes the
     * request's variables.
     */
    public static final class GetOrderHasPendingVariables extends Operation.Variables {
        private final Input ssoId;
        /**
         * Insertion-ordered and filled only by the constructor; transient keeps it out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        GetOrderHasPendingVariables(Input ssoId) {
            this.ssoId = ssoId;
            // An absent ssoId adds no key. A defined one adds ssoId even when its value is null.
            if (ssoId.defined) {
                this.valueMap.put("ssoId", ssoId.value);
            }

        }

        public Input ssoId() {
            return this.ssoId;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same rule as the value map and is skipped when ssoId is absent.
                    // When it is defined, the value is cast to String, so the Input must hold a
                    // String or null.
                    if (GetOrderHasPendingVariables.this.ssoId.defined) {
                        writer.writeString("ssoId", (String) GetOrderHasPendingVariables.this.ssoId.value);
                    }

                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Gives a read-only view, so callers cannot change the variables after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }
}
