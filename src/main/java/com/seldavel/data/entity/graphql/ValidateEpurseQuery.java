/*
 * Defines the validateEpurse GraphQL query, which asks the server's cartValidateEPurse field for
 * an isValid flag and may pass a Language as the lang variable. That one variable is wrapped in
 * Apollo's Input, so it has three states: absent (the default), present with a value, or present
 * as an explicit null. ValidateEpurseVariables keeps the distinction both in valueMap and in the
 * marshalled request. composeRequestBody serializes an instance, and parse passes the reply
 * through responseFieldMapper, whose ValidateEpurseDataMapper reads the nested object via
 * CartValidateEPurseMapper. Response types cache toString and hashCode, computed from final
 * fields.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class ValidateEpurseQuery implements Query<ValidateEpurseQuery.ValidateEpurseData, ValidateEpurseQuery.ValidateEpurseData, ValidateEpurseQuery.ValidateEpurseVariables> {
    public static final String OPERATION_ID = "34dcc854903858c0a0ca33c5e01f54d4ed39118c11c28901cbbaeaefc4f27b3c";
    /**
     * Minified once at class load. $lang carries no "!" in the query text, so the variable may be
     * omitted or sent as null. Its name must match the "lang" key used by ValidateEpurseVariables
     * and by $responseFields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query validateEpurse($lang: LocaleType) {\n  cartValidateEPurse(lang: $lang) {\n    __typename\n    isValid\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "validateEpurse";
        }
    };
    private final ValidateEpurseVariables variables;

    public static final class ValidateEpurseBuilder {
        /**
         * Starts absent, so calling build() without any setter yields a query that sends no lang
         * variable.
         */
        private Input<Language> lang = Input.absent();

        ValidateEpurseBuilder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when lang is null, so lang(null)
         * sends an explicit null instead of omitting the variable.
         */
        public ValidateEpurseBuilder lang(Language lang) {
            this.lang = Input.fromNullable(lang);
            return this;
        }

        /**
         * Passing Input.absent() here undoes an earlier lang(...) call. The Input wrapper itself
         * must not be null, and checkNotNull throws if it is.
         */
        public ValidateEpurseBuilder langInput(Input<Language> lang) {
            this.lang = (Input<Language>) Utils.checkNotNull(lang, "lang == null");
            return this;
        }

        /**
         * Cannot fail for a missing value, since lang always holds some Input, absent by default.
         */
        public ValidateEpurseQuery build() {
            return new ValidateEpurseQuery(this.lang);
        }
    }

    public static class ValidateEpurseData implements Operation.Data {
        /**
         * The argument map forwards the lang operation variable into the field's lang argument.
         * The field is nullable, so a null cartValidateEPurse in the reply is accepted.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("cartValidateEPurse", "cartValidateEPurse", new UnmodifiableMapBuilder<String, Object>(1).put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build()).build(), true, Collections.emptyList())};
        /**
         * Lazily filled caches. Volatile publishes a filled value to other threads, and a race
         * only recomputes the same result because cartValidateEPurse is final.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final CartValidateEPurse cartValidateEPurse;

        public static final class ValidateEpurseDataMapper implements ResponseFieldMapper<ValidateEpurseData> {
            final CartValidateEPurse.CartValidateEPurseMapper cartValidateEPurseFieldMapper = new CartValidateEPurse.CartValidateEPurseMapper();

            public ValidateEpurseData map(ResponseReader reader) {
                // When the reply holds null for the field, readObject returns null without calling
                // the callback, so the data object keeps a null child.
                return new ValidateEpurseData((CartValidateEPurse) reader.readObject(ValidateEpurseData.$responseFields[0], new ResponseReader.ObjectReader<CartValidateEPurse>() {
                    public CartValidateEPurse read(ResponseReader reader) {
                        return ValidateEpurseDataMapper.this.cartValidateEPurseFieldMapper.map(reader);
                    }
                }));
            }
        }

        public ValidateEpurseData(CartValidateEPurse cartValidateEPurse) {
            this.cartValidateEPurse = cartValidateEPurse;
        }

        public CartValidateEPurse cartValidateEPurse() {
            return this.cartValidateEPurse;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    ResponseField responseField = ValidateEpurseData.$responseFields[0];
                    CartValidateEPurse cartValidateEPurse = ValidateEpurseData.this.cartValidateEPurse;
                    // Passes a null marshaller for a null child instead of dereferencing it.
                    writer.writeObject(responseField, cartValidateEPurse != null ? cartValidateEPurse.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{cartValidateEPurse=");
                stringBuilder.append(this.cartValidateEPurse);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }

        /**
         * Null-safe comparison of the single field: two null children are equal, and a null child
         * never equals a non-null one.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (o instanceof ValidateEpurseData) {
                ValidateEpurseData that = (ValidateEpurseData) o;
                CartValidateEPurse cartValidateEPurse = this.cartValidateEPurse;
                CartValidateEPurse cartValidateEPurse2 = that.cartValidateEPurse;
                if (cartValidateEPurse == null) {
                    if (cartValidateEPurse2 != null) {
                        z = false;
                    }
                    return z;
                } else {
                    z = cartValidateEPurse.equals(cartValidateEPurse2);
                    return z;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 0;
                CartValidateEPurse cartValidateEPurse = this.cartValidateEPurse;
                if (cartValidateEPurse != null) {
                    h = cartValidateEPurse.hashCode();
                }
                // With a null child h stays 0, giving a cached hash of 1000003. Otherwise it is
                // the child's hash XORed with 1000003.
                this.$hashCode = h ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class CartValidateEPurse {
        /**
         * __typename is required and isValid is optional. The mapper and marshaller address these
         * fields by index, so reordering the array means updating both.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("isValid", "isValid", null, true, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final Boolean isValid;

        public static final class CartValidateEPurseMapper implements ResponseFieldMapper<CartValidateEPurse> {
            public CartValidateEPurse map(ResponseReader reader) {
                // Reads __typename first, then isValid. A null __typename in the reply is rejected
                // by the constructor's check.
                return new CartValidateEPurse(reader.readString(CartValidateEPurse.$responseFields[0]), reader.readBoolean(CartValidateEPurse.$responseFields[1]));
            }
        }

        public CartValidateEPurse(String __typename, Boolean isValid) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // isValid may be null, so callers should check it before unboxing.
            this.isValid = isValid;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean isValid() {
            return this.isValid;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CartValidateEPurse.$responseFields[0], CartValidateEPurse.this.__typename);
                    writer.writeBoolean(CartValidateEPurse.$responseFields[1], CartValidateEPurse.this.isValid);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("CartValidateEPurse{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", isValid=");
                stringBuilder.append(this.isValid);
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
            if (o instanceof CartValidateEPurse) {
                CartValidateEPurse that = (CartValidateEPurse) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. isValid is compared null-safely, so null equals only null.
                if (this.__typename.equals(that.__typename)) {
                    Boolean bool = this.isValid;
                    Boolean bool2 = that.isValid;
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
                // Worked example: for __typename "A" (hash 65) and isValid FALSE (hash 1237), h =
                // (1000003 ^ 65) * 1000003, wrapping on int overflow, and the cached value is h ^
                // 1237. A null isValid contributes 0.
                int h = ((1 * 1000003) ^ this.__typename.hashCode()) * 1000003;
                Boolean bool = this.isValid;
                this.$hashCode = h ^ (bool == null ? 0 : bool.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static final class ValidateEpurseVariables extends Operation.Variables {
        private final Input<Language> lang;
        /**
         * Insertion-ordered and transient. It is empty when lang is absent and otherwise holds the
         * Language itself, not its raw string.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        ValidateEpurseVariables(Input<Language> lang) {
            this.lang = lang;
            // An absent lang is left out of the variables entirely
            if (lang.defined) {
                // After lang(null) the map holds the key "lang" with a null value, which differs
                // from the key being missing.
                this.valueMap.put("lang", lang.value);
            }
        }

        public Input<Language> lang() {
            return this.lang;
        }

        public Map<String, Object> valueMap() {
            // Read-only view: callers cannot add or remove entries.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same rule as valueMap: absent writes nothing, a defined null
                    // writes a null string, and otherwise the enum's rawValue is sent. Example:
                    // after lang(null) the body carries "lang": null, and after build() alone no
                    // lang entry appears.
                    if (ValidateEpurseVariables.this.lang.defined) {
                        writer.writeString("lang", ValidateEpurseVariables.this.lang.value != null ? ((Language) ValidateEpurseVariables.this.lang.value).rawValue() : null);
                    }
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

    public Response<ValidateEpurseData> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<ValidateEpurseData> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer, so every parse overload ends in the BufferedSource
        // version, which delegates to SimpleOperationResponseParser.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<ValidateEpurseData> parse(BufferedSource source) throws IOException {
        // Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT. The response fields
        // here are only a String and a Boolean.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<ValidateEpurseData> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public static ValidateEpurseBuilder builder() {
        return new ValidateEpurseBuilder();
    }

    public ValidateEpurseQuery(Input<Language> lang) {
        // Rejects a null Input, which is not the same as an absent one. Callers who want no
        // language should pass Input.absent().
        Utils.checkNotNull(lang, "lang == null");
        this.variables = new ValidateEpurseVariables(lang);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public ValidateEpurseVariables variables() {
        return this.variables;
    }

    public ResponseFieldMapper<ValidateEpurseData> responseFieldMapper() {
        // Returns a fresh mapper on each call; the mapper keeps no state between reads apart from
        // its child mapper.
        return new ValidateEpurseData.ValidateEpurseDataMapper();
    }

    public ValidateEpurseData wrapData(ValidateEpurseData data) {
        // Identity: the data type and the wrapped type are the same class, so no conversion is
        // needed.
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }
}
