/*
 * Defines the GraphQL mutation updateCartMeTaxInvoice for the Apollo client. It takes one required
 * String variable, taxInvoiceId, and reads back the __typename and id of the returned object. The
 * constructor or Builder stores the id in Variables, and the library composes the request body
 * from QUERY_DOCUMENT, OPERATION_NAME and the variables' marshaller. The JSON reply is parsed
 * through Data.DataMapper, which delegates the nested object to UpdateCartMeTaxInvoiceMapper. Each
 * response class shares one static $responseFields array between its mapper and its marshaller, so
 * reading and writing use the same field order and nullability.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeTaxInvoiceMutation
        implements Mutation<UpdateCartMeTaxInvoiceMutation.Data, UpdateCartMeTaxInvoiceMutation.Data, Operation.Variables> {
    /**
     * Fixed identifier returned by operationId(). The composer uses it in place of, or next to,
     * the query text when persisted queries are requested.
     */
    public static final String OPERATION_ID = "1518e82f9ca63cb8fdc94d25e003101a26743e225f0f4a968ea8cb88a594ae79";
    /**
     * Minified once at class load. The selected fields __typename and id match
     * UpdateCartMeTaxInvoice.$responseFields one for one.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation updateCartMeTaxInvoice($taxInvoiceId: String!) {\n"
                    + "  updateCartMeTaxInvoice(taxInvoiceId: $taxInvoiceId) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "}"
    );
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "updateCartMeTaxInvoice";
        }
    };
    private final Variables variables;

    /**
     * A null id fails here, so Variables always holds a non-null taxInvoiceId as the String!
     * declaration requires.
     */
    public UpdateCartMeTaxInvoiceMutation(String taxInvoiceId) {
        Utils.checkNotNull(taxInvoiceId, "taxInvoiceId == null");
        this.variables = new Variables(taxInvoiceId);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Variables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Identity wrap, since the operation's data and result types are both Data.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Every parse overload ends here; the library parser builds Data through
     * responseFieldMapper().
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Wraps the bytes in a Buffer so they can be read as a BufferedSource.
     */
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * With auto-persist false and the query document included, the full mutation text is sent
     * along with the variables.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Exposes both composer switches; the shorter overloads pass false and true.
     */
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable builder. The last taxInvoiceId set is used, and build() refuses an unset or null
     * value.
     */
    public static final class Builder {
        private String taxInvoiceId;

        Builder() {
        }

        public Builder taxInvoiceId(String taxInvoiceId) {
            this.taxInvoiceId = taxInvoiceId;
            return this;
        }

        public UpdateCartMeTaxInvoiceMutation build() {
            // Checks before calling the constructor, which repeats the same check.
            Utils.checkNotNull(this.taxInvoiceId, "taxInvoiceId == null");
            return new UpdateCartMeTaxInvoiceMutation(this.taxInvoiceId);
        }
    }

    /**
     * Holds the single variable. Its key taxInvoiceId must match the $taxInvoiceId name in
     * QUERY_DOCUMENT and in the root field's argument map.
     */
    public static final class Variables extends Operation.Variables {
        private final String taxInvoiceId;
        /**
         * Filled only in the constructor, so it always holds exactly one entry; transient excludes
         * it from Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(String taxInvoiceId) {
            this.taxInvoiceId = taxInvoiceId;
            this.valueMap.put("taxInvoiceId", taxInvoiceId);
        }

        public String taxInvoiceId() {
            return this.taxInvoiceId;
        }

        public Map<String, Object> valueMap() {
            // Read-only view, so the variable set cannot be changed after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written as a plain string value, unlike object inputs, which need a nested
                    // marshaller.
                    writer.writeString("taxInvoiceId", Variables.this.taxInvoiceId);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Root field whose argument taxInvoiceId refers to the variable of the same name. true
         * marks the field optional, so Data may hold null.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
            ResponseField.forObject(
                    "updateCartMeTaxInvoice",
                    "updateCartMeTaxInvoice",
                    new UnmodifiableMapBuilder(1)
                            .put("taxInvoiceId", new UnmodifiableMapBuilder(2)
                                    .put("kind", "Variable")
                                    .put("variableName", "taxInvoiceId")
                                    .build())
                            .build(),
                    true,
                    Collections.<ResponseField.Condition>emptyList()
            )
        };
        final UpdateCartMeTaxInvoice updateCartMeTaxInvoice;
        /**
         * Lazily filled caches. volatile publishes them across threads; transient keeps them out
         * of serialization.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(UpdateCartMeTaxInvoice updateCartMeTaxInvoice) {
            this.updateCartMeTaxInvoice = updateCartMeTaxInvoice;
        }

        public UpdateCartMeTaxInvoice updateCartMeTaxInvoice() {
            return this.updateCartMeTaxInvoice;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Null-safe: an absent result is written as null instead of calling a
                    // marshaller on a missing object.
                    writer.writeObject(Data.$responseFields[0],
                            Data.this.updateCartMeTaxInvoice == null
                                    ? null
                                    : Data.this.updateCartMeTaxInvoice.marshaller()
                    );
                }
            };
        }

        public String toString() {
            // Computed on first call and reused; a race only rebuilds an equal string because the
            // field is final.
            if (this.$toString == null) {
                this.$toString = "Data{updateCartMeTaxInvoice=" + this.updateCartMeTaxInvoice + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Data)) {
                return false;
            } else {
                Data that = (Data) o;
                return this.updateCartMeTaxInvoice == null
                        ? that.updateCartMeTaxInvoice == null
                        : this.updateCartMeTaxInvoice.equals(that.updateCartMeTaxInvoice);
            }
        }

        /**
         * With a null field the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR
         * the nested hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.updateCartMeTaxInvoice == null ? 0 : this.updateCartMeTaxInvoice.hashCode();
                // The value is stored before the flag is raised, so readers that see the flag also
                // see the value.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per DataMapper and reused for each root object read.
             */
            final UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice.UpdateCartMeTaxInvoiceMapper updateCartMeTaxInvoiceFieldMapper = new UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice.UpdateCartMeTaxInvoiceMapper();

            public DataMapper() {
            }

            public UpdateCartMeTaxInvoiceMutation.Data map(ResponseReader reader) {
                // Reads the root object at $responseFields[0] and builds the nested value with
                // UpdateCartMeTaxInvoiceMapper through the ObjectReader callback.
                UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice updateCartMeTaxInvoice = (UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice)reader.readObject(UpdateCartMeTaxInvoiceMutation.Data.$responseFields[0],
                        new ResponseReader.ObjectReader<UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice>() {
                            public UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice read(ResponseReader reader) {
                                return DataMapper.this.updateCartMeTaxInvoiceFieldMapper.map(reader);
                            }
                        });
                return new UpdateCartMeTaxInvoiceMutation.Data(updateCartMeTaxInvoice);
            }
        }
    }

    public static class UpdateCartMeTaxInvoice {
        /**
         * __typename is non-optional (false) and id optional (true). Index 0 and index 1 are used
         * by position in the mapper and marshaller.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList())
        };
        final String __typename;
        final String id;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public UpdateCartMeTaxInvoice(String __typename, String id) {
            // A missing __typename throws here; equals and hashCode then rely on it being
            // non-null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // id may be null, because the field is optional in $responseFields.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice.$responseFields[0], UpdateCartMeTaxInvoice.this.__typename);
                    writer.writeString(UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice.$responseFields[1], UpdateCartMeTaxInvoice.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "UpdateCartMeTaxInvoice{__typename=" + this.__typename + ", id=" + this.id + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof UpdateCartMeTaxInvoice)) {
                return false;
            } else {
                UpdateCartMeTaxInvoice that = (UpdateCartMeTaxInvoice) o;
                // __typename is compared directly because it is never null; id uses a null-safe
                // comparison.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
        }

        /**
         * Example with __typename "B" (hashCode 66) and id null: h = 1000003 ^ 66 = 999937, which
         * is multiplied by 1000003 with int wraparound, then XORed with 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();

                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class UpdateCartMeTaxInvoiceMapper
                implements ResponseFieldMapper<UpdateCartMeTaxInvoice> {
            public UpdateCartMeTaxInvoiceMapper() {
            }

            /**
             * Both values are read as strings in array order; the constructor then enforces that
             * __typename is present.
             */
            public UpdateCartMeTaxInvoice map(ResponseReader reader) {
                return new UpdateCartMeTaxInvoice(
                        reader.readString(UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice.$responseFields[0]),
                        reader.readString(UpdateCartMeTaxInvoiceMutation.UpdateCartMeTaxInvoice.$responseFields[1])
                );
            }
        }
    }
}
