/*
 * Defines one Apollo GraphQL query that fetches a page of products and its filter data: the
 * minified request text, eleven optional variables and the typed result. Callers fill a Builder,
 * and its build() passes the variable wrappers to the query constructor, which null-checks them
 * and packs them into Variables. Variables keeps only defined inputs, both in its value map and in
 * its marshaller, and composeRequestBody serialises the query text together with those variables.
 * parse sends a response back through DataMapper, ProductsMapper and FragmentsMapper, which turn
 * the JSON into Data, Products and a ProductsResponseFragment. Data, Products and Fragments hold
 * final fields and cache their toString and hashCode after first use.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data fills both the raw and the wrapped data slots of Query, which is why wrapData can hand its
 * argument back unchanged. Each instance owns exactly one Variables, fixed at construction.
 */
public final class GetProductsQuery implements Query<GetProductsQuery.Data, GetProductsQuery.Data, GetProductsQuery.Variables> {
  /**
   * Opaque constant returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so it is kept as a separate fixed string.
   */
  public static final String OPERATION_ID = "16692ad1af7c66dc84907982954cb8822a2e0bfa78c9196113c29393b70cadea";

  /**
   * Minified once at class load, and queryDocument() returns this same string every time. Every
   * variable is declared without a non-null marker. $recordPerPage is passed to the argument
   * recordsPerPage, the same renaming that Data.$responseFields records. Filter categories nest
   * through the FilterCategoryLevel1 to Level5 fragments, so the response carries at most five
   * category levels, and the fifth has no children.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProducts($category: String, $brand: String, $tag: String, $sortBy: ProductSortableFieldEnum, $sortType: SortEnumType, $page: Int, $recordPerPage: Int, $lang: LocaleType, $keyword: String, $filter: ProductFilterQuery, $collectionName: String) {\n"
      + "  products(category: $category, brand: $brand, tag: $tag, sortBy: $sortBy, sortType: $sortType, page: $page, recordsPerPage: $recordPerPage, lang: $lang, keyword: $keyword, filter: $filter, collectionName: $collectionName) {\n"
      + "    __typename\n"
      + "    ... ProductsResponse\n"
      + "  }\n"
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
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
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
      + "}");

  /**
   * Anonymous constant whose name() matches the operation name written in QUERY_DOCUMENT. name()
   * returns this one instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProducts";
    }
  };

  /**
   * Set once in the constructor and handed out unchanged by variables(), so every request composed
   * from this query carries the same values.
   */
  private final GetProductsQuery.Variables variables;

  /**
   * Takes one wrapper per query variable, in the same order as the $ declarations in
   * QUERY_DOCUMENT. Every wrapper goes through Utils.checkNotNull with a message naming it before Variables
   * is built. A value the Builder never set arrives as whatever Input.absent() returns.
   */
  public GetProductsQuery(Input<String> category,
      Input<String> brand, Input<String> tag,
      Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
      Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
      Input<Integer> page, Input<Integer> recordPerPage,
      Input<com.seldavel.data.entity.graphql.type.Language> lang,
      Input<String> keyword,
      Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
      Input<String> collectionName) {
    // The first failing check ends the constructor, so when several wrappers are null the message
    // names the earliest one in parameter order, for example category before brand.
    Utils.checkNotNull(category, "category == null");
    Utils.checkNotNull(brand, "brand == null");
    Utils.checkNotNull(tag, "tag == null");
    Utils.checkNotNull(sortBy, "sortBy == null");
    Utils.checkNotNull(sortType, "sortType == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(recordPerPage, "recordPerPage == null");
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(keyword, "keyword == null");
    Utils.checkNotNull(filter, "filter == null");
    Utils.checkNotNull(collectionName, "collectionName == null");
    // Variables receives these same wrapper objects and builds its value map from them at once.
    variables = new GetProductsQuery.Variables(category, brand, tag, sortBy, sortType, page, recordPerPage, lang, keyword, filter, collectionName);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    // Returns the minified text, not the formatted literal above.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductsQuery.Data wrapData(GetProductsQuery.Data data) {
    return data;
  }

  @Override
  public GetProductsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductsQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. Each DataMapper creates its own ProductsMapper, which
    // creates its own FragmentsMapper, so mapper instances are not shared between calls.
    return new GetProductsQuery.Data.DataMapper();
  }

