/*
 * Builds and parses a single GraphQL mutation, updateGuestCartItem, which takes one input variable
 * and returns the resulting object's __typename and id. The caller supplies a CartLineInput
 * through the constructor or Builder, and it is wrapped in Variables. The same variable name,
 * input, is used in the request body and in the argument binding of UpdateCartGuestItemData's
 * field table. Responses go through SimpleOperationResponseParser, with
 * UpdateCartGuestItemData.Mapper reading the root field and UpdateGuestCartItem.Mapper reading the
 * nested object. The data classes are immutable and compute toString and hashCode once, on first
 * use.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.seldavel.data.entity.graphql.type.CartLineInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartGuestItemMutation implements Mutation {
    /**
     * Returned as is by operationId(). It is a plain constant and does not vary with the input.
     */
    public static final String OPERATION_ID = "0774ab1bc7868c95ec36cfd55412848cf27adfd1707f8798fb08fefcfa3dc8f5";

    /**
     * $input is declared non-null by the trailing !, matching the constructor's null check. The
     * variable must stay named input to match the key used in Variables and in the field argument
     * map.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateCartGuestItem($input: AddCartMeItemInput!) {\n"
            + "  updateGuestCartItem(input: $input) {\n"
            + "    __typename\n"
            + "    id\n"
            + "  }\n"
            + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateCartGuestItem";
        }
    };

    /**
     * Built once in the constructor from the checked input. variables() returns this same instance
     * on every call.
     */
    private final Variables variables;

    public UpdateCartGuestItemMutation(CartLineInput input) {
        // Rejects null before Variables is built, so Variables.marshaller can call
        // input.marshaller() without a guard.
        Utils.checkNotNull(input, "input == null");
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
    public ResponseFieldMapper<UpdateCartGuestItemData> responseFieldMapper() {
        return new UpdateCartGuestItemData.Mapper();
    }

    public UpdateCartGuestItemData wrapData(UpdateCartGuestItemData data) {
        return data;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // This is an unchecked cast: Data of any other type throws ClassCastException.
        return wrapData((UpdateCartGuestItemData) data);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public ByteString composeRequestBody() {
        // Defaults to no automatic persisted queries, the full document included and the default
        // scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public Response<UpdateCartGuestItemData> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response<UpdateCartGuestItemData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in a new okio Buffer so the BufferedSource overload can read them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<UpdateCartGuestItemData> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<UpdateCartGuestItemData> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Passing this gives the parser this mutation's responseFieldMapper(), so the result is
        // built by UpdateCartGuestItemData.Mapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CartLineInput input;

        Builder() {
        }

        public Builder input(CartLineInput input) {
            // Stores the value without checking it. A later call replaces an earlier one, and null
            // is rejected only when build() runs.
            this.input = input;
            return this;
        }

        /**
         * build() runs the same check as the constructor, so calling it without input(...) reaches
         * Utils.checkNotNull before any Variables object exists.
         */
        public UpdateCartGuestItemMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateCartGuestItemMutation(input);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final CartLineInput input;

        /**
         * The LinkedHashMap keeps keys in insertion order. It holds the single entry input, keyed
         * by the same name as $input in QUERY_DOCUMENT.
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
            // Returns a read-only view, so callers cannot add or replace variables, though the
            // view still reflects this map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The key input must match the variable name in the document. The value is
                    // written through CartLineInput's own marshaller.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    public static class UpdateCartGuestItemData implements Operation.Data {
        /**
         * The arguments map binds the field argument input to the operation variable named input,
         * marked with kind Variable and variableName input. Optional true means the whole result
         * object may be null.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("updateGuestCartItem", "updateGuestCartItem", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())};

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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result object passes a null marshaller instead of being dereferenced.
                    writer.writeObject($responseFields[0], updateGuestCartItem != null ? updateGuestCartItem.marshaller() : null);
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
                // Null-safe: two instances whose updateGuestCartItem is null compare equal.
                return ((this.updateGuestCartItem == null) ? (that.updateGuestCartItem == null) : this.updateGuestCartItem.equals(that.updateGuestCartItem));
            }
            return false;
        }

        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null field leaves h at 1000003. Otherwise h is 1000003 XOR the nested object's
                // hash.
                h ^= (updateGuestCartItem == null) ? 0 : updateGuestCartItem.hashCode();
                $hashCode = h;
                // The flag is set after the hash is stored, so a thread that reads it as true also
                // reads the finished hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateCartGuestItemData> {
            final UpdateGuestCartItem.Mapper updateGuestCartItemFieldMapper = new UpdateGuestCartItem.Mapper();

            @Override
            public UpdateCartGuestItemData map(ResponseReader reader) {
                // readObject gives a nested reader to the ObjectReader, which hands it to the
                // UpdateGuestCartItem.Mapper created alongside this mapper.
                final UpdateGuestCartItem updateGuestCartItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateGuestCartItem>() {
                    @Override
                    public UpdateGuestCartItem read(ResponseReader reader) {
                        return updateGuestCartItemFieldMapper.map(reader);
                    }
                });
                return new UpdateCartGuestItemData(updateGuestCartItem);
            }
        }
    }

    public static class UpdateGuestCartItem {
        /**
         * __typename is required and id is optional, matching the null check in the constructor.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList())};

        final String __typename;

        final String id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateGuestCartItem(String __typename, String id) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // id may be null. Only __typename goes through Utils.checkNotNull, because equals and hashCode
            // dereference it unguarded.
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Fields are written in table order, and id is passed even when it is null.
                    writer.writeString($responseFields[1], id);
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
                // Example: with a null id, h = (1000003 ^ __typename.hashCode()) * 1000003, then
                // XOR 0.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateCartGuestItemMutation.UpdateGuestCartItem> {
            @Override
            public UpdateCartGuestItemMutation.UpdateGuestCartItem map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // A null __typename from the reader fails Utils.checkNotNull in the constructor,
                // while a null id is kept.
                final String id = reader.readString($responseFields[1]);
                return new UpdateCartGuestItemMutation.UpdateGuestCartItem(__typename, id);
            }
        }
    }
}
