/*
 * Defines an Apollo GraphQL query that fetches the homepage shop-by-category section for one
 * language and maps the JSON reply into a tree of immutable value classes. A caller creates the
 * query with a Language, either directly or through Builder. Apollo then serializes Variables and
 * the query document into the request body. The parse overloads send the reply through
 * SimpleOperationResponseParser, which uses responseFieldMapper(); DataMapper,
 * HomepageInformationMapper, HomepageDataMapper and FragmentsMapper each read their own fields and
 * pass nested readers down. Each value class has a marshaller that writes the same fields back in
 * the same order, and caches its toString and hashCode because its fields are final.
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
import com.seldavel.data.entity.graphql.fragment.ShopByCategoryGroupFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert. Variables
 * carries the single lang argument.
 */
public final class ShopByCategoryGroupQuery implements Query<ShopByCategoryGroupQuery.Data, ShopByCategoryGroupQuery.Data, ShopByCategoryGroupQuery.Variables> {
    /**
     * Constant returned unchanged by operationId(). Nothing in this class computes it from
     * QUERY_DOCUMENT, so editing the document leaves it as it is.
     */
    public static final String OPERATION_ID = "3f3526602146a786b05ec0bd62f6ebf53016f11b093f17b627fd55e6d4c64077";
    /**
     * Minified once, when the class loads. The text must contain every fragment reachable from the
     * spread: ShopByCategoryGroupFragment needs ImageLinkDesktopAndMobileFragment, BrandsFragment
     * and ProductItem, and those in turn need ImagePayloadFragment, Image, Stock,
     * quantityByDeliveryType, ProductBrand, ProductCategory, DealDuration and Tags. Only $lang is
     * a variable. Section, platform and publicationState are literals, and Data.$responseFields
     * repeats them.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getHomepageShopByCategoryGroup($lang: LocaleType!) {\n"
            + "  homepageInformation(section: SHOP_BY_CATEGORY, platform: ANDROID, lang: $lang, publicationState: LIVE) {\n"
            + "    __typename\n"
            + "    data {\n"
            + "      __typename\n"
            + "      ...ShopByCategoryGroupFragment\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment ShopByCategoryGroupFragment on ShopByCategoryGroupResponse {\n"
            + "  __typename\n"
            + "  title\n"
            + "  data {\n"
            + "    __typename\n"
            + "    title\n"
            + "    categoryName\n"
            + "    banners {\n"
            + "      __typename\n"
            + "      ... ImageLinkDesktopAndMobileFragment\n"
            + "    }\n"
            + "    brand {\n"
            + "      __typename\n"
            + "      data {\n"
            + "        __typename\n"
            + "        ... BrandsFragment\n"
            + "      }\n"
            + "    }\n"
            + "    product {\n"
            + "      __typename\n"
            + "      data {\n"
            + "        __typename\n"
            + "        ... ProductItem\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment ImageLinkDesktopAndMobileFragment on StrapiImageDesktopAndMobileResponse {\n"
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
            + "}\n"
            + "fragment BrandsFragment on Brand {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  logo {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "}\n"
            + "fragment Image on Image {\n"
            + "  __typename\n"
            + "  filename\n"
            + "  version\n"
            + "  baseUri\n"
            + "}\n"
            + "fragment ProductItem on Product {\n"
            + "  __typename\n"
            + "  sku\n"
            + "  name\n"
            + "  prettyUrl\n"
            + "  dutyFree\n"
            + "  exclusiveKP\n"
            + "  pickup\n"
            + "  stock {\n"
            + "    __typename\n"
            + "    ... Stock\n"
            + "  }\n"
            + "  brand {\n"
            + "    __typename\n"
            + "    ... ProductBrand\n"
            + "  }\n"
            + "  categories {\n"
            + "    __typename\n"
            + "    ... ProductCategory\n"
            + "  }\n"
            + "  images {\n"
            + "    __typename\n"
            + "    ... Image\n"
            + "  }\n"
            + "  dealDuration {\n"
            + "    __typename\n"
            + "    ... DealDuration\n"
            + "  }\n"
            + "  tags {\n"
            + "    __typename\n"
            + "    ... Tags\n"
            + "  }\n"
            + "  deliveryTypes\n"
            + "}\n"
            + "fragment Stock on Stock {\n"
            + "  __typename\n"
            + "  price\n"
            + "  previousPrice\n"
            + "  quantityByDeliveryType {\n"
            + "    __typename\n"
            + "    ... quantityByDeliveryType\n"
            + "  }\n"
            + "}\n"
            + "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n"
            + "  __typename\n"
            + "  departure\n"
            + "  arrival\n"
            + "  delivery\n"
            + "}\n"
            + "fragment ProductBrand on ProductBrand {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  code\n"
            + "}\n"
            + "fragment ProductCategory on ProductCategory {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "}\n"
            + "fragment DealDuration on DealDurationProduct {\n"
            + "  __typename\n"
            + "  haveDeal\n"
            + "  remark\n"
            + "}\n"
            + "fragment Tags on ProductTag {\n"
            + "  __typename\n"
            + "  name\n"
            + "  label\n"
            + "  status\n"
            + "  score\n"
            + "}");

    /**
     * Must equal the operation name written in QUERY_DOCUMENT ("getHomepageShopByCategoryGroup"),
     * because name() exposes it as this operation's identity.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getHomepageShopByCategoryGroup";
        }
    };

    /**
     * Set only in the constructor and never replaced, so variables() always returns the same
     * instance.
     */
    private final Variables variables;

