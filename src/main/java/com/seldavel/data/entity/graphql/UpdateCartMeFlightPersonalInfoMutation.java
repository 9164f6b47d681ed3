/*
 * Describes the updateCartMeFlightPersonalInfo mutation to an Apollo client, carrying one required
 * PersonDetailsInput and parsing back the updated object's __typename and id. The input enters
 * through the constructor or the builder, is checked for null, and is wrapped in
 * UpdateCartMeFlightPersonalInfoVariables. That object exposes the input both as a read-only map
 * and through a marshaller, each under the name "input". That name ties together the $input
 * declared in QUERY_DOCUMENT, the variable reference in the data's field arguments, and the
 * variables object. Parsing runs the reply through UpdateCartMeFlightPersonalInfoDataMapper, which
 * hands the nested object to UpdateCartMeFlightPersonalInfoMapper. Both data classes cache
 * toString and hashCode and can write themselves back through marshaller().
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
import com.seldavel.data.entity.graphql.type.PersonDetailsInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeFlightPersonalInfoMutation implements Mutation<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData, UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData, UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoVariables> {
    /**
     * Fixed value returned unchanged by operationId(), identical for every instance.
     */
    public static final String OPERATION_ID =
            "b13dbf2d59ee7769cd041537d2a830a8a4c026994a2f706326fda572a1b9b396";

    /**
     * Declares $input as a non-null UpdateCartMeFlightPersonalInfoInput and passes it to the
     * field. The variable name must match the "input" key used by the variables' valueMap and
     * marshaller, and by the argument map in the data's $responseFields.
     */
    public static final String QUERY_DOCUMENT =
            QueryDocumentMinifier.minify("mutation updateCartMeFlightPersonalInfo($input: " +
                    "UpdateCartMeFlightPersonalInfoInput!) {\n" +
                    "  updateCartMeFlightPersonalInfo(input: $input) {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "  }\n" +
                    "}");

    /**
     * Shared instance whose name matches the operation name in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateCartMeFlightPersonalInfo";
        }
    };

    /**
     * Set once in the constructor and never reassigned, so variables() returns the same object on
     * every call.
     */
    private final UpdateCartMeFlightPersonalInfoVariables variables;

    public UpdateCartMeFlightPersonalInfoMutation(PersonDetailsInput input) {
        // Null input is rejected before the variables object is built, so variables() never
        // carries a null input from this constructor.
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateCartMeFlightPersonalInfoVariables(input);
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
    public UpdateCartMeFlightPersonalInfoVariables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateCartMeFlightPersonalInfoData> responseFieldMapper() {
        // A new mapper on each call; its only state is a child mapper without fields.
        return new UpdateCartMeFlightPersonalInfoData.UpdateCartMeFlightPersonalInfoDataMapper();
    }

    @Override
    public UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData wrapData(UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData data) {
        // Data and wrapped data share one type, so the parsed value is passed back unchanged.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * These use the same defaults as the query: autoPersistQueries false, withQueryDocument true,
     * and the ScalarTypeAdapters.DEFAULT adapters.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * The only overload that lets a caller choose autoPersistQueries and withQueryDocument; the
     * two above fix them.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public Response<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData> parse(BufferedSource source) throws IOException {
        // All four parse overloads end in SimpleOperationResponseParser.parse with this mutation.
        // The ByteString forms copy the bytes into an okio Buffer first, and the forms without
        // adapters use ScalarTypeAdapters.DEFAULT.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public static UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoMutationBuilder builder() {
        return new UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoMutationBuilder();
    }

    public static final class UpdateCartMeFlightPersonalInfoMutationBuilder {
        /**
         * Null until input(...) is called; a later call overwrites the earlier value.
         */
        private PersonDetailsInput input;

        UpdateCartMeFlightPersonalInfoMutationBuilder() {
        }

        public UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoMutationBuilder input(PersonDetailsInput input) {
            this.input = input;
            return this;
        }

        public UpdateCartMeFlightPersonalInfoMutation build() {
            // Checking here makes a missing input fail at build(), with the same message the
            // constructor would give, before any mutation object exists.
            Utils.checkNotNull(input, "input == null");
            return new UpdateCartMeFlightPersonalInfoMutation(input);
        }
    }

    /**
     * Root of the parsed reply: one optional object field whose argument map sends the input as a
     * variable reference ("kind" Variable, "variableName" input) rather than as a literal value.
     */
    public static class UpdateCartMeFlightPersonalInfoData implements Operation.Data {
        // The field's argument refers to the "input" variable of the operation
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateCartMeFlightPersonalInfo", "updateCartMeFlightPersonalInfo",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "input")
                                        .build())
                                .build(),
                        true, Collections.emptyList())
        };

        /**
         * Null when the reply carries no such object, since the field is declared optional.
         */
        final UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo updateCartMeFlightPersonalInfo;

        /**
         * The cache fields are transient, so they start empty after Java deserialization and the
         * values are rebuilt on first use.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateCartMeFlightPersonalInfoData(UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo updateCartMeFlightPersonalInfo) {
            this.updateCartMeFlightPersonalInfo = updateCartMeFlightPersonalInfo;
        }

        public UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo updateCartMeFlightPersonalInfo() {
            return this.updateCartMeFlightPersonalInfo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Delegates to the nested object's marshaller, or passes null when the object
                    // is absent, so no call is made on null.
                    writer.writeObject($responseFields[0],
                            updateCartMeFlightPersonalInfo != null ? updateCartMeFlightPersonalInfo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; the field is final, so the cached text stays valid and embeds the nested
            // object's toString.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateCartMeFlightPersonalInfo=" + updateCartMeFlightPersonalInfo
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData) {
                UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData that = (UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData) o;
                // The comparison is null-aware because the field is optional; both null counts as
                // equal.
                return (this.updateCartMeFlightPersonalInfo == null ? that.updateCartMeFlightPersonalInfo == null
                        : this.updateCartMeFlightPersonalInfo.equals(that.updateCartMeFlightPersonalInfo));
            }
            return false;
        }

        // Computed once and cached
        @Override
        public int hashCode() {
            // Example: with the nested object null, h = 1 * 1000003 ^ 0 = 1000003. The flag is
            // written after $hashCode, so a thread that reads the volatile flag as true also sees
            // the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateCartMeFlightPersonalInfo == null) ? 0 : updateCartMeFlightPersonalInfo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class UpdateCartMeFlightPersonalInfoDataMapper implements ResponseFieldMapper<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData> {
            final UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo.UpdateCartMeFlightPersonalInfoMapper updateCartMeFlightPersonalInfoFieldMapper = new UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo.UpdateCartMeFlightPersonalInfoMapper();

            @Override
            public UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData map(ResponseReader reader) {
                // The ObjectReader passes the nested reader to the shared field mapper, so the
                // inner object is parsed by UpdateCartMeFlightPersonalInfoMapper.
                final UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo updateCartMeFlightPersonalInfo =
                        reader.readObject($responseFields[0],
                                new ResponseReader.ObjectReader<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo>() {
                                    @Override
                                    public UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo read(ResponseReader reader) {
                                        return updateCartMeFlightPersonalInfoFieldMapper.map(reader);
                                    }
                                });
                return new UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData(updateCartMeFlightPersonalInfo);
            }
        }
    }

    public static class UpdateCartMeFlightPersonalInfo {
        /**
         * __typename is non-optional and id optional. The marshaller writes and the mapper reads
         * indices 0 and 1 in this order, so both must change together.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()),
                ResponseField.forString("id", "id", null, true,
                        Collections.emptyList())
        };

        final String __typename;

        final String id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdateCartMeFlightPersonalInfo(String __typename, String id) {
            // Rejects a null __typename. equals and hashCode rely on it and call __typename's
            // methods without null checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
                    // Same order as the mapper reads; id is written even when null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateCartMeFlightPersonalInfo{"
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
            if (o instanceof UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo) {
                UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo that = (UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo) o;
                // __typename is compared directly because the constructor forbids null. id is
                // compared null-aware, so two null ids are equal.
                return (this.__typename.equals(that.__typename))
                        && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
            return false;
        }

        // Computed once and cached
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: if __typename hashes to t and id hashes to d, h = ((1 * 1000003) ^ t) *
                // 1000003 ^ d. A null id contributes 0 in place of d.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class UpdateCartMeFlightPersonalInfoMapper implements ResponseFieldMapper<UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo> {
            @Override
            public UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                // A null __typename from the reply reaches the constructor's check, so map throws
                // instead of returning an object without a type name.
                return new UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo(__typename, id);
            }
        }
    }

    /**
     * Holds the single operation variable; its constructor is package-private, so it is created
     * through the mutation's constructor.
     */
    public static final class UpdateCartMeFlightPersonalInfoVariables extends Operation.Variables {
        /**
         * LinkedHashMap keeps keys in insertion order. The field is transient, so it is left out
         * of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final PersonDetailsInput input;

        UpdateCartMeFlightPersonalInfoVariables(PersonDetailsInput input) {
            this.input = input;
            // Stored under "input", the same name as $input in QUERY_DOCUMENT, so the composed
            // body lines up with the document.
            this.valueMap.put("input", input);
        }

        public PersonDetailsInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view of the backing map: callers can read it, but
            // Collections.unmodifiableMap makes any write throw UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the input as a nested object through PersonDetailsInput's own
                    // marshaller. The mutation constructor checks input for null before it builds
                    // this object.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }
}
