/*
 * Defines the getProvinceResources GraphQL query for the Apollo runtime: it holds the language and
 * country variables, the minified query text and the classes the response is read into. A caller
 * builds the query through builder() or the constructor, and both reject a null language or
 * country. The runtime sends variables() through the Variables marshaller and composeRequestBody,
 * and parse feeds the reply to SimpleOperationResponseParser with the mapper from
 * responseFieldMapper(). That mapper chain runs from Data to Resource to each Province to its
 * Fragments, which hands the fragment fields to BaseResourceResponse's own mapper. The response
 * classes are immutable and cache their hash code and string form on first use.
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
import com.seldavel.data.entity.graphql.fragment.BaseResourceResponse;
import com.seldavel.data.entity.graphql.type.Language;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Instances are immutable after construction: the only state is the Variables object built once in
 * the constructor and returned unchanged by variables().
 */
public final class GetProvinceResourcesQuery implements Query<GetProvinceResourcesQuery.Data, GetProvinceResourcesQuery.Data, GetProvinceResourcesQuery.Variables> {
    /**
     * Returned by operationId() as a fixed identifier for this operation, kept alongside the query
     * text.
     */
    public static final String OPERATION_ID = "dbcffc2c9c97a17e3e2879e392e08537b409b4d31d0be5af548fea3ec02c0393";
    /**
     * Minified once when the class loads. The document carries the definitions of both
     * BaseResourceResponse and Image because the provinces selection spreads the first and that
     * fragment spreads the second, and every spread fragment must be defined in the same document.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProvinceResources($lang: LocaleType!, $country: String!) {\n  resource {\n    __typename\n    provinces(lang: $lang, country: $country) {\n      __typename\n      ... BaseResourceResponse\n    }\n  }\n}\nfragment BaseResourceResponse on BaseResourceResponse {\n  __typename\n  code\n  codeAlpha2\n  codeAlpha3\n  name\n  label\n  isOther\n  backgroundProfileImage {\n    __typename\n    ... Image\n  }\n  backgroundMobileImage {\n    __typename\n    ... Image\n  }\n  acquisitionRate\n}\nfragment Image on Image {\n  __typename\n  filename\n  version\n  baseUri\n}");
    /**
     * A single shared instance returned by name(), so every query object reports the same
     * operation name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getProvinceResources";
        }
    };
    private final Variables variables;

    /**
     * Keeps the two variables both as fields, which the marshaller uses when the request is
     * written, and in valueMap, which preserves the insertion order lang then country.
     */
    public static final class Variables extends Operation.Variables {
        private final Language lang;
        private final String country;
        /**
         * Transient, so Java serialization leaves it out. It is filled in the constructor and
         * never changed afterwards, and callers only see it through an unmodifiable view.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private: the only caller shown is the query constructor, which has already
         * rejected null values, so the marshaller can call rawValue() on lang without a null
         * check.
         */
        Variables(Language language, String str) {
            this.lang = language;
            this.country = str;
            this.valueMap.put("lang", language);
            this.valueMap.put("country", str);
        }

        public String country() {
            return this.country;
        }

