/*
 * Defines the verifyMemberWithPersonalInformation GraphQL mutation for the Apollo client. It
 * carries one required PersonIdentityInput, serializes it as the $input variable next to the
 * minified document, and reads back a payload of __typename and a nullable success flag. Callers
 * obtain an instance from builder().input(...).build() or the public constructor; both throw on a
 * null input, so later marshalling can call the input's marshaller() without a check. On the way
 * back, parse feeds the reply to SimpleOperationResponseParser, which uses the data mapper from
 * responseFieldMapper(); that mapper reads the root field and delegates the nested object to the
 * payload mapper. The name input is shared by the document, valueMap, the marshaller and the
 * response field arguments.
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
import com.seldavel.data.entity.graphql.type.PersonIdentityInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class VerifyMemberWithPersonalInformationQuery implements Mutation {
    /**
     * Constant handed back by operationId() and reachable by the body composer through this
     * operation.
     */
    public static final String OPERATION_ID = "ec4fd5109c37d5f7aef23d27a15f4f51f6f0d1bdd87f33773a1a320263a4687f";

    /**
     * Minified once at class load. The document declares its variable as $input, and that exact
     * name is reused as the valueMap key, the marshaller key and the variableName in
     * $responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation verifyMemberWithPersonalInformation($input: VerifyWithPersonalInformationInput!) {\n"
            + "  verifyMemberWithPersonalInformation(input: $input) {\n"
            + "    __typename\n"
            + "    success\n"
            + "  }\n"
            + "}");

    /**
     * One shared instance for name(); it returns the same name as the mutation in the document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "verifyMemberWithPersonalInformation";
        }
    };

    /**
     * The operation's only per-instance state, set once in the constructor.
     */
    private final VerifyMemberWithPersonalInformationVariables variables;

    /**
     * Sends the full document text (withQueryDocument true) without persisted-query mode
     * (autoPersistQueries false), using the adapters the caller passes.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }


    /**
     * All parse overloads lead here. The parser reads the reply with this operation as the source
     * of the response field mapper.
     */
    public Response parse(BufferedSource bufferedSource, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(bufferedSource,this, scalarTypeAdapters);
    }


    /**
     * Wraps the single input so that Apollo can read it both as a map and through a marshaller
     * that writes it as a JSON object.
     */
    public static final class VerifyMemberWithPersonalInformationVariables extends Operation.Variables {
        private final PersonIdentityInput input;

        /**
         * Keeps insertion order and is excluded from Java serialization by transient. Callers see
         * it only through an unmodifiable view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, with no null check here; the outer constructor has already rejected
         * null before calling it.
         */
        VerifyMemberWithPersonalInformationVariables(PersonIdentityInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public PersonIdentityInput input() {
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
                    // Serializes the input object under the key input; it relies on input being
                    // non-null, as ensured by the outer constructor.
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    /**
     * Returns the typed data unchanged.
     */
    public VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData wrapData(VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData data) {
        return data;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // Casts to this operation's data class; passing another Operation.Data type throws
        // ClassCastException.
        return wrapData((VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData) data);
    }

    /**
     * Top-level result object. Its one field may be null, since the ResponseField for it is
     * optional.
     */
    public static class VerifyMemberWithPersonalInformationData implements Operation.Data {
        /**
         * Single entry at index 0. The argument map states that the field's input argument takes
         * the value of the variable input, and true marks the field as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("verifyMemberWithPersonalInformation", "verifyMemberWithPersonalInformation",
                        new UnmodifiableMapBuilder(1)
                                .put("input", new UnmodifiableMapBuilder(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "input")
                                        .build())
                                .build(), true, Collections.emptyList())
        };

        final VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation;

        /**
         * Built on the first toString() call and kept, since the printed field is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * False until hashCode() has stored its result in $hashCode.
         */
        private transient volatile boolean $hashCodeMemoized;

        public VerifyMemberWithPersonalInformationData(VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation) {
            this.verifyMemberWithPersonalInformation = verifyMemberWithPersonalInformation;
        }

        public VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation() {
            return this.verifyMemberWithPersonalInformation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for a missing payload rather than calling marshaller() on null.
                    writer.writeObject($responseFields[0], verifyMemberWithPersonalInformation != null ? verifyMemberWithPersonalInformation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "verifyMemberWithPersonalInformation=" + verifyMemberWithPersonalInformation
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VerifyMemberWithPersonalInformationData) {
                VerifyMemberWithPersonalInformationData that = (VerifyMemberWithPersonalInformationData) o;
                // Equal when both payloads are null, or when the payloads are equal by their own
                // equals.
                return ((this.verifyMemberWithPersonalInformation == null) ? (that.verifyMemberWithPersonalInformation == null) : this.verifyMemberWithPersonalInformation.equals(that.verifyMemberWithPersonalInformation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. From h = 1, multiplying by 1000003 gives 1000003, and XOR with the
            // payload's hash gives the result; a null payload leaves 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (verifyMemberWithPersonalInformation == null) ? 0 : verifyMemberWithPersonalInformation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one payload mapper, created with this mapper and reused on each map call.
         */
        public static final class VerifyMemberWithPersonalInformationDataMapper implements ResponseFieldMapper {
            final VerifyMemberWithPersonalInformation.VerifyMemberWithPersonalInformationMapper verifyMemberWithPersonalInformationFieldMapper = new VerifyMemberWithPersonalInformation.VerifyMemberWithPersonalInformationMapper();

            @Override
            public VerifyMemberWithPersonalInformationData map(ResponseReader reader) {
                // Reads field 0; for a present object it delegates to the payload mapper, and the
                // cast narrows readObject's Object result.
                final VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation = (VerifyMemberWithPersonalInformation) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public VerifyMemberWithPersonalInformation read(ResponseReader reader) {
                        return verifyMemberWithPersonalInformationFieldMapper.map(reader);
                    }
                });
                return new VerifyMemberWithPersonalInformationData(verifyMemberWithPersonalInformation);
            }
        }
    }

    /**
     * Mutation payload. The type name is mandatory, while success may be absent and is then kept
     * as null rather than false.
     */
    public static class VerifyMemberWithPersonalInformation {
        /**
         * Positions 0 and 1 are what the mapper and the marshaller index by; changing the order
         * here means changing both. __typename is flagged non-optional (false) and success
         * optional (true).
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

        public VerifyMemberWithPersonalInformation(String __typename, Boolean success) {
            // A null type name throws NullPointerException with this message, so mapping a reply
            // without __typename fails here.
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
                $toString = "VerifyMemberWithPersonalInformation{"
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
            if (o instanceof VerifyMemberWithPersonalInformation) {
                VerifyMemberWithPersonalInformation that = (VerifyMemberWithPersonalInformation) o;
                // Direct equals on __typename is possible because the constructor forbids null;
                // success goes through the null-aware comparison.
                return this.__typename.equals(that.__typename)
                        && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two fields are folded, with int overflow wrapping: h = ((1 * 1000003) ^ typeHash) *
            // 1000003 ^ successHash. successHash is 1231 for Boolean.TRUE, 1237 for Boolean.FALSE,
            // and 0 for null.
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

        public static final class VerifyMemberWithPersonalInformationMapper implements ResponseFieldMapper {
            @Override
            public VerifyMemberWithPersonalInformation map(ResponseReader reader) {
                // Follows the index order of $responseFields; success comes back as null when
                // absent.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean success = reader.readBoolean($responseFields[1]);
                return new VerifyMemberWithPersonalInformation(__typename, success);
            }
        }
    }

    /**
     * Starts with no input set; build() fails until input(...) supplies one.
     */
    public static VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationBuilder builder() {
        return new VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationBuilder();
    }

    public static final class VerifyMemberWithPersonalInformationBuilder {
        private PersonIdentityInput input;

        VerifyMemberWithPersonalInformationBuilder() {
        }

        public VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationBuilder input(PersonIdentityInput input) {
            this.input = input;
            return this;
        }

        /**
         * Fails fast with the builder field's name; the constructor runs the same check for direct
         * callers.
         */
        public VerifyMemberWithPersonalInformationQuery build() {
            Utils.checkNotNull(input, "input == null");
            return new VerifyMemberWithPersonalInformationQuery(input);
        }
    }

    /**
     * Ensures no instance exists with a null input before the variables holder is built.
     */
    public VerifyMemberWithPersonalInformationQuery(PersonIdentityInput input) {
        Utils.checkNotNull(input, "input == null");
        variables = new VerifyMemberWithPersonalInformationVariables(input);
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
    public VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationVariables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // A new data mapper per call; it reads the root field and nests the payload mapper.
        return new VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData.VerifyMemberWithPersonalInformationDataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Same flags as the one-argument overload, but with ScalarTypeAdapters.DEFAULT; the override
     * below exposes both flags to the caller.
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
     * Puts the bytes into an okio Buffer so they follow the same BufferedSource path as a streamed
     * reply.
     */
    public Response parse(ByteString requestBody) throws IOException {
        return parse(requestBody, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString requestBody, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(requestBody), scalarTypeAdapters);
    }
}