  /**
   * Same as the three-argument overload with autoPersistQueries false and withQueryDocument true,
   * using ScalarTypeAdapters.DEFAULT as the scalar adapters.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Keeps autoPersistQueries false and withQueryDocument true, and changes only the scalar
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // All three composeRequestBody overloads end here, and the two flags reach
    // OperationRequestBodyComposer untouched.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Parses with ScalarTypeAdapters.DEFAULT as the scalar adapters. Every parse overload ends in parse(okio.BufferedSource,
   * ScalarTypeAdapters).
   */
  public Response parse(BufferedSource source) throws IOException {
     return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
     // Goes to the ByteString overload with ScalarTypeAdapters.DEFAULT, and that overload then
     // buffers the bytes.
     return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The byte string is put into a new okio.Buffer so that this overload reuses the okio.BufferedSource path
   * below.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser is handed this operation, through which it can reach the
    // mapper from responseFieldMapper() and build a Data from the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static GetProductsQuery.Builder builder() {
    // Each call returns an independent Builder in which every variable starts absent.
    return new GetProductsQuery.Builder();
  }

  /**
   * Holds the eleven wrappers in the order of the query's variable list and derives a
   * name-to-value map from them. The constructor is package-private, so instances come from
   * GetProductsQuery's constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> category;

    private final Input<String> brand;

    private final Input<String> tag;

    private final Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy;

    private final Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType;

    private final Input<Integer> page;

    private final Input<Integer> recordPerPage;

    private final Input<com.seldavel.data.entity.graphql.type.Language> lang;

    private final Input<String> keyword;

    private final Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter;

    private final Input<String> collectionName;

    /**
     * Insertion-ordered, so valueMap() lists variables in declaration order. It is filled only in
     * the constructor below.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> category, Input<String> brand,
        Input<String> tag,
        Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
        Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
        Input<Integer> page, Input<Integer> recordPerPage,
        Input<com.seldavel.data.entity.graphql.type.Language> lang,
        Input<String> keyword,
        Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
        Input<String> collectionName) {
      // The wrappers are kept as given so that the accessors and the marshaller can still read
      // each defined flag.
      this.category = category;
      this.brand = brand;
      this.tag = tag;
      this.sortBy = sortBy;
      this.sortType = sortType;
      this.page = page;
      this.recordPerPage = recordPerPage;
      this.lang = lang;
      this.keyword = keyword;
      this.filter = filter;
      this.collectionName = collectionName;
      // Only inputs that were explicitly set are passed on as variables.
      if (category.defined) {
        // category.value is stored as is, so a set input whose value is null still yields a "category"
        // key mapped to null. The other inputs below behave the same way.
        this.valueMap.put("category", category.value);
      }
      // Same rule as category: brand gets a key only when its wrapper is defined.
      if (brand.defined) {
        this.valueMap.put("brand", brand.value);
      }
      if (tag.defined) {
        this.valueMap.put("tag", tag.value);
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
      // Keyed by the variable name recordPerPage, not by the field argument recordsPerPage,
      // because this map holds variable values.
      if (recordPerPage.defined) {
        this.valueMap.put("recordPerPage", recordPerPage.value);
      }
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
      if (keyword.defined) {
        this.valueMap.put("keyword", keyword.value);
      }
      // The ProductFilterInput object itself is stored here. Turning it into fields is left to the
      // marshaller, not this map.
      if (filter.defined) {
        this.valueMap.put("filter", filter.value);
      }
      if (collectionName.defined) {
        this.valueMap.put("collectionName", collectionName.value);
      }
    }

    /**
     * Returns the wrapper rather than its value, so a caller can tell an unset variable from one
     * set to null by reading its defined flag.
     */
    public Input<String> category() {
      return category;
    }

    public Input<String> brand() {
      return brand;
    }

    public Input<String> tag() {
      return tag;
    }

    public Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy() {
      return sortBy;
    }

    public Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType() {
      return sortType;
    }

    public Input<Integer> page() {
      return page;
    }

    /**
     * Holds the value that the query passes as the recordsPerPage argument.
     */
    public Input<Integer> recordPerPage() {
      return recordPerPage;
    }

    public Input<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    public Input<String> keyword() {
      return keyword;
    }

