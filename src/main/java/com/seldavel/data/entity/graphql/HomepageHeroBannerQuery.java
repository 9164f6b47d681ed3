/*
 * Builds the request for one GraphQL query that fetches the homepage hero banner section for
 * Android in a chosen language, limited to live content, and turns the JSON reply into a tree of
 * value objects. A caller creates the query with a Language, either directly or through Builder,
 * and the query keeps it in Variables, which writes it as the "lang" string when a request body is
 * composed. Parsing hands the bytes to the Apollo parser. The parser walks the mappers DataMapper,
 * HomepageInformationMapper, Data1Mapper, FragmentsMapper and HeroBannerFragmentMapper in that
 * order to build Data. Each response class can write itself back out through its marshaller, and
 * it caches its toString and hashCode after the first call.
 */
package com.seldavel.data.entity.graphql;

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
import com.seldavel.data.entity.graphql.fragment.HeroBannerFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

/** A GraphQL Query */
public final class HomepageHeroBannerQuery implements Query<HomepageHeroBannerQuery.Data, HomepageHeroBannerQuery.Data, HomepageHeroBannerQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(). The request composer can send it with or without
     * the document text, as the autoPersistQueries and withQueryDocument flags decide.
     */
    public static final String OPERATION_ID = "737b13edcf376f61e163cd006e9232b1926b2e8fd20ca92afe5bd9c6a341e19c";

    /**
     * Holds the query together with each fragment it depends on, including the nested
     * ImageLinkResponsiveFragment and ImagePayloadFragment, minified once when the class loads. Of
     * the four field arguments only lang is a variable; section, platform and publicationState are
     * fixed literals. The same four arguments are also listed in Data.$responseFields, so a change
     * here needs the matching change there.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getHomepageHeroBanner($lang: LocaleType!) {\n"
            + "  homepageInformation(section: HERO_BANNER, platform: ANDROID, lang: $lang, publicationState: LIVE) {\n"
            + "    __typename\n"
            + "    data {\n"
            + "      __typename\n"
            + "      ...HeroBannerFragment\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment HeroBannerFragment on HeroBannerResponse {\n"
            + "  __typename\n"
            + "  heroBanners {\n"
            + "    __typename\n"
            + "    ...ImageLinkResponsiveFragment\n"
            + "  }\n"
            + "}\n"
            + "fragment ImageLinkResponsiveFragment on StrapiImageResponsiveResponse {\n"
            + "  __typename\n"
            + "  id\n"
            + "  linkTarget\n"
            + "  linkUrl\n"
            + "  imageMobile {\n"
            + "    __typename\n"
            + "    ...ImagePayloadFragment\n"
            + "  }\n"
            + "}\n"
            + "fragment ImagePayloadFragment on StrapiImagePayloadResponse {\n"
            + "  __typename\n"
            + "  id\n"
            + "  name\n"
            + "  url\n"
            + "}"
    );

    /**
     * Returns the name declared inside the query text, getHomepageHeroBanner, not the class name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getHomepageHeroBanner";
        }
    };

    private final HomepageHeroBannerQuery.Variables variables;

    /**
     * Rejects a null language at once, so every later use of variables.lang() can dereference it
     * without a check.
     */
    public HomepageHeroBannerQuery(Language lang) {
        Utils.checkNotNull(lang, "lang == null");
        variables = new HomepageHeroBannerQuery.Variables(lang);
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
     * Data is both the raw and the wrapped type parameter of Query, so no conversion is needed and
     * the parsed object is returned as is.
     */
    @Override
    public HomepageHeroBannerQuery.Data wrapData(HomepageHeroBannerQuery.Data data) {
        return data;
    }

    @Override
    public HomepageHeroBannerQuery.Variables variables() {
        return variables;
    }

    /**
     * Gives a fresh mapper on each call; each mapper builds its child mappers once, as fields, and
     * reuses them for nested reads.
     */
    @Override
    public ResponseFieldMapper<HomepageHeroBannerQuery.Data> responseFieldMapper() {
        return new HomepageHeroBannerQuery.Data.DataMapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The other parse overloads end here. The parser reads the JSON and builds Data through
     * responseFieldMapper(), and it returns it wrapped in a Response.
     */
    public Response<HomepageHeroBannerQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into an okio Buffer so the BufferedSource overload can do the actual
     * parsing.
     */
    public Response<HomepageHeroBannerQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT; callers that need their own scalar mappings call the
     * two-argument overload instead.
     */
    public Response<HomepageHeroBannerQuery.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<HomepageHeroBannerQuery.Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Passes autoPersistQueries=false and withQueryDocument=true, so the body carries the full
     * query text rather than only the operation ID.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public okio.ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller pick both flags, for example to send only the ID when the server already
     * knows the query.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static HomepageHeroBannerQuery.Builder builder() {
        return new HomepageHeroBannerQuery.Builder();
    }

    /**
     * Calling lang again overwrites the earlier value. A missing language is only detected in
     * build(), which throws rather than creating a query without a language.
     */
    public static final class Builder {
        private Language lang;

        Builder() {
        }

        public HomepageHeroBannerQuery.Builder lang(Language lang) {
            this.lang = lang;
            return this;
        }

        public HomepageHeroBannerQuery build() {
            Utils.checkNotNull(lang, "lang == null");
            return new HomepageHeroBannerQuery(lang);
        }
    }

    /**
     * Holds the single lang variable in two forms: the typed field for callers, and valueMap for
     * code that reads variables by name.
     */
    public static final class Variables extends Operation.Variables {
        private final Language lang;

        /**
         * A LinkedHashMap keeps insertion order. It is transient, so it is not written out with
         * the object, and valueMap() only hands out a read-only view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(Language lang) {
            this.lang = lang;
            this.valueMap.put("lang", lang);
        }

        public Language lang() {
            return lang;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables into the outgoing request body; lang is the only entry.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The schema type LocaleType is sent as its raw string, so the enum's
                    // rawValue() is written rather than its Java name.
                    writer.writeString("lang", lang.rawValue());
                }
            };
        }
    }

    /** Root data returned by the query. */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field, which may be absent. The lang argument is a map with kind
         * "Variable" and variableName "lang", so it is resolved against Variables at run time; the
         * other three arguments are literal strings that match the query text.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("homepageInformation", "homepageInformation", new UnmodifiableMapBuilder<String, Object>(4).put("section", "HERO_BANNER").put("platform", "ANDROID").put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build()).put("publicationState", "LIVE").build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Can be null when the server returns no homepage information.
         */
        final HomepageHeroBannerQuery.HomepageInformation homepageInformation;

        /**
         * Cached result of toString(). A race between threads only makes both build the same
         * string.
         */
        private transient volatile String $toString;

        /**
         * Cached hash. The volatile write of $hashCodeMemoized comes after this field is set, so a
         * thread that sees the flag as true also sees the stored hash.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(HomepageHeroBannerQuery.HomepageInformation homepageInformation) {
            this.homepageInformation = homepageInformation;
        }

        /** Homepage Information */
        public HomepageHeroBannerQuery.HomepageInformation homepageInformation() {
            return this.homepageInformation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the field is null, a null marshaller is passed, so the writer records a
                    // null value and does not try to marshal a missing object.
                    writer.writeObject($responseFields[0], homepageInformation != null ? homepageInformation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "homepageInformation=" + homepageInformation
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HomepageHeroBannerQuery.Data) {
                HomepageHeroBannerQuery.Data that = (HomepageHeroBannerQuery.Data) o;
                // Null-safe comparison: two Data objects whose homepageInformation is null compare
                // as equal.
                return ((this.homepageInformation == null) ? (that.homepageInformation == null) : this.homepageInformation.equals(that.homepageInformation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from 1, multiplies by 1000003 and XORs in the field hash. With a null field
            // the result is 1 × 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= (homepageInformation == null) ? 0 : homepageInformation.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<HomepageHeroBannerQuery.Data> {
            /**
             * Built once per DataMapper and reused for every homepageInformation object this
             * mapper reads.
             */
            final HomepageHeroBannerQuery.HomepageInformation.HomepageInformationMapper homepageInformationFieldMapper = new HomepageHeroBannerQuery.HomepageInformation.HomepageInformationMapper();

            @Override
            public HomepageHeroBannerQuery.Data map(ResponseReader reader) {
                // The ObjectReader callback is given a reader positioned on the nested
                // homepageInformation object, and it hands that reader to the child mapper.
                final HomepageHeroBannerQuery.HomepageInformation homepageInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HomepageHeroBannerQuery.HomepageInformation>() {
                    @Override
                    public HomepageHeroBannerQuery.HomepageInformation read(ResponseReader reader) {
                        return homepageInformationFieldMapper.map(reader);
                    }
                });
                return new HomepageHeroBannerQuery.Data(homepageInformation);
            }
        }
    }

    /** Homepage Information */
    public static class HomepageInformation {
        /**
         * __typename is declared required (optional=false); data is optional. The mapper and
         * marshaller below rely on this index order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final HomepageHeroBannerQuery.Data1 data;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public HomepageInformation(String __typename, HomepageHeroBannerQuery.Data1 data) {
            // A reply without __typename fails here with an exception instead of producing an
            // object with a null type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.data = data;
        }

        public String __typename() {
            return this.__typename;
        }

        /** Returns data. */
        public HomepageHeroBannerQuery.Data1 data() {
            return this.data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same order as $responseFields: type name first, then the
                    // nested data object or null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "HomepageInformation{"
                        + "__typename=" + __typename + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HomepageHeroBannerQuery.HomepageInformation) {
                HomepageHeroBannerQuery.HomepageInformation that = (HomepageHeroBannerQuery.HomepageInformation) o;
                // __typename cannot be null because the constructor checks it, so it is
                // dereferenced directly; data is compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                // Combines the two fields in order, giving ((1 × 1000003) ^ typenameHash) ×
                // 1000003 ^ dataHash. A null data adds 0 in the last step.
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class HomepageInformationMapper implements ResponseFieldMapper<HomepageHeroBannerQuery.HomepageInformation> {
            final HomepageHeroBannerQuery.Data1.Data1Mapper data1FieldMapper = new HomepageHeroBannerQuery.Data1.Data1Mapper();

            @Override
            public HomepageHeroBannerQuery.HomepageInformation map(ResponseReader reader) {
                // Reads the fields in the same order as the $responseFields indexes: index 0 for
                // the type name, index 1 for the nested data.
                final String __typename = reader.readString($responseFields[0]);
                final HomepageHeroBannerQuery.Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<HomepageHeroBannerQuery.Data1>() {
                    @Override
                    public HomepageHeroBannerQuery.Data1 read(ResponseReader reader) {
                        return data1FieldMapper.map(reader);
                    }
                });
                return new HomepageHeroBannerQuery.HomepageInformation(__typename, data);
            }
        }
    }

    /**
     * The inner data object. Its content comes only through the HeroBannerFragment spread, so it
     * holds just its type name and a Fragments wrapper.
     */
    public static class Data1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        private final HomepageHeroBannerQuery.Data1.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data1(String __typename, HomepageHeroBannerQuery.Data1.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both fields are required. Data1Mapper always supplies a Fragments object, because
            // FragmentsMapper returns a new Fragments even when the fragment inside it is null.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public HomepageHeroBannerQuery.Data1.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment fields are written into the same writer as __typename, not as a
                    // nested object, because in the reply they sit at the same level.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HomepageHeroBannerQuery.Data1) {
                HomepageHeroBannerQuery.Data1 that = (HomepageHeroBannerQuery.Data1) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= fragments.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Wraps the typed fragment views of this object. heroBannerFragment can be null when the
         * object's type does not meet the HeroBannerResponse condition.
         */
        public static class Fragments {
            final HeroBannerFragment heroBannerFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(HeroBannerFragment heroBannerFragment) {
                this.heroBannerFragment = heroBannerFragment;
            }

            public HeroBannerFragment heroBannerFragment() {
                return this.heroBannerFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // When the fragment did not apply, nothing is written for it, leaving only
                        // the __typename written by Data1.
                        if (heroBannerFragment != null) {
                            writer.writeFragment(heroBannerFragment.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "heroBannerFragment=" + heroBannerFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof HomepageHeroBannerQuery.Data1.Fragments) {
                    HomepageHeroBannerQuery.Data1.Fragments that = (HomepageHeroBannerQuery.Data1.Fragments) o;
                    return ((this.heroBannerFragment == null) ? (that.heroBannerFragment == null) : this.heroBannerFragment.equals(that.heroBannerFragment));
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h$ = 1;
                    h$ *= 1000003;
                    h$ ^= (heroBannerFragment == null) ? 0 : heroBannerFragment.hashCode();
                    $hashCode = h$;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper<HomepageHeroBannerQuery.Data1.Fragments> {
                /**
                 * Describes the fragment as read through __typename, with a type condition on
                 * HeroBannerResponse. The reader uses that condition to decide whether to run the
                 * fragment mapper.
                 */
                final static ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"HeroBannerResponse"})}))
                };

                /**
                 * Reused for every object this FragmentsMapper reads; it turns the fragment's
                 * fields into a HeroBannerFragment.
                 */
                final HeroBannerFragment.HeroBannerFragmentMapper heroBannerFragmentFieldMapper = new HeroBannerFragment.HeroBannerFragmentMapper();

                @Override
                public HomepageHeroBannerQuery.Data1.Fragments map(ResponseReader reader) {
                    // The fragment is read from the reader of the current object, so its fields
                    // come from the same JSON object as __typename.
                    final HeroBannerFragment heroBannerFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<HeroBannerFragment>() {
                        @Override
                        public HeroBannerFragment read(ResponseReader reader) {
                            return heroBannerFragmentFieldMapper.map(reader);
                        }
                    });
                    return new HomepageHeroBannerQuery.Data1.Fragments(heroBannerFragment);
                }
            }
        }

        public static final class Data1Mapper implements ResponseFieldMapper<HomepageHeroBannerQuery.Data1> {
            /**
             * Created once per Data1Mapper and reused for each data object read.
             */
            final HomepageHeroBannerQuery.Data1.Fragments.FragmentsMapper fragmentsFieldMapper = new HomepageHeroBannerQuery.Data1.Fragments.FragmentsMapper();

            @Override
            public HomepageHeroBannerQuery.Data1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Uses the same reader, with no readObject call, because a fragment spread adds
                // fields to the current object instead of opening a new one.
                final HomepageHeroBannerQuery.Data1.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new HomepageHeroBannerQuery.Data1(__typename, fragments);
            }
        }
    }
}