        public Language lang() {
            return this.lang;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    // The enum is written as its raw string value, matching the LocaleType!
                    // variable declared in the query text; country is written as is for the
                    // String! variable.
                    inputFieldWriter.writeString("lang", Variables.this.lang.rawValue());
                    inputFieldWriter.writeString("country", Variables.this.country);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Setters may be called in any order and any number of times, with the last value winning;
     * nothing is checked until build().
     */
    public static final class Builder {
        private String country;
        private Language lang;

        Builder() {
        }

        /**
         * Checks lang before country, so a builder with neither set reports lang first; the
         * constructor it calls repeats the same checks.
         */
        public GetProvinceResourcesQuery build() {
            Utils.checkNotNull(this.lang, "lang == null");
            Utils.checkNotNull(this.country, "country == null");
            return new GetProvinceResourcesQuery(this.lang, this.country);
        }

        public Builder country(String str) {
            this.country = str;
            return this;
        }

        public Builder lang(Language language) {
            this.lang = language;
            return this;
        }
    }

    /**
     * One element of the provinces list: the GraphQL type name plus the BaseResourceResponse
     * fragment that carries the province's own fields.
     */
    public static class Province {
        /**
         * The mapper and marshaller only ever use index 0; __typename is declared non-optional
         * here, matching the null check in the constructor.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};

        /**
         * The three volatile fields memoize hashCode and toString. If two threads race, both
         * compute from the same final fields, and the later write simply stores the result again.
         */
        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        final String __typename;
        private final Fragments fragments;

        /**
         * Wraps the data selected by the fragment spread on the provinces field;
         * BaseResourceResponse is required, so a Fragments object always holds one.
         */
        public static class Fragments {

            private volatile transient int $hashCode;

            private volatile transient boolean $hashCodeMemoized;

            private volatile transient String $toString;
            final BaseResourceResponse baseResourceResponse;

            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The fragment field carries an empty condition list. The reader passed to
                 * readFragment is the one positioned on the province object, so the fragment's
                 * fields come from the province itself rather than from a nested object.
                 */
                static final ResponseField[] $responseFields = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                /**
                 * One mapper instance per FragmentsMapper, reused for every province read through
                 * it.
                 */
                final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

                @Override
                public Fragments map(ResponseReader responseReader) {
                    return new Fragments((BaseResourceResponse) responseReader.readFragment($responseFields[0], new ResponseReader.ObjectReader<BaseResourceResponse>() {
                        @Override
                        public BaseResourceResponse read(ResponseReader responseReader2) {
                            return FragmentsMapper.this.baseResourceResponseFieldMapper.map(responseReader2);
                        }
                    }));
                }
            }

            /**
             * Rejects a null fragment, so equals, hashCode and the marshaller below can
             * dereference it without checks.
             */
            public Fragments(BaseResourceResponse baseResourceResponse) {
                this.baseResourceResponse = (BaseResourceResponse) Utils.checkNotNull(baseResourceResponse, "baseResourceResponse == null");
            }

            public BaseResourceResponse baseResourceResponse() {
                return this.baseResourceResponse;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.baseResourceResponse.equals(((Fragments) obj).baseResourceResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // For example, if the fragment's hash were 5, the cached value would be 5 ^
                    // 1000003 = 1000006.
                    this.$hashCode = this.baseResourceResponse.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter responseWriter) {
                        // Writes the fragment's fields into the same writer as the enclosing
                        // province, mirroring how FragmentsMapper reads them from the province's
                        // reader.
                        responseWriter.writeFragment(Fragments.this.baseResourceResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    this.$toString = "Fragments{baseResourceResponse=" + this.baseResourceResponse + "}";
                }
                return this.$toString;
            }
        }

        public static final class ProvinceMapper implements ResponseFieldMapper<Province> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            /**
             * Reads __typename first and then hands the same reader to the fragment mapper, so the
             * fragment's fields are taken from this province object.
             */
            @Override
            public Province map(ResponseReader responseReader) {
                String strF = responseReader.readString(Province.$responseFields[0]);
                Fragments fragmentsMap = this.fragmentsFieldMapper.map(responseReader);
                return new Province(strF, fragmentsMap);
            }
        }

        public Province(String str, Fragments fragments) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Province) {
                Province province = (Province) obj;
                return this.__typename.equals(province.__typename) && this.fragments.equals(province.fragments);
            }
            return false;
        }

        public Fragments fragments() {
            return this.fragments;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The type name hash is XORed with 1000003 and multiplied by 1000003, then XORed
                // with the fragments hash. Because of the multiplication, swapping the two hashes
                // between the fields changes the result.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // Writes __typename and then the fragment fields into the same writer, in the
                    // same order that ProvinceMapper reads them.
                    responseWriter.writeString(Province.$responseFields[0], Province.this.__typename);
                    Province.this.fragments.marshaller().marshal(responseWriter);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Province{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toString;
        }
    }

    /**
     * The resource object of the response. Its provinces list may be null, unlike its type name,
     * and equality and hashing handle that case.
     */
    public static class Resource {
        /**
         * The provinces field is optional, and its arguments map each argument name to a Variable
         * reference, so lang and country are resolved from this query's Variables rather than
         * fixed in the field.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("provinces", "provinces", new UnmodifiableMapBuilder(2).put("lang", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "lang").build()).put("country", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "country").build()).build(), true, Collections.emptyList())};

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        final String __typename;
        final List<Province> provinces;

        public static final class ResourceMapper implements ResponseFieldMapper<Resource> {
            final Province.ProvinceMapper provinceFieldMapper = new Province.ProvinceMapper();

            @Override
            public Resource map(ResponseReader responseReader) {
                ResponseField[] responseFieldArr = Resource.$responseFields;
                // Each list item is read as an object and handed to the shared ProvinceMapper, so
                // the result keeps the response's order with one Province per element.
                return new Resource(responseReader.readString(responseFieldArr[0]), responseReader.readList(responseFieldArr[1], new ResponseReader.ListReader<Province>() {
                    @Override
                    public Province read(ResponseReader.ListItemReader listItemReader) {
                        return (Province) listItemReader.readObject(new ResponseReader.ObjectReader<Province>() {
                            @Override
                            public Province read(ResponseReader responseReader2) {
                                return ResourceMapper.this.provinceFieldMapper.map(responseReader2);
                            }
                        });
                    }
                }));
            }
        }

        /**
         * Only the type name is null-checked; the list is stored as given and may be null when the
         * response has no provinces.
         */
        public Resource(String str, List<Province> list) {
            this.__typename = (String) Utils.checkNotNull(str, "__typename == null");
            this.provinces = list;
        }

