package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CartFlightsStatusInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Request for the deleteGuestCartFlightInfo mutation. Data is both the raw and the wrapped result,
 * so wrapData returns its argument unchanged.
 */
public final class DeleteGuestCartFlightInfoMutation implements l6.k_2<DeleteGuestCartFlightInfoMutation.Data, DeleteGuestCartFlightInfoMutation.Data, DeleteGuestCartFlightInfoMutation.Variables> {
    /**
     * This class returns this value unchanged and does not derive it from QUERY_DOCUMENT, so a
     * change to one does not show up in the other.
     */
    public static final String OPERATION_ID = "8d5e613d0b724408354eca675383ef2727635f24eefcc35ff887162171f1901e";
    /**
     * The variable $removeGuestCartFlightInfoInput must match the key put in Variables.valueMap
     * and the variableName in Data.$responseFields. Renaming only one of them breaks the link
     * between them.
     */
    public static final String QUERY_DOCUMENT = n6.k_2.a(
            "mutation deleteGuestCartFlightInfo($removeGuestCartFlightInfoInput: RemoveGuestCartFlightInfoInput!) {\n"
                    + "  deleteGuestCartFlightInfo(input: $removeGuestCartFlightInfoInput) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "}");
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "deleteGuestCartFlightInfo";
        }
    };
    private final Variables variables;
    public DeleteGuestCartFlightInfoMutation(CartFlightsStatusInput removeGuestCartFlightInfoInput) {
        n6.t_2.b(removeGuestCartFlightInfoInput, "removeGuestCartFlightInfoInput == null");
        variables = new Variables(removeGuestCartFlightInfoInput);
    }

    public static Builder builder() {
        return new Builder();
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

    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public n6.m_2<DeleteGuestCartFlightInfoMutation.Data> responseFieldMapper() {
        return new DeleteGuestCartFlightInfoMutation.Data.DataMapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * The zero- and one-argument forms pass sendQueryDocument=false and autoPersistQueries=true,
     * following the parameter order of the three-argument overload.
     */
    public ByteString composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean sendQueryDocument, boolean autoPersistQueries,
                                         l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, sendQueryDocument, autoPersistQueries, scalarTypeAdapters);
    }

    /**
     * Without adapters, parse uses l6.r_2.d_4, the same default that composeRequestBody uses.
     */
    public l6.o_2<DeleteGuestCartFlightInfoMutation.Data> parse(BufferedSource source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2<DeleteGuestCartFlightInfoMutation.Data> parse(ByteString byteString) {
        return parse(byteString, l6.r_2.d_4);
    }

    public l6.o_2<DeleteGuestCartFlightInfoMutation.Data> parse(ByteString byteString,
                                                                l6.r_2 scalarTypeAdapters) {
        // The bytes are copied into a fresh okio Buffer, so every parse path ends in the
        // BufferedSource overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public l6.o_2<DeleteGuestCartFlightInfoMutation.Data> parse(BufferedSource source,
                                                                l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(source, this, scalarTypeAdapters);
    }

    public static final class Variables extends l6.l_2.c_2 {
        private final CartFlightsStatusInput removeGuestCartFlightInfoInput;

        /**
         * LinkedHashMap keeps insertion order. valueMap() returns a read-only view of it, so
         * callers cannot add or remove variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(CartFlightsStatusInput removeGuestCartFlightInfoInput) {
            this.removeGuestCartFlightInfoInput = removeGuestCartFlightInfoInput;
            this.valueMap.put("removeGuestCartFlightInfoInput", removeGuestCartFlightInfoInput);
        }

        public CartFlightsStatusInput removeGuestCartFlightInfoInput() {
            return removeGuestCartFlightInfoInput;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {
                    // This line dereferences the input, so a Variables built with null would throw
                    // NullPointerException here rather than at construction.
                    writer.d("removeGuestCartFlightInfoInput",
                            removeGuestCartFlightInfoInput.marshaller());
                }
            };
        }
    }

    public static final class Builder {
        private CartFlightsStatusInput removeGuestCartFlightInfoInput;

        Builder() {
        }

        public Builder removeGuestCartFlightInfoInput(CartFlightsStatusInput removeGuestCartFlightInfoInput) {
            // Nothing is checked when the value is set; a missing value only surfaces when build()
            // runs.
            this.removeGuestCartFlightInfoInput = removeGuestCartFlightInfoInput;
            return this;
        }

        public DeleteGuestCartFlightInfoMutation build() {
            // This is the same n6.t_2.b call the constructor makes, so a mutation made by the
            // builder passes through it twice.
            n6.t_2.b(removeGuestCartFlightInfoInput, "removeGuestCartFlightInfoInput == null");
            return new DeleteGuestCartFlightInfoMutation(removeGuestCartFlightInfoInput);
        }
    }

    /**
     * Holds the single root field, which may be null. marshal, equals and hashCode all handle the
     * null case.
     */
    public static class Data implements l6.l_2.b_2 {
        /**
         * The "input" argument is a variable reference rather than a literal: kind "Variable" plus
         * a variableName that must equal the key in Variables. The 1 and 2 match the number of .b
         * entries chained after each.
         */
        static final l6.p_2[] $responseFields = {
                l6.p_2.g("deleteGuestCartFlightInfo", "deleteGuestCartFlightInfo",
                        new n6.s_2(1)
                                .b("input", new n6.s_2(2)
                                        .b("kind", "Variable")
                                        .b("variableName", "removeGuestCartFlightInfoInput")
                                        .a())
                                .a(),
                        true, Collections.emptyList())
        };

        final DeleteGuestCartFlightInfo deleteGuestCartFlightInfo;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(DeleteGuestCartFlightInfo deleteGuestCartFlightInfo) {
            this.deleteGuestCartFlightInfo = deleteGuestCartFlightInfo;
        }

        public DeleteGuestCartFlightInfo deleteGuestCartFlightInfo() {
            return this.deleteGuestCartFlightInfo;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.c($responseFields[0], deleteGuestCartFlightInfo != null ? deleteGuestCartFlightInfo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The fields are final, so the cached string never goes stale. Two threads may both
            // build it, but they produce equal results.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteGuestCartFlightInfo=" + deleteGuestCartFlightInfo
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
                return ((this.deleteGuestCartFlightInfo == null)
                        ? (that.deleteGuestCartFlightInfo == null)
                        : this
                                .deleteGuestCartFlightInfo.equals(that.deleteGuestCartFlightInfo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so a thread that sees the flag
            // also sees the stored hash. Swapping these two writes would let a reader return 0.
            // Example: a null field gives 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteGuestCartFlightInfo == null) ? 0 : deleteGuestCartFlightInfo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements n6.m_2<Data> {
            /**
             * One nested mapper is created per DataMapper and reused for every read.
             */
            final DeleteGuestCartFlightInfo.DeleteGuestCartFlightInfoMapper deleteGuestCartFlightInfoFieldMapper = new DeleteGuestCartFlightInfo.DeleteGuestCartFlightInfoMapper();

            @Override
            public Data map(n6.o_2 reader) {
                final DeleteGuestCartFlightInfo deleteGuestCartFlightInfo = reader.h($responseFields[0], new n6.o_2.c_2<DeleteGuestCartFlightInfo>() {
                    @Override
                    public DeleteGuestCartFlightInfo read(n6.o_2 reader) {
                        return deleteGuestCartFlightInfoFieldMapper.map(reader);
                    }
                });
                return new Data(deleteGuestCartFlightInfo);
            }
        }
    }

    public static class DeleteGuestCartFlightInfo {
        /**
         * The mapper and marshaller treat index 0 as __typename and index 1 as id, so reordering
         * this array changes which value each index carries. __typename has false in the flag
         * position and id has true, matching that only __typename goes through n6.t_2.b in the
         * constructor.
         */
        static final l6.p_2[] $responseFields = {
                l6.p_2.h("__typename", "__typename", null, false,
                        Collections.emptyList()),
                l6.p_2.h("id", "id", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public DeleteGuestCartFlightInfo(String __typename, String id) {
            this.__typename = n6.t_2.b(__typename, "__typename == null");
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
                public void marshal(n6.p_2 writer) {
                    writer.d($responseFields[0], __typename);
                    writer.d($responseFields[1], id);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DeleteGuestCartFlightInfo{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteGuestCartFlightInfo) {
                DeleteGuestCartFlightInfo that = (DeleteGuestCartFlightInfo) o;
                // __typename is dereferenced without a null check, unlike id.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field adds a multiply by 1000003 and then an XOR. int overflow wraps as
                // Java defines, so large products need no guard.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DeleteGuestCartFlightInfoMapper implements n6.m_2<DeleteGuestCartFlightInfo> {
            @Override
            public DeleteGuestCartFlightInfo map(n6.o_2 reader) {
                final String __typename = reader.f($responseFields[0]);
                final String id = reader.f($responseFields[1]);
                return new DeleteGuestCartFlightInfo(__typename, id);
            }
        }
    }
}
