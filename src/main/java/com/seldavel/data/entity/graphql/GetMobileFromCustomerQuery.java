/*
 * Describes a GraphQL query that fetches a customer's mobile number for an optional ssoId, builds
 * its request body and turns the JSON reply into typed objects. A caller makes the query through
 * the Builder or the constructor, which wraps the ssoId input in Variables. composeRequestBody
 * pairs the operation id and minified document with the variables marshaller. The parse methods
 * hand the reply to the Apollo parser, which maps it through Data.DataMapper and then
 * Customer.CustomerMapper. Data and Customer are immutable values that cache their toString and
 * hashCode.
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

public final class GetMobileFromCustomerQuery implements Query<GetMobileFromCustomerQuery.Data, Object, GetMobileFromCustomerQuery.Variables> {
    /**
     * Returned unchanged by operationId(), so the request composer can use it to identify this
     * operation.
     */
    public static final String OPERATION_ID = "8922edc504f05648ecbcda96f76b8ccc4c31e562d79de297358290a8784ddf9a";

    /**
     * Minified once when the class loads; the declared type String has no "!", so the ssoId
     * variable is nullable and may be left out of a request.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getMobileFromCustomer($ssoId: String) {\n"
            + "  customer(ssoId: $ssoId) {\n"
            + "    __typename\n"
            + "    mobile\n"
            + "  }\n"
            + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getMobileFromCustomer";
        }
    };

    /**
     * Set once in the constructor; composeRequestBody and variables() read this same instance.
     */
    private final Variables variables;

    public GetMobileFromCustomerQuery(Input<String> ssoId) {
        // Checked before Variables is built, because its constructor reads ssoId.defined and would fail
        // there on a null argument.
        Utils.checkNotNull(ssoId, "ssoId == null");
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

    /**
     * No wrapping is done, so the parsed Data is itself the value the response carries.
     */
    @Override
    public GetMobileFromCustomerQuery.Data wrapData(GetMobileFromCustomerQuery.Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is made on each call; it holds only a nested mapper and no parsed state.
        return new Data.DataMapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
        // document text together with the variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public Response<Object> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<Object> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the BufferedSource overload does the actual
        // parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<Object> parse(BufferedSource source) throws IOException {
        // Both one-argument overloads use ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Object> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public static final class Builder {
        /**
         * Starts absent, so build() with no setter called gives Variables with an empty value map,
         * and no ssoId is written.
         */
        private Input<String> ssoId = Input.absent();

        Builder() {
        }

        public Builder ssoId(String ssoId) {
            // Input.optional decides from the value whether the input counts as defined.
            this.ssoId = Input.optional(ssoId);
            return this;
        }

        public Builder ssoIdInput(Input<String> ssoId) {
            // Lets a caller supply an Input whose defined flag is already set, in place of the one
            // Input.optional would derive; only a null Input is rejected.
            this.ssoId = Utils.checkNotNull(ssoId, "ssoId == null");
            return this;
        }

        public GetMobileFromCustomerQuery build() {
            return new GetMobileFromCustomerQuery(ssoId);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds a single field, customer, whose ssoId argument is bound to the query variable
         * ssoId; the true flag marks it optional, so customer may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customer", "customer", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("ssoId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "ssoId")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final Customer customer;

        /**
         * Computed lazily on first call and cached; the fields are final, so threads racing here
         * build equal strings.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Kept apart from $hashCode because a computed hash of 0 is valid and could not mark a
         * missing cache.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(Customer customer) {
            this.customer = customer;
        }

        public Customer customer() {
            return this.customer;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null customer is written as a null object, not skipped.
                    writer.writeObject($responseFields[0], customer != null ? customer.marshaller() : null);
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
                return ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // With a null customer the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the
                // customer's own hash is XORed in.
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * One CustomerMapper per DataMapper, reused for each map call.
             */
            final Customer.CustomerMapper customerFieldMapper = new Customer.CustomerMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback maps the nested object's own fields through the Customer field
                // list.
                final Customer customer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                return new Data(customer);
            }
        }
    }

    public static class Customer {
        /**
         * Index order matters: the mapper and marshaller read and write by position, with
         * __typename at 0 and mobile at 1.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList())
        };

        final String __typename;

        final String mobile;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Customer(String __typename, String mobile) {
            // The field list marks __typename as required, so a reply lacking it fails here;
            // mobile may stay null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.mobile = mobile;
        }

        public String __typename() {
            return this.__typename;
        }

        public String mobile() {
            return this.mobile;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes mobile even when null, matching its optional flag.
                    writer.writeString($responseFields[1], mobile);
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
                // __typename needs no null check because the constructor has already rejected
                // null.
                return this.__typename.equals(that.__typename)
                        && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Folds the fields in order, multiplying by 1000003 before each XOR, so swapping
                // the two values changes the hash.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (mobile == null) ? 0 : mobile.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class CustomerMapper implements ResponseFieldMapper<Customer> {
            @Override
            public Customer map(ResponseReader reader) {
                // Reads by the same indexes the marshaller writes, keeping parsing and writing
                // symmetric.
                final String __typename = reader.readString($responseFields[0]);
                final String mobile = reader.readString($responseFields[1]);
                return new Customer(__typename, mobile);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered and filled only in the constructor, so it holds either nothing or the
         * single ssoId entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<String> ssoId;

        Variables(Input<String> ssoId) {
            this.ssoId = ssoId;
            // only a defined input is sent as a variable
            if (ssoId.defined) {
                this.valueMap.put("ssoId", ssoId.value);
            }
        }

        public Input<String> ssoId() {
            return ssoId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or drop variables after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Uses the same defined test as the constructor, so the map and the JSON
                    // writer always agree on whether ssoId is sent.
                    if (ssoId.defined) {
                        writer.writeString("ssoId", ssoId.value);
                    }
                }
            };
        }
    }
}
