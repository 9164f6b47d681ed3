/*
 * Builds and parses a GraphQL query with no variables that asks for the cart count, and turns its
 * JSON response into typed objects. The query class supplies the fixed document, id and name,
 * composes request bodies through OperationRequestBodyComposer and parses responses through
 * SimpleOperationResponseParser. Parsing runs CartCountData.Mapper, which hands the nested object
 * to CartCount.Mapper. marshaller() on each data class walks the same field tables to write the
 * objects back out. Both data classes are immutable and compute their toString and hashCode
 * results once, on first use.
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

public final class GetCountCartQuery implements Query {
    /**
     * Returned as is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
     * editing one leaves the other unchanged.
     */
    public static final String OPERATION_ID = "8cf5a5aefa1031c8edff574692492841ab4b120ab4fbf0abce58d0c01e328018";

    /**
     * minify runs once at class load, so every call to queryDocument() returns the same compacted
     * string. __typename is requested next to count because CartCount.Mapper reads it as a
     * required field.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getCountCart {\n"
            + "  cartCount {\n"
            + "    __typename\n"
            + "    count\n"
            + "  }\n"
            + "}");

    /**
     * One shared anonymous instance. name() returns the name written after the query keyword in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCountCart";
        }
    };

    /**
     * The document declares no variables, so every instance returns the same shared Operation.EMPTY_VARIABLES
     * value.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    public GetCountCartQuery() {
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
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CartCountData> responseFieldMapper() {
        // A new mapper is built on each call, and each one creates its own CartCount.Mapper in its
        // field initializer.
        return new CartCountData.Mapper();
    }

    public CartCountData wrapData(CartCountData data) {
        return data;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // This is an unchecked downcast: any Operation.Data that is not a CartCountData throws
        // ClassCastException here. The typed overload then returns its argument unchanged.
        return wrapData((CartCountData) data);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Same as composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT): autoPersistQueries off and
     * withQueryDocument on, with the default adapter set.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Keeps autoPersistQueries off and the document included, but lets the caller supply the
        // scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * All parse overloads funnel into parse(source, adapters). Those without adapters use
     * ScalarTypeAdapters.DEFAULT, the same default as composeRequestBody().
     */
    public Response<CartCountData> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response<CartCountData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<CartCountData> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<CartCountData> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Passing this gives the parser access to responseFieldMapper(), so the data object is
        // built by CartCountData.Mapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The constructor is package-private, so code outside the package goes through builder().
         * There are no setters, and build() does the same as calling the query constructor.
         */
        Builder() {
        }

        public GetCountCartQuery build() {
            return new GetCountCartQuery();
        }
    }

    public static class CartCountData implements Operation.Data {
        /**
         * One object field with no arguments. The fourth argument, true, marks cartCount as
         * optional, which is why this class stores and compares it with null checks.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("cartCount", "cartCount", null, true, Collections.emptyList())};

        final GetCountCartQuery.CartCount cartCount;

        /**
         * The three cache fields are transient and volatile. cartCount is final, so a cached value
         * never goes stale, and threads that race here at worst compute an equal result more than
         * once.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CartCountData(GetCountCartQuery.CartCount cartCount) {
            this.cartCount = cartCount;
        }

        public GetCountCartQuery.CartCount cartCount() {
            return this.cartCount;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 of $responseFields names the field. A null cartCount passes a null
                    // marshaller instead of calling marshaller() on a null reference.
                    writer.writeObject($responseFields[0], cartCount != null ? cartCount.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "cartCount=" + cartCount
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CartCountData) {
                CartCountData that = (CartCountData) o;
                return ((this.cartCount == null) ? (that.cartCount == null) : this.cartCount.equals(that.cartCount));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: h starts at 1 and becomes 1000003 after the multiply. A null
                // cartCount then XORs in 0, so the hash is 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (cartCount == null) ? 0 : cartCount.hashCode();
                // The hash is stored before the flag is set. Both fields are volatile, so a thread
                // that sees the flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CartCountData> {
            final GetCountCartQuery.CartCount.Mapper cartCountFieldMapper = new GetCountCartQuery.CartCount.Mapper();

            @Override
            public CartCountData map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader to cartCountFieldMapper, so
                // the CartCount fields are read inside the cartCount object and not at the root.
                final GetCountCartQuery.CartCount cartCount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCountCartQuery.CartCount>() {
                    @Override
                    public GetCountCartQuery.CartCount read(ResponseReader reader) {
                        return cartCountFieldMapper.map(reader);
                    }
                });
                return new CartCountData(cartCount);
            }
        }
    }

    public static class CartCount {
        /**
         * __typename is required (optional false) and count is optional (true). This matches the
         * constructor, which checks only __typename.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("count", "count", null, true, Collections.emptyList())};

        final String __typename;

        final Integer count;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CartCount(String __typename, Integer count) {
            // Only __typename goes through Utils.checkNotNull. equals and hashCode dereference it with no
            // null guard, while count may stay null.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.count = count;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer count() {
            return this.count;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // count is an Integer that may be null, and it is passed to writeInt
                    // unchanged.
                    writer.writeInt($responseFields[1], count);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "CartCount{"
                        + "__typename=" + __typename + ", "
                        + "count=" + count
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCountCartQuery.CartCount) {
                GetCountCartQuery.CartCount that = (GetCountCartQuery.CartCount) o;
                return ((this.__typename.equals(that.__typename)))
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: for a type name T and a null count, h = ((1 * 1000003) ^ T.hashCode())
                // * 1000003, then XOR 0. A non-null count XORs in its int value, since
                // Integer.hashCode returns the value itself.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCountCartQuery.CartCount> {
            @Override
            public GetCountCartQuery.CartCount map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Fields are read in table order. A null __typename from the reader fails
                // Utils.checkNotNull in the constructor, while a null count is kept.
                final Integer count = reader.readInt($responseFields[1]);
                return new GetCountCartQuery.CartCount(__typename, count);
            }
        }
    }
}
