package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query for the getCollectionJalmeLia operation. It holds the variables, the query text, and the
 * mapper that reads the response into Data, whose one collection field wraps a
 * CollectionDetailResponse fragment.
 */
public final class GetCollectionJalmeLiaQuery implements l6.n_2<GetCollectionJalmeLiaQuery.Data, GetCollectionJalmeLiaQuery.Data, GetCollectionJalmeLiaQuery.Variables> {
    /**
     * Returned unchanged by operationId(), whatever the variables.
     */
    public static final String OPERATION_ID = "3bc09519317a7919ae823c370b5afda2ad6a56996c51abdda214371947ad8f4c";

    /**
     * Each $variable in this header must match a key written by Variables, in both valueMap() and
     * marshaller(). $recordPerPage is bound to the products argument recordsPerPage, so the
     * variable and the argument are spelled differently, and renaming either side alone breaks the
     * request. The collection field takes only name and lang; filter, sortBy, sortType, page and
     * recordPerPage reach the nested products field only.
     */
    public static final String QUERY_DOCUMENT = n6.k_2.a(
            "query getCollectionJalmeLia($lang: LocaleType, $filter: ProductFilterQuery, $sortBy: ProductSortableFieldEnum, $sortType: SortEnumType, $page: Int, $recordPerPage: Int, $name:String) {\n"
                    + "  collection(name: $name, lang: $lang) {\n"
                    + "    __typename\n"
                    + "    ... CollectionDetailResponse\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment CollectionDetailResponse on CollectionDetailResponse {\n"
                    + "  __typename\n"
                    + "  data {\n"
                    + "    __typename\n"
                    + "    ... Collection\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment Collection on Collection {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  label\n"
                    + "  skus {\n"
                    + "    __typename\n"
                    + "    ... CollectionSku\n"
                    + "  }\n"
                    + "  remark\n"
                    + "  isDisable\n"
                    + "  isBannerDisplay\n"
                    + "  metadata {\n"
                    + "    __typename\n"
                    + "    ... CollectionMetadata\n"
                    + "  }\n"
                    + "  banners {\n"
                    + "    __typename\n"
                    + "    ... CollectionImage\n"
                    + "  }\n"
                    + "  createdDate\n"
                    + "  products(lang: $lang, filter: $filter, sortBy: $sortBy, sortType: $sortType, page: $page, recordsPerPage: $recordPerPage) {\n"
                    + "    __typename\n"
                    + "    ... ProductsResponse\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment CollectionSku on CollectionSku {\n"
                    + "  __typename\n"
                    + "  sku\n"
                    + "  score\n"
                    + "}\n"
                    + "fragment CollectionMetadata on CollectionMetadata {\n"
                    + "  __typename\n"
                    + "  title\n"
                    + "  description\n"
                    + "  prettyUrl\n"
                    + "}\n"
                    + "fragment CollectionImage on CollectionImage {\n"
                    + "  __typename\n"
                    + "  lang\n"
                    + "  size\n"
                    + "  image {\n"
                    + "    __typename\n"
                    + "    ... Image\n"
                    + "  }\n"
                    + "  link\n"
                    + "}\n"
                    + "fragment Image on Image {\n"
                    + "  __typename\n"
                    + "  filename\n"
                    + "  version\n"
                    + "  baseUri\n"
                    + "}\n"
                    + "fragment ProductsResponse on ProductsResponse {\n"
                    + "  __typename\n"
                    + "  data {\n"
                    + "    __typename\n"
                    + "    ...ProductItem\n"
                    + "  }\n"
                    + "  filterData {\n"
                    + "    __typename\n"
                    + "    ...ProductFilterResponse\n"
                    + "  }\n"
                    + "  totalCount\n"
                    + "  recordsPerPage\n"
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
                    + "}\n"
                    + "fragment ProductFilterResponse on ProductFilterResponse {\n"
                    + "  __typename\n"
                    + "  categories {\n"
                    + "    __typename\n"
                    + "    ... FilterCategoryLevel1\n"
                    + "  }\n"
                    + "  brands {\n"
                    + "    __typename\n"
                    + "    ... FilterInformation\n"
                    + "  }\n"
                    + "  genders {\n"
                    + "    __typename\n"
                    + "    ... FilterInformation\n"
                    + "  }\n"
                    + "  priceMax\n"
                    + "  priceMin\n"
                    + "  deliveryTypes\n"
                    + "}\n"
                    + "fragment FilterCategoryLevel1 on FilterCategory {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  label\n"
                    + "  children {\n"
                    + "    __typename\n"
                    + "    ... FilterCategoryLevel2\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment FilterCategoryLevel2 on FilterCategory {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  label\n"
                    + "  children {\n"
                    + "    __typename\n"
                    + "    ... FilterCategoryLevel3\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment FilterCategoryLevel3 on FilterCategory {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  label\n"
                    + "  children {\n"
                    + "    __typename\n"
                    + "    ... FilterCategoryLevel4\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment FilterCategoryLevel4 on FilterCategory {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  label\n"
                    + "  children {\n"
                    + "    __typename\n"
                    + "    ... FilterCategoryLevel5\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment FilterCategoryLevel5 on FilterCategory {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  label\n"
                    + "}\n"
                    + "fragment FilterInformation on FilterInformation {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  label\n"
                    + "}"
    );

