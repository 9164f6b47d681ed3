package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.SsoRemarkInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the deleteMember mutation with its variables, which are fixed once the object is built,
 * and the mappers that turn a response into DeleteMemberData.
 */
public final class DeleteMemberMutation implements l6.k_2 {
    public static final String OPERATION_ID = "8d023dbc0b2777adc61d68bc50a51d514ca03d81910038ebd74e3a7390701794";
    public static final String QUERY_DOCUMENT = n6.k_2.a(
            "mutation deleteMember($input: DeleteMemberInput) {\n" +
                    "  deleteMember(input: $input) {\n" +
                    "    __typename\n" +
                    "    success\n" +
                    "  }\n" +
                    "}"
    );
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "deleteMember";
        }
    };
    private final DeleteMemberMutation.DeleteMemberVariables variables;


    public DeleteMemberMutation(l6.i_2 input) {
        // This check must come before the variables are built, because their constructor reads the
        // flag on input straight away.
        n6.t_2.b(input, "input == null");
        this.variables = new DeleteMemberMutation.DeleteMemberVariables(input);
    }

    public static DeleteMemberMutation.DeleteMemberBuilder builder() {
        return new DeleteMemberMutation.DeleteMemberBuilder();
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
    public DeleteMemberMutation.DeleteMemberVariables variables() {
        return this.variables;
    }

    @Override
    public n6.m_2 responseFieldMapper() {
        return new DeleteMemberData.DeleteMemberDataMapper();
    }

    public DeleteMemberMutation.DeleteMemberData wrapData(DeleteMemberMutation.DeleteMemberData data) {
        return data;
    }

    /**
     * This bridges the generic interface. Data of any other type throws ClassCastException.
     */
    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        return wrapData((DeleteMemberMutation.DeleteMemberData) data);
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

    public static final class DeleteMemberBuilder {
        /**
         * Input starts unset, so build() without input(...) gives a mutation whose request leaves
         * input out.
         */
        private l6.i_2 input = l6.i_2.a();

        DeleteMemberBuilder() {
        }

        public DeleteMemberMutation.DeleteMemberBuilder input(SsoRemarkInput input) {
            this.input = l6.i_2.b(input);
            return this;
        }

        public DeleteMemberMutation.DeleteMemberBuilder inputInput(l6.i_2 input) {
            // A null argument is rejected here rather than later, inside build().
            this.input = n6.t_2.b(input, "input == null");
            return this;
        }

        public DeleteMemberMutation build() {
            return new DeleteMemberMutation(this.input);
        }
    }

    public static final class DeleteMemberVariables extends l6.l_2.c_2 {
        private final l6.i_2 input;
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        DeleteMemberVariables(l6.i_2 input) {
            this.input = input;
            // Only a set input goes into the value map, so valueMap() stays empty when the
            // builder's input(...) was never called.
            if (input.b) {
                this.valueMap.put("input", input.a);
            }

        }

        public l6.i_2 input() {
            return this.input;
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {
                    // This checks the same flag as the constructor. An input that was never set is
                    // left out of the request entirely, which is not the same as sending null.
                    if (DeleteMemberVariables.this.input.b) {
                        // The stored value is cast to SsoRemarkInput here. Anything passed through
                        // inputInput must therefore hold that type or null, and any other type
                        // fails only when the variables are written, not at build time. An input
                        // that was set to null is still written, as an explicit null.
                        writer.d("input", DeleteMemberVariables.this.input.a != null ? ((SsoRemarkInput) DeleteMemberVariables.this.input.a).marshaller() : null);
                    }

                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class DeleteMemberData implements l6.l_2.b_2 {
        /**
         * The single field takes its input argument from the $input variable rather than a
         * literal. This key and the variable name must stay the same.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.g("deleteMember", "deleteMember",
                new n6.s_2(1)
                        .b("input", new n6.s_2(2)
                                .b("kind", "Variable")
                                .b("variableName", "input")
                                .a())
                        .a(), true, Collections.emptyList())};
        final DeleteMemberMutation.DeleteMemberPayload deleteMember;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;


        public DeleteMemberData(DeleteMemberMutation.DeleteMemberPayload deleteMember) {
            this.deleteMember = deleteMember;
        }

        public DeleteMemberMutation.DeleteMemberPayload deleteMember() {
            return this.deleteMember;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.c(DeleteMemberData.$responseFields[0], DeleteMemberData.this.deleteMember != null ? DeleteMemberData.this.deleteMember.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is cached without locking. Two threads may both build it, but the field
            // is final, so they build the same string.
            if (this.$toString == null) {
                this.$toString = "Data{deleteMember=" + this.deleteMember + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof DeleteMemberMutation.DeleteMemberData) {
                    DeleteMemberMutation.DeleteMemberData that = (DeleteMemberMutation.DeleteMemberData) o;
                    return this.deleteMember == null ? that.deleteMember == null : this.deleteMember.equals(that.deleteMember);
                } else {
                    return false;
                }
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With no payload the result is 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.deleteMember == null ? 0 : this.deleteMember.hashCode();
                this.$hashCode = h;
                // The flag is written after $hashCode. Both are volatile, so a thread that sees
                // the flag also sees the value. The separate flag also lets a real hash of 0 stay
                // cached.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DeleteMemberDataMapper implements n6.m_2 {
            final DeleteMemberMutation.DeleteMemberPayload.DeleteMemberPayloadMapper deleteMemberFieldMapper = new DeleteMemberMutation.DeleteMemberPayload.DeleteMemberPayloadMapper();

            public DeleteMemberDataMapper() {
            }


            @Override
            public DeleteMemberMutation.DeleteMemberData map(n6.o_2 reader) {
                // DeleteMemberData accepts a null payload, so callers of deleteMember() must check
                // for it.
                DeleteMemberMutation.DeleteMemberPayload deleteMember = (DeleteMemberMutation.DeleteMemberPayload) reader.h(DeleteMemberData.$responseFields[0], new n6.o_2.c_2() {
                    @Override
                    public DeleteMemberMutation.DeleteMemberPayload read(n6.o_2 reader) {
                        return DeleteMemberDataMapper.this.deleteMemberFieldMapper.map(reader);
                    }
                });
                return new DeleteMemberMutation.DeleteMemberData(deleteMember);
            }
        }
    }

    public static class DeleteMemberPayload {
        /**
         * Index 0 is __typename and index 1 is success. The mapper and the marshaller reach fields
         * by these positions, so any reordering must change all three together.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.a("success", "success", null, true, Collections.emptyList())};
        final String __typename;
        final Boolean success;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public DeleteMemberPayload(String __typename, Boolean success) {
            // __typename is required, which lets equals and hashCode use it without a null check.
            // success may stay null.
            this.__typename = n6.t_2.b(__typename, "__typename == null");
            this.success = success;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean success() {
            return this.success;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d(DeleteMemberPayload.$responseFields[0], DeleteMemberPayload.this.__typename);
                    writer.h(DeleteMemberPayload.$responseFields[1], DeleteMemberPayload.this.success);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "DeleteMember{__typename=" + this.__typename + ", success=" + this.success + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof DeleteMemberMutation.DeleteMemberPayload) {
                DeleteMemberMutation.DeleteMemberPayload that = (DeleteMemberMutation.DeleteMemberPayload) o;
                return this.__typename.equals(that.__typename) && (this.success == null ? that.success == null : this.success.equals(that.success));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // The last XOR adds the Boolean hash: 1231 for true, 1237 for false, 0 for null.
                // So the three states hash apart.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.success == null ? 0 : this.success.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DeleteMemberPayloadMapper implements n6.m_2 {
            public DeleteMemberPayloadMapper() {
            }


            @Override
            public DeleteMemberMutation.DeleteMemberPayload map(n6.o_2 reader) {
                String __typename = reader.f(DeleteMemberMutation.DeleteMemberPayload.$responseFields[0]);
                Boolean success = reader.g(DeleteMemberMutation.DeleteMemberPayload.$responseFields[1]);
                return new DeleteMemberMutation.DeleteMemberPayload(__typename, success);
            }
        }
    }
}
