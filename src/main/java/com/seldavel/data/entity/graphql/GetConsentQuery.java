/*
 * Models the getConsent GraphQL query and turns its JSON response into immutable Java objects, and
 * can turn those objects back into response form. The query object supplies the minified document,
 * operation id and empty variables to the Apollo request composer and parser. On parse, the
 * mappers walk the tree in a fixed order: GetConsentDataMapper reads the root field and hands it
 * to ConsentResultMapper, which reads each purpose through PurposeMapper, which reads each custom
 * preference through CustomPreferenceMapper and its fragment mapper. Each model's marshaller()
 * writes the same fields back in the same order, using the same field descriptors.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.FragmentMemberFoundCardBinding;
import com.seldavel.data.entity.graphql.type.ConsentCategory;
import com.seldavel.data.entity.graphql.type.ConsentStatus;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The same Data type serves as both the parsed result and the wrapped result, and the query takes
 * no variables.
 */
public final class GetConsentQuery implements Query<GetConsentQuery.Data, GetConsentQuery.Data, Operation.Variables> {

    /**
     * Returned by operationId() and handed to the request composer with this query; it is a fixed
     * string and does not change with the document.
     */
    public static final String OPERATION_ID = "c837dbef9a3455a7f9c0527b6f0c036b1c72229684a5a04f09cde84685c01e54";

    /**
     * Minified once, at class load. The two fragments appended after the operation must stay in
     * line with the field arrays and mappers below, or parsed objects will miss fields or fail on
     * the reads.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query getConsent {\n"
                    + "  getConsent {\n"
                    + "    __typename\n"
                    + "    purposes {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      code\n"
                    + "      name\n"
                    + "      transactionType\n"
                    + "      isDorneNo\n"
                    + "      customPreferences {\n"
                    + "        __typename\n"
                    + "        ... CustomPreferencesResponse\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment CustomPreferencesResponse on CustomPreferencesResponse {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  code\n"
                    + "  name\n"
                    + "  options {\n"
                    + "    __typename\n"
                    + "    ... OptionsResponse\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment OptionsResponse on OptionsResponse {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  code\n"
                    + "  name\n"
                    + "  isActive\n"
                    + "}");

    /**
     * Fixed operation name returned by name(), independent of any instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getConsent";
        }
    };

    /**
     * Always the library's empty variable set, because the query document declares no arguments.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh root mapper is built on each call, and it builds the whole mapper chain down to
        // the fragment mapper.
        return new Data.GetConsentDataMapper();
    }

    /**
     * Identity, because the data type and the wrapped type are the same class.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries false and withQueryDocument true, so the request body carries
        // the full query text and not only the id.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public okio.ByteString composeRequestBody() {
        // Same as the overload above, using the library's default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose whether to send the persisted id, the document text, or both.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the response through responseFieldMapper(), so the mapper chain below
        // decides the resulting Data.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so the BufferedSource overload can do the parsing.
        return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The query has no settable fields, so each build() simply returns a new, equivalent instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        Builder() {
        }

        public GetConsentQuery build() {
            return new GetConsentQuery();
        }
    }

    /**
     * One entry of the purposes list, with scalar fields and a nested list of custom preferences.
     */
    public static class Purpose {
        /**
         * Array positions are the indexes used by both marshaller() and PurposeMapper.map, so
         * reordering entries shifts which value is read or written. Only __typename is marked
         * non-optional; every other field may come back null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("transactionType", "transactionType", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isDorneNo", "isDorneNo", null, true, Collections.emptyList()),
                ResponseField.forList("customPreferences", "customPreferences", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        /**
         * Held as an enum but sent and received as a plain string; the mapper converts it on read
         * and rawValue() converts it back on write.
         */
        final ConsentCategory code;

        final String name;

        final ConsentStatus transactionType;

        final Boolean isDorneNo;

        final List<CustomPreference> customPreferences;

