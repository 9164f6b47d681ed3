package com.seldavel.data.entity.graphql;

import java.util.Collections;

/**
 * Query with no variables that asks only for the cart's count. An instance holds nothing but
 * shared constants, so one can be reused for every request.
 */
public final class GetCountCartQuery implements l6.n_2 {
    public static final String OPERATION_ID = "8cf5a5aefa1031c8edff574692492841ab4b120ab4fbf0abce58d0c01e328018";

    public static final String QUERY_DOCUMENT = n6.k_2.a("query getCountCart {\n"
            + "  cartCount {\n"
            + "    __typename\n"
            + "    count\n"
            + "  }\n"
            + "}");

    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "getCountCart";
        }
    };

    /**
     * The document declares no variables, so every instance returns the same shared l6.l_2.b
     * value.
     */
    private final l6.l_2.c_2 variables = l6.l_2.b;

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
    public l6.l_2.c_2 variables() {
        return variables;
    }

    @Override
    public n6.m_2<CartCountData> responseFieldMapper() {
        return new CartCountData.Mapper();
    }

    public CartCountData wrapData(CartCountData data) {
        return data;
    }

    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        return wrapData((CartCountData) data);
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Same as composeRequestBody(false, true, l6.r_2.d_4): autoPersistQueries off and
     * withQueryDocument on, with the default adapter set.
     */
    public okio.h_2 composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    @Override
    public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    /**
     * All parse overloads funnel into parse(source, adapters). Those without adapters use
     * l6.r_2.d_4, the same default as composeRequestBody().
     */
    public l6.o_2<CartCountData> parse(okio.h_2 byteString) {
        return parse(byteString, l6.r_2.d_4);
    }

    public l6.o_2<CartCountData> parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
        return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
    }

    public l6.o_2<CartCountData> parse(okio.g_2 source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2<CartCountData> parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(source, this, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public GetCountCartQuery build() {
            return new GetCountCartQuery();
        }
    }

    public static class CartCountData implements l6.l_2.b_2 {
        /**
         * cartCount is the only response field. marshal and Mapper both address it as index 0, so
         * this array's order is part of the contract.
         */
        static final l6.p_2[] $responseFields = {l6.p_2.g("cartCount", "cartCount", null, true, Collections.emptyList())};

        final GetCountCartQuery.CartCount cartCount;

        /**
         * Built lazily on first toString(). A race between threads only builds the same string
         * twice, because cartCount is final.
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

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    // A missing cartCount is written as null rather than skipped.
                    writer.c($responseFields[0], cartCount != null ? cartCount.marshaller() : null);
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

        /**
         * Example: with cartCount null, h = (1 * 1000003) ^ 0 = 1000003.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (cartCount == null) ? 0 : cartCount.hashCode();
                // $hashCode is stored before the volatile flag is set. Reversing the two would let
                // another thread see the flag as true and read 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements n6.m_2<CartCountData> {
            /**
             * Created once per Mapper and reused for every nested cartCount read.
             */
            final GetCountCartQuery.CartCount.Mapper cartCountFieldMapper = new GetCountCartQuery.CartCount.Mapper();

            @Override
            public CartCountData map(n6.o_2 reader) {
                final GetCountCartQuery.CartCount cartCount = reader.h($responseFields[0], new n6.o_2.c_2<GetCountCartQuery.CartCount>() {
                    @Override
                    public GetCountCartQuery.CartCount read(n6.o_2 reader) {
                        return cartCountFieldMapper.map(reader);
                    }
                });
                return new CartCountData(cartCount);
            }
        }
    }

    public static class CartCount {
        /**
         * Index 0 is __typename and index 1 is count. marshal and Mapper use these indexes, so
         * reordering the array changes which value goes where.
         */
        static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.e("count", "count", null, true, Collections.emptyList())};

        final String __typename;

        final Integer count;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CartCount(String __typename, Integer count) {
            // Only __typename goes through n6.t_2.b. equals and hashCode dereference it with no
            // null guard, while count may stay null.
            this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
            this.count = count;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer count() {
            return this.count;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    writer.a($responseFields[1], count);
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
                // Two fields fold as ((1000003 ^ typenameHash) * 1000003) ^ countHash. Int
                // overflow in the multiply wraps silently, which hashCode tolerates.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements n6.m_2<GetCountCartQuery.CartCount> {
            @Override
            public GetCountCartQuery.CartCount map(n6.o_2 reader) {
                // Reads follow the $responseFields order: __typename first, then count.
                final String __typename = reader.f($responseFields[0]);
                final Integer count = reader.a($responseFields[1]);
                return new GetCountCartQuery.CartCount(__typename, count);
            }
        }
    }
}
