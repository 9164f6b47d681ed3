package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request to remove a promo code, carrying a single String variable. All fields are final.
 */
public final class DeleteCartMePromoCodeMutation implements l6.k_2<DeleteCartMePromoCodeMutation.Data, DeleteCartMePromoCodeMutation.Data, DeleteCartMePromoCodeMutation.Variables> {
    /**
     * Returned as is by operationId(). It is a fixed constant that does not follow edits to
     * QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "f9252034ea1991c3e23c161dba614ae29b70e317f61cb21f8c760330778e1322";
    /**
     * $promoCode here, the "promoCode" variable key and the argument map in Data.$responseFields
     * must all use the same name. The selected fields __typename and id must match
     * DeleteCartMePromoCode.$responseFields.
     */
    public static final String QUERY_DOCUMENT = n6.k_2.a("mutation deleteCartMePromoCode($promoCode: String!) {\n  deleteCartMePromoCode(promoCode: $promoCode) {\n    __typename\n    id\n  }\n}");
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "deleteCartMePromoCode";
        }
    };
    private final Variables variables;

    public static final class Builder {
        private String promoCode;

        Builder() {
        }

        /**
         * A later call overwrites an earlier one; the value is checked only in build().
         */
        public Builder promoCode(String promoCode) {
            this.promoCode = promoCode;
            return this;
        }

        public DeleteCartMePromoCodeMutation build() {
            // Mirrors the constructor's call with the same message.
            n6.t_2.b(this.promoCode, "promoCode == null");
            return new DeleteCartMePromoCodeMutation(this.promoCode);
        }
    }

    public static class Data implements l6.l_2.b_2 {
        /**
         * Binds the field's promoCode argument to the variable of that name.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.g("deleteCartMePromoCode", "deleteCartMePromoCode", new n6.s_2(1).b("promoCode", new n6.s_2(2).b("kind", "Variable").b("variableName", "promoCode").a()).a(), true, Collections.emptyList())};
        private transient volatile int $hashCode;
        /**
         * The caches are transient and volatile. They are built from final fields, so a duplicate
         * computation gives the same result.
         */
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final DeleteCartMePromoCode deleteCartMePromoCode;

        public static final class Mapper implements n6.m_2<Data> {
            final DeleteCartMePromoCode.Mapper deleteCartMePromoCodeFieldMapper = new DeleteCartMePromoCode.Mapper();

            @Override
            public Data map(n6.o_2 responseReader) {
                return new Data((DeleteCartMePromoCode) responseReader.h(Data.$responseFields[0], new n6.o_2.c_2<DeleteCartMePromoCode>() {
                    @Override
                    public DeleteCartMePromoCode read(n6.o_2 responseReader) {
                        return Mapper.this.deleteCartMePromoCodeFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        public Data(DeleteCartMePromoCode deleteCartMePromoCode) {
            this.deleteCartMePromoCode = deleteCartMePromoCode;
        }

        public DeleteCartMePromoCode deleteCartMePromoCode() {
            return this.deleteCartMePromoCode;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    // Writes null when the field is absent instead of dropping it.
                    responseWriter.c(Data.$responseFields[0], Data.this.deleteCartMePromoCode != null ? Data.this.deleteCartMePromoCode.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{deleteCartMePromoCode=");
                stringBuilder.append(this.deleteCartMePromoCode);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                DeleteCartMePromoCode deleteCartMePromoCode = this.deleteCartMePromoCode;
                DeleteCartMePromoCode otherDeleteCartMePromoCode = data.deleteCartMePromoCode;
                if (deleteCartMePromoCode == null) {
                    if (otherDeleteCartMePromoCode != null) {
                        result = false;
                    }
                    return result;
                } else if (!deleteCartMePromoCode.equals(otherDeleteCartMePromoCode)) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                DeleteCartMePromoCode deleteCartMePromoCode = this.deleteCartMePromoCode;
                // For a null field: 0 ^ 1000003 = 1000003.
                this.$hashCode = (deleteCartMePromoCode == null ? 0 : deleteCartMePromoCode.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class DeleteCartMePromoCode {
        /**
         * Only __typename is given false, matching the constructor's labelled check on it. id is
         * stored as given, null included.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("id", "id", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String id;

        public static final class Mapper implements n6.m_2<DeleteCartMePromoCode> {
            @Override
            public DeleteCartMePromoCode map(n6.o_2 responseReader) {
                // Both fields are read as strings through the same call, in $responseFields order:
                // 0, then 1.
                return new DeleteCartMePromoCode(responseReader.f(DeleteCartMePromoCode.$responseFields[0]), responseReader.f(DeleteCartMePromoCode.$responseFields[1]));
            }
        }

        public DeleteCartMePromoCode(String typename, String id) {
            this.__typename = (String) n6.t_2.b(typename, "__typename == null");
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    responseWriter.d(DeleteCartMePromoCode.$responseFields[0], DeleteCartMePromoCode.this.__typename);
                    // id goes through the same writer call as __typename, null included.
                    responseWriter.d(DeleteCartMePromoCode.$responseFields[1], DeleteCartMePromoCode.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("DeleteCartMePromoCode{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", id=");
                stringBuilder.append(this.id);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof DeleteCartMePromoCode) {
                DeleteCartMePromoCode deleteCartMePromoCode = (DeleteCartMePromoCode) obj;
                if (!this.__typename.equals(deleteCartMePromoCode.__typename)) {
                    return false;
                }
                String id = this.id;
                String otherId = deleteCartMePromoCode.id;
                // Two null ids count as equal.
                if (id != null) {
                    result = id.equals(otherId);
                } else if (otherId != null) {
                    result = false;
                }
                return result;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // For example, with a null id the result is (typename hash ^ 1000003) * 1000003,
                // wrapped to int on overflow.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String id = this.id;
                this.$hashCode = hashCode ^ (id == null ? 0 : id.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class Variables extends l6.l_2.c_2 {
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final String promoCode;

        Variables(String promoCode) {
            this.promoCode = promoCode;
            // The field and the map hold the same string; the map is what valueMap() exposes.
            this.valueMap.put("promoCode", promoCode);
        }

        public String promoCode() {
            return this.promoCode;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 inputFieldWriter) {
                    // promoCode reaches here only after the mutation constructor's labelled check,
                    // which runs before Variables is created.
                    inputFieldWriter.a("promoCode", Variables.this.promoCode);
                }
            };
        }
    }

    public DeleteCartMePromoCodeMutation(String promoCode) {
        n6.t_2.b(promoCode, "promoCode == null");
        this.variables = new Variables(promoCode);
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

    public Data wrapData(Data data) {
        return data;
    }

    /**
     * These defaults match the three-argument form with autoPersistQueries false and
     * withQueryDocument true.
     */
    public okio.h_2 composeRequestBody(l6.r_2 typeAdapters) {
        return n6.h_2.a(this, false, true, typeAdapters);
    }

    public okio.h_2 composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    @Override
    public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 typeAdapters) {
        return n6.h_2.a(this, autoPersistQueries, withQueryDocument, typeAdapters);
    }

    public l6.o_2 parse(okio.g_2 source, l6.r_2 typeAdapters) {
        return n6.q_2.b(source, this, typeAdapters);
    }

    public l6.o_2 parse(okio.h_2 bytes, l6.r_2 typeAdapters) {
        // Wraps the bytes in a new okio.e_2 and defers to the source overload.
        return parse(new okio.e_2().I1(bytes), typeAdapters);
    }

    public l6.o_2 parse(okio.g_2 source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2 parse(okio.h_2 bytes) {
        return parse(bytes, l6.r_2.d_4);
    }

    @Override
    public n6.m_2<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }
}