        /**
         * Lazy caches for toString and hashCode. They are transient so they are not serialized,
         * and they are safe to fill more than once because every field they derive from is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Purpose(String __typename, String id, ConsentCategory code, String name, ConsentStatus transactionType, Boolean isDorneNo, List<CustomPreference> customPreferences) {
            // Only __typename is checked here; the other six arguments may be null, matching their
            // optional field descriptors.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.code = code;
            this.name = name;
            this.transactionType = transactionType;
            this.isDorneNo = isDorneNo;
            this.customPreferences = customPreferences;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public ConsentCategory code() {
            return this.code;
        }

        public String name() {
            return this.name;
        }

        public ConsentStatus transactionType() {
            return this.transactionType;
        }

        public Boolean isDorneNo() {
            return this.isDorneNo;
        }

        public List<CustomPreference> customPreferences() {
            return this.customPreferences;
        }

        /**
         * Writes fields in descriptor order. The two enum fields go out as their raw strings, or
         * null when unset, so the output matches what the mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Purpose.this.__typename);
                    writer.writeString($responseFields[1], Purpose.this.id);
                    writer.writeString($responseFields[2], Purpose.this.code != null ? Purpose.this.code.rawValue() : null);
                    writer.writeString($responseFields[3], Purpose.this.name);
                    writer.writeString($responseFields[4], Purpose.this.transactionType != null ? Purpose.this.transactionType.rawValue() : null);
                    writer.writeBoolean($responseFields[5], Purpose.this.isDorneNo);
                    // Each CustomPreference is written as a nested object through its own
                    // marshaller.
                    writer.writeList($responseFields[6], Purpose.this.customPreferences, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (GetConsentQuery.CustomPreference item : (List<GetConsentQuery.CustomPreference>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused afterwards. Two threads may both build it, but they
            // produce the same text.
            if (this.$toString == null) {
                this.$toString = "Purpose{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "code=" + this.code + ", "
                        + "name=" + this.name + ", "
                        + "transactionType=" + this.transactionType + ", "
                        + "isDorneNo=" + this.isDorneNo + ", "
                        + "customPreferences=" + this.customPreferences
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Purpose) {
                Purpose that = (Purpose) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; the other fields treat two nulls as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
                        && ((this.isDorneNo == null) ? (that.isDorneNo == null) : this.isDorneNo.equals(that.isDorneNo))
                        && ((this.customPreferences == null) ? (that.customPreferences == null) : this.customPreferences.equals(that.customPreferences));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Multiplies by 1000003 and then XORs in each field, with null counting as 0. For
            // example, the first step gives h = 1 * 1000003 = 1000003, then h ^=
            // __typename.hashCode(). The result is cached, and a race only recomputes the same
            // value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.code == null) ? 0 : this.code.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.transactionType == null) ? 0 : this.transactionType.hashCode();
                h *= 1000003;
                h ^= (this.isDorneNo == null) ? 0 : this.isDorneNo.hashCode();
                h *= 1000003;
                h ^= (this.customPreferences == null) ? 0 : this.customPreferences.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class PurposeMapper implements ResponseFieldMapper<Purpose> {
            /**
             * A single mapper instance is reused for every custom preference in the list.
             */
            final GetConsentQuery.CustomPreference.CustomPreferenceMapper customPreferenceFieldMapper = new GetConsentQuery.CustomPreference.CustomPreferenceMapper();

