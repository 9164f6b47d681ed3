/*
 * Builds one GraphQL mutation that sends a single CartFlightsStatusInput and reads back an object
 * carrying __typename and id. A caller makes it through the constructor or Builder, and Variables
 * keeps the input under the name removeGuestCartFlightInfoInput. OperationRequestBodyComposer
 * turns this operation's id, document and variables into a request body. Every parse overload ends
 * in SimpleOperationResponseParser, which builds Data through DataMapper; DataMapper hands the
 * nested object to DeleteGuestCartFlightInfoMapper. Data and DeleteGuestCartFlightInfo are
 * immutable values that compute toString and hashCode once and then reuse them.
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
import com.seldavel.data.entity.graphql.type.CartFlightsStatusInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteGuestCartFlightInfoMutation implements Mutation<DeleteGuestCartFlightInfoMutation.Data, DeleteGuestCartFlightInfoMutation.Data, DeleteGuestCartFlightInfoMutation.Variables> {
    /**
     * The composer reads this value through operationId() rather than from the field, so it
     * reaches the request body only by way of this operation instance.
     */
    public static final String OPERATION_ID = "8d5e613d0b724408354eca675383ef2727635f24eefcc35ff887162171f1901e";
    /**
     * Minified once when the class loads. The variable name in the text must match the valueMap
     * key, the marshaller key and the variableName in Data.$responseFields. The selected
     * __typename and id must match DeleteGuestCartFlightInfo.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation deleteGuestCartFlightInfo($removeGuestCartFlightInfoInput: RemoveGuestCartFlightInfoInput!) {\n"
                    + "  deleteGuestCartFlightInfo(input: $removeGuestCartFlightInfoInput) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "}");
    /**
     * A single shared anonymous instance whose name is the same as the mutation name in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "deleteGuestCartFlightInfo";
        }
    };
    private final Variables variables;
    /**
     * Rejecting null here means Variables never holds a null input, which its marshaller depends
     * on because it calls marshaller() on the input without a check.
     */
    public DeleteGuestCartFlightInfoMutation(CartFlightsStatusInput removeGuestCartFlightInfoInput) {
        Utils.checkNotNull(removeGuestCartFlightInfoInput, "removeGuestCartFlightInfoInput == null");
        variables = new Variables(removeGuestCartFlightInfoInput);
    }

    /**
     * Each call returns a fresh Builder whose input starts null, so build() throws unless the
     * input has been set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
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

    /**
     * Returns its argument unchanged, because the data type and the wrapped type are both Data in
     * this class's type parameters.
     */
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<DeleteGuestCartFlightInfoMutation.Data> responseFieldMapper() {
        // Each call creates a new mapper, and that mapper's only state is its nested field mapper.
        return new DeleteGuestCartFlightInfoMutation.Data.DataMapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    public ByteString composeRequestBody() {
        // Passes sendQueryDocument=false and autoPersistQueries=true, in the parameter order of
        // the three-argument overload below, together with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Uses the same fixed flags as the no-argument overload, but with the caller's scalar
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean sendQueryDocument, boolean autoPersistQueries,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, sendQueryDocument, autoPersistQueries, scalarTypeAdapters);
    }

    /**
     * Without adapters, parse uses ScalarTypeAdapters.DEFAULT, the same default that composeRequestBody uses.
     */
    public Response<DeleteGuestCartFlightInfoMutation.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<DeleteGuestCartFlightInfoMutation.Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public Response<DeleteGuestCartFlightInfoMutation.Data> parse(ByteString byteString,
                                                                ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so that both ByteString overloads share the
        // BufferedSource path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<DeleteGuestCartFlightInfoMutation.Data> parse(BufferedSource source,
                                                                ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser builds Data through this operation's responseFieldMapper(), so any change to
        // the field layout has to be made in the mappers.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Holds the one mutation variable in two forms: a typed accessor, and a name-keyed map for
     * generic consumers.
     */
    public static final class Variables extends Operation.Variables {
        private final CartFlightsStatusInput removeGuestCartFlightInfoInput;

        /**
         * Filled once in the constructor, and LinkedHashMap keeps insertion order. It is
         * transient, so it is left out when the object is serialized.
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
            // Each call wraps the same live map in a read-only view, so callers cannot add or
            // remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the input as a nested object under the same name the query document
                    // declares. The input's own marshaller writes its fields.
                    writer.writeObject("removeGuestCartFlightInfoInput",
                            removeGuestCartFlightInfoInput.marshaller());
                }
            };
        }
    }

    public static final class Builder {
        private CartFlightsStatusInput removeGuestCartFlightInfoInput;

        Builder() {
        }

        /**
         * Accepts null and returns this so calls can be chained. A missing input is reported only
         * when build() runs.
         */
        public Builder removeGuestCartFlightInfoInput(CartFlightsStatusInput removeGuestCartFlightInfoInput) {
            this.removeGuestCartFlightInfoInput = removeGuestCartFlightInfoInput;
            return this;
        }

        public DeleteGuestCartFlightInfoMutation build() {
            // This is the same Utils.checkNotNull call the constructor makes, so a mutation made by the
            // builder passes through it twice.
            Utils.checkNotNull(removeGuestCartFlightInfoInput, "removeGuestCartFlightInfoInput == null");
            return new DeleteGuestCartFlightInfoMutation(removeGuestCartFlightInfoInput);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Index 0 is the only entry, and both the mapper and the marshaller read it. The arguments
         * map binds the field's input argument to the variable removeGuestCartFlightInfoInput. The
         * true flag matches the way the constructor, marshaller, equals and hashCode all accept a
         * null result object.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteGuestCartFlightInfo", "deleteGuestCartFlightInfo",
                        new UnmodifiableMapBuilder(1)
                                .put("input", new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "removeGuestCartFlightInfoInput")
                                        .build())
                                .build(),
                        true, Collections.emptyList())
        };

        final DeleteGuestCartFlightInfo deleteGuestCartFlightInfo;

        /**
         * The cache is safe to keep because the only data field is final, so the text cannot go
         * stale. volatile lets other threads see the cached value once it is written.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Kept as its own flag because 0 is a valid hash. Without it, an object whose hash is 0
         * would be recomputed on every call.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(DeleteGuestCartFlightInfo deleteGuestCartFlightInfo) {
            this.deleteGuestCartFlightInfo = deleteGuestCartFlightInfo;
        }

        public DeleteGuestCartFlightInfo deleteGuestCartFlightInfo() {
            return this.deleteGuestCartFlightInfo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a marshaller when the result object is absent, so the
                    // writer records the field as null.
                    writer.writeObject($responseFields[0], deleteGuestCartFlightInfo != null ? deleteGuestCartFlightInfo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // If two threads race here, both build equal strings, so whichever write lands last is
            // still correct.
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
                // Two Data values with null results are equal. Otherwise equality is decided by
                // DeleteGuestCartFlightInfo.equals.
                return ((this.deleteGuestCartFlightInfo == null)
                        ? (that.deleteGuestCartFlightInfo == null)
                        : this
                                .deleteGuestCartFlightInfo.equals(that.deleteGuestCartFlightInfo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // For example, a null result gives h = 1 * 1000003 ^ 0 = 1000003. A non-null
                // result XORs its hash into 1000003.
                h *= 1000003;
                h ^= (deleteGuestCartFlightInfo == null) ? 0 : deleteGuestCartFlightInfo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final DeleteGuestCartFlightInfo.DeleteGuestCartFlightInfoMapper deleteGuestCartFlightInfoFieldMapper = new DeleteGuestCartFlightInfo.DeleteGuestCartFlightInfoMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader delegates to the field mapper that DataMapper created once, so
                // this call allocates no extra nested mapper.
                final DeleteGuestCartFlightInfo deleteGuestCartFlightInfo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteGuestCartFlightInfo>() {
                    @Override
                    public DeleteGuestCartFlightInfo read(ResponseReader reader) {
                        return deleteGuestCartFlightInfoFieldMapper.map(reader);
                    }
                });
                return new Data(deleteGuestCartFlightInfo);
            }
        }
    }

    /**
     * The mutation's result object. Its __typename is always non-null, and its id may be null.
     */
    public static class DeleteGuestCartFlightInfo {
        /**
         * The mapper and marshaller treat index 0 as __typename and index 1 as id, so reordering
         * this array changes which value each index carries. __typename has false in the flag
         * position and id has true, matching that only __typename goes through Utils.checkNotNull in the
         * constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public DeleteGuestCartFlightInfo(String __typename, String id) {
            // A response without __typename fails here with the checkNotNull exception while
            // mapping, instead of producing a half-filled object.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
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
                // __typename is compared without a null check, which relies on the constructor's
                // guarantee. id uses a null-safe comparison.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Computes h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ idHash, where int
                // overflow wraps silently and a null id adds 0.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DeleteGuestCartFlightInfoMapper implements ResponseFieldMapper<DeleteGuestCartFlightInfo> {
            @Override
            public DeleteGuestCartFlightInfo map(ResponseReader reader) {
                // Reads in array order, index 0 and then index 1, so the values match the
                // constructor's parameter order.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                return new DeleteGuestCartFlightInfo(__typename, id);
            }
        }
    }
}