    public Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter() {
      return filter;
    }

    public Input<String> collectionName() {
      return collectionName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables.
      // Because the map is filled only in the constructor, the view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes exactly the inputs that valueMap holds, in the same order and behind the same .defined
     * checks. A new variable has to be added to the constructor, this marshaller and the query
     * text alike. Enum inputs are sent as their rawValue() strings, page and recordPerPage go
     * through writer.writeInt, and filter goes through its own marshaller.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final wrapper fields when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (category.defined) {
            writer.writeString("category", (String) category.value);
          }
          if (brand.defined) {
            writer.writeString("brand", (String) brand.value);
          }
          if (tag.defined) {
            writer.writeString("tag", (String) tag.value);
          }
          // A defined but null enum is written as a null string rather than calling rawValue() on
          // null.
          if (sortBy.defined) {
            writer.writeString("sortBy", sortBy.value != null ? ((com.seldavel.data.entity.graphql.type.SortField2) sortBy.value).rawValue() : null);
          }
          if (sortType.defined) {
            writer.writeString("sortType", sortType.value != null ? ((com.seldavel.data.entity.graphql.type.SortDirection) sortType.value).rawValue() : null);
          }
          if (page.defined) {
            // page and recordPerPage are the only variables written with writeInt. Every other
            // scalar goes through writeString.
            writer.writeInt("page", (Integer) page.value);
          }
          if (recordPerPage.defined) {
            writer.writeInt("recordPerPage", (Integer) recordPerPage.value);
          }
          if (lang.defined) {
            // The Language enum is sent by its raw value, with the same null guard as sortBy.
            writer.writeString("lang", lang.value != null ? ((com.seldavel.data.entity.graphql.type.Language) lang.value).rawValue() : null);
          }
          if (keyword.defined) {
            writer.writeString("keyword", (String) keyword.value);
          }
          if (filter.defined) {
            // A non-null filter supplies its own marshaller, which writeObject uses to write the
            // nested input object. A defined null filter writes null.
            writer.writeObject("filter", filter.value != null ? ((com.seldavel.data.entity.graphql.type.ProductFilterInput) filter.value).marshaller() : null);
          }
          if (collectionName.defined) {
            writer.writeString("collectionName", (String) collectionName.value);
          }
        }
      };
    }
  }

  /**
   * Every field starts as Input.absent(), so a variable left unset takes the same route as an unset
   * wrapper passed to the constructor. The plain setter wraps its argument with Input.optional, while
   * the *Input form takes a ready wrapper and checks it as the constructor does. A later call
   * replaces an earlier one. build() can be called again, and queries built from one Builder share
   * the wrapper objects it held at the time.
   */
  public static final class Builder {
    /**
     * Starts absent, so unless a setter replaces it, category is left out of valueMap and out of
     * the marshalled variables.
     */
    private Input<String> category = Input.absent();

    private Input<String> brand = Input.absent();

    private Input<String> tag = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType = Input.absent();

    private Input<Integer> page = Input.absent();

    private Input<Integer> recordPerPage = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.Language> lang = Input.absent();

    private Input<String> keyword = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter = Input.absent();

    private Input<String> collectionName = Input.absent();

    Builder() {
    }

    public GetProductsQuery.Builder category(String category) {
      // Input.optional decides the defined flag from the argument, and the Builder stores whatever
      // wrapper it returns.
      this.category = Input.optional(category);
      return this;
    }

    public GetProductsQuery.Builder categoryInput(Input<String> category) {
      // The wrapper is stored as given, so its own defined flag, not this Builder, decides whether
      // category is sent.
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public GetProductsQuery.Builder brand(String brand) {
      this.brand = Input.optional(brand);
      return this;
    }

    public GetProductsQuery.Builder brandInput(Input<String> brand) {
      this.brand = Utils.checkNotNull(brand, "brand == null");
      return this;
    }

    public GetProductsQuery.Builder tag(String tag) {
      this.tag = Input.optional(tag);
      return this;
    }

    public GetProductsQuery.Builder tagInput(Input<String> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    public GetProductsQuery.Builder sortBy(
        com.seldavel.data.entity.graphql.type.SortField2 sortBy) {
      // Takes the enum constant. The marshaller later sends its rawValue().
      this.sortBy = Input.optional(sortBy);
      return this;
    }

    public GetProductsQuery.Builder sortByInput(
        Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy) {
      this.sortBy = Utils.checkNotNull(sortBy, "sortBy == null");
      return this;
    }

    public GetProductsQuery.Builder sortType(
        com.seldavel.data.entity.graphql.type.SortDirection sortType) {
      this.sortType = Input.optional(sortType);
      return this;
    }

    public GetProductsQuery.Builder sortTypeInput(
        Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType) {
      this.sortType = Utils.checkNotNull(sortType, "sortType == null");
      return this;
    }

    public GetProductsQuery.Builder page(Integer page) {
      // page is a boxed Integer, so a caller may pass null, and Input.optional decides how that is
      // wrapped.
      this.page = Input.optional(page);
      return this;
    }

    public GetProductsQuery.Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    public GetProductsQuery.Builder recordPerPage(Integer recordPerPage) {
      // Sets the variable that the query passes as recordsPerPage.
      this.recordPerPage = Input.optional(recordPerPage);
      return this;
    }

    public GetProductsQuery.Builder recordPerPageInput(Input<Integer> recordPerPage) {
      this.recordPerPage = Utils.checkNotNull(recordPerPage, "recordPerPage == null");
      return this;
    }

    public GetProductsQuery.Builder lang(
        com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    public GetProductsQuery.Builder langInput(
        Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public GetProductsQuery.Builder keyword(String keyword) {
      this.keyword = Input.optional(keyword);
      return this;
    }

    public GetProductsQuery.Builder keywordInput(Input<String> keyword) {
      this.keyword = Utils.checkNotNull(keyword, "keyword == null");
      return this;
    }

    public GetProductsQuery.Builder filter(
        com.seldavel.data.entity.graphql.type.ProductFilterInput filter) {
      this.filter = Input.optional(filter);
      return this;
    }

    public GetProductsQuery.Builder filterInput(
        Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter) {
      this.filter = Utils.checkNotNull(filter, "filter == null");
      return this;
    }

    public GetProductsQuery.Builder collectionName(String collectionName) {
      this.collectionName = Input.optional(collectionName);
      return this;
    }

    public GetProductsQuery.Builder collectionNameInput(Input<String> collectionName) {
      this.collectionName = Utils.checkNotNull(collectionName, "collectionName == null");
      return this;
    }

    public GetProductsQuery build() {
      // Passes the current wrappers in the constructor's parameter order. Plain setters and the
      // absent defaults always supply non-null wrappers, so the constructor's repeated null checks
      // matter only for wrappers set through the *Input methods.
      return new GetProductsQuery(category, brand, tag, sortBy, sortType, page, recordPerPage, lang, keyword, filter, collectionName);
    }
  }

  /**
   * Root of the parsed response: one products object that may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single products field. Its argument map points each schema argument at a
     * variable reference, with recordsPerPage pointing at the variable recordPerPage. The true
     * flag marks the field optional, which is why products may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("products", "products", new UnmodifiableMapBuilder(11)
      .put("category", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "category")
      .build())
      .put("brand", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "brand")
      .build())
      .put("tag", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "tag")
      .build())
      .put("sortBy", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "sortBy")
      .build())
      .put("sortType", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "sortType")
      .build())
      .put("page", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "page")
      .build())
      .put("recordsPerPage", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "recordPerPage")
      .build())
      .put("lang", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
      .build())
      .put("keyword", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "keyword")
      .build())
      .put("filter", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "filter")
      .build())
      .put("collectionName", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "collectionName")
      .build())
    .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returned null for products. The marshaller, equals and hashCode all
     * check for this.
     */
    final GetProductsQuery.Products products;

    /**
     * Text cached by the first toString call. products is final, so the cached value stays
     * accurate.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike Products, there is no null check here, because the products field is optional.
     */
    public Data(GetProductsQuery.Products products) {
      this.products = products;
    }

    public GetProductsQuery.Products products() {
      return this.products;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Entry 0 of $responseFields gives the field name and its arguments. A null products
          // writes null instead of calling a marshaller.
          writer.writeObject($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. Both produce equal text, so either write
      // gives the same result.
      if ($toString == null) {
        $toString = "Data{"
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also admits subclasses of this non-final class, and equality rests only on
      // products.
      if (o instanceof GetProductsQuery.Data) {
        GetProductsQuery.Data that = (GetProductsQuery.Data) o;
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With products null, h ends as 1 * 1000003 XOR 0 = 1000003. Otherwise the products hash
        // is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<GetProductsQuery.Data> {
      /**
       * Created together with the DataMapper and reused for every map call on it.
       */
      final GetProductsQuery.Products.ProductsMapper productsFieldMapper = new GetProductsQuery.Products.ProductsMapper();

      @Override
      public GetProductsQuery.Data map(ResponseReader reader) {
        // readObject locates products by the field's response name and calls the reader below for
        // its contents.
        final GetProductsQuery.Products products = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductsQuery.Products>() {
          @Override
          public GetProductsQuery.Products read(ResponseReader reader) {
            return productsFieldMapper.map(reader);
          }
        });
        // products may be null here, and Data accepts it without a check.
        return new GetProductsQuery.Data(products);
      }
    }
  }

  /**
   * Both fields pass through Utils.checkNotNull in the constructor, and equals and hashCode call methods on
   * them without null checks, so both are expected to be present.
   */
  public static class Products {
    /**
     * Entry 0 is the __typename field that ProductsMapper reads and the marshaller writes. The
     * false flag marks it as a non-optional string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Wraps the ProductsResponse fragment, whose fields sit in the same JSON object as __typename
     * rather than under a key of their own.
     */
    private final GetProductsQuery.Products.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(String __typename, GetProductsQuery.Products.Fragments fragments) {
      // Utils.checkNotNull throws when __typename or fragments is null, so every Products instance
      // carries both.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GetProductsQuery.Products.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Returns a new marshaller on each call, and that marshaller captures this instance's final
     * fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields go into the same writer after __typename, which keeps them inline in
          // the products object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Products{"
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
      if (o instanceof GetProductsQuery.Products) {
        GetProductsQuery.Products that = (GetProductsQuery.Products) o;
        // No null checks are needed here because the constructor rejected null for both fields.
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiply-then-XOR, so changing the order of __typename and
        // fragments would change the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Groups the fragment views of the products object. Here there is one, the
     * ProductsResponseFragment, and it is required to be non-null.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse) {
        this.productsResponse = Utils.checkNotNull(productsResponse, "productsResponse == null");
      }

      public com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse() {
        return this.productsResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment's own marshaller write its fields into the current
            // object.
            writer.writeFragment(productsResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productsResponse=" + productsResponse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetProductsQuery.Products.Fragments) {
          GetProductsQuery.Products.Fragments that = (GetProductsQuery.Products.Fragments) o;
          return (this.productsResponse.equals(that.productsResponse));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With one field, the result is 1000003 XOR productsResponse.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productsResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<GetProductsQuery.Products.Fragments> {
        /**
         * A fragment entry with an empty list of type conditions, keyed by __typename, which
         * readFragment receives below.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment.ProductsResponseFragmentMapper productsResponseFieldMapper = new com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment.ProductsResponseFragmentMapper();

        @Override
        public GetProductsQuery.Products.Fragments map(ResponseReader reader) {
          // The fragment mapper is given the same reader, so it reads the fields that sit beside
          // __typename.
          final com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment read(ResponseReader reader) {
              return productsResponseFieldMapper.map(reader);
            }
          });
          // Fragments rejects a null fragment, so a response where the fragment read yields null
          // fails here.
          return new GetProductsQuery.Products.Fragments(productsResponse);
        }
      }
    }

    /**
     * Builds Products from a reader placed on the products object, reusing one FragmentsMapper for
     * every call.
     */
    public static final class ProductsMapper implements ResponseFieldMapper<GetProductsQuery.Products> {
      final GetProductsQuery.Products.Fragments.FragmentsMapper fragmentsFieldMapper = new GetProductsQuery.Products.Fragments.FragmentsMapper();

      @Override
      public GetProductsQuery.Products map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reading follows the marshaller's order: __typename first, then the fragment fields from
        // the same object.
        final GetProductsQuery.Products.Fragments fragments = fragmentsFieldMapper.map(reader);
        // Products rejects a null __typename or fragments, so a response missing either fails here
        // instead of producing a partial object.
        return new GetProductsQuery.Products(__typename, fragments);
      }
    }
  }
}
