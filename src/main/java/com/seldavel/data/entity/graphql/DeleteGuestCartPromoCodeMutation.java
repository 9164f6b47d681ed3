package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.PromoCodeInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Mutation wrapper. It holds the single input variable, the document text, and the mappers that
 * turn the response into Data and back.
 */
public final class DeleteGuestCartPromoCodeMutation implements l6.k_2 {
    public static final String OPERATION_ID = "a57c5008e3024bf5fea19d6108fbd568426005c536086bf6188ab1bf8da54cad";
    /**
     * The name $input here must match the "input" key put in Variables and the variableName
     * "input" in Data.RESPONSE_FIELDS. Renaming only one of them unbinds the argument.
     */
    public static final String QUERY_DOCUMENT = n6.k_2.a("mutation deleteGuestCartPromoCode($input: GuestCartPromoCodeInput!) {\n  deleteGuestCartPromoCode(input: $input) {\n    __typename\n    id\n  }\n}");

    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "deleteGuestCartPromoCode";
        }
    };

    private final DeleteGuestCartPromoCodeMutation.Variables variables;

    public static class DeleteGuestCartPromoCode {
        /**
         * Index order is shared by the mapper (reads 0, then 1), the marshaller and the
         * constructor's argument order, so reorder all of them together. Only __typename has false
         * as its fourth argument, and id may be null.
         */
        static final l6.p_2[] RESPONSE_FIELDS = {
            l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
            l6.p_2.h("id", "id", null, true, Collections.emptyList())
        };
        final String __typename;
        final String id;
        /**
         * Every field is final, so the cached hash and string never go stale. Two threads racing
         * here only compute the same value twice.
         */
        private transient volatile boolean hashCodeMemoized;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;

        public static final class DeleteGuestCartPromoCodeMapper implements n6.m_2 {
            @Override
            public DeleteGuestCartPromoCode map(n6.o_2 responseReader) {
                l6.p_2[] responseFieldArr = DeleteGuestCartPromoCode.RESPONSE_FIELDS;
                return new DeleteGuestCartPromoCode(responseReader.f(responseFieldArr[0]), responseReader.f(responseFieldArr[1]));
            }
        }

        public DeleteGuestCartPromoCode(String typename, String id) {
            this.__typename = (String) n6.t_2.b(typename, "__typename == null");
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof DeleteGuestCartPromoCode) {
                DeleteGuestCartPromoCode deleteGuestCartPromoCode = (DeleteGuestCartPromoCode) obj;
                // The id is compared null-safely, so a null id equals only a null id.
                if (this.__typename.equals(deleteGuestCartPromoCode.__typename)) {
                    String id = this.id;
                    String otherId = deleteGuestCartPromoCode.id;
                    if (id == null) {
                        if (otherId == null) {
                            return true;
                        }
                    } else if (id.equals(otherId)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // With a null id the result is (typename.hashCode() ^ 1000003) * 1000003, wrapping
                // silently on int overflow. It uses only the fields equals compares.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String id = this.id;
                this.hashCodeValue = hashCode ^ (id == null ? 0 : id.hashCode());
                // The flag is written after the value. With both volatile, a thread that sees the
                // flag true also sees the value. Swapping the two lines could let a caller read 0.
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public String id() {
            return this.id;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    l6.p_2[] responseFieldArr = DeleteGuestCartPromoCode.RESPONSE_FIELDS;
                    responseWriter.d(responseFieldArr[0], DeleteGuestCartPromoCode.this.__typename);
                    responseWriter.d(responseFieldArr[1], DeleteGuestCartPromoCode.this.id);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "DeleteGuestCartPromoCode{__typename=" + this.__typename + ", id=" + this.id + "}";
            }
            return this.toStringValue;
        }
    }

    public static class Data implements l6.l_2.b_2 {
        static final l6.p_2[] RESPONSE_FIELDS = {
            l6.p_2.g("deleteGuestCartPromoCode", "deleteGuestCartPromoCode", new n6.s_2(1).b("input", new n6.s_2(2).b("kind", "Variable").b("variableName", "input").a()).a(), true, Collections.emptyList())
        };
        final DeleteGuestCartPromoCode deleteGuestCartPromoCode;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile int hashCodeValue;
        private transient volatile String toStringValue;

        public static final class DataMapper implements n6.m_2 {
            final DeleteGuestCartPromoCode.DeleteGuestCartPromoCodeMapper deleteGuestCartPromoCodeFieldMapper = new DeleteGuestCartPromoCode.DeleteGuestCartPromoCodeMapper();

            @Override
            public Data map(n6.o_2 responseReader) {
                return new Data((DeleteGuestCartPromoCode) responseReader.h(Data.RESPONSE_FIELDS[0], new n6.o_2.c_2() {
                    @Override
                    public DeleteGuestCartPromoCode read(n6.o_2 objectReader) {
                        return DataMapper.this.deleteGuestCartPromoCodeFieldMapper.map(objectReader);
                    }
                }));
            }
        }

        public Data(DeleteGuestCartPromoCode deleteGuestCartPromoCode) {
            this.deleteGuestCartPromoCode = deleteGuestCartPromoCode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                DeleteGuestCartPromoCode deleteGuestCartPromoCode = this.deleteGuestCartPromoCode;
                DeleteGuestCartPromoCode otherDeleteGuestCartPromoCode = ((Data) obj).deleteGuestCartPromoCode;
                return deleteGuestCartPromoCode == null ? otherDeleteGuestCartPromoCode == null : deleteGuestCartPromoCode.equals(otherDeleteGuestCartPromoCode);
            }
            return false;
        }

        public DeleteGuestCartPromoCode deleteGuestCartPromoCode() {
            return this.deleteGuestCartPromoCode;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                DeleteGuestCartPromoCode deleteGuestCartPromoCode = this.deleteGuestCartPromoCode;
                // With a null child the hash is 0 ^ 1000003 = 1000003.
                this.hashCodeValue = (deleteGuestCartPromoCode == null ? 0 : deleteGuestCartPromoCode.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    l6.p_2 responseField = Data.RESPONSE_FIELDS[0];
                    DeleteGuestCartPromoCode deleteGuestCartPromoCode = Data.this.deleteGuestCartPromoCode;
                    // A null child is passed on as a null marshaller rather than skipped.
                    responseWriter.c(responseField, deleteGuestCartPromoCode != null ? deleteGuestCartPromoCode.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                this.toStringValue = "Data{deleteGuestCartPromoCode=" + this.deleteGuestCartPromoCode + "}";
            }
            return this.toStringValue;
        }
    }

    public static final class Variables extends l6.l_2.c_2 {
        private final PromoCodeInput input;
        /**
         * LinkedHashMap keeps variables in insertion order. valueMap only hands out a read-only
         * view, so callers cannot add or remove entries.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(PromoCodeInput promoCodeInput) {
            this.input = promoCodeInput;
            this.valueMap.put("input", promoCodeInput);
        }

        public PromoCodeInput input() {
            return this.input;
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {
                    // input.marshaller() is called on every marshal, so input must be non-null
                    // when the body is written.
                    writer.d("input", Variables.this.input.marshaller());
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class Builder {
        private PromoCodeInput input;

        Builder() {
        }

        public DeleteGuestCartPromoCodeMutation build() {
            n6.t_2.b(this.input, "input == null");
            return new DeleteGuestCartPromoCodeMutation(this.input);
        }

        public Builder input(PromoCodeInput promoCodeInput) {
            this.input = promoCodeInput;
            return this;
        }
    }

    @Override
    public n6.m_2 responseFieldMapper() {
        return new Data.DataMapper();
    }

    public DeleteGuestCartPromoCodeMutation(PromoCodeInput promoCodeInput) {
        n6.t_2.b(promoCodeInput, "input == null");
        this.variables = new Variables(promoCodeInput);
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

    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        // This is the interface bridge. Data passed as any other l6.l_2.b_2 type throws
        // ClassCastException here.
        return wrapData((Data) data);
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody() {
        // Defaults are omitNullVariables false, autoPersistQueries true and context l6.r_2.d_4,
        // the same as the single-context overload apart from the context.
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    @Override
    public ByteString composeRequestBody(boolean omitNullVariables, boolean autoPersistQueries,
                                         l6.r_2 requestContext) {
        return n6.h_2.a(this, omitNullVariables, autoPersistQueries, requestContext);
    }

    public ByteString composeRequestBody(l6.r_2 requestContext) {
        return n6.h_2.a(this, false, true, requestContext);
    }

    public l6.o_2 parse(BufferedSource bufferedSource) {
        return parse(bufferedSource, l6.r_2.d_4);
    }

    public l6.o_2 parse(BufferedSource bufferedSource, l6.r_2 requestContext) {
        return n6.q_2.b(bufferedSource, this, requestContext);
    }

    public l6.o_2 parse(ByteString byteString) {
        return parse(byteString, l6.r_2.d_4);
    }

    public l6.o_2 parse(ByteString byteString, l6.r_2 requestContext) {
        // The bytes are copied into a fresh okio Buffer so that the BufferedSource overload does
        // all the parsing.
        return parse(new Buffer().write(byteString), requestContext);
    }
}