            @Override
            public Purpose map(ResponseReader reader) {
                final String $__typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String $code = reader.readString($responseFields[2]);
                // Converted only when the raw string is present; an absent code stays null and
                // ConsentCategory.safeValueOf is not called.
                final ConsentCategory code = $code != null ? ConsentCategory.safeValueOf($code) : null;
                final String name = reader.readString($responseFields[3]);
                final String $transactionType = reader.readString($responseFields[4]);
                final ConsentStatus transactionType = $transactionType != null ? ConsentStatus.safeValueOf($transactionType) : null;
                final Boolean isDorneNo = reader.readBoolean($responseFields[5]);
                // Each list item is read as a nested object and passed to the shared custom
                // preference mapper.
                final List<CustomPreference> customPreferences = reader.readList($responseFields[6], new ResponseReader.ListReader<CustomPreference>() {
                    @Override
                    public GetConsentQuery.CustomPreference read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetConsentQuery.CustomPreference>() {
                            @Override
                            public GetConsentQuery.CustomPreference read(ResponseReader reader) {
                                return customPreferenceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The reads above follow the order of $responseFields, matching the order the
                // marshaller writes.
                return new Purpose($__typename, id, code, name, transactionType, isDorneNo, customPreferences);
            }
        }
    }

    /**
     * One custom preference entry: its __typename plus the fields gathered by the
     * CustomPreferencesResponse fragment spread.
     */
    public static class CustomPreference {
        // The second entry is the field under which the fragment spread is read
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CustomPreference(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Unlike the scalar fields of Purpose, fragments is required, so a null here throws at
            // construction.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomPreference.this.__typename);
                    // Fragment fields are written into the same writer as __typename, not under a
                    // nested key, which mirrors how the fragment spread flattens them in the
                    // query.
                    CustomPreference.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "CustomPreference{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomPreference) {
                CustomPreference that = (CustomPreference) o;
                // Both fields are non-null by construction, so equals is called on them without
                // null checks.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // Same multiply-then-XOR scheme as Purpose; no null branch is needed because both
                // fields are required.
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class CustomPreferenceMapper implements ResponseFieldMapper<CustomPreference> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public CustomPreference map(ResponseReader reader) {
                final String $__typename = reader.readString($responseFields[0]);
                // Reads the fragment from the same reader as __typename, because the spread's
                // fields sit at the same level in the JSON object.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new CustomPreference($__typename, fragments);
            }
        }

        /**
         * Wraps the single fragment object that was read for a custom preference.
         */
        public static class Fragments {
            final FragmentMemberFoundCardBinding customPreferencesResponse;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(FragmentMemberFoundCardBinding customPreferencesResponse) {
                this.customPreferencesResponse = Utils.checkNotNull(customPreferencesResponse, "customPreferencesResponse == null");
            }

            public FragmentMemberFoundCardBinding customPreferencesResponse() {
                return this.customPreferencesResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Delegates to the fragment's own marshaller, which writes its fields at
                        // the current level.
                        writer.writeFragment(customPreferencesResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{"
                            + "customPreferencesResponse=" + this.customPreferencesResponse
                            + "}";
                }
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.customPreferencesResponse.equals(that.customPreferencesResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.customPreferencesResponse.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment descriptor keyed on __typename, used only by readFragment below.
                 */
                final static ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                final FragmentMemberFoundCardBinding.CustomPreferencesResponseMapper customPreferencesResponseFieldMapper = new FragmentMemberFoundCardBinding.CustomPreferencesResponseMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The result goes straight to the Fragments constructor, which rejects null,
                    // so a missing fragment surfaces as an exception at this point.
                    final FragmentMemberFoundCardBinding customPreferencesResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FragmentMemberFoundCardBinding>() {
                        @Override
                        public FragmentMemberFoundCardBinding read(ResponseReader reader) {
                            return customPreferencesResponseFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(customPreferencesResponse);
                }
            }
        }
    }

    /**
     * The object returned by getConsent, holding its __typename and the optional purposes list.
     */
    public static class ConsentResult {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("purposes", "purposes", null, true, Collections.emptyList())
        };

        final String __typename;

        final List<Purpose> purposes;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ConsentResult(String __typename, List<Purpose> purposes) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.purposes = purposes;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Purpose> purposes() {
            return this.purposes;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ConsentResult.this.__typename);
                    // Each Purpose is written as a nested object through its own marshaller,
                    // keeping the order of the list.
                    writer.writeList($responseFields[1], ConsentResult.this.purposes, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Purpose item : (List<Purpose>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "GetConsent{"
                        + "__typename=" + this.__typename + ", "
                        + "purposes=" + this.purposes
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ConsentResult) {
                ConsentResult that = (ConsentResult) o;
                // __typename is never null here; purposes is compared null-aware, so two absent
                // lists are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.purposes == null) ? (that.purposes == null) : this.purposes.equals(that.purposes));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.purposes == null) ? 0 : this.purposes.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class ConsentResultMapper implements ResponseFieldMapper<ConsentResult> {
            /**
             * One PurposeMapper is shared across every purpose item in the list.
             */
            final Purpose.PurposeMapper purposeFieldMapper = new Purpose.PurposeMapper();

            @Override
            public ConsentResult map(ResponseReader reader) {
                final String $__typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and mapped by the shared PurposeMapper,
                // keeping the order of the JSON array.
                final List<Purpose> purposes = reader.readList($responseFields[1], new ResponseReader.ListReader<Purpose>() {
                    @Override
                    public Purpose read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Purpose>() {
                            @Override
                            public Purpose read(ResponseReader reader) {
                                return purposeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ConsentResult($__typename, purposes);
            }
        }
    }

    /**
     * Root of the parsed response. The getConsent field is marked optional, so the whole result
     * may be null.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getConsent", "getConsent", null, true, Collections.emptyList())
        };

        final ConsentResult getConsent;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(ConsentResult getConsent) {
            // No null check, because the response may omit getConsent.
            this.getConsent = getConsent;
        }

        public ConsentResult getConsent() {
            return this.getConsent;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when getConsent is absent, in place of calling a
                    // marshaller.
                    writer.writeObject($responseFields[0], Data.this.getConsent != null ? Data.this.getConsent.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "getConsent=" + this.getConsent
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getConsent == null) ? (that.getConsent == null) : this.getConsent.equals(that.getConsent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With getConsent null, this yields h = 1 * 1000003 ^ 0 = 1000003.
                h ^= (this.getConsent == null) ? 0 : this.getConsent.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class GetConsentDataMapper implements ResponseFieldMapper<Data> {
            final ConsentResult.ConsentResultMapper getConsentFieldMapper = new ConsentResult.ConsentResultMapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the getConsent object and hands it to ConsentResultMapper, which starts
                // the walk down through purposes and preferences.
                final ConsentResult getConsent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ConsentResult>() {
                    @Override
                    public ConsentResult read(ResponseReader reader) {
                        return getConsentFieldMapper.map(reader);
                    }
                });
                return new Data(getConsent);
            }
        }
    }
}