        public String __typename() {
            return this.__typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Resource) {
                Resource resource = (Resource) obj;
                // Returns true when the type names match and the lists are either both null or
                // equal element by element; a null list never equals a non-null one, even an empty
                // list.
                if (this.__typename.equals(resource.__typename)) {
                    List<Province> list = this.provinces;
                    List<Province> list2 = resource.provinces;
                    if (list == null) {
                        if (list2 == null) {
                            return true;
                        }
                    } else if (list.equals(list2)) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int iHashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                List<Province> list = this.provinces;
                // A null list contributes 0, so a Resource with type name t and no provinces
                // hashes to (t.hashCode() ^ 1000003) * 1000003.
                this.$hashCode = iHashCode ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    ResponseField[] responseFieldArr = Resource.$responseFields;
                    responseWriter.writeString(responseFieldArr[0], Resource.this.__typename);
                    // Each Province is written as a nested object through its own marshaller,
                    // matching the object-per-item layout that ResourceMapper reads.
                    responseWriter.writeList(responseFieldArr[1], Resource.this.provinces, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Province province : (List<Province>) list) {
                                listItemWriter.writeObject(province.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public List<Province> provinces() {
            return this.provinces;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Resource{__typename=" + this.__typename + ", provinces=" + this.provinces + "}";
            }
            return this.$toString;
        }
    }

    /**
     * Root of the response. The resource field is optional in the selection, so this may hold
     * null.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {ResponseField.forObject("resource", "resource", null, true, Collections.emptyList())};

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;
        final Resource resource;

        public static final class DataMapper implements ResponseFieldMapper<Data> {
            final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

            @Override
            public Data map(ResponseReader responseReader) {
                // The resource field is read as a nested object and mapped by ResourceMapper; the
                // constructor accepts whatever comes back, including null.
                return new Data((Resource) responseReader.readObject($responseFields[0], new ResponseReader.ObjectReader<Resource>() {
                    @Override
                    public Resource read(ResponseReader responseReader2) {
                        return DataMapper.this.resourceFieldMapper.map(responseReader2);
                    }
                }));
            }
        }

        public Data(Resource resource) {
            this.resource = resource;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Resource resource = this.resource;
                Resource resource2 = ((Data) obj).resource;
                return resource == null ? resource2 == null : resource.equals(resource2);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                Resource resource = this.resource;
                // With no resource the hash is 1000003 ^ 0 = 1000003.
                this.$hashCode = 1000003 ^ (resource == null ? 0 : resource.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    // A missing resource is written as a null object instead of calling its
                    // marshaller.
                    responseWriter.writeObject(Data.$responseFields[0], Data.this.resource != null ? Data.this.resource.marshaller() : null);
                }
            };
        }

        public Resource resource() {
            return this.resource;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{resource=" + this.resource + "}";
            }
            return this.$toString;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fixes the two flags at false and true. The three-argument overload below passes its own
     * booleans straight to OperationRequestBodyComposer, together with this query object.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, false, true, adapters);
    }

    public ByteString composeRequestBody() {
        // Same flags as above, with ScalarTypeAdapters.DEFAULT as adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(boolean z10, boolean z11, ScalarTypeAdapters adapters) {
        return OperationRequestBodyComposer.compose(this, z10, z11, adapters);
    }

    /**
     * Every parse overload ends here; the parser reads the body with this query as the operation,
     * using the given adapters for custom scalars.
     */
    public Response parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    /**
     * Copies the bytes into an okio Buffer so they can be read as a BufferedSource.
     */
    public Response parse(ByteString bytes, ScalarTypeAdapters adapters) throws IOException {
        return parse(new Buffer().write(bytes), adapters);
    }

    /**
     * Without adapters, ScalarTypeAdapters.DEFAULT is used.
     */
    public Response parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response parse(ByteString bytes) throws IOException {
        return parse(bytes, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Checks both values before creating Variables, so a null argument fails here with a message
     * naming the variable rather than later in the marshaller.
     */
    public GetProvinceResourcesQuery(Language language, String str) {
        Utils.checkNotNull(language, "lang == null");
        Utils.checkNotNull(str, "country == null");
        this.variables = new Variables(language, str);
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
     * Data is both the raw and the wrapped result type, so the data is returned unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Creates a new mapper on each call, and each one builds its own chain of Resource,
        // Province and Fragments mappers.
        return new Data.DataMapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }
}
