package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.BaseResourceResponse;
import com.seldavel.data.entity.graphql.type.Language;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query for the provinces of one language and country. Its variables, builder and response shapes
 * are nested classes, fixed after construction apart from memoized hash codes and text.
 */
public final class GetProvinceResourcesQuery implements l6.n_2<GetProvinceResourcesQuery.Data, GetProvinceResourcesQuery.Data, GetProvinceResourcesQuery.Variables> {
    public static final String OPERATION_ID = "dbcffc2c9c97a17e3e2879e392e08537b409b4d31d0be5af548fea3ec02c0393";
    public static final String QUERY_DOCUMENT = n6.k_2.a("query getProvinceResources($lang: LocaleType!, $country: String!) {\n  resource {\n    __typename\n    provinces(lang: $lang, country: $country) {\n      __typename\n      ... BaseResourceResponse\n    }\n  }\n}\nfragment BaseResourceResponse on BaseResourceResponse {\n  __typename\n  code\n  codeAlpha2\n  codeAlpha3\n  name\n  label\n  isOther\n  backgroundProfileImage {\n    __typename\n    ... Image\n  }\n  backgroundMobileImage {\n    __typename\n    ... Image\n  }\n  acquisitionRate\n}\nfragment Image on Image {\n  __typename\n  filename\n  version\n  baseUri\n}");
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "getProvinceResources";
        }
    };
    private final Variables variables;

    public static final class Variables extends l6.l_2.c_2 {
        private final Language lang;
        private final String country;
        /**
         * Insertion order keeps lang before country. The map holds the Language object itself,
         * while the marshaller writes its rawValue(). Being transient, it is left out if the
         * object is serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 inputFieldWriter) {
                    // lang is dereferenced here, so a Variables built with a null lang fails when
                    // marshalled, not when constructed.
                    inputFieldWriter.a("lang", Variables.this.lang.rawValue());
                    inputFieldWriter.a("country", Variables.this.country);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view that still reflects the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class Builder {
        private String country;
        private Language lang;

        Builder() {
        }

        public GetProvinceResourcesQuery build() {
            // Both values go through the same check as in the query constructor, with messages
            // naming the field that was left unset.
            n6.t_2.b(this.lang, "lang == null");
            n6.t_2.b(this.country, "country == null");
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

    public static class Province {
        static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())};

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        final String __typename;
        private final Fragments fragments;

        public static class Fragments {

            private volatile transient int $hashCode;

            private volatile transient boolean $hashCodeMemoized;

            private volatile transient String $toString;
            final BaseResourceResponse baseResourceResponse;

            public static final class FragmentsMapper implements n6.m_2<Fragments> {
                static final l6.p_2[] $responseFields = {l6.p_2.d("__typename", "__typename", Collections.emptyList())};
                final BaseResourceResponse.BaseResourceResponseMapper baseResourceResponseFieldMapper = new BaseResourceResponse.BaseResourceResponseMapper();

                @Override
                public Fragments map(n6.o_2 responseReader) {
                    // The BaseResourceResponse is read through the field at index 0 and handed to
                    // the fragment's own mapper.
                    return new Fragments((BaseResourceResponse) responseReader.b($responseFields[0], new n6.o_2.c_2<BaseResourceResponse>() {
                        @Override
                        public BaseResourceResponse read(n6.o_2 responseReader2) {
                            return FragmentsMapper.this.baseResourceResponseFieldMapper.map(responseReader2);
                        }
                    }));
                }
            }

            public Fragments(BaseResourceResponse baseResourceResponse) {
                this.baseResourceResponse = (BaseResourceResponse) n6.t_2.b(baseResourceResponse, "baseResourceResponse == null");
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
                // Memoizing is sound only because the fields it reads are final. Two threads may
                // both compute, but they store the same value. The hash is written before the
                // flag, and both are volatile, so a reader that sees the flag set also sees the
                // hash.
                if (!this.$hashCodeMemoized) {
                    this.$hashCode = this.baseResourceResponse.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    @Override
                    public void marshal(n6.p_2 responseWriter) {
                        responseWriter.g(Fragments.this.baseResourceResponse.marshaller());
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

        public static final class ProvinceMapper implements n6.m_2<Province> {
            final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public Province map(n6.o_2 responseReader) {
                // __typename is read before the fragment fields from the same reader. This matches
                // the order in which the marshaller writes them.
                String strF = responseReader.f(Province.$responseFields[0]);
                Fragments fragmentsMap = this.fragmentsFieldMapper.map(responseReader);
                return new Province(strF, fragmentsMap);
            }
        }

        public Province(String str, Fragments fragments) {
            this.__typename = (String) n6.t_2.b(str, "__typename == null");
            this.fragments = (Fragments) n6.t_2.b(fragments, "fragments == null");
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
                // Arithmetic wraps in int. A typename hashing to 0 gives 1000003 * 1000003 =
                // 1000006000009, which wraps to -721379959 before the fragments hash is mixed in
                // with XOR.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    responseWriter.d(Province.$responseFields[0], Province.this.__typename);
                    // Fragment fields go into the same writer right after __typename, in the order
                    // ProvinceMapper reads them.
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

    public static class Resource {
        /**
         * The provinces arguments point at variables by the names "lang" and "country". These must
         * match the keys in Variables.valueMap, the names its marshaller writes, and $lang and
         * $country in QUERY_DOCUMENT, or the arguments no longer bind.
         */
        static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.f("provinces", "provinces", new n6.s_2(2).b("lang", new n6.s_2(2).b("kind", "Variable").b("variableName", "lang").a()).b("country", new n6.s_2(2).b("kind", "Variable").b("variableName", "country").a()).a(), true, Collections.emptyList())};

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;

        final String __typename;
        final List<Province> provinces;

        public static final class ResourceMapper implements n6.m_2<Resource> {
            final Province.ProvinceMapper provinceFieldMapper = new Province.ProvinceMapper();

            @Override
            public Resource map(n6.o_2 responseReader) {
                l6.p_2[] responseFieldArr = Resource.$responseFields;
                return new Resource(responseReader.f(responseFieldArr[0]), responseReader.d(responseFieldArr[1], new n6.o_2.b_2<Province>() {
                    @Override
                    public Province read(n6.o_2.a_2 listItemReader) {
                        return (Province) listItemReader.a(new n6.o_2.c_2<Province>() {
                            @Override
                            public Province read(n6.o_2 responseReader2) {
                                return ResourceMapper.this.provinceFieldMapper.map(responseReader2);
                            }
                        });
                    }
                }));
            }
        }

        public Resource(String str, List<Province> list) {
            this.__typename = (String) n6.t_2.b(str, "__typename == null");
            // The list is stored as passed and may be null. Changing it afterwards leaves the
            // memoized hash code and text describing the old contents.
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
                if (this.__typename.equals(resource.__typename)) {
                    List<Province> list = this.provinces;
                    List<Province> list2 = resource.provinces;
                    // Two null lists count as equal. A null list never equals a non-null one, even
                    // an empty one.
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
                // A null list adds 0, which agrees with equals treating two nulls as equal.
                this.$hashCode = iHashCode ^ (list == null ? 0 : list.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    l6.p_2[] responseFieldArr = Resource.$responseFields;
                    responseWriter.d(responseFieldArr[0], Resource.this.__typename);
                    // Provinces are written in list order, each through its own marshaller.
                    responseWriter.f(responseFieldArr[1], Resource.this.provinces, new n6.p_2.b_2() {
                        @Override
                        public void write(List list, n6.p_2.a_2 listItemWriter) {
                            for (Province province : (List<Province>) list) {
                                listItemWriter.b(province.marshaller());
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

    public static class Data implements l6.l_2.b_2 {
        static final l6.p_2[] $responseFields = {l6.p_2.g("resource", "resource", null, true, Collections.emptyList())};

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        private volatile transient String $toString;
        final Resource resource;

        public static final class DataMapper implements n6.m_2<Data> {
            final Resource.ResourceMapper resourceFieldMapper = new Resource.ResourceMapper();

            @Override
            public Data map(n6.o_2 responseReader) {
                return new Data((Resource) responseReader.h($responseFields[0], new n6.o_2.c_2<Resource>() {
                    @Override
                    public Resource read(n6.o_2 responseReader2) {
                        return DataMapper.this.resourceFieldMapper.map(responseReader2);
                    }
                }));
            }
        }

        /**
         * resource may be null. equals, hashCode, toString and marshaller all allow for that.
         */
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

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 responseWriter) {
                    // A missing resource is still written, as null, rather than skipped.
                    responseWriter.c(Data.$responseFields[0], Data.this.resource != null ? Data.this.resource.marshaller() : null);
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

    public okio.h_2 composeRequestBody(l6.r_2 adapters) {
        // The two flags of the three-argument overload are fixed to false and true, and the given
        // adapters are used.
        return n6.h_2.a(this, false, true, adapters);
    }

    public okio.h_2 composeRequestBody() {
        // Same flags as above, with l6.r_2.d_4 as adapters.
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    @Override
    public okio.h_2 composeRequestBody(boolean z10, boolean z11, l6.r_2 adapters) {
        return n6.h_2.a(this, z10, z11, adapters);
    }

    public l6.o_2 parse(okio.g_2 source, l6.r_2 adapters) {
        return n6.q_2.b(source, this, adapters);
    }

    public l6.o_2 parse(okio.h_2 bytes, l6.r_2 adapters) {
        // Delegates to the source overload with the same adapters.
        return parse(new okio.e_2().I1(bytes), adapters);
    }

    public l6.o_2 parse(okio.g_2 source) {
        return parse(source, l6.r_2.d_4);
    }

    public l6.o_2 parse(okio.h_2 bytes) {
        return parse(bytes, l6.r_2.d_4);
    }

    public GetProvinceResourcesQuery(Language language, String str) {
        // The checks run before Variables is built. Variables itself does not repeat them.
        n6.t_2.b(language, "lang == null");
        n6.t_2.b(str, "country == null");
        this.variables = new Variables(language, str);
    }

    @Override
    public l6.m_2 name() {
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
    public Data wrapData(Data data) {
        // Data is returned unchanged.
        return data;
    }

    @Override
    public n6.m_2<Data> responseFieldMapper() {
        // A new mapper chain is built on each call, since each mapper creates its child mapper as
        // a field.
        return new Data.DataMapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }
}
