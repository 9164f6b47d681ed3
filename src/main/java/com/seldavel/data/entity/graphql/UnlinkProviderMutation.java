/*
 * Defines the unlinkProvider GraphQL mutation for the Apollo client. It pairs a fixed, minified
 * query document with one required ProviderInput variable and with the types that read and write
 * the reply. A caller builds an instance through builder() or the constructor, and the client
 * serializes it with composeRequestBody. The reply goes through parse to
 * SimpleOperationResponseParser, which drives responseFieldMapper: UnlinkProviderDataMapper reads
 * the single unlinkProvider object and hands its fields to UnlinkProviderMapper. The response
 * types cache toString and hashCode after first use, which holds only because every field they
 * read is final.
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
import com.seldavel.data.entity.graphql.type.ProviderInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UnlinkProviderMutation implements Mutation<UnlinkProviderMutation.UnlinkProviderData, UnlinkProviderMutation.UnlinkProviderData, UnlinkProviderMutation.UnlinkProviderVariables> {
    /**
     * Returned by operationId() as this operation's identifier; it is an opaque constant and is
     * not computed from QUERY_DOCUMENT at runtime.
     */
    public static final String OPERATION_ID = "67d348595e6655208ef499a948cd11ac644730fa834d2625678903701429921a";
    /**
     * Minified once at class load, so every request reuses the same compact text. The variable
     * name $providerUnlinkInput must match the key in UnlinkProviderVariables and the variableName
     * in UnlinkProviderData.$responseFields, or the argument would not bind.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation unlinkProvider($providerUnlinkInput: ProviderUnlinkInput!) {\n  unlinkProvider(input: $providerUnlinkInput) {\n    __typename\n    isSuccess\n  }\n}");
    /**
     * One shared instance returned by name(); its string matches the operation name inside
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "unlinkProvider";
        }
    };
    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * object.
     */
    private final UnlinkProviderVariables variables;

    /**
     * Mutable and unsynchronized; providerUnlinkInput is the only value, and it is required, so
     * build() throws through Utils.checkNotNull when it was never set or was set to null.
     */
    public static final class UnlinkProviderBuilder {
        private ProviderInput providerUnlinkInput;

        /**
         * Package-private, so outside callers obtain a builder through
         * UnlinkProviderMutation.builder().
         */
        UnlinkProviderBuilder() {
        }

        public UnlinkProviderBuilder providerUnlinkInput(ProviderInput providerUnlinkInput) {
            this.providerUnlinkInput = providerUnlinkInput;
            return this;
        }

        public UnlinkProviderMutation build() {
            Utils.checkNotNull(this.providerUnlinkInput, "providerUnlinkInput == null");
            return new UnlinkProviderMutation(this.providerUnlinkInput);
        }
    }

    public static class UnlinkProviderData implements Operation.Data {
        /**
         * One nullable object field whose argument map forwards the operation variable
         * providerUnlinkInput as the field's input argument. Both the mapper and the marshaller
         * look the field up at index 0.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("unlinkProvider", "unlinkProvider", new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "providerUnlinkInput").build()).build(), true, Collections.emptyList())};
        /**
         * Lazily filled caches. Volatile makes a filled value visible to other threads, and a race
         * only recomputes the same result because unlinkProvider is final.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final UnlinkProvider unlinkProvider;

        public static final class UnlinkProviderDataMapper implements ResponseFieldMapper<UnlinkProviderData> {
            /**
             * Created once per data mapper and reused for the nested read.
             */
            final UnlinkProvider.UnlinkProviderMapper unlinkProviderFieldMapper = new UnlinkProvider.UnlinkProviderMapper();

            public UnlinkProviderData map(ResponseReader reader) {
                // When the reply holds null for unlinkProvider, readObject returns null without
                // calling the callback, and the data object keeps a null child, which the nullable
                // field definition allows.
                return new UnlinkProviderData((UnlinkProvider) reader.readObject(UnlinkProviderData.$responseFields[0], new ResponseReader.ObjectReader<UnlinkProvider>() {
                    public UnlinkProvider read(ResponseReader reader) {
                        return UnlinkProviderDataMapper.this.unlinkProviderFieldMapper.map(reader);
                    }
                }));
            }
        }

        public UnlinkProviderData(UnlinkProvider unlinkProvider) {
            this.unlinkProvider = unlinkProvider;
        }

        public UnlinkProvider unlinkProvider() {
            return this.unlinkProvider;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    ResponseField responseField = UnlinkProviderData.$responseFields[0];
                    UnlinkProvider unlinkProvider = UnlinkProviderData.this.unlinkProvider;
                    // Passes a null marshaller for a null child instead of dereferencing it.
                    writer.writeObject(responseField, unlinkProvider != null ? unlinkProvider.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{unlinkProvider=");
                stringBuilder.append(this.unlinkProvider);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        /**
         * Compares the single field null-safely: two instances whose unlinkProvider is null are
         * equal, and a null child never equals a non-null one.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof UnlinkProviderData) {
                UnlinkProviderData that = (UnlinkProviderData) o;
                UnlinkProvider unlinkProvider = this.unlinkProvider;
                UnlinkProvider unlinkProvider2 = that.unlinkProvider;
                if (unlinkProvider == null) {
                    if (unlinkProvider2 != null) {
                        z = false;
                    }
                    return z;
                } else {
                    z = unlinkProvider.equals(unlinkProvider2);
                    return z;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 0;
                UnlinkProvider unlinkProvider = this.unlinkProvider;
                if (unlinkProvider != null) {
                    h = unlinkProvider.hashCode();
                }
                // With a null child h stays 0, so the cached hash is 0 ^ 1000003 = 1000003.
                // Otherwise it is the child's hash XORed with 1000003.
                this.$hashCode = h ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Result object of the mutation. __typename is required and checked at construction. isSuccess
     * is declared optional in $responseFields and stays null when the reply holds no value, so
     * callers should not unbox it without a null check.
     */
    public static class UnlinkProvider {
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final Boolean isSuccess;

        public static final class UnlinkProviderMapper implements ResponseFieldMapper<UnlinkProvider> {
            public UnlinkProvider map(ResponseReader reader) {
                // Reads the fields in $responseFields order. A missing __typename makes the
                // constructor's check throw, so a malformed reply fails during mapping rather than
                // later.
                return new UnlinkProvider(reader.readString(UnlinkProvider.$responseFields[0]), reader.readBoolean(UnlinkProvider.$responseFields[1]));
            }
        }

        public UnlinkProvider(String __typename, Boolean isSuccess) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UnlinkProvider.$responseFields[0], UnlinkProvider.this.__typename);
                    writer.writeBoolean(UnlinkProvider.$responseFields[1], UnlinkProvider.this.isSuccess);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("UnlinkProvider{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", isSuccess=");
                stringBuilder.append(this.isSuccess);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof UnlinkProvider) {
                UnlinkProvider that = (UnlinkProvider) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. isSuccess is compared null-safely, so null equals only null.
                if (this.__typename.equals(that.__typename)) {
                    Boolean bool = this.isSuccess;
                    Boolean bool2 = that.isSuccess;
                    if (bool != null) {
                        z = bool.equals(bool2);
                    } else if (bool2 != null) {
                        z = false;
                    }
                    return z;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: for __typename "A" (hash 65) and isSuccess TRUE (hash 1231), h =
                // (1000003 ^ 65) * 1000003 in int arithmetic, which wraps on overflow, and the
                // cached value is h ^ 1231. A null isSuccess contributes 0.
                int h = ((1 * 1000003) ^ this.__typename.hashCode()) * 1000003;
                Boolean bool = this.isSuccess;
                this.$hashCode = h ^ (bool == null ? 0 : bool.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class UnlinkProviderVariables extends Operation.Variables {
        private final ProviderInput providerUnlinkInput;
        /**
         * Insertion-ordered and transient. It exposes the raw ProviderInput under its variable
         * name, while the request body is written through marshaller().
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        UnlinkProviderVariables(ProviderInput providerUnlinkInput) {
            this.providerUnlinkInput = providerUnlinkInput;
            this.valueMap.put("providerUnlinkInput", providerUnlinkInput);
        }

        public ProviderInput providerUnlinkInput() {
            return this.providerUnlinkInput;
        }

        public Map<String, Object> valueMap() {
            // Read-only view: callers cannot add or remove entries.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The mutation's constructor rejects a null input, so the input's own
                    // marshaller is called here without a check and writes its fields as a nested
                    // object.
                    writer.writeObject("providerUnlinkInput", UnlinkProviderVariables.this.providerUnlinkInput.marshaller());
                }
            };
        }
    }

    public ByteString composeRequestBody() {
        // Uses false for the automatic persisted-query flag, true to include the query document,
        // and the default scalar adapters. The three-argument overload lets the caller choose both
        // flags.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public Response<UnlinkProviderData> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<UnlinkProviderData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer, so every parse overload ends in the BufferedSource
        // version, which delegates to SimpleOperationResponseParser.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<UnlinkProviderData> parse(BufferedSource source) throws IOException {
        // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. The response fields
        // here are only a String and a Boolean.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<UnlinkProviderData> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public static UnlinkProviderBuilder builder() {
        return new UnlinkProviderBuilder();
    }

    public UnlinkProviderMutation(ProviderInput providerUnlinkInput) {
        // Checked here as well as in build(), since callers may use this public constructor
        // directly.
        Utils.checkNotNull(providerUnlinkInput, "providerUnlinkInput == null");
        this.variables = new UnlinkProviderVariables(providerUnlinkInput);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public UnlinkProviderVariables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<UnlinkProviderData> responseFieldMapper() {
        // Returns a fresh mapper on each call; the mapper keeps no state between reads apart from
        // its child mapper.
        return new UnlinkProviderData.UnlinkProviderDataMapper();
    }

    public UnlinkProviderData wrapData(UnlinkProviderData data) {
        // Identity: the data type and the wrapped type are the same class, so no conversion is
        // needed.
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }
}