    /**
     * Uses the caller's scalar adapters with the same two flag values as the no-argument overload.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Every other parse overload ends up here. The parser reads the reply through
     * responseFieldMapper() and builds the Data tree from it.
     */
    public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public ByteString composeRequestBody() {
        // Same flags as the overload taking adapters, but with ScalarTypeAdapters.DEFAULT as the adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Copies the bytes into an okio Buffer, which is a BufferedSource, so parsing uses the same
     * path as the stream overload.
     */
    public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean withQueryDocument, boolean pretty, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, withQueryDocument, pretty, scalarTypeAdapters);
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalar adapters are not applied on this path.
     */
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same defaulting as the stream overload, after wrapping the bytes as the two-argument
     * ByteString overload does.
     */
    public Response parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Rejects a null lang before building Variables, so Variables.marshaller can call
     * lang.rawValue() without a null check.
     */
    public ShopByCategoryGroupQuery(Language lang) {
        Utils.checkNotNull(lang, "lang == null");
        variables = new Variables(lang);
    }

    /**
     * Its constructor is package-private, so outside code gets a Builder from builder(). Calling
     * lang(...) more than once keeps the last value.
     */
    public static final class Builder {
        private Language lang;

        Builder() {
        }

        public Builder lang(Language language) {
            this.lang = language;
            return this;
        }

