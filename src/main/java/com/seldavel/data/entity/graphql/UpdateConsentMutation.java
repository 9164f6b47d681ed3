/*
 * Describes the GraphQL updateConsent mutation for the Apollo runtime: it holds the query text,
 * its operation id and name, and a single input variable, and converts between these and the wire
 * format. The constructor and the Builder both reject a null input. The runtime writes the request
 * from variables() and its marshaller, or composeRequestBody produces the body directly. parse
 * sends the response JSON through SimpleOperationResponseParser, which uses Data.DataMapper and
 * UpdateConsent.UpdateConsentMapper to fill an immutable UpdateConsent holding __typename and a
 * nullable isSuccess flag. The marshallers write those objects back out using the same field
 * tables.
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
import com.seldavel.data.entity.graphql.type.UpdatePurposesInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateConsentMutation implements Mutation<UpdateConsentMutation.Data, UpdateConsentMutation.Data, UpdateConsentMutation.Variables> {
    /**
     * Fixed identifier returned by operationId() and used when the body is composed. It is stored
     * apart from QUERY_DOCUMENT, so editing the query text does not update it.
     */
    public static final String OPERATION_ID = "5827eee4081f9c974883a8a33be027fc0651ced551e1c547863001a6506c1f4a";

    /**
     * Minified once at class load. The variable is named $input, which is the key Variables
     * writes, and the two requested fields match UpdateConsent.$responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateConsent($input: ConsentsInput!) {\n  updateConsent(input: $input) {\n    __typename\n    isSuccess\n  }\n}");

    /**
     * Name reported by name(); it matches the operation name inside the query text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "updateConsent";
        }
    };

    private final Variables variables;

    /**
     * Fails fast on a null input, so Variables.marshaller can call input.marshaller() without a
     * null check.
     */
    public UpdateConsentMutation(UpdatePurposesInput input) {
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
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper each time; it holds only a nested mapper and no per-response state.
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Raw and wrapped result types are the same class, so the data is returned unchanged.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every parse overload ends here; the scalar adapters convert field values while
     * Data.DataMapper builds the result.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so the stream-based overload can read them.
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
     * The flags false, true include the full query text and do not request automatic persisted
     * queries.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Overload the runtime calls; autoPersistQueries and withQueryDocument are passed through to
     * the composer unchanged.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder form of the constructor. build() throws if input(...) was never called or was given
     * null.
     */
    public static final class Builder {
        private UpdatePurposesInput input;

        Builder() {
        }

        public Builder input(UpdatePurposesInput input) {
            this.input = input;
            return this;
        }

        public UpdateConsentMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateConsentMutation(input);
        }
    }

    /**
     * Holds the single input variable both as a read-only map and as a marshaller that writes it
     * under the key input.
     */
    public static final class Variables extends Operation.Variables {
        private final UpdatePurposesInput input;

        /**
         * Transient, so Java serialization skips it. It only ever holds one entry.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(UpdatePurposesInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public UpdatePurposesInput input() {
            return input;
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
                    // The key must equal $input in QUERY_DOCUMENT; the input object's own
                    // marshaller writes its fields inside this object.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    /**
     * Response root holding the updateConsent object, which is null when the server returns null
     * for that nullable field.
     */
    public static class Data implements Operation.Data {
        /**
         * The updateConsent field takes its input argument from the variable named input. The true
         * marks the field nullable, and it has no conditions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateConsent", "updateConsent", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "input").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };
        /**
         * These three fields cache toString and hashCode on first use; updateConsent is final, so
         * the cache never goes stale.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final UpdateConsentMutation.UpdateConsent updateConsent;

        public Data(UpdateConsentMutation.UpdateConsent updateConsent) {
            this.updateConsent = updateConsent;
        }

        public UpdateConsentMutation.UpdateConsent updateConsent() {
            return this.updateConsent;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null updateConsent is written as an explicit null.
                    writer.writeObject($responseFields[0], updateConsent != null ? updateConsent.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateConsent=" + updateConsent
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
                // Null-safe: two Data objects whose updateConsent is null compare equal.
                return (this.updateConsent == null) ? (that.updateConsent == null) : this.updateConsent.equals(that.updateConsent);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Gives (1 * 1000003) ^ childHash, which is 1000003 for a null child. The volatile
                // flag is set after $hashCode, so any thread that reads it true also sees the
                // stored hash.
                int h = 1;
                h *= 1000003;
                h ^= (updateConsent == null) ? 0 : updateConsent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final UpdateConsentMutation.UpdateConsent.UpdateConsentMapper updateConsentFieldMapper = new UpdateConsent.UpdateConsentMapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested mapper runs only when the field holds an object; a JSON null becomes
                // a null updateConsent.
                final UpdateConsentMutation.UpdateConsent updateConsent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateConsent>() {
                    @Override
                    public UpdateConsent read(ResponseReader reader) {
                        return updateConsentFieldMapper.map(reader);
                    }
                });
                return new Data(updateConsent);
            }
        }
    }

    /**
     * Result of the mutation: a required __typename and an isSuccess flag that may be null, so
     * callers must not unbox it blindly.
     */
    public static class UpdateConsent {
        /**
         * The mapper and the marshaller both access entries by index 0 and 1, so the order here
         * must match the order they use.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        final String __typename;
        final Boolean isSuccess;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public UpdateConsent(String __typename, Boolean isSuccess) {
            // Throws on a null __typename, which makes UpdateConsentMapper fail when the response
            // omits that field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isSuccess = isSuccess;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean isSuccess() {
            return this.isSuccess;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // isSuccess is a Boolean, so a missing value is written as null rather than
                    // false.
                    writer.writeBoolean($responseFields[1], isSuccess);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateConsent{"
                        + "__typename=" + __typename + ", "
                        + "isSuccess=" + isSuccess
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (o instanceof UpdateConsent) {
                UpdateConsent that = (UpdateConsent) o;
                // __typename is non-null after construction and compared directly; isSuccess uses
                // null-safe equality.
                return this.__typename.equals(that.__typename)
                        && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Two steps of h = (h * 1000003) ^ fieldHash, one for __typename and one for
                // isSuccess; a null isSuccess contributes 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class UpdateConsentMapper implements ResponseFieldMapper<UpdateConsent> {
            @Override
            public UpdateConsent map(ResponseReader reader) {
                // Reads the fields in table order; the constructor then enforces a non-null
                // __typename.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean isSuccess = reader.readBoolean($responseFields[1]);
                return new UpdateConsent(__typename, isSuccess);
            }
        }
    }
}