    /**
     * name() always returns this same instance. Its name matches the operation name in
     * QUERY_DOCUMENT.
     */
    public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
        @Override
        public String name() {
            return "getCollectionJalmeLia";
        }
    };

    private final Variables variables;

    /**
     * Every argument must be a non-null wrapper, and each null wrapper is rejected with its own
     * message. The Builder passes l6.i_2.a() for an input that was never set.
     */
    public GetCollectionJalmeLiaQuery(l6.i_2<Language> lang, l6.i_2<ProductFilterInput> filter, l6.i_2<SortField2> sortBy, l6.i_2<SortDirection> sortType, l6.i_2<Integer> page, l6.i_2<Integer> recordPerPage, l6.i_2<String> name) {
        n6.t_2.b(lang, "lang == null");
        n6.t_2.b(filter, "filter == null");
        n6.t_2.b(sortBy, "sortBy == null");
        n6.t_2.b(sortType, "sortType == null");
        n6.t_2.b(page, "page == null");
        n6.t_2.b(recordPerPage, "recordPerPage == null");
        n6.t_2.b(name, "name == null");
        this.variables = new Variables(lang, filter, sortBy, sortType, page, recordPerPage, name);
    }

    public static Builder builder() {
        return new Builder();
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

    /**
     * Returns its argument unchanged, since Data is both the raw and the wrapped type in the
     * l6.n_2 type parameters.
     */
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public n6.m_2<Data> responseFieldMapper() {
        // A new DataMapper is created on every call, each with its own nested mappers.
        return new Data.DataMapper();
    }

    /**
     * Uses withVariables false, isFullQuery true and the default adapters l6.r_2.d_4. Use the
     * three-argument overload to choose these flags.
     */
    public ByteString composeRequestBody() {
        return n6.h_2.a(this, false, true, l6.r_2.d_4);
    }

    public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean withVariables, boolean isFullQuery, l6.r_2 scalarTypeAdapters) {
        return n6.h_2.a(this, withVariables, isFullQuery, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new okio Buffer and parses that. Every parse overload ends in
     * n6.q_2.b.
     */
    public l6.o_2<Data> parse(ByteString representedResponse, l6.r_2 scalarTypeAdapters) {
        return parse(new Buffer().write(representedResponse), scalarTypeAdapters);
    }

    public l6.o_2<Data> parse(ByteString representedResponse) {
        // Parses with the default adapters l6.r_2.d_4.
        return parse(representedResponse, l6.r_2.d_4);
    }

    public l6.o_2<Data> parse(BufferedSource representedResponse, l6.r_2 scalarTypeAdapters) {
        return n6.q_2.b(representedResponse, this, scalarTypeAdapters);
    }

    public l6.o_2<Data> parse(BufferedSource representedResponse) {
        return parse(representedResponse, l6.r_2.d_4);
    }

    @Override
    public l6.m_2 name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        /**
         * build() with no setters called passes these defaults for every input.
         */
        private l6.i_2<Language> lang = l6.i_2.a();

        private l6.i_2<ProductFilterInput> filter = l6.i_2.a();

        private l6.i_2<SortField2> sortBy = l6.i_2.a();

        private l6.i_2<SortDirection> sortType = l6.i_2.a();

        private l6.i_2<Integer> page = l6.i_2.a();

        private l6.i_2<Integer> recordPerPage = l6.i_2.a();

        private l6.i_2<String> name = l6.i_2.a();

        Builder() {
        }

        /**
         * Wraps the value with l6.i_2.b, null included, with no null check. langInput instead
         * takes a ready wrapper and rejects only a null wrapper. The same holds for each setter
         * pair below.
         */
        public Builder lang(Language lang) {
            this.lang = l6.i_2.b(lang);
            return this;
        }

        public Builder langInput(l6.i_2<Language> lang) {
            this.lang = n6.t_2.b(lang, "lang == null");
            return this;
        }

        public Builder filter(ProductFilterInput filter) {
            this.filter = l6.i_2.b(filter);
            return this;
        }

        public Builder filterInput(l6.i_2<ProductFilterInput> filter) {
            this.filter = n6.t_2.b(filter, "filter == null");
            return this;
        }

        public Builder sortBy(SortField2 sortBy) {
            this.sortBy = l6.i_2.b(sortBy);
            return this;
        }

        public Builder sortByInput(l6.i_2<SortField2> sortBy) {
            this.sortBy = n6.t_2.b(sortBy, "sortBy == null");
            return this;
        }

        public Builder sortType(SortDirection sortType) {
            this.sortType = l6.i_2.b(sortType);
            return this;
        }

        public Builder sortTypeInput(l6.i_2<SortDirection> sortType) {
            this.sortType = n6.t_2.b(sortType, "sortType == null");
            return this;
        }

        public Builder page(Integer page) {
            this.page = l6.i_2.b(page);
            return this;
        }

        public Builder pageInput(l6.i_2<Integer> page) {
            this.page = n6.t_2.b(page, "page == null");
            return this;
        }

        public Builder recordPerPage(Integer recordPerPage) {
            this.recordPerPage = l6.i_2.b(recordPerPage);
            return this;
        }

        public Builder recordPerPageInput(l6.i_2<Integer> recordPerPage) {
            this.recordPerPage = n6.t_2.b(recordPerPage, "recordPerPage == null");
            return this;
        }

        public Builder name(String name) {
            this.name = l6.i_2.b(name);
            return this;
        }

        public Builder nameInput(l6.i_2<String> name) {
            this.name = n6.t_2.b(name, "name == null");
            return this;
        }

        /**
         * build() may be called more than once; each call makes a new query from the current field
         * values.
         */
        public GetCollectionJalmeLiaQuery build() {
            return new GetCollectionJalmeLiaQuery(this.lang, this.filter, this.sortBy, this.sortType, this.page, this.recordPerPage, this.name);
        }
    }

    /**
     * Keeps the seven input wrappers as given and, in valueMap, only those whose b flag is set.
     */
    public static final class Variables extends l6.l_2.c_2 {
        private final l6.i_2<Language> lang;

        private final l6.i_2<ProductFilterInput> filter;

        private final l6.i_2<SortField2> sortBy;

        private final l6.i_2<SortDirection> sortType;

        private final l6.i_2<Integer> page;

        private final l6.i_2<Integer> recordPerPage;

        private final l6.i_2<String> name;

        private final transient Map<String, Object> valueMap;

        Variables(l6.i_2<Language> lang, l6.i_2<ProductFilterInput> filter, l6.i_2<SortField2> sortBy, l6.i_2<SortDirection> sortType, l6.i_2<Integer> page, l6.i_2<Integer> recordPerPage, l6.i_2<String> name) {
            // A LinkedHashMap keeps insertion order, so valueMap() lists the set keys in the order
            // lang, filter, sortBy, sortType, page, recordPerPage, name.
            this.valueMap = new LinkedHashMap<>();
            this.lang = lang;
            this.filter = filter;
            this.sortBy = sortBy;
            this.sortType = sortType;
            this.page = page;
            this.recordPerPage = recordPerPage;
            this.name = name;
            // only inputs that were explicitly set are sent
            if (lang.b) {
                // A set input whose value is null still gets a key here, mapped to null.
                this.valueMap.put("lang", lang.a);
            }
            if (filter.b) {
                this.valueMap.put("filter", filter.a);
            }
            if (sortBy.b) {
                this.valueMap.put("sortBy", sortBy.a);
            }
            if (sortType.b) {
                this.valueMap.put("sortType", sortType.a);
            }
            if (page.b) {
                this.valueMap.put("page", page.a);
            }
            if (recordPerPage.b) {
                this.valueMap.put("recordPerPage", recordPerPage.a);
            }
            if (name.b) {
                this.valueMap.put("name", name.a);
            }
        }

        public l6.i_2<Language> lang() {
            return this.lang;
        }

        public l6.i_2<ProductFilterInput> filter() {
            return this.filter;
        }

        public l6.i_2<SortField2> sortBy() {
            return this.sortBy;
        }

        public l6.i_2<SortDirection> sortType() {
            return this.sortType;
        }

        public l6.i_2<Integer> page() {
            return this.page;
        }

        public l6.i_2<Integer> recordPerPage() {
            return this.recordPerPage;
        }

        public l6.i_2<String> name() {
            return this.name;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, and writes through it throw
            // UnsupportedOperationException. The map is only filled in the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public n6.f_2 marshaller() {
            return new n6.f_2() {
                @Override
                public void marshal(n6.g_2 writer) {
                    // Each variable uses the same set-flag test as the Variables constructor, so
                    // the writer and valueMap() see the same keys. A set enum input holding null
                    // is passed to the writer as null rather than skipped.
                    if (GetCollectionJalmeLiaQuery.Variables.this.lang.b) {
                        Language $lang = (Language) GetCollectionJalmeLiaQuery.Variables.this.lang.a;
                        writer.a("lang", ($lang != null) ? $lang.rawValue() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.filter.b) {
                        ProductFilterInput $filter = (ProductFilterInput) GetCollectionJalmeLiaQuery.Variables.this.filter.a;
                        writer.d("filter", ($filter != null) ? $filter.marshaller() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.sortBy.b) {
                        SortField2 $sortBy = (SortField2) GetCollectionJalmeLiaQuery.Variables.this.sortBy.a;
                        writer.a("sortBy", ($sortBy != null) ? $sortBy.rawValue() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.sortType.b) {
                        SortDirection $sortType = (SortDirection) GetCollectionJalmeLiaQuery.Variables.this.sortType.a;
                        writer.a("sortType", ($sortType != null) ? $sortType.rawValue() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.page.b) {
                        writer.b("page", (Integer) GetCollectionJalmeLiaQuery.Variables.this.page.a);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.recordPerPage.b) {
                        writer.b("recordPerPage", (Integer) GetCollectionJalmeLiaQuery.Variables.this.recordPerPage.a);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.name.b) {
                        writer.a("name", (String) GetCollectionJalmeLiaQuery.Variables.this.name.a);
                    }
                }
            };
        }
    }

    public static class Data implements l6.l_2.b_2 {
        /**
         * The collection field binds its name and lang arguments to the variables of the same
         * names. This matches "collection(name: $name, lang: $lang)" in QUERY_DOCUMENT.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{
                l6.p_2.g("collection", "collection", new n6.s_2(2).b("name", new n6.s_2(2).b("kind", "Variable").b("variableName", "name").a()).b("lang", new n6.s_2(2).b("kind", "Variable").b("variableName", "lang").a()).a(), true, Collections.emptyList())
        };

        /**
         * This field may be null. equals, hashCode and marshaller all allow for that, and the
         * mapper passes on whatever the reader returns.
         */
        final GetCollectionJalmeLiaQuery.Collection2 collection;

        private volatile transient String $toString;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        public Data(GetCollectionJalmeLiaQuery.Collection2 collection) {
            this.collection = collection;
        }

        public GetCollectionJalmeLiaQuery.Collection2 collection() {
            return this.collection;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    // A null collection is written as null instead of calling its marshaller.
                    writer.c(GetCollectionJalmeLiaQuery.Data.$responseFields[0], (GetCollectionJalmeLiaQuery.Data.this.collection != null) ? GetCollectionJalmeLiaQuery.Data.this.collection.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built on the first call and reused after that.
            if (this.$toString == null)
                this.$toString = "Data{collection=" + this.collection + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.collection == null) ? ((that.collection == null)) : this.collection.equals(that.collection);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once and cached. Racing first calls only repeat the work,
            // because the result depends on final fields alone. For example, with collection null:
            // h = 1 * 1000003 ^ 0 = 1000003.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.collection == null) ? 0 : this.collection.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class DataMapper implements n6.m_2<GetCollectionJalmeLiaQuery.Data> {
            /**
             * One nested mapper per DataMapper, reused for every collection that DataMapper reads.
             */
            final GetCollectionJalmeLiaQuery.Collection2.CollectionMapper collectionFieldMapper = new GetCollectionJalmeLiaQuery.Collection2.CollectionMapper();

            @Override
            public GetCollectionJalmeLiaQuery.Data map(n6.o_2 reader) {
                GetCollectionJalmeLiaQuery.Collection2 collection = (GetCollectionJalmeLiaQuery.Collection2) reader.h(GetCollectionJalmeLiaQuery.Data.$responseFields[0], new n6.o_2.c_2<GetCollectionJalmeLiaQuery.Collection2>() {
                    @Override
                    public GetCollectionJalmeLiaQuery.Collection2 read(n6.o_2 reader) {
                        return GetCollectionJalmeLiaQuery.Data.DataMapper.this.collectionFieldMapper.map(reader);
                    }
                });
                return new GetCollectionJalmeLiaQuery.Data(collection);
            }
        }
    }

    /**
     * The collection object of the response: its __typename plus the fields read through the
     * CollectionDetailResponse fragment.
     */
    public static class Collection2 {
        /**
         * Only index 0 is read or written; both entries describe the same __typename field.
         */
        static final l6.p_2[] $responseFields = new l6.p_2[]{
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
                l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final GetCollectionJalmeLiaQuery.Collection2.Fragments fragments;

        private volatile transient String $toString;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        public Collection2(String __typename, GetCollectionJalmeLiaQuery.Collection2.Fragments fragments) {
            // A response object without __typename or without the fragment fails here, with the
            // given message.
            this.__typename = n6.t_2.b(__typename, "__typename == null");
            this.fragments = n6.t_2.b(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GetCollectionJalmeLiaQuery.Collection2.Fragments fragments() {
            return this.fragments;
        }

        public n6.n_2 marshaller() {
            return new n6.n_2() {
                @Override
                public void marshal(n6.p_2 writer) {
                    writer.d(GetCollectionJalmeLiaQuery.Collection2.$responseFields[0], GetCollectionJalmeLiaQuery.Collection2.this.__typename);
                    // The fragment writes its fields through the same writer right after
                    // __typename, with no nested key. This mirrors the "...
                    // CollectionDetailResponse" spread in the query.
                    GetCollectionJalmeLiaQuery.Collection2.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Collection{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Collection2) {
                Collection2 that = (Collection2) o;
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same memoized scheme as Data: each final field is multiplied in by 1000003 and then
            // XORed, in field order.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class CollectionMapper implements n6.m_2<GetCollectionJalmeLiaQuery.Collection2> {
            final GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper fragmentsFieldMapper = new GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper();

            @Override
            public GetCollectionJalmeLiaQuery.Collection2 map(n6.o_2 reader) {
                // __typename is read before the fragment mapper runs on the same reader, because
                // the fragment's fields sit in this same response object, not under a nested key.
                String __typename = reader.f(GetCollectionJalmeLiaQuery.Collection2.$responseFields[0]);
                GetCollectionJalmeLiaQuery.Collection2.Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new GetCollectionJalmeLiaQuery.Collection2(__typename, fragments);
            }
        }

        /**
         * Holds the one fragment read from the collection object; it is never null once
         * constructed.
         */
        public static class Fragments {
            final CollectionDetailResponse collectionDetailResponse;

            private volatile transient String $toString;

            private volatile transient int $hashCode;

            private volatile transient boolean $hashCodeMemoized;

            public Fragments(CollectionDetailResponse collectionDetailResponse) {
                this.collectionDetailResponse = n6.t_2.b(collectionDetailResponse, "collectionDetailResponse == null");
            }

            public CollectionDetailResponse collectionDetailResponse() {
                return this.collectionDetailResponse;
            }

            public n6.n_2 marshaller() {
                return new n6.n_2() {
                    @Override
                    public void marshal(n6.p_2 writer) {
                        // collectionDetailResponse is non-null by the constructor check, so its
                        // marshaller is called without a null test.
                        writer.g(GetCollectionJalmeLiaQuery.Collection2.Fragments.this.collectionDetailResponse.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{collectionDetailResponse=" + this.collectionDetailResponse + "}";
                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.collectionDetailResponse.equals(that.collectionDetailResponse);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.collectionDetailResponse.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            public static final class FragmentsMapper implements n6.m_2<GetCollectionJalmeLiaQuery.Collection2.Fragments> {
                /**
                 * The fragment is read through a __typename field built with l6.p_2.d, not through
                 * a named response field.
                 */
                static final l6.p_2[] $responseFields = new l6.p_2[]{
                        l6.p_2.d("__typename", "__typename", Collections.emptyList())
                };

                final CollectionDetailResponse.CollectionDetailResponseMapper collectionDetailResponseFieldMapper = new CollectionDetailResponse.CollectionDetailResponseMapper();

                @Override
                public GetCollectionJalmeLiaQuery.Collection2.Fragments map(n6.o_2 reader) {
                    // If the reader yields null here, the Fragments constructor throws, so a
                    // missing fragment fails the whole Collection2 mapping.
                    CollectionDetailResponse collectionDetailResponse = (CollectionDetailResponse) reader.b(GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper.$responseFields[0], new n6.o_2.c_2<CollectionDetailResponse>() {
                        @Override
                        public CollectionDetailResponse read(n6.o_2 reader) {
                            return GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper.this.collectionDetailResponseFieldMapper.map(reader);
                        }
                    });
                    return new GetCollectionJalmeLiaQuery.Collection2.Fragments(collectionDetailResponse);
                }
            }

        }
    }
}