        public ShopByCategoryGroupQuery build() {
            // Fails here when lang was never set, before the constructor repeats the same check.
            Utils.checkNotNull(this.lang, "lang == null");
            return new ShopByCategoryGroupQuery(this.lang);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the one required query variable in two forms: the enum in valueMap and its raw string
     * in the marshaller output.
     */
    public static final class Variables extends Operation.Variables {
        private final Language lang;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order the
         * constructor adds them. The field is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(Language lang) {
            this.lang = lang;
            // Stores the Language enum object itself, not its raw string. Only the marshaller
            // turns it into text.
            valueMap.put("lang", lang);
        }

        public Language lang() {
            return this.lang;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The request body carries the enum's rawValue() string under the name "lang",
                    // which matches $lang in QUERY_DOCUMENT.
                    writer.writeString("lang", Variables.this.lang.rawValue());
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the live map, so callers cannot add or change variables
            // through it.
            return Collections.unmodifiableMap(this.valueMap);
        }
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

    @Override
    public ResponseFieldMapper responseFieldMapper() {
        // Builds a new mapper chain on each call; DataMapper creates the nested mappers as its own
        // fields.
        return new Data.DataMapper();
    }

    public static class Data implements Operation.Data {
        /**
         * There is one top-level field. Its argument map mirrors the literals in QUERY_DOCUMENT,
         * and lang is stored as a variable reference that Apollo resolves from Variables rather
         * than as a fixed value. The true flag marks homepageInformation as nullable.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("homepageInformation", "homepageInformation", new UnmodifiableMapBuilder(4).put("section", "SHOP_BY_CATEGORY").put("platform", "ANDROID").put("lang", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "lang").build()).put("publicationState", "LIVE").build(), true, Collections.emptyList())};
        /**
         * These three fields cache toString and hashCode. Because homepageInformation is final, a
         * cached value never goes stale. If two threads race, both compute the same result.
         */
        private volatile transient String $toString;
        private volatile transient boolean $hashCodeMemoized = false;
        private volatile transient int $hashCode = 0;
        final HomepageInformation homepageInformation;

        public Data(HomepageInformation homepageInformation) {
            this.homepageInformation = homepageInformation;
        }

        public HomepageInformation homepageInformation() {
            return this.homepageInformation;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField[] responseFieldArr = Data.$responseFields;
                    // A null homepageInformation is written as an explicit null object, not left
                    // out.
                    writer.writeObject(responseFieldArr[0], Data.this.homepageInformation != null ? Data.this.homepageInformation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{homepageInformation=" + this.homepageInformation + "}";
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
                HomepageInformation homepageInformation = this.homepageInformation;
                HomepageInformation homepageInformation2 = that.homepageInformation;
                // Compares null-safely: two Data objects with null homepageInformation are equal.
                return homepageInformation == null ? homepageInformation2 == null : homepageInformation.equals(homepageInformation2);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                HomepageInformation homepageInformation = this.homepageInformation;
                // Example: with a null homepageInformation, the hash is 1000003 ^ 0 = 1000003. The
                // flag is set after $hashCode is written, so a reader that sees the flag as true
                // reads the stored value.
                this.$hashCode = 1000003 ^ (homepageInformation == null ? 0 : homepageInformation.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper {
            final HomepageInformation.HomepageInformationMapper homepageInformationFieldMapper = new HomepageInformation.HomepageInformationMapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject gives null when the reply has null for homepageInformation, and
                // DataMapper then builds Data(null) without calling the nested mapper.
                HomepageInformation homepageInformation = (HomepageInformation) reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<HomepageInformation>() {
                    @Override
                    public HomepageInformation read(ResponseReader reader2) {
                        return DataMapper.this.homepageInformationFieldMapper.map(reader2);
                    }
                });
                return new Data(homepageInformation);
            }
        }
    }

    public static class HomepageInformation {
        /**
         * Index 0 is the required __typename (nullable flag false). Index 1 is the optional data
         * object. The mapper and marshaller use these by position, so reordering the array changes
         * what they read and write.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("data", "data", null, true, Collections.emptyList())};
        final String __typename;
        final HomepageData data;
        private volatile transient String $toString;
        private volatile transient boolean $hashCodeMemoized = false;
        private volatile transient int $hashCode = 0;

        public HomepageInformation(String __typename, HomepageData data) {
            // A missing __typename makes checkNotNull throw while the response is mapped, so a
            // reply without it cannot become a HomepageInformation.
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            this.data = data;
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
                public void marshal(ResponseWriter writer) {
                    ResponseField[] responseFieldArr = HomepageInformation.$responseFields;
                    writer.writeString(responseFieldArr[0], HomepageInformation.this.__typename);
                    ResponseField responseField = responseFieldArr[1];
                    HomepageData homepageData = HomepageInformation.this.data;
                    // Like Data, writes an explicit null when data is absent.
                    writer.writeObject(responseField, homepageData != null ? homepageData.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "HomepageInformation{__typename=" + this.__typename + ", data=" + this.data + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HomepageInformation) {
                HomepageInformation that = (HomepageInformation) o;
                HomepageData homepageData = this.data;
                // __typename is dereferenced directly because the constructor guarantees it is
                // non-null. Only data needs the null-safe comparison.
                return this.__typename.equals(that.__typename) && (homepageData == null ? that.data == null : homepageData.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: if __typename hashes to h and data is null, the result is (h ^ 1000003)
                // * 1000003 ^ 0. The multiplication wraps silently on int overflow, which hashCode
                // allows.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                HomepageData homepageData = this.data;
                this.$hashCode = hashCode ^ (homepageData == null ? 0 : homepageData.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class HomepageInformationMapper implements ResponseFieldMapper {
            final HomepageData.HomepageDataMapper data1FieldMapper = new HomepageData.HomepageDataMapper();

            @Override
            public HomepageInformation map(ResponseReader reader) {
                ResponseField[] responseFieldArr = HomepageInformation.$responseFields;
                // Reads __typename before data, in the order of $responseFields.
                String __typename = reader.readString(responseFieldArr[0]);
                HomepageData data = (HomepageData) reader.readObject(responseFieldArr[1], new ResponseReader.ObjectReader<HomepageData>() {
                    @Override
                    public HomepageData read(ResponseReader reader2) {
                        return HomepageInformationMapper.this.data1FieldMapper.map(reader2);
                    }
                });
                return new HomepageInformation(__typename, data);
            }
        }
    }

    public static class HomepageData {
        /**
         * The mapper and the marshaller both read only the __typename entry at index 0. The
         * fragment fields are handled by Fragments rather than listed here.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        final String __typename;
        private final Fragments fragments;
        private volatile transient String $toString;
        private volatile transient boolean $hashCodeMemoized = false;
        private volatile transient int $hashCode = 0;

        public HomepageData(String __typename, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
            // Fragments itself is required, but the ShopByCategoryGroupFragment inside it may
            // still be null.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(HomepageData.$responseFields[0], HomepageData.this.__typename);
                    // Writes the fragment fields into the same writer, so they sit beside
                    // __typename in this object rather than under a nested key.
                    HomepageData.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data1{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HomepageData) {
                HomepageData that = (HomepageData) o;
                // Both fields are non-null after construction, so equals calls them without null
                // checks.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same mixing as HomepageInformation.hashCode, except that fragments is never
                // null, so no zero case is needed.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class HomepageDataMapper implements ResponseFieldMapper {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public HomepageData map(ResponseReader reader) {
                // Uses one reader for __typename and for the fragment, because the fragment's
                // fields are spread into this same JSON object.
                String __typename = reader.readString(HomepageData.$responseFields[0]);
                Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new HomepageData(__typename, fragments);
            }
        }

        /**
         * Groups the fragment spreads for this selection. The only one here is
         * ShopByCategoryGroupFragment, which stays null when the type condition does not match.
         */
        public static class Fragments {
            final ShopByCategoryGroupFragment shopByCategoryGroupFragment;
            private volatile transient String $toString;
            private volatile transient boolean $hashCodeMemoized = false;
            private volatile transient int $hashCode = 0;

            public Fragments(ShopByCategoryGroupFragment shopByCategoryGroupFragment) {
                this.shopByCategoryGroupFragment = shopByCategoryGroupFragment;
            }

            public ShopByCategoryGroupFragment shopByCategoryGroupFragment() {
                return this.shopByCategoryGroupFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // A null fragment writes nothing, so marshalling a non-matching object
                        // emits only __typename.
                        if (Fragments.this.shopByCategoryGroupFragment != null) {
                            writer.writeFragment(Fragments.this.shopByCategoryGroupFragment.marshaller());
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{shopByCategoryGroupFragment=" + this.shopByCategoryGroupFragment + "}";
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
                    ShopByCategoryGroupFragment shopByCategoryGroupFragment = this.shopByCategoryGroupFragment;
                    ShopByCategoryGroupFragment shopByCategoryGroupFragment2 = that.shopByCategoryGroupFragment;
                    return shopByCategoryGroupFragment == null ? shopByCategoryGroupFragment2 == null : shopByCategoryGroupFragment.equals(shopByCategoryGroupFragment2);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Example: when the fragment is null, the hash is 0 ^ 1000003 = 1000003.
                    this.$hashCode = (this.shopByCategoryGroupFragment == null ? 0 : this.shopByCategoryGroupFragment.hashCode()) ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class FragmentsMapper implements ResponseFieldMapper {
                /**
                 * The type condition limits reading to objects whose __typename is
                 * ShopByCategoryGroupResponse. Any other type leaves the fragment unread.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ShopByCategoryGroupResponse"})}))};
                final ShopByCategoryGroupFragment.Mapper shopByCategoryGroupFragmentFieldMapper = new ShopByCategoryGroupFragment.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // readFragment applies the type condition in $responseFields[0]. When it does
                    // not match, the result is null, which gives Fragments(null) rather than an
                    // error.
                    ShopByCategoryGroupFragment shopByCategoryGroupFragment = (ShopByCategoryGroupFragment) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ShopByCategoryGroupFragment>() {
                        @Override
                        public ShopByCategoryGroupFragment read(ResponseReader reader2) {
                            // Delegates to the fragment's own Mapper with the same reader, so the
                            // fragment reads its fields from the current object.
                            return FragmentsMapper.this.shopByCategoryGroupFragmentFieldMapper.map(reader2);
                        }
                    });
                    return new Fragments(shopByCategoryGroupFragment);
                }
            }
        }
    }
}
