package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateGuestCartMutation implements l6.k_2 {
    public static final String OPERATION_ID = "3856e1a414e3a91aa83a9cb6a6afa1fcb23e6c3feb3b5a23a4616f0386f1aa08";
    /**
     * The selection (__typename, id) must match CreateGuestCart.$responseFields, or the reader
     * looks for fields the server never sent.
     */
    public static final String QUERY_DOCUMENT = n6.k_2.a("mutation createGuestCart($storeId: String!) {\n  createGuestCart(storeId: $storeId) {\n    __typename\n    id\n  }\n}");
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            // Same name as the mutation in QUERY_DOCUMENT; keep the two in step.
            return "createGuestCart";
        }
    };
    private final Variables variables;

    public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
        // The flags sit in the positions of autoPersistQueries and withQueryDocument, so this
        // sends the full query text and no persisted-query request.
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    public l6.o_2 parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(source, this, scalarTypeAdapters);
    }

    public Data wrapData(Data data) {
        return data;
    }

    public okio.ByteString composeRequestBody() {
        // Uses the same default adapters as the parse overloads without an adapter argument.
        l6.r_2 scalarTypeAdapters = l6.r_2.d_4;
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    public l6.o_2 parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
        // Wraps the bytes in an okio Buffer so one BufferedSource path does all parsing.
        return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        // The cast means any b_2 other than Data fails here with ClassCastException.
        return wrapData((Data) data);
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public l6.o_2 parse(okio.BufferedSource source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2 parse(okio.ByteString byteString) {
        return parse(byteString, l6.r_2.d_4);
    }

    public static class Data implements l6.l_2.b_2 {
        /**
         * One field, createGuestCart, whose storeId argument is bound to the storeId variable
         * rather than a literal. The mapper and marshaller reach it as index 0.
         */
        static final l6.p_2[] $responseFields = {l6.p_2.g("createGuestCart", "createGuestCart", new n6.s_2(1).b("storeId", new n6.s_2(2).b("kind", "Variable").b("variableName", "storeId").a()).a(), true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final CreateGuestCart createGuestCart;

        public static final class DataMapper implements n6.m_2 {
            final CreateGuestCart.CreateGuestCartMapper createGuestCartFieldMapper = new CreateGuestCart.CreateGuestCartMapper();

            @Override
            public Data map(n6.o_2 responseReader) {
                return new Data((CreateGuestCart) responseReader.h($responseFields[0], new n6.o_2.c_2() {
                    @Override
                    public CreateGuestCart read(n6.o_2 objectReader) {
                        return DataMapper.this.createGuestCartFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        public Data(CreateGuestCart createGuestCart) {
            this.createGuestCart = createGuestCart;
        }

        public CreateGuestCart createGuestCart() {
            return this.createGuestCart;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                CreateGuestCart createGuestCart = this.createGuestCart;
                CreateGuestCart otherCreateGuestCart = ((Data) obj).createGuestCart;
                return createGuestCart == null ? otherCreateGuestCart == null : createGuestCart.equals(otherCreateGuestCart);
            }
            return false;
        }

        public int hashCode() {
            // Fields are final, so the first result stays valid. The flag is a volatile written
            // after $hashCode, so a thread that sees it true also sees the stored hash. Racing
            // threads just compute the same value twice.
            if (!this.$hashCodeMemoized) {
                CreateGuestCart createGuestCart = this.createGuestCart;
                // A null createGuestCart hashes to 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (createGuestCart == null ? 0 : createGuestCart.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    l6.p_2[] fields = Data.$responseFields;
                    responseWriter.c(fields[0], Data.this.createGuestCart != null ? Data.this.createGuestCart.marshaller() : null);
                }
            };
        }

        public String toString() {
            // Benign race: concurrent callers may each build the same string.
            if (this.$toString == null) {
                this.$toString = "Data{createGuestCart=" + this.createGuestCart + "}";
            }
            return this.$toString;
        }
    }

    public static class CreateGuestCart {
        static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("id", "id", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        final String id;
        final String __typename;

        public static final class CreateGuestCartMapper implements n6.m_2 {
            @Override
            public CreateGuestCart map(n6.o_2 responseReader) {
                l6.p_2[] fields = $responseFields;
                // Reads happen in $responseFields order, and the results go to the constructor as
                // (typename, id).
                return new CreateGuestCart(responseReader.f(fields[0]), responseReader.f(fields[1]));
            }
        }

        public CreateGuestCart(String typename, String id) {
            // equals and hashCode dereference __typename with no null test, so it must never be
            // null. id may be null.
            this.__typename = (String) n6.t_2.b(typename, "__typename == null");
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof CreateGuestCart) {
                CreateGuestCart createGuestCart = (CreateGuestCart) obj;
                if (!this.__typename.equals(createGuestCart.__typename)) {
                    return false;
                }
                String id = this.id;
                String otherId = createGuestCart.id;
                return id == null ? otherId == null : id.equals(otherId);
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // int arithmetic, so the multiply wraps on overflow. This matches Image's pattern
                // for the first field.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String id = this.id;
                this.$hashCode = hashCode ^ (id == null ? 0 : id.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String id() {
            return this.id;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    l6.p_2[] fields = $responseFields;
                    responseWriter.d(fields[0], CreateGuestCart.this.__typename);
                    responseWriter.d(fields[1], CreateGuestCart.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CreateGuestCart{__typename=" + this.__typename + ", id=" + this.id + "}";
            }
            return this.$toString;
        }
    }

    public static final class Builder {
        private String storeId;

        Builder() {
        }

        public CreateGuestCartMutation build() {
            // Checks storeId before constructing. The constructor repeats the check, so direct
            // construction gets it too.
            n6.t_2.b(this.storeId, "storeId == null");
            return new CreateGuestCartMutation(this.storeId);
        }

        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }
    }

    public static final class Variables extends l6.l_2.c_2 {
        /**
         * Insertion-ordered and excluded from Java serialization. Filled once in the constructor
         * and never changed afterwards.
         */
        private final transient Map<String, Object> valueMap;
        private final String storeId;

        Variables(String storeId) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.storeId = storeId;
            linkedHashMap.put("storeId", storeId);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 inputFieldWriter) {
                    inputFieldWriter.a("storeId", Variables.this.storeId);
                }
            };
        }

        public String storeId() {
            return this.storeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view: callers cannot add or change variables through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public CreateGuestCartMutation(String storeId) {
        n6.t_2.b(storeId, "storeId == null");
        this.variables = new Variables(storeId);
    }

    public static Builder builder() {
        return new Builder();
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
    public Variables variables() {
        return this.variables;
    }

    @Override
    public n6.m_2 responseFieldMapper() {
        // A new mapper on each call, so no mapper state is shared between parses.
        return new Data.DataMapper();
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }
}
