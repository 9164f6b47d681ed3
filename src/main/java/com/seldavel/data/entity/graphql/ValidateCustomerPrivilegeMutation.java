/*
 * Describes a GraphQL mutation that sends one AcquisitionInput2 value as $input and reads back a
 * validateCustomerPrivilege object. That object holds a type name plus optional success, code and
 * label values. Callers create the mutation through the constructor or the Builder, and the Apollo
 * runtime then asks it for the document, the variables and a request body, and later passes the
 * reply to parse. Parsing runs through SimpleOperationResponseParser into
 * Data.ValidateCustomerPrivilegeDataMapper and then ValidateCustomerPrivilegeMapper, guided by the
 * responseFields arrays, while each marshaller writes the same fields back in the same order. The
 * value classes are immutable and cache their toString and hashCode.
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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ValidateCustomerPrivilegeMutation implements Mutation<ValidateCustomerPrivilegeMutation.Data, ValidateCustomerPrivilegeMutation.Data, ValidateCustomerPrivilegeMutation.Variables> {

    public static final java.lang.String OPERATION_ID = "ffb8fe511cd64c6218308fc81372db7eda64dc6ea6f45b12ab46833a250e1608";

    /**
     * The three result fields sit inside an inline fragment on ValidateCustomerPrivilegePayload,
     * so under GraphQL rules the server returns them only when the object has that type. For that
     * reason ValidateCustomerPrivilege holds them as nullable. The text is minified once at class
     * load.
     */
    public static final java.lang.String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "mutation validateCustomerPrivilege($input: ValidateCustomerPrivilegeInput!) {\n"
            + "  validateCustomerPrivilege(input: $input) {\n"
            + "    __typename\n"
            + "    ... on ValidateCustomerPrivilegePayload {\n"
            + "      success\n"
            + "      code\n"
            + "      label\n"
            + "    }\n"
            + "  }\n"
            + "}"
    );

    /**
     * A single shared anonymous instance returned by name(); its string matches the operation name
     * in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public java.lang.String name() {
            return "validateCustomerPrivilege";
        }
    };

    private final ValidateCustomerPrivilegeMutation.Variables variables;

    /**
     * Null input is rejected here, before Variables exists, because Variables.marshaller()
     * dereferences input without a check.
     */
    public ValidateCustomerPrivilegeMutation(
        com.seldavel.data.entity.graphql.type.AcquisitionInput2 input
    ) {
        Utils.checkNotNull(input, "input == null");
        variables = new ValidateCustomerPrivilegeMutation.Variables(input);
    }

    @Override
    public java.lang.String operationId() {
        return OPERATION_ID;
    }

    @Override
    public java.lang.String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped result type, so nothing is converted and the parsed
     * object passes through unchanged.
     */
    @Override
    public ValidateCustomerPrivilegeMutation.Data wrapData(
        ValidateCustomerPrivilegeMutation.Data data) {
        return data;
    }

    @Override
    public ValidateCustomerPrivilegeMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.ValidateCustomerPrivilegeDataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static ValidateCustomerPrivilegeMutation.Builder builder() {
        return new ValidateCustomerPrivilegeMutation.Builder();
    }

    /**
     * The setter stores any value, null included. The check happens only in build(), and the
     * constructor repeats it.
     */
    public static final class Builder {
        private com.seldavel.data.entity.graphql.type.AcquisitionInput2 input;

        Builder() {
        }

        public ValidateCustomerPrivilegeMutation.Builder input(
            com.seldavel.data.entity.graphql.type.AcquisitionInput2 input) {
            this.input = input;
            return this;
        }

        public ValidateCustomerPrivilegeMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new ValidateCustomerPrivilegeMutation(input);
        }
    }

    /**
     * Holds the one operation variable twice: as a typed field for input() and under the key
     * "input" in valueMap. Both copies are set together in the constructor and never changed
     * afterwards.
     */
    public static final class Variables extends Operation.Variables {
        private final com.seldavel.data.entity.graphql.type.AcquisitionInput2 input;

        /**
         * Insertion-ordered and transient. It is handed out only through a read-only view, so
         * callers cannot alter the variables sent with the request.
         */
        private final transient java.util.Map<java.lang.String, java.lang.Object> valueMap = new java.util.LinkedHashMap<>();

        Variables(
            com.seldavel.data.entity.graphql.type.AcquisitionInput2 input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public com.seldavel.data.entity.graphql.type.AcquisitionInput2 input() {
            return input;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> valueMap() {
            return java.util.Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Delegates the contents of the variable to the input type's own marshaller and writes
            // the result under the name "input", the same name that QUERY_DOCUMENT declares.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input.marshaller());
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field argument input to the operation variable $input. The
         * true flag marks the reply object as optional, so Data may hold null.
         */
        static final ResponseField[] responseFields = {
            ResponseField.forObject("validateCustomerPrivilege", "validateCustomerPrivilege", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
                .put("input", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "input")
                .build())
            .build(), true, Collections.emptyList())
        };

        final ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege validateCustomerPrivilege;

        /**
         * This field and the next two cache derived values. The cached data never goes stale
         * because the data field is final; concurrent first calls may each compute a value, but
         * they get the same result.
         */
        private transient volatile java.lang.String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        public Data(
            ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege validateCustomerPrivilege) {
            this.validateCustomerPrivilege = validateCustomerPrivilege;
        }

        public ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege validateCustomerPrivilege(
            ) {
            return validateCustomerPrivilege;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a null object, which keeps marshaller consistent
                    // with the optional flag on responseFields[0].
                    writer.writeObject(responseFields[0], validateCustomerPrivilege != null ? validateCustomerPrivilege.marshaller() : null);
                }
            };
        }

        @Override
        public java.lang.String toString() {
            if (toStringValue == null) {
                toStringValue = "Data{"
                    + "validateCustomerPrivilege=" + validateCustomerPrivilege
                + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(java.lang.Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ValidateCustomerPrivilegeMutation.Data) {
                ValidateCustomerPrivilegeMutation.Data that = (ValidateCustomerPrivilegeMutation.Data) o;
                return ((this.validateCustomerPrivilege == null) ? (that.validateCustomerPrivilege == null) : this.validateCustomerPrivilege.equals(that.validateCustomerPrivilege));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case: with a null child the result is 1 * 1000003 ^ 0 = 1000003, and with a
            // child it is 1000003 XOR that child's hash.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (validateCustomerPrivilege == null) ? 0 : validateCustomerPrivilege.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class ValidateCustomerPrivilegeDataMapper implements ResponseFieldMapper<ValidateCustomerPrivilegeMutation.Data> {
            final ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege.ValidateCustomerPrivilegeMapper validateCustomerPrivilegeFieldMapper = new ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege.ValidateCustomerPrivilegeMapper();

            @Override
            public ValidateCustomerPrivilegeMutation.Data map(ResponseReader reader) {
                // Reads the nested object through the reused ValidateCustomerPrivilegeMapper.
                // Whatever readObject returns, null included, is stored in Data as is.
                final ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege validateCustomerPrivilege = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege>() {
                    @Override
                    public ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege read(
                        ResponseReader reader) {
                        return validateCustomerPrivilegeFieldMapper.map(reader);
                    }
                });
                return new ValidateCustomerPrivilegeMutation.Data(validateCustomerPrivilege);
            }
        }
    }

    public static class ValidateCustomerPrivilege {
        /**
         * Only __typename is marked non-optional. success, code and label are optional because the
         * fragment may not apply, and their condition lists are empty, so the mapper reads all
         * four fields every time.
         */
        static final ResponseField[] responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forBoolean("success", "success", null, true, Collections.emptyList()),
            ResponseField.forString("code", "code", null, true, Collections.emptyList()),
            ResponseField.forString("label", "label", null, true, Collections.emptyList())
        };

        final java.lang.String __typename;

        /**
         * Boxed, so null stays distinct from false in equals, hashCode and toString.
         */
        final java.lang.Boolean success;

        final java.lang.String code;

        final java.lang.String label;

        private transient volatile java.lang.String toStringValue;

        private transient volatile int hashCodeValue;

        private transient volatile boolean hashCodeMemoized;

        /**
         * Only __typename is null-checked. A null success, code or label is stored as given, so
         * callers must treat each one as possibly absent rather than as false or empty.
         */
        public ValidateCustomerPrivilege(java.lang.String __typename, java.lang.Boolean success,
                java.lang.String code, java.lang.String label) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.success = success;
            this.code = code;
            this.label = label;
        }

        public java.lang.String __typename() {
            return this.__typename;
        }

        public java.lang.Boolean success() {
            return this.success;
        }

        public java.lang.String code() {
            return this.code;
        }

        public java.lang.String label() {
            return this.label;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    writer.writeBoolean(responseFields[1], success);
                    writer.writeString(responseFields[2], code);
                    writer.writeString(responseFields[3], label);
                }
            };
        }

        @Override
        public java.lang.String toString() {
            if (toStringValue == null) {
                toStringValue = "ValidateCustomerPrivilege{"
                    + "__typename=" + __typename + ", "
                    + "success=" + success + ", "
                    + "code=" + code + ", "
                    + "label=" + label
                + "}";
            }
            return toStringValue;
        }

        @Override
        public boolean equals(java.lang.Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege) {
                ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege that = (ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege) o;
                // __typename is compared directly because the constructor forbids null. The
                // optional fields use null-aware comparisons, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                    && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
                    && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
                    && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and XORs in one field's hash, with null adding 0 and
            // int overflow wrapping. With only __typename set, h = (1000003 ^ typenameHash) *
            // 1000003 * 1000003 * 1000003.
            if (!hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (success == null) ? 0 : success.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class ValidateCustomerPrivilegeMapper implements ResponseFieldMapper<ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege> {
            @Override
            public ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege map(
                    ResponseReader reader) {
                // Reads all four fields by fixed index into responseFields, even when the object
                // is not a ValidateCustomerPrivilegePayload. The constructor then rejects only a
                // null __typename.
                final java.lang.String __typename = reader.readString(responseFields[0]);
                final java.lang.Boolean success = reader.readBoolean(responseFields[1]);
                final java.lang.String code = reader.readString(responseFields[2]);
                final java.lang.String label = reader.readString(responseFields[3]);
                return new ValidateCustomerPrivilegeMutation.ValidateCustomerPrivilege(__typename, success, code, label);
            }
        }
    }
}
