/*
 * Defines the verifyMemberWithPersonalInformation... no, wait, this is the first file.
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
import com.seldavel.data.entity.graphql.type.CartCitizenKey;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartEnableBurnCaratQuery implements Mutation {
    /**
     * Fixed string returned unchanged by operationId() and available to the body composer through
     * this operation.
     */
    public static final String OPERATION_ID = "7ecfb553dde8b3e4f5bc7cd2bf634509b28b5c065577306ee6bfc78f03a4067f";

    /**
     * Minified once when the class loads, so every body built from this operation carries the same
     * compact text. The $updateCartEnableBurnCaratInput variable declared here is the key that
     * valueMap, the marshaller and the $responseFields argument map refer to, so renaming it means
     * changing all of them.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateCartEnableBurnCarat($updateCartEnableBurnCaratInput: UpdateCartEnableBurnCaratInput!) {\n"
            + "  updateCartEnableBurnCarat(input: $updateCartEnableBurnCaratInput) {\n"
            + "    __typename\n"
            + "    success\n"
            + "  }\n"
            + "}");

    /**
     * Single shared instance returned by name(); its string matches the operation name written in
     * the document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateCartEnableBurnCarat";
        }
    };

    /**
     * Created in the constructor after the null check; it is the only per-instance state of the
     * operation.
     */
    private final UpdateCartEnableBurnCaratVariables variables;

    /**
     * Passes autoPersistQueries false and withQueryDocument true, so the full document text is
     * sent along with the variables.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }


    /**
     * The other parse overloads end here. The parser reads the reply using this operation, which
     * supplies the response field mapper.
     */
    public Response parse(BufferedSource bufferedSource, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(bufferedSource,this, scalarTypeAdapters);
    }


    /**
     * Holds the one mutation variable and exposes it two ways: as a name-to-value map, and as a
     * writer callback that serializes the input object into the variables JSON.
     */
    public static final class UpdateCartEnableBurnCaratVariables extends Operation.Variables {
        private final CartCitizenKey updateCartEnableBurnCaratInput;

        /**
         * Insertion-ordered and keyed by the variable name from the document; it is transient, so
         * Java serialization skips it. Only an unmodifiable view of it leaves this class.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private and does no null check of its own; the outer constructor checks first,
         * which the marshaller depends on when it calls the input's marshaller().
         */
        UpdateCartEnableBurnCaratVariables(CartCitizenKey updateCartEnableBurnCaratInput) {
            this.updateCartEnableBurnCaratInput = updateCartEnableBurnCaratInput;
            this.valueMap.put("updateCartEnableBurnCaratInput", updateCartEnableBurnCaratInput);
        }

        public CartCitizenKey updateCartEnableBurnCaratInput() {
            return updateCartEnableBurnCaratInput;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the input under the same key used in valueMap; a null input would
                    // throw here, which the outer constructor's check rules out.
                    writer.writeObject("updateCartEnableBurnCaratInput", updateCartEnableBurnCaratInput.marshaller());
                }
            };
        }
    }

    /**
     * Identity: the typed data object is returned as is.
     */
    public UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratData wrapData(UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratData data) {
        return data;
    }

    /**
     * Narrows the generic data to this operation's type; any other Operation.Data subtype makes
     * the cast throw ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return wrapData((UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratData) data);
    }

    /**
     * Root of the reply, holding the single updateCartEnableBurnCarat field. That field may be
     * null because its ResponseField is marked optional.
     */
    public static class UpdateCartEnableBurnCaratData implements Operation.Data {
        /**
         * One field, read and written at index 0. Its argument map binds the field's input
         * argument to the variable updateCartEnableBurnCaratInput rather than to a literal, and
         * the true flag marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateCartEnableBurnCarat", "updateCartEnableBurnCarat",
                        new UnmodifiableMapBuilder(1)
                                .put("input", new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "updateCartEnableBurnCaratInput")
                                        .build())
                                .build(), true, Collections.emptyList())
        };

        final UpdateCartEnableBurnCarat updateCartEnableBurnCarat;

        /**
         * Cache for toString(); it stays valid because every field it prints is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Stays false until the first hashCode() call computes and stores $hashCode.
         */
        private transient volatile boolean $hashCodeMemoized;

        public UpdateCartEnableBurnCaratData(UpdateCartEnableBurnCarat updateCartEnableBurnCarat) {
            this.updateCartEnableBurnCarat = updateCartEnableBurnCarat;
        }

        public UpdateCartEnableBurnCarat updateCartEnableBurnCarat() {
            return this.updateCartEnableBurnCarat;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null payload is written as null instead of calling marshaller() on it.
                    writer.writeObject($responseFields[0], updateCartEnableBurnCarat != null ? updateCartEnableBurnCarat.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateCartEnableBurnCarat=" + updateCartEnableBurnCarat
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCartEnableBurnCaratData) {
                UpdateCartEnableBurnCaratData that = (UpdateCartEnableBurnCaratData) o;
                // Two data objects are equal when both fields are null, or when the fields are
                // equal by their own equals.
                return ((this.updateCartEnableBurnCarat == null) ? (that.updateCartEnableBurnCarat == null) : this.updateCartEnableBurnCarat.equals(that.updateCartEnableBurnCarat));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then memoized. Starting from h = 1, multiplying by 1000003 gives
            // 1000003, which is then XORed with the field's hash; when the field is null, the
            // result is just 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateCartEnableBurnCarat == null) ? 0 : updateCartEnableBurnCarat.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates its nested payload mapper once and reuses it on every map call.
         */
        public static final class UpdateCartEnableBurnCaratDataMapper implements ResponseFieldMapper {
            final UpdateCartEnableBurnCarat.UpdateCartEnableBurnCaratMapper updateCartEnableBurnCaratFieldMapper = new UpdateCartEnableBurnCarat.UpdateCartEnableBurnCaratMapper();

            @Override
            public UpdateCartEnableBurnCaratData map(ResponseReader reader) {
                // Reads field 0 and passes the nested object's reader to the payload mapper; the
                // cast narrows the Object that readObject returns.
                final UpdateCartEnableBurnCarat updateCartEnableBurnCarat = (UpdateCartEnableBurnCarat) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public UpdateCartEnableBurnCarat read(ResponseReader reader) {
                        return updateCartEnableBurnCaratFieldMapper.map(reader);
                    }
                });
                return new UpdateCartEnableBurnCaratData(updateCartEnableBurnCarat);
            }
        }
    }

    /**
     * Payload of the mutation. __typename is required and checked in the constructor, while
     * success is a nullable Boolean, so a missing value stays null rather than becoming false.
     */
    public static class UpdateCartEnableBurnCarat {
        /**
         * The mapper and the marshaller read and write by positions 0 and 1, so any reordering
         * here must be matched there. The false flag makes __typename non-null; the true flag lets
         * success be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
        };

        final String __typename;

        final Boolean success;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateCartEnableBurnCarat(String __typename, Boolean success) {
            // Throws NullPointerException with this message on a null type name, so a reply
            // lacking __typename fails during mapping.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.success = success;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean success() {
            return this.success;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], success);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateCartEnableBurnCarat{"
                        + "__typename=" + __typename + ", "
                        + "success=" + success
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCartEnableBurnCarat) {
                UpdateCartEnableBurnCarat that = (UpdateCartEnableBurnCarat) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; success needs the null-aware branch.
                return this.__typename.equals(that.__typename)
                        && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds two fields: h = ((1 * 1000003) ^ typeHash) * 1000003 ^ successHash, with int
            // overflow wrapping. The last term is Boolean.TRUE.hashCode() = 1231 for true, 1237
            // for false, and 0 when success is null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class UpdateCartEnableBurnCaratMapper implements ResponseFieldMapper {
            @Override
            public UpdateCartEnableBurnCarat map(ResponseReader reader) {
                // Reads in $responseFields order; readBoolean may return null for the optional
                // success field.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                return new UpdateCartEnableBurnCarat(__typename, success);
            }
        }
    }

    /**
     * Returns an empty builder, whose build() needs a non-null input.
     */
    public static UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratBuilder builder() {
        return new UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratBuilder();
    }

    public static final class UpdateCartEnableBurnCaratBuilder {
        private CartCitizenKey updateCartEnableBurnCaratInput;

        UpdateCartEnableBurnCaratBuilder() {
        }

        public UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratBuilder updateCartEnableBurnCaratInput(CartCitizenKey updateCartEnableBurnCaratInput) {
            this.updateCartEnableBurnCaratInput = updateCartEnableBurnCaratInput;
            return this;
        }

        /**
         * Checks before construction so the error names the missing builder value; the constructor
         * repeats the check for callers that skip the builder.
         */
        public UpdateCartEnableBurnCaratQuery build() {
            Utils.checkNotNull(updateCartEnableBurnCaratInput, "updateCartEnableBurnCaratInput == null");
            return new UpdateCartEnableBurnCaratQuery(updateCartEnableBurnCaratInput);
        }
    }

    /**
     * Rejects null before the variables object is made, so every instance carries a non-null
     * input.
     */
    public UpdateCartEnableBurnCaratQuery(CartCitizenKey updateCartEnableBurnCaratInput) {
        Utils.checkNotNull(updateCartEnableBurnCaratInput, "updateCartEnableBurnCaratInput == null");
        variables = new UpdateCartEnableBurnCaratVariables(updateCartEnableBurnCaratInput);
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
    public UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratVariables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Returns a new data mapper on each call; it reads the root field and nests the payload
        // mapper.
        return new UpdateCartEnableBurnCaratQuery.UpdateCartEnableBurnCaratData.UpdateCartEnableBurnCaratDataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT with the same flags as the one-argument overload. The
     * three-argument override lets the caller choose both flags.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public Response parse(BufferedSource bufferedSource) throws IOException {
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Wraps the bytes in an okio Buffer so they go through the same BufferedSource path as a
     * streamed reply.
     */
    public Response parse(ByteString requestBody) throws IOException {
        return parse(requestBody, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString requestBody, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(requestBody), scalarTypeAdapters);
    }
}
