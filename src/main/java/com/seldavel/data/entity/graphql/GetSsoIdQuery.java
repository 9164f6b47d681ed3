/*
 * Describes the getSsoId operation to an Apollo client and turns its response into value objects.
 * A client reads the id, minified document, name and empty variables from this instance, then
 * calls parse, which runs the reply through GetSsoIdDataMapper. That mapper hands the nested
 * customer object to GetSsoIdCustomerMapper. Each data class can also write itself back out
 * through marshaller(), and it uses the same static $responseFields array its mapper reads from,
 * so the field order is shared between reading and writing. Each data class lazily caches its
 * toString and hashCode results.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Request and response model for the getSsoId query, which takes no variables and reads only the
 * customer's ssoId. Building the request body and parsing the response are both handed to Apollo
 * helpers together with this instance.
 */
public final class GetSsoIdQuery implements Query<GetSsoIdQuery.GetSsoIdData, GetSsoIdQuery.GetSsoIdData,
        Operation.Variables> {
    /**
     * Fixed value returned unchanged by operationId(), so every instance reports the same id.
     */
    public static final String OPERATION_ID =
            "5207b378ec416f8479ee2fdfcfc1105f6e6071d2b9d8d3fbb8e579037f1f28e0";

    /**
     * Minified once when the class loads. The selection asks for __typename as well as ssoId
     * because GetSsoIdCustomer requires a non-null __typename, and these field names must match
     * the names in the $responseFields arrays the mappers read.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getSsoId {\n" +
            "  customer {\n" +
            "    __typename\n" +
            "    ssoId\n" +
            "  }\n" +
            "}");

    /**
     * Shared instance whose name matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getSsoId";
        }
    };

    // The query takes no variables
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetSsoIdData> responseFieldMapper() {
        // A new mapper on each call; its only field is a child mapper with no state, so separate
        // parses share nothing through it.
        return new GetSsoIdData.GetSsoIdDataMapper();
    }

    @Override
    public GetSsoIdQuery.GetSsoIdData wrapData(GetSsoIdQuery.GetSsoIdData data) {
        // Data and wrapped data are the same type here, so the parsed value is passed back as is.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody() {
        // Both short overloads pass autoPersistQueries false and withQueryDocument true, so the
        // full document text goes into the body; only the three-argument overload lets a caller
        // choose those flags.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public Response<GetSsoIdQuery.GetSsoIdData> parse(BufferedSource source) throws IOException {
        // All four parse overloads end in SimpleOperationResponseParser.parse with this query, so
        // the reply is mapped by responseFieldMapper(). The ByteString forms first copy the bytes
        // into an okio Buffer, and the forms without adapters use ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<GetSsoIdQuery.GetSsoIdData> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<GetSsoIdQuery.GetSsoIdData> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response<GetSsoIdQuery.GetSsoIdData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public static GetSsoIdQuery.GetSsoIdQueryBuilder builder() {
        return new GetSsoIdQuery.GetSsoIdQueryBuilder();
    }

    /**
     * Has nothing to set because the query takes no variables; build() returns a fresh instance on
     * each call.
     */
    public static final class GetSsoIdQueryBuilder {
        GetSsoIdQueryBuilder() {
        }

        public GetSsoIdQuery build() {
            return new GetSsoIdQuery();
        }
    }

    public static class GetSsoIdData implements Operation.Data {
        /**
         * customer is an optional object field with no arguments. The mapper and the marshaller
         * both use index 0, so reordering this array changes what each of them reads or writes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customer", "customer", null, true,
                        Collections.emptyList())
        };

        final GetSsoIdQuery.GetSsoIdCustomer customer;

        /**
         * The cache fields are transient, so after Java deserialization they start empty and
         * toString and hashCode are recomputed from customer.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetSsoIdData(GetSsoIdQuery.GetSsoIdCustomer customer) {
            this.customer = customer;
        }

        public GetSsoIdQuery.GetSsoIdCustomer customer() {
            return this.customer;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes customer through its own marshaller, or passes null when customer is
                    // null, so a missing customer does not cause a call on null.
                    writer.writeObject($responseFields[0],
                            customer != null ? customer.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; customer is final, so the cached text stays valid. It embeds customer's
            // own toString.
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
            if (o instanceof GetSsoIdQuery.GetSsoIdData) {
                GetSsoIdQuery.GetSsoIdData that = (GetSsoIdQuery.GetSsoIdData) o;
                // The comparison is null-aware because customer is optional; two instances whose
                // customers are both null are equal.
                return (this.customer == null ? that.customer == null
                        : this.customer.equals(that.customer));
            }
            return false;
        }

        // Computed once and cached
        @Override
        public int hashCode() {
            // Example: with customer null, h = 1 * 1000003 ^ 0 = 1000003. The flag is written
            // after $hashCode, so a thread that sees the volatile flag as true also sees the
            // stored value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetSsoIdDataMapper implements ResponseFieldMapper<GetSsoIdQuery.GetSsoIdData> {
            final GetSsoIdQuery.GetSsoIdCustomer.GetSsoIdCustomerMapper customerFieldMapper
                    = new GetSsoIdQuery.GetSsoIdCustomer.GetSsoIdCustomerMapper();

            @Override
            public GetSsoIdQuery.GetSsoIdData map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader to the shared
                // customerFieldMapper, so the customer's fields are parsed by
                // GetSsoIdCustomerMapper.
                final GetSsoIdQuery.GetSsoIdCustomer customer = reader.readObject($responseFields[0],
                        new ResponseReader.ObjectReader<GetSsoIdQuery.GetSsoIdCustomer>() {
                            @Override
                            public GetSsoIdQuery.GetSsoIdCustomer read(ResponseReader reader) {
                                return customerFieldMapper.map(reader);
                            }
                        });
                return new GetSsoIdQuery.GetSsoIdData(customer);
            }
        }
    }

    public static class GetSsoIdCustomer {
        /**
         * __typename is declared non-optional and ssoId optional. The marshaller writes and the
         * mapper reads indices 0 and 1 in that same order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()),
                ResponseField.forString("ssoId", "ssoId", null, true,
                        Collections.emptyList())
        };

        final String __typename;

        final String ssoId;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetSsoIdCustomer(String __typename, String ssoId) {
            // Rejects a null __typename at construction. equals and hashCode rely on this and call
            // methods on __typename without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.ssoId = ssoId;
        }

        public String __typename() {
            return this.__typename;
        }

        public String ssoId() {
            return this.ssoId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same order the mapper reads; ssoId is written even when it is
                    // null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], ssoId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Customer{"
                        + "__typename=" + __typename + ", "
                        + "ssoId=" + ssoId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetSsoIdQuery.GetSsoIdCustomer) {
                GetSsoIdQuery.GetSsoIdCustomer that = (GetSsoIdQuery.GetSsoIdCustomer) o;
                // __typename is compared directly because the constructor never lets it be null.
                // ssoId is compared null-aware, so null on both sides counts as equal.
                return (this.__typename.equals(that.__typename))
                        && (this.ssoId == null ? that.ssoId == null : this.ssoId.equals(that.ssoId));
            }
            return false;
        }

        // Computed once and cached
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: if __typename hashes to t and ssoId is null, h = ((1 * 1000003) ^ t) *
                // 1000003 ^ 0. The multiplication between the two fields makes the result depend
                // on field order.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (ssoId == null) ? 0 : ssoId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class GetSsoIdCustomerMapper implements ResponseFieldMapper<GetSsoIdQuery.GetSsoIdCustomer> {
            @Override
            public GetSsoIdQuery.GetSsoIdCustomer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String ssoId = reader.readString($responseFields[1]);
                // A null __typename read from the reply reaches the constructor's check, so map
                // throws rather than returning a customer without a type name.
                return new GetSsoIdQuery.GetSsoIdCustomer(__typename, ssoId);
            }
        }
    }
}
