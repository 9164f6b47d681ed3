package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CartLineInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends one CartLineInput as $input. The document declares that variable as AddCartMeItemInput!,
 * so the input's marshaller must write fields that type accepts.
 */
public final class UpdateCartGuestItemMutation implements l6.k_2 {
    public static final String OPERATION_ID = "0774ab1bc7868c95ec36cfd55412848cf27adfd1707f8798fb08fefcfa3dc8f5";

    public static final String QUERY_DOCUMENT = n6.k_2.a("mutation updateCartGuestItem($input: AddCartMeItemInput!) {\n"
            + "  updateGuestCartItem(input: $input) {\n"
            + "    __typename\n"
            + "    id\n"
            + "  }\n"
            + "}");

    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "updateCartGuestItem";
        }
    };

    private final Variables variables;

    public UpdateCartGuestItemMutation(CartLineInput input) {
        // The input check runs before Variables is built. Variables.marshaller dereferences input
        // with no guard of its own.
        n6.t_2.b(input, "input == null");
        variables = new Variables(input);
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
        return variables;
    }

    @Override
    public n6.m_2<UpdateCartGuestItemData> responseFieldMapper() {
        return new UpdateCartGuestItemData.Mapper();
    }

    public UpdateCartGuestItemData wrapData(UpdateCartGuestItemData data) {
        return data;
    }

    @Override
    public Object wrapData(l6.l_2.b_2 data) {
        return wrapData((UpdateCartGuestItemData) data);
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }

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

    public l6.o_2<UpdateCartGuestItemData> parse(okio.h_2 byteString) {
        return parse(byteString, l6.r_2.d_4);
    }

    public l6.o_2<UpdateCartGuestItemData> parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
        return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
    }

    public l6.o_2<UpdateCartGuestItemData> parse(final okio.g_2 source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2<UpdateCartGuestItemData> parse(final okio.g_2 source, final l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(source, this, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CartLineInput input;

        Builder() {
        }

        public Builder input(CartLineInput input) {
            this.input = input;
            return this;
        }

        /**
         * build() runs the same check as the constructor, so calling it without input(...) reaches
         * n6.t_2.b before any Variables object exists.
         */
        public UpdateCartGuestItemMutation build() {
            n6.t_2.b(input, "input == null");
            return new UpdateCartGuestItemMutation(input);
        }
    }

    public static final class Variables extends l6.l_2.c_2 {
        private final CartLineInput input;

        /**
         * The key "input" must match $input in the document and variableName in $responseFields.
         * LinkedHashMap keeps insertion order, and transient keeps the map out of serialized form.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(CartLineInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public CartLineInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view; put or remove on it throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {
                    // Written under the same "input" name that the document and valueMap use.
                    writer.d("input", input.marshaller());
                }
            };
        }
    }

    public static class UpdateCartGuestItemData implements l6.l_2.b_2 {
        /**
         * The argument map binds the field argument "input" to the variable named "input",
         * mirroring updateGuestCartItem(input: $input). Renaming one side requires renaming the
         * other.
         */
        static final l6.p_2[] $responseFields = {l6.p_2.g("updateGuestCartItem", "updateGuestCartItem", new n6.s_2(1).b("input", new n6.s_2(2).b("kind", "Variable").b("variableName", "input").a()).a(), true, Collections.emptyList())};

        final UpdateGuestCartItem updateGuestCartItem;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateCartGuestItemData(UpdateGuestCartItem updateGuestCartItem) {
            this.updateGuestCartItem = updateGuestCartItem;
        }

        public UpdateGuestCartItem updateGuestCartItem() {
            return this.updateGuestCartItem;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    // A missing updateGuestCartItem is written as null rather than skipped.
                    writer.c($responseFields[0], updateGuestCartItem != null ? updateGuestCartItem.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateGuestCartItem=" + updateGuestCartItem
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCartGuestItemData) {
                UpdateCartGuestItemData that = (UpdateCartGuestItemData) o;
                return ((this.updateGuestCartItem == null) ? (that.updateGuestCartItem == null) : this.updateGuestCartItem.equals(that.updateGuestCartItem));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: with updateGuestCartItem null, hashCode() returns 1000003.
                h ^= (updateGuestCartItem == null) ? 0 : updateGuestCartItem.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements n6.m_2<UpdateCartGuestItemData> {
            final UpdateGuestCartItem.Mapper updateGuestCartItemFieldMapper = new UpdateGuestCartItem.Mapper();

            @Override
            public UpdateCartGuestItemData map(n6.o_2 reader) {
                final UpdateGuestCartItem updateGuestCartItem = reader.h($responseFields[0], new n6.o_2.c_2<UpdateGuestCartItem>() {
                    @Override
                    public UpdateGuestCartItem read(n6.o_2 reader) {
                        return updateGuestCartItemFieldMapper.map(reader);
                    }
                });
                return new UpdateCartGuestItemData(updateGuestCartItem);
            }
        }
    }

    public static class UpdateGuestCartItem {
        /**
         * Index 0 is __typename and index 1 is id. marshal and Mapper rely on this order.
         */
        static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("id", "id", null, true, Collections.emptyList())};

        final String __typename;

        final String id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateGuestCartItem(String __typename, String id) {
            this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
            // id may be null. Only __typename goes through n6.t_2.b, because equals and hashCode
            // dereference it unguarded.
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

        @Override public String toString() {
            if ($toString == null) {
                $toString = "UpdateGuestCartItem{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateGuestCartItem) {
                UpdateGuestCartItem that = (UpdateGuestCartItem) o;
                return ((this.__typename.equals(that.__typename)))
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // The result is ((1000003 ^ typenameHash) * 1000003) ^ idHash, and a null id
                // contributes 0.
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements n6.m_2<UpdateCartGuestItemMutation.UpdateGuestCartItem> {
            @Override
            public UpdateCartGuestItemMutation.UpdateGuestCartItem map(n6.o_2 reader) {
                // Reads follow $responseFields order: __typename first, then id.
                final String __typename = reader.f($responseFields[0]);
                final String id = reader.f($responseFields[1]);
                return new UpdateCartGuestItemMutation.UpdateGuestCartItem(__typename, id);
            }
        }
    }
}
