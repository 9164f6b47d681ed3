/*
 * Defines a GraphQL query, run through the Apollo runtime, that asks for the homepage section
 * SHOP_BY_FAVORITE for the ANDROID platform and LIVE publication state, in a caller-chosen
 * language. It also turns the JSON reply into immutable nested value objects. A query is created
 * through builder() or the constructor with a non-null Language, which is stored in Variables.
 * Variables offers the value both as a map and through a marshaller that writes its raw string.
 * Parsing hands the JSON to SimpleOperationResponseParser. That parser starts at
 * responseFieldMapper(), and each mapper builds its child in turn: Data, then HomepageInformation,
 * then HomepageData, then Fragments, then ShopByFavoriteFragment. Each value class can also write
 * itself back through a marshaller, and caches its toString and hashCode.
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
import com.seldavel.data.entity.graphql.fragment.ShopByFavoriteFragment;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetHomepageShopByFavoriteQuery implements Query<GetHomepageShopByFavoriteQuery.Data, GetHomepageShopByFavoriteQuery.Data, GetHomepageShopByFavoriteQuery.Variables> {
    /**
     * Returned by operationId(); when automatic persisted queries are enabled, the request
     * composer can send this identifier instead of, or next to, the full document.
     */
    public static final String OPERATION_ID = "2946cced9176ce187a0330713396fba98c972ac198737212f841dbb0d5bca5c4";
    /**
     * Minified once at class load. Only lang is a variable; section, platform and publicationState
     * are fixed in the text. All three fragment definitions must be present because the query
     * spreads ShopByFavoriteFragment, which in turn spreads the other two.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getHomepageShopByFavorite($lang: LocaleType!) {\n  homepageInformation(section: SHOP_BY_FAVORITE, platform: ANDROID, lang: $lang, publicationState: LIVE) {\n    __typename\n    data {\n      __typename\n      ...ShopByFavoriteFragment\n    }\n  }\n}\nfragment ShopByFavoriteFragment on ShopByFavoriteResponse {\n  __typename\n  id\n  sectionName\n  images {\n    __typename\n    ...ImageLinkFragment\n  }\n}\nfragment ImageLinkFragment on StrapiImageResponse {\n  __typename\n  id\n  label\n  linkTarget\n  linkUrl\n  image {\n    __typename\n    ...ImagePayloadFragment\n  }\n}\nfragment ImagePayloadFragment on StrapiImagePayloadResponse {\n  __typename\n  id\n  name\n  url\n}");
    /**
     * Single shared instance returned by name(); the string must match the operation name inside
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getHomepageShopByFavorite";
        }
    };
    /**
     * Created once in the constructor and never replaced, so a query object always carries the
     * same language.
     */
    private final Variables variables;

    /**
     * The constructor is package-private, so outside code obtains a Builder through builder().
     * lang must be set before build() or the not-null check throws.
     */
    public static final class Builder {
        private com.seldavel.data.entity.graphql.type.Language lang;

        Builder() {
        }

        public GetHomepageShopByFavoriteQuery build() {
            Utils.checkNotNull(this.lang, "lang == null");
            return new GetHomepageShopByFavoriteQuery(this.lang);
        }

        /**
         * Returns this for chaining. A later call overwrites an earlier one, and null is accepted
         * here but rejected when build() runs.
         */
        public Builder lang(com.seldavel.data.entity.graphql.type.Language language) {
            this.lang = language;
            return this;
        }
    }

    /**
     * Delegates to the two-argument overload with the default scalar adapters.
     */
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The parser reads the JSON envelope, maps its data part with responseFieldMapper(), and wraps
     * the result, together with any errors, in a Response.
     */
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * The flags false and true mean no automatic persisted query and include the full
     * QUERY_DOCUMENT, so the body carries the document text plus the variables.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Passing autoPersistQueries true with withQueryDocument false yields a body that
        // identifies the operation by OPERATION_ID rather than by its text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Copies the bytes into an okio Buffer so the BufferedSource overload does the actual parsing.
     */
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map mirrors the query arguments, so Apollo's normalized cache can derive a
         * field key from it. Three arguments are fixed literals, and lang is a variable reference
         * ({kind: Variable, variableName: lang}) that is resolved against Variables.valueMap().
         * The true flag marks homepageInformation as optional, so a null reply is allowed.
         */
        static final ResponseField[] responseFields = {ResponseField.forObject("homepageInformation", "homepageInformation", new UnmodifiableMapBuilder(4).put("section", "SHOP_BY_FAVORITE").put("platform", "ANDROID").put("lang", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "lang").build()).put("publicationState", "LIVE").build(), true, Collections.emptyList())};
        /**
         * The hashCodeValue, hashCodeMemoized and toStringValue fields are lazy caches. They are
         * transient so they are not serialized, and volatile so a value written by one thread is
         * seen by others; since every field of Data is final, a cached value cannot go stale.
         */
        private transient volatile int hashCodeValue;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toStringValue;
        final HomepageInformation homepageInformation;

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final HomepageInformation.HomepageInformationMapper homepageInformationFieldMapper = new HomepageInformation.HomepageInformationMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // readObject passes a nested reader to the ObjectReader only when the JSON value
                // is an object; a JSON null yields null here, so homepageInformation may be null.
                return new Data((HomepageInformation) responseReader.readObject(Data.responseFields[0], new ResponseReader.ObjectReader<HomepageInformation>() {
                    @Override
                    public HomepageInformation read(ResponseReader responseReader) {
                        return DataMapper.this.homepageInformationFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        public Data(HomepageInformation homepageInformation) {
            this.homepageInformation = homepageInformation;
        }

        public HomepageInformation homepageInformation() {
            return this.homepageInformation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // A null homepageInformation is written as an explicit JSON null rather than
                    // being omitted.
                    responseWriter.writeObject(Data.responseFields[0], Data.this.homepageInformation != null ? Data.this.homepageInformation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{homepageInformation=");
                sb.append(this.homepageInformation);
                sb.append("}");
                this.toStringValue = sb.toString();
            }
            return this.toStringValue;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                HomepageInformation thisHomepageInformation = this.homepageInformation;
                HomepageInformation otherHomepageInformation = data.homepageInformation;
                // Two Data objects whose homepageInformation are both null count as equal; if only
                // one is null they differ.
                if (thisHomepageInformation != null ? !thisHomepageInformation.equals(otherHomepageInformation) : otherHomepageInformation != null) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                HomepageInformation homepageInformation = this.homepageInformation;
                // For a null homepageInformation this yields 0 ^ 1000003 = 1000003, so the value
                // is never 0 merely because the field is absent.
                this.hashCodeValue = (homepageInformation == null ? 0 : homepageInformation.hashCode()) ^ 1000003;
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }
    }

    public static class HomepageData {
        static final ResponseField[] responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        private transient volatile int hashCodeValue;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toStringValue;
        final String __typename;
        private final Fragments fragments;

        public static class Fragments {
            private transient volatile int hashCodeValue;
            private transient volatile boolean hashCodeMemoized;
            private transient volatile String toStringValue;
            final ShopByFavoriteFragment shopByFavoriteFragment;

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The type condition makes readFragment call the ObjectReader only when the
                 * object's __typename is ShopByFavoriteResponse; for any other type it returns
                 * null, which leaves shopByFavoriteFragment null.
                 */
                static final ResponseField[] responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ShopByFavoriteResponse"})}))};
                final ShopByFavoriteFragment.ShopByFavoriteFragmentMapper shopByFavoriteFragmentFieldMapper = new ShopByFavoriteFragment.ShopByFavoriteFragmentMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    // The fragment is read from the same reader as its parent object, because a
                    // spread fragment's fields sit directly inside that JSON object and not under
                    // a key of their own.
                    return new Fragments((ShopByFavoriteFragment) responseReader.readFragment(responseFields[0], new ResponseReader.ObjectReader<ShopByFavoriteFragment>() {
                        @Override
                        public ShopByFavoriteFragment read(ResponseReader responseReader) {
                            return FragmentsMapper.this.shopByFavoriteFragmentFieldMapper.map(responseReader);
                        }
                    }));
                }
            }

            public Fragments(ShopByFavoriteFragment shopByFavoriteFragment) {
                this.shopByFavoriteFragment = shopByFavoriteFragment;
            }

            public ShopByFavoriteFragment shopByFavoriteFragment() {
                return this.shopByFavoriteFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // When the type condition did not match, nothing is written, so output for
                        // other types carries only __typename.
                        if (Fragments.this.shopByFavoriteFragment != null) {
                            responseWriter.writeFragment(Fragments.this.shopByFavoriteFragment.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.toStringValue == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{shopByFavoriteFragment=");
                    sb.append(this.shopByFavoriteFragment);
                    sb.append("}");
                    this.toStringValue = sb.toString();
                }
                return this.toStringValue;
            }

            @Override
            public boolean equals(Object obj) {
                boolean equal = true;
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments fragments = (Fragments) obj;
                    ShopByFavoriteFragment thisFragment = this.shopByFavoriteFragment;
                    ShopByFavoriteFragment otherFragment = fragments.shopByFavoriteFragment;
                    if (thisFragment != null ? !thisFragment.equals(otherFragment) : otherFragment != null) {
                        equal = false;
                    }
                    return equal;
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    ShopByFavoriteFragment shopByFavoriteFragment = this.shopByFavoriteFragment;
                    // A null fragment hashes to 1000003, the same scheme used by Data.
                    this.hashCodeValue = (shopByFavoriteFragment == null ? 0 : shopByFavoriteFragment.hashCode()) ^ 1000003;
                    this.hashCodeMemoized = true;
                }
                return this.hashCodeValue;
            }
        }

        public static final class HomepageDataMapper implements ResponseFieldMapper<HomepageData> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public HomepageData map(ResponseReader responseReader) {
                // __typename is read first, then the fragments mapper reads from the same object.
                // The mapper always returns a Fragments instance, even when its inner fragment is
                // null, which satisfies the constructor's not-null check.
                return new HomepageData(responseReader.readString(HomepageData.responseFields[0]), this.fragmentsFieldMapper.map(responseReader));
            }
        }

        /**
         * Both arguments are required; a null for either makes the not-null check throw, so the
         * other methods use these fields without null checks.
         */
        public HomepageData(String str, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(HomepageData.responseFields[0], HomepageData.this.__typename);
                    // The fragment writes its fields into this same writer, flattening them into
                    // the data object so the output has the same shape that was read.
                    HomepageData.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data1{__typename=");
                sb.append(this.__typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.toStringValue = sb.toString();
            }
            return this.toStringValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HomepageData)) {
                return false;
            }
            HomepageData homepageData = (HomepageData) obj;
            // No null handling is needed here, because the constructor guarantees that both fields
            // are non-null.
            return this.__typename.equals(homepageData.__typename) && this.fragments.equals(homepageData.fragments);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // The two field hashes are mixed with the constant 1000003: (h(__typename) ^
                // 1000003) * 1000003 ^ h(fragments). Any overflow simply wraps in int arithmetic,
                // so field order affects the result.
                this.hashCodeValue = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }
    }

    public static class HomepageInformation {
        /**
         * __typename is declared non-optional (false) and data optional (true), and the
         * constructor's checks mirror those flags.
         */
        static final ResponseField[] responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("data", "data", null, true, Collections.emptyList())};
        private transient volatile int hashCodeValue;
        private transient volatile boolean hashCodeMemoized;
        private transient volatile String toStringValue;
        final String __typename;
        final HomepageData data;

        public static final class HomepageInformationMapper implements ResponseFieldMapper<HomepageInformation> {
            final HomepageData.HomepageDataMapper homepageDataFieldMapper = new HomepageData.HomepageDataMapper();

            @Override
            public HomepageInformation map(ResponseReader responseReader) {
                // Index 0 is read as a string and index 1 as a nested object; a JSON null for data
                // passes null to the constructor.
                return new HomepageInformation(responseReader.readString(HomepageInformation.responseFields[0]), (HomepageData) responseReader.readObject(HomepageInformation.responseFields[1], new ResponseReader.ObjectReader<HomepageData>() {
                    @Override
                    public HomepageData read(ResponseReader responseReader) {
                        return HomepageInformationMapper.this.homepageDataFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        /**
         * Only __typename is checked; data may be null when the server returns no section content.
         */
        public HomepageInformation(String str, HomepageData homepageData) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.data = homepageData;
        }

        public String __typename() {
            return this.__typename;
        }

        public HomepageData data() {
            return this.data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(HomepageInformation.responseFields[0], HomepageInformation.this.__typename);
                    responseWriter.writeObject(HomepageInformation.responseFields[1], HomepageInformation.this.data != null ? HomepageInformation.this.data.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.toStringValue == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("HomepageInformation{__typename=");
                sb.append(this.__typename);
                sb.append(", data=");
                sb.append(this.data);
                sb.append("}");
                this.toStringValue = sb.toString();
            }
            return this.toStringValue;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof HomepageInformation) {
                HomepageInformation homepageInformation = (HomepageInformation) obj;
                HomepageData homepageData;
                // __typename is compared directly because the constructor forbids null; data uses
                // a null-aware comparison, so both being null counts as equal.
                if (!this.__typename.equals(homepageInformation.__typename) || ((homepageData = this.data) == null ? homepageInformation.data != null : !homepageData.equals(homepageInformation.data))) {
                    equal = false;
                }
                return equal;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                HomepageData homepageData = this.data;
                // A null data contributes 0, so the value then depends on __typename alone.
                this.hashCodeValue = hashCode ^ (homepageData == null ? 0 : homepageData.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCodeValue;
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Transient and private; the insertion-ordered map only ever holds the single key "lang".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final com.seldavel.data.entity.graphql.type.Language lang;

        Variables(com.seldavel.data.entity.graphql.type.Language language) {
            this.lang = language;
            // The map stores the enum object itself, while the marshaller below writes its raw
            // string, so the two views of the variable differ in type.
            this.valueMap.put("lang", language);
        }

        public com.seldavel.data.entity.graphql.type.Language lang() {
            return this.lang;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or change variables after
            // construction.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // lang cannot be null here, because the public constructor rejects null before
                    // creating Variables; the JSON variable receives the enum's raw server value.
                    inputFieldWriter.writeString("lang", Variables.this.lang.rawValue());
                }
            };
        }
    }

    /**
     * Starting point for callers that prefer the fluent form over the public constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Public alternative to the Builder. It rejects a null language with the same message, so
     * every instance holds a non-null lang.
     */
    public GetHomepageShopByFavoriteQuery(com.seldavel.data.entity.graphql.type.Language language) {
        Utils.checkNotNull(language, "lang == null");
        this.variables = new Variables(language);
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
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Builds a fresh mapper on each call; every mapper creates its own child mappers, so no
        // mapper state is shared between parses.
        return new Data.DataMapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Returns its argument unchanged, because the raw data type and the wrapped type of this
        // query are the same Data class.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
