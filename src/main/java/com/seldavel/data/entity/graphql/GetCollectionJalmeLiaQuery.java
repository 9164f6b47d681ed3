/*
 * Defines an Apollo GraphQL query that fetches one collection by name and language, with a page of
 * its products, and reads the JSON reply into typed objects. A caller sets inputs through Builder,
 * and build() wraps them in Variables. The Apollo request composer takes this query and uses its
 * document, id and variables marshaller to build the request body. Replies go through parse into
 * SimpleOperationResponseParser. The mapper chain DataMapper, CollectionMapper, FragmentsMapper
 * and then the CollectionDetailResponse mapper turns the collection object into Data. Each model
 * object keeps final fields and caches its toString and hashCode in volatile fields on first use.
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
import com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProductFilterInput;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.SortField2;
import java.io.IOException;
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
public final class GetCollectionJalmeLiaQuery implements Query<GetCollectionJalmeLiaQuery.Data, GetCollectionJalmeLiaQuery.Data, GetCollectionJalmeLiaQuery.Variables> {
    /**
     * Returned as is by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
     * editing the document text leaves this value unchanged.
     */
    public static final String OPERATION_ID = "3bc09519317a7919ae823c370b5afda2ad6a56996c51abdda214371947ad8f4c";

    /**
     * Minified once when the class loads and then shared by every instance. Only $name and $lang
     * are arguments of the top-level collection field. The other five variables reach the server
     * only through the products field inside the Collection fragment, where $recordPerPage is
     * passed as the recordsPerPage argument. Every fragment spread needs a matching definition in
     * this string: Image is defined once and used by both banners and product images. The
     * FilterCategoryLevel chain stops at level five, which asks for no children, so the category
     * tree is read at most five levels deep.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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
     * One shared instance for every query of this class; the name it returns matches the operation
     * name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getCollectionJalmeLia";
        }
    };

    /**
     * Set once in the constructor, and its valueMap is filled there too, so the variables of a
     * built query cannot change afterwards.
     */
    private final Variables variables;

    /**
     * Every argument must be a non-null wrapper, and each null wrapper is rejected with its own
     * message. The Builder passes Input.absent() for an input that was never set.
     */
    public GetCollectionJalmeLiaQuery(Input<Language> lang, Input<ProductFilterInput> filter, Input<SortField2> sortBy, Input<SortDirection> sortType, Input<Integer> page, Input<Integer> recordPerPage, Input<String> name) {
        // Each check throws NullPointerException carrying its message; a wrapper that holds a null
        // value passes, and only a null wrapper fails.
        Utils.checkNotNull(lang, "lang == null");
        Utils.checkNotNull(filter, "filter == null");
        Utils.checkNotNull(sortBy, "sortBy == null");
        Utils.checkNotNull(sortType, "sortType == null");
        Utils.checkNotNull(page, "page == null");
        Utils.checkNotNull(recordPerPage, "recordPerPage == null");
        Utils.checkNotNull(name, "name == null");
        this.variables = new Variables(lang, filter, sortBy, sortType, page, recordPerPage, name);
    }

    /**
     * The Builder constructor is package-private, so code outside this package gets a Builder only
     * through this method.
     */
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
     * Query type parameters.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Builds a new DataMapper on each call; that mapper creates its own CollectionMapper, which
     * creates FragmentsMapper and the CollectionDetailResponse mapper, so each call gets a fresh
     * mapper chain.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.DataMapper();
    }

    /**
     * Uses withVariables false, isFullQuery true and the default adapters ScalarTypeAdapters.DEFAULT. Use the
     * three-argument overload to choose these flags.
     */
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Keeps the flags of the no-argument overload and only swaps in the caller's adapters for
     * custom scalars.
     */
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody(boolean withVariables, boolean isFullQuery, ScalarTypeAdapters scalarTypeAdapters) {
        // All three overloads end in OperationRequestBodyComposer.compose, which receives this
        // query itself together with the two flags and the adapters.
        return OperationRequestBodyComposer.compose(this, withVariables, isFullQuery, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new okio Buffer and parses that. Every parse overload ends in
     * SimpleOperationResponseParser.parse.
     */
    public Response<Data> parse(ByteString representedResponse, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(representedResponse), scalarTypeAdapters);
    }

    public Response<Data> parse(ByteString representedResponse) throws IOException {
        // Parses with the default adapters ScalarTypeAdapters.DEFAULT.
        return parse(representedResponse, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(BufferedSource representedResponse, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // SimpleOperationResponseParser receives this query as its operation, so the reply is read
        // with the mapper from responseFieldMapper() and with the adapters given here.
        return SimpleOperationResponseParser.parse(representedResponse, this, scalarTypeAdapters);
    }

    /**
     * Entry point for a raw stream with the default adapters; the ByteString overloads reach the
     * same parser through a Buffer.
     */
    public Response<Data> parse(BufferedSource representedResponse) throws IOException {
        return parse(representedResponse, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME instance, the same object for every query.
        return OPERATION_NAME;
    }

    /**
     * Collects the seven inputs; setters return this so calls can be chained, and build() may be
     * called at any point, even with nothing set.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), whose defined flag is false, so an input that is
         * never set is left out of valueMap and out of the marshalled variables.
         */
        private Input<Language> lang = Input.absent();

        private Input<ProductFilterInput> filter = Input.absent();

        private Input<SortField2> sortBy = Input.absent();

        private Input<SortDirection> sortType = Input.absent();

        private Input<Integer> page = Input.absent();

        private Input<Integer> recordPerPage = Input.absent();

        private Input<String> name = Input.absent();

        Builder() {
        }

        /**
         * Wraps the value with Input.optional, null included, with no null check. langInput instead
         * takes a ready wrapper and rejects only a null wrapper. The same holds for each setter
         * pair below.
         */
        public Builder lang(Language lang) {
            // Replaces any earlier value, so the last call for an input wins.
            this.lang = Input.optional(lang);
            return this;
        }

        public Builder langInput(Input<Language> lang) {
            // Accepts any non-null wrapper, including Input.absent(), which clears an input set
            // earlier.
            this.lang = Utils.checkNotNull(lang, "lang == null");
            return this;
        }

        public Builder filter(ProductFilterInput filter) {
            this.filter = Input.optional(filter);
            return this;
        }

        public Builder filterInput(Input<ProductFilterInput> filter) {
            this.filter = Utils.checkNotNull(filter, "filter == null");
            return this;
        }

        public Builder sortBy(SortField2 sortBy) {
            this.sortBy = Input.optional(sortBy);
            return this;
        }

        public Builder sortByInput(Input<SortField2> sortBy) {
            this.sortBy = Utils.checkNotNull(sortBy, "sortBy == null");
            return this;
        }

        public Builder sortType(SortDirection sortType) {
            this.sortType = Input.optional(sortType);
            return this;
        }

        public Builder sortTypeInput(Input<SortDirection> sortType) {
            this.sortType = Utils.checkNotNull(sortType, "sortType == null");
            return this;
        }

        /**
         * Takes a boxed Integer, so null is accepted and wrapped like any other value; no range
         * check is made on the page number.
         */
        public Builder page(Integer page) {
            this.page = Input.optional(page);
            return this;
        }

        public Builder pageInput(Input<Integer> page) {
            this.page = Utils.checkNotNull(page, "page == null");
            return this;
        }

        /**
         * No check is made that the count is positive; it goes to the products field as its
         * recordsPerPage argument.
         */
        public Builder recordPerPage(Integer recordPerPage) {
            this.recordPerPage = Input.optional(recordPerPage);
            return this;
        }

        public Builder recordPerPageInput(Input<Integer> recordPerPage) {
            this.recordPerPage = Utils.checkNotNull(recordPerPage, "recordPerPage == null");
            return this;
        }

        /**
         * Sets the variable that selects the collection by name; if it is left unset, the query is
         * sent without a name variable.
         */
        public Builder name(String name) {
            this.name = Input.optional(name);
            return this;
        }

        public Builder nameInput(Input<String> name) {
            this.name = Utils.checkNotNull(name, "name == null");
            return this;
        }

        /**
         * Each call makes a new query from the current field values. Setters replace wrapper
         * references and never change them, so a query built earlier keeps the inputs it was built
         * with.
         */
        public GetCollectionJalmeLiaQuery build() {
            return new GetCollectionJalmeLiaQuery(this.lang, this.filter, this.sortBy, this.sortType, this.page, this.recordPerPage, this.name);
        }
    }

    /**
     * Keeps the seven input wrappers as given and, in valueMap, only those whose defined flag is set.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Language> lang;

        private final Input<ProductFilterInput> filter;

        private final Input<SortField2> sortBy;

        private final Input<SortDirection> sortType;

        private final Input<Integer> page;

        private final Input<Integer> recordPerPage;

        private final Input<String> name;

        /**
         * Transient, so it is not part of Java serialization; it is filled once in the constructor
         * and handed out only as an unmodifiable view.
         */
        private final transient Map<String, Object> valueMap;

        Variables(Input<Language> lang, Input<ProductFilterInput> filter, Input<SortField2> sortBy, Input<SortDirection> sortType, Input<Integer> page, Input<Integer> recordPerPage, Input<String> name) {
            // A LinkedHashMap keeps insertion order, so entries always appear in the order lang,
            // filter, sortBy, sortType, page, recordPerPage, name. For example, a builder given
            // only page(2) and name("sale") yields {page=2, name=sale}.
            this.valueMap = new LinkedHashMap<>();
            this.lang = lang;
            this.filter = filter;
            this.sortBy = sortBy;
            this.sortType = sortType;
            this.page = page;
            this.recordPerPage = recordPerPage;
            this.name = name;
            // only inputs that were explicitly set are sent
            if (lang.defined) {
                // The raw value is stored, so an enum appears here as the enum object and not as
                // the rawValue string that the marshaller writes.
                this.valueMap.put("lang", lang.value);
            }
            if (filter.defined) {
                this.valueMap.put("filter", filter.value);
            }
            if (sortBy.defined) {
                this.valueMap.put("sortBy", sortBy.value);
            }
            if (sortType.defined) {
                this.valueMap.put("sortType", sortType.value);
            }
            if (page.defined) {
                this.valueMap.put("page", page.value);
            }
            if (recordPerPage.defined) {
                this.valueMap.put("recordPerPage", recordPerPage.value);
            }
            if (name.defined) {
                this.valueMap.put("name", name.value);
            }
        }

        /**
         * Returns the wrapper rather than the value, so callers can tell an unset input (defined
         * false) from one set to null.
         */
        public Input<Language> lang() {
            return this.lang;
        }

        public Input<ProductFilterInput> filter() {
            return this.filter;
        }

        public Input<SortField2> sortBy() {
            return this.sortBy;
        }

        public Input<SortDirection> sortType() {
            return this.sortType;
        }

        public Input<Integer> page() {
            return this.page;
        }

        public Input<Integer> recordPerPage() {
            return this.recordPerPage;
        }

        public Input<String> name() {
            return this.name;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Each call wraps the same map in a new read-only view, so callers can see the
            // variables but cannot add or remove any.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the same defined inputs as valueMap, in the same order, but converts them.
            // Enums become their rawValue strings, filter is written as a nested object through
            // its own marshaller, and page and recordPerPage are written as ints. A defined input
            // whose value is null is still written, as an explicit null, and is not skipped.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (GetCollectionJalmeLiaQuery.Variables.this.lang.defined) {
                        // The null check lets a defined input that holds null be written as a null
                        // string instead of failing on rawValue().
                        Language $lang = (Language) GetCollectionJalmeLiaQuery.Variables.this.lang.value;
                        writer.writeString("lang", ($lang != null) ? $lang.rawValue() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.filter.defined) {
                        // The filter's own marshaller writes its fields inside the nested object;
                        // a null value writes null for the whole object.
                        ProductFilterInput $filter = (ProductFilterInput) GetCollectionJalmeLiaQuery.Variables.this.filter.value;
                        writer.writeObject("filter", ($filter != null) ? $filter.marshaller() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.sortBy.defined) {
                        SortField2 $sortBy = (SortField2) GetCollectionJalmeLiaQuery.Variables.this.sortBy.value;
                        writer.writeString("sortBy", ($sortBy != null) ? $sortBy.rawValue() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.sortType.defined) {
                        SortDirection $sortType = (SortDirection) GetCollectionJalmeLiaQuery.Variables.this.sortType.value;
                        writer.writeString("sortType", ($sortType != null) ? $sortType.rawValue() : null);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.page.defined) {
                        // The value is passed on boxed, without unboxing, so a defined page that
                        // holds null does not throw here.
                        writer.writeInt("page", (Integer) GetCollectionJalmeLiaQuery.Variables.this.page.value);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.recordPerPage.defined) {
                        writer.writeInt("recordPerPage", (Integer) GetCollectionJalmeLiaQuery.Variables.this.recordPerPage.value);
                    }
                    if (GetCollectionJalmeLiaQuery.Variables.this.name.defined) {
                        writer.writeString("name", (String) GetCollectionJalmeLiaQuery.Variables.this.name.value);
                    }
                }
            };
        }
    }

    /**
     * The top-level result; collection is null when the reply carries null for it, since the field
     * is marked optional in $responseFields.
     */
    public static class Data implements Operation.Data {
        /**
         * The collection field takes two arguments, each bound by name to a query variable: name
         * to $name and lang to $lang. The true flag marks the field as optional, and the empty
         * list means no conditions apply.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forObject("collection", "collection", new UnmodifiableMapBuilder(2).put("name", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "name").build()).put("lang", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "lang").build()).build(), true, Collections.emptyList())
        };

        final GetCollectionJalmeLiaQuery.Collection2 collection;

        /**
         * These three volatile caches take no part in equals; they are filled on first use and
         * never cleared.
         */
        private volatile transient String $toString;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        public Data(GetCollectionJalmeLiaQuery.Collection2 collection) {
            this.collection = collection;
        }

        /**
         * Returns null when the reply had no collection.
         */
        public GetCollectionJalmeLiaQuery.Collection2 collection() {
            return this.collection;
        }

        /**
         * Mirrors DataMapper: it writes the collection field under the same ResponseField,
         * delegating to Collection2's marshaller, or writes null when collection is null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(GetCollectionJalmeLiaQuery.Data.$responseFields[0], (GetCollectionJalmeLiaQuery.Data.this.collection != null) ? GetCollectionJalmeLiaQuery.Data.this.collection.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // If two threads race here, they only build the same string twice, since collection is
            // final.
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
                // Two Data objects that both have a null collection are equal; otherwise equality
                // is left to Collection2.equals.
                return (this.collection == null) ? ((that.collection == null)) : this.collection.equals(that.collection);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null collection the result is 1 * 1000003 ^ 0 = 1000003. The value is stored
            // before the flag is set, so a thread whose volatile read sees the flag as true also
            // sees the stored value.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.collection == null) ? 0 : this.collection.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class DataMapper implements ResponseFieldMapper<GetCollectionJalmeLiaQuery.Data> {
            /**
             * Created once per DataMapper and reused on every map call.
             */
            final GetCollectionJalmeLiaQuery.Collection2.CollectionMapper collectionFieldMapper = new GetCollectionJalmeLiaQuery.Collection2.CollectionMapper();

            @Override
            public GetCollectionJalmeLiaQuery.Data map(ResponseReader reader) {
                // readObject moves into the collection object and lets the nested reader build
                // Collection2; a null collection in the reply yields null here, which Data
                // accepts.
                GetCollectionJalmeLiaQuery.Collection2 collection = (GetCollectionJalmeLiaQuery.Collection2) reader.readObject(GetCollectionJalmeLiaQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<GetCollectionJalmeLiaQuery.Collection2>() {
                    @Override
                    public GetCollectionJalmeLiaQuery.Collection2 read(ResponseReader reader) {
                        return GetCollectionJalmeLiaQuery.Data.DataMapper.this.collectionFieldMapper.map(reader);
                    }
                });
                return new GetCollectionJalmeLiaQuery.Data(collection);
            }
        }
    }

    /**
     * One collection object from the reply: its __typename plus the fields of the
     * CollectionDetailResponse fragment, which are read from the same JSON object and not from a
     * nested one.
     */
    public static class Collection2 {
        /**
         * Only the first entry is used, by both the mapper and the marshaller below.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private final GetCollectionJalmeLiaQuery.Collection2.Fragments fragments;

        private volatile transient String $toString;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        public Collection2(String __typename, GetCollectionJalmeLiaQuery.Collection2.Fragments fragments) {
            // Both fields must be non-null, so a null __typename from the reader makes mapping
            // throw NullPointerException here.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GetCollectionJalmeLiaQuery.Collection2.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes __typename first, then lets the fragment marshaller write into the
                    // same writer, so the fragment fields sit beside __typename in one object, the
                    // same layout CollectionMapper reads.
                    writer.writeString(GetCollectionJalmeLiaQuery.Collection2.$responseFields[0], GetCollectionJalmeLiaQuery.Collection2.this.__typename);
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
                // Needs no null checks, because the constructor rejects null for both fields.
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same pattern as Data.hashCode over two fields: h = ((1 * 1000003) ^ typenameHash) *
            // 1000003 ^ fragmentsHash, so the order of the fields changes the result.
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

        /**
         * Keeps its FragmentsMapper for reuse and holds no state between calls, so one instance
         * can map many replies.
         */
        public static final class CollectionMapper implements ResponseFieldMapper<GetCollectionJalmeLiaQuery.Collection2> {
            final GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper fragmentsFieldMapper = new GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper();

            @Override
            public GetCollectionJalmeLiaQuery.Collection2 map(ResponseReader reader) {
                // Reads __typename, then hands the same reader, still on this object, to
                // FragmentsMapper.
                String __typename = reader.readString(GetCollectionJalmeLiaQuery.Collection2.$responseFields[0]);
                GetCollectionJalmeLiaQuery.Collection2.Fragments fragments = this.fragmentsFieldMapper.map(reader);
                return new GetCollectionJalmeLiaQuery.Collection2(__typename, fragments);
            }
        }

        /**
         * Wraps the CollectionDetailResponse fragment read from the collection object; the
         * fragment is required and cannot be null.
         */
        public static class Fragments {
            final CollectionDetailResponse collectionDetailResponse;

            private volatile transient String $toString;

            private volatile transient int $hashCode;

            private volatile transient boolean $hashCodeMemoized;

            public Fragments(CollectionDetailResponse collectionDetailResponse) {
                this.collectionDetailResponse = Utils.checkNotNull(collectionDetailResponse, "collectionDetailResponse == null");
            }

            public CollectionDetailResponse collectionDetailResponse() {
                return this.collectionDetailResponse;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment writes the fragment's fields into the current object, not
                        // under a field name of their own.
                        writer.writeFragment(GetCollectionJalmeLiaQuery.Collection2.Fragments.this.collectionDetailResponse.marshaller());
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
                // With one field the result is 1000003 ^ collectionDetailResponse.hashCode(),
                // cached after the first call.
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.collectionDetailResponse.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            /**
             * Reads the fragment part of a collection object; its one ResponseField has no
             * arguments and no conditions.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<GetCollectionJalmeLiaQuery.Collection2.Fragments> {
                /**
                 * The fragment is read through a __typename field built with ResponseField.forFragment, not through
                 * a named response field.
                 */
                static final ResponseField[] $responseFields = new ResponseField[]{
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Created once per FragmentsMapper and reused on every read.
                 */
                final CollectionDetailResponse.CollectionDetailResponseMapper collectionDetailResponseFieldMapper = new CollectionDetailResponse.CollectionDetailResponseMapper();

                @Override
                public GetCollectionJalmeLiaQuery.Collection2.Fragments map(ResponseReader reader) {
                    // readFragment gives the ObjectReader a reader on the current object, and the
                    // ObjectReader delegates to the fragment's own mapper; a null result makes the
                    // Fragments constructor throw.
                    CollectionDetailResponse collectionDetailResponse = (CollectionDetailResponse) reader.readFragment(GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper.$responseFields[0], new ResponseReader.ObjectReader<CollectionDetailResponse>() {
                        @Override
                        public CollectionDetailResponse read(ResponseReader reader) {
                            return GetCollectionJalmeLiaQuery.Collection2.Fragments.FragmentsMapper.this.collectionDetailResponseFieldMapper.map(reader);
                        }
                    });
                    return new GetCollectionJalmeLiaQuery.Collection2.Fragments(collectionDetailResponse);
                }
            }

        }
    }
}
