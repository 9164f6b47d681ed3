/*
 * Describes one GraphQL query that fetches a collection, picked by its pretty URL and language,
 * along with one page of its products and their filter facets. Callers fill a Builder, whose
 * build() hands seven Input wrappers to the query constructor. Those wrappers are kept in a
 * Variables object, which exposes them as an ordered map and also writes them into the request
 * through its marshaller. On the way back, parse runs the response through responseFieldMapper.
 * That mapper reads Data, then Collection, then its Fragments, each handing the reader one level
 * down, and each response class can write itself back out through its own marshaller.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class GetCollectionProductsQuery implements Query<GetCollectionProductsQuery.Data, GetCollectionProductsQuery.Data, GetCollectionProductsQuery.Variables> {
  /**
   * Returned by operationId() and so reaches OperationRequestBodyComposer with the rest of the
   * operation. It is a fixed literal, so edits to the document text below leave it unchanged.
   */
  public static final String OPERATION_ID = "381a61b65c8d7c0088dfed700b2e5599c803a7b0ca0cc3f24373e0c0b363944e";

  /**
   * Minified once when the class loads, so queryDocument() returns the same string on every call.
   * The prettyUrl and lang variables pick the collection. The lang, filter, sortBy, sortType, page
   * and recordPerPage variables are passed on to its products field, where recordPerPage feeds the
   * argument named recordsPerPage. Filter categories are read through five chained fragments, so
   * only five levels of category children are requested.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCollectionProducts($lang: LocaleType, $filter: ProductFilterQuery, $sortBy: ProductSortableFieldEnum, $sortType: SortEnumType, $page: Int, $recordPerPage: Int, $prettyUrl: String) {\n"
        + "  collection(prettyUrl: $prettyUrl, lang: $lang) {\n"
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
   * Carries the name getCollectionProducts, the same name as the query in QUERY_DOCUMENT. name()
   * returns this one shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCollectionProducts";
    }
  };

  /**
   * Built once in the constructor and never null afterwards. variables() hands out this same
   * object.
   */
  private final Variables variables;

  /**
   * Each argument must be a non-null Input wrapper, even for a variable that is not sent, and
   * Input.absent() is how one is left out. A null wrapper throws from Utils.checkNotNull before
   * any Variables object is built, so no half-built query is returned.
   */
  public GetCollectionProductsQuery(Input<com.seldavel.data.entity.graphql.type.Language> lang,
      Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
      Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
      Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
      Input<Integer> page, Input<Integer> recordPerPage,
      Input<String> prettyUrl) {
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(filter, "filter == null");
    Utils.checkNotNull(sortBy, "sortBy == null");
    Utils.checkNotNull(sortType, "sortType == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(recordPerPage, "recordPerPage == null");
    Utils.checkNotNull(prettyUrl, "prettyUrl == null");
    variables = new Variables(lang, filter, sortBy, sortType, page, recordPerPage, prettyUrl);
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
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataFieldMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Leaves the whole parse to SimpleOperationResponseParser, which reads from source and maps the
   * data through this operation's responseFieldMapper() using the given scalar adapters.
   */
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource by the
   * overload above.
   */
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default adapters in ScalarTypeAdapters.DEFAULT when the caller supplies none.
   */
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the ByteString overload above, with ScalarTypeAdapters.DEFAULT filled in.
   */
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes false for auto-persisted queries and true for including the query document, so the
   * composer is asked to put the full minified text in the body.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same two flags as the overload above, with ScalarTypeAdapters.DEFAULT as the adapters.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags, which are passed straight to OperationRequestBodyComposer
   * together with this operation and the adapters.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every input starts absent, so a query built with no setter calls has an empty variable map and
   * its marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps the Input wrappers exactly as given and fills valueMap from them once, in the
   * constructor. All fields are final, so valueMap and the marshaller's output stay in step for
   * the object's whole life.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<com.seldavel.data.entity.graphql.type.Language> lang;

    private final Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter;

    private final Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy;

    private final Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType;

    private final Input<Integer> page;

    private final Input<Integer> recordPerPage;

    private final Input<String> prettyUrl;

    /**
     * Insertion order follows the constructor. Keys therefore always appear as lang, filter,
     * sortBy, sortType, page, recordPerPage, prettyUrl, skipping any that are not defined. Marked
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code reaches it only through the query constructor, usually by
     * way of the Builder.
     */
    Variables(Input<com.seldavel.data.entity.graphql.type.Language> lang,
        Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
        Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
        Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
        Input<Integer> page, Input<Integer> recordPerPage,
        Input<String> prettyUrl) {
      this.lang = lang;
      this.filter = filter;
      this.sortBy = sortBy;
      this.sortType = sortType;
      this.page = page;
      this.recordPerPage = recordPerPage;
      this.prettyUrl = prettyUrl;
      // Each input has three outcomes. If its defined flag is false it is left out of the map. If defined is
      // set and value is null, the key is put with a null value. Otherwise the key is put with the
      // value. The marshaller repeats the same defined checks, so both views always agree on which keys
      // are present.
      if (lang.defined) {
        valueMap.put("lang", lang.value);
      }
      if (filter.defined) {
        valueMap.put("filter", filter.value);
      }
      if (sortBy.defined) {
        valueMap.put("sortBy", sortBy.value);
      }
      if (sortType.defined) {
        valueMap.put("sortType", sortType.value);
      }
      if (page.defined) {
        valueMap.put("page", page.value);
      }
      if (recordPerPage.defined) {
        valueMap.put("recordPerPage", recordPerPage.value);
      }
      if (prettyUrl.defined) {
        valueMap.put("prettyUrl", prettyUrl.value);
      }
    }

    public Input<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    public Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter() {
      return filter;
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

    public Input<Integer> recordPerPage() {
      return recordPerPage;
    }

    public Input<String> prettyUrl() {
      return prettyUrl;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same defined checks as the constructor keep the written variables in step with valueMap.
          // Enums are written as their rawValue and the filter through its own marshaller. A
          // set-but-null value is written as an explicit null rather than dropped.
          if (lang.defined) {
            writer.writeString("lang", lang.value!=null?lang.value.rawValue():null);
          }
          if (filter.defined) {
            // The filter object writes its own fields through its marshaller, nested under the
            // filter key, instead of as a plain string like the enum values.
            writer.writeObject("filter", filter.value!=null?filter.value.marshaller():null);
          }
          if (sortBy.defined) {
            writer.writeString("sortBy", sortBy.value!=null?sortBy.value.rawValue():null);
          }
          if (sortType.defined) {
            writer.writeString("sortType", sortType.value!=null?sortType.value.rawValue():null);
          }
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (recordPerPage.defined) {
            // The key written is recordPerPage, matching the variable name in the document, not
            // the recordsPerPage argument of the products field that it feeds.
            writer.writeInt("recordPerPage", recordPerPage.value);
          }
          if (prettyUrl.defined) {
            writer.writeString("prettyUrl", prettyUrl.value);
          }
        }
      };
    }
  }

  /**
   * Every input starts from Input.absent(), so build() never hands a null wrapper to the query
   * constructor. The value setters wrap whatever they are given. The Input setters throw at once
   * on a null wrapper.
   */
  public static final class Builder {
    private Input<com.seldavel.data.entity.graphql.type.Language> lang = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType = Input.absent();

    private Input<Integer> page = Input.absent();

    private Input<Integer> recordPerPage = Input.absent();

    private Input<String> prettyUrl = Input.absent();

    Builder() {
    }

    /**
     * Input.optional leaves a null argument undefined, so lang is then not sent at all. To send an
     * explicit null, pass Input.fromNullable(null) to langInput instead.
     */
    public Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Stores the wrapper as is, keeping its defined flag. An absent, null-valued or set Input each
     * reaches Variables unchanged.
     */
    public Builder langInput(Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Like lang(), a null filter leaves the variable absent rather than sending null.
     */
    public Builder filter(com.seldavel.data.entity.graphql.type.ProductFilterInput filter) {
      this.filter = Input.optional(filter);
      return this;
    }

    /**
     * Throws at once on a null wrapper, so build() can never fail on filter later.
     */
    public Builder filterInput(Input<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter) {
      this.filter = Utils.checkNotNull(filter, "filter == null");
      return this;
    }

    /**
     * Sends the enum's rawValue once marshalled; a null argument leaves sortBy absent.
     */
    public Builder sortBy(com.seldavel.data.entity.graphql.type.SortField2 sortBy) {
      this.sortBy = Input.optional(sortBy);
      return this;
    }

    public Builder sortByInput(Input<com.seldavel.data.entity.graphql.type.SortField2> sortBy) {
      this.sortBy = Utils.checkNotNull(sortBy, "sortBy == null");
      return this;
    }

    /**
     * Same wrapping as sortBy(); the direction travels as its rawValue string.
     */
    public Builder sortType(com.seldavel.data.entity.graphql.type.SortDirection sortType) {
      this.sortType = Input.optional(sortType);
      return this;
    }

    public Builder sortTypeInput(Input<com.seldavel.data.entity.graphql.type.SortDirection> sortType) {
      this.sortType = Utils.checkNotNull(sortType, "sortType == null");
      return this;
    }

    /**
     * Example: page(3) makes page defined with value 3, so valueMap gets page=3 and the marshaller
     * writes page as 3. page(null) leaves it absent, so neither holds a page entry.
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
     * As with every pair of setters here, a later call to this or to recordPerPageInput replaces
     * the earlier value.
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
     * Left absent, no prettyUrl variable is sent for the collection field's prettyUrl argument.
     */
    public Builder prettyUrl(String prettyUrl) {
      this.prettyUrl = Input.optional(prettyUrl);
      return this;
    }

    public Builder prettyUrlInput(Input<String> prettyUrl) {
      this.prettyUrl = Utils.checkNotNull(prettyUrl, "prettyUrl == null");
      return this;
    }

    /**
     * Each call makes a new query from the Builder's current wrappers. Later setter calls only
     * swap the Builder's own fields, so queries already built keep the wrappers they were given.
     */
    public GetCollectionProductsQuery build() {
      return new GetCollectionProductsQuery(lang, filter, sortBy, sortType, page, recordPerPage, prettyUrl);
    }
  }

  /**
   * Root of the response. It holds the single collection field, which may be null, and can be
   * written back out through its marshaller or compared by value.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the collection field with its two arguments, each bound by name to a query
     * variable. The true flag marks the field as nullable, and the empty list attaches no
     * conditions. The mapper reads through index 0 and the marshaller writes through it, so both
     * use one description.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("collection", "collection", new UnmodifiableMapBuilder<String, Object>(2)
        .put("prettyUrl", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prettyUrl")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * May be null, and every method in this class checks for that before using it.
     */
    final Collection collection;

    /**
     * Cached after the first toString call. It is volatile so a value built on one thread is seen
     * by others, and caching holds because the only field it reads is final.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true also sees the stored hash. Two threads
     * may both compute it, but they get the same value.
     */
    private volatile transient boolean $hashCodeMemoized;

    public Data(Collection collection) {
      this.collection = collection;
    }

    public Collection collection() {
      return this.collection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a null collection instead of calling its marshaller.
          writer.writeObject($responseFields[0], collection != null ? collection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "collection=" + collection
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both collections are null or the two collections are
        // equal.
        return ((this.collection == null) ? (that.collection == null) : this.collection.equals(that.collection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null collection, h starts at 1, becomes 1000003 after the multiply and
      // stays 1000003 after the xor with 0. Every Data without a collection therefore hashes to
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (collection == null) ? 0 : collection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataFieldMapper implements ResponseFieldMapper<Data> {
      /**
       * Kept and reused for each map call; it holds only its own final fragment mapper.
       */
      final Collection.CollectionFieldMapper collectionFieldMapper = new Collection.CollectionFieldMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs with a reader positioned inside the collection object and hands it to
        // the kept mapper.
        final Collection collection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Collection>() {
          @Override
          public Collection read(ResponseReader reader) {
            return collectionFieldMapper.map(reader);
          }
        });
        return new Data(collection);
      }
    }
  }

  /**
   * Represents a collection object as its __typename plus the fields of the
   * CollectionDetailResponse fragment. Both parts are required.
   */
  public static class Collection {
    /**
     * Index 0 is the one used below to read and write __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Collection(String __typename, Fragments fragments) {
      // Both checks throw on null. That is why equals and hashCode below call methods on these
      // fields without null tests.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Writes __typename first, then lets the fragment write its fields into the same writer.
          // The fragment's fields thus sit beside __typename in one object rather than under a key
          // of their own.
          writer.writeString($responseFields[0], __typename);
          final Collection.Fragments fragments = Collection.this.fragments;
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Collection{"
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
      if (o instanceof Collection) {
        Collection that = (Collection) o;
        // Compares type name and fragment data; both are non-null by construction.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with two fields: h becomes 1 * 1000003, then is xored with the __typename hash and
      // multiplied by 1000003 again, letting int overflow wrap. Finally it is xored with the
      // fragments hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CollectionFieldMapper implements ResponseFieldMapper<Collection> {
      final Fragments.FragmentsFieldMapper fragmentsFieldMapper = new Fragments.FragmentsFieldMapper();

      @Override
      public Collection map(ResponseReader reader) {
        // __typename and the fragment are read from the same reader, because the fragment's fields
        // are spread into the collection object, not nested.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Collection(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment spread on a collection. Its fields come from the same JSON object as
     * the enclosing __typename.
     */
    public static class Fragments {
      final CollectionDetailResponse collectionDetailResponse;

      private volatile transient String $toString;

      private volatile transient int $hashCode;

      private volatile transient boolean $hashCodeMemoized;

      public Fragments(CollectionDetailResponse collectionDetailResponse) {
        // Rejects null, so a Collection always carries its fragment data.
        this.collectionDetailResponse = Utils.checkNotNull(collectionDetailResponse, "collectionDetailResponse == null");
      }

      public CollectionDetailResponse collectionDetailResponse() {
        return this.collectionDetailResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment places the fragment's fields into the current object rather than under
            // a new key.
            writer.writeFragment(collectionDetailResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "collectionDetailResponse=" + collectionDetailResponse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.collectionDetailResponse.equals(that.collectionDetailResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= collectionDetailResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsFieldMapper implements ResponseFieldMapper<Fragments> {
        /**
         * Reused across map calls like the other field mappers here.
         */
        final CollectionDetailResponse.CollectionDetailResponseMapper collectionDetailResponseFieldMapper = new CollectionDetailResponse.CollectionDetailResponseMapper();

        /**
         * A fragment field keyed on __typename with an empty condition list, passed to
         * readFragment below.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public Fragments map(ResponseReader reader) {
          // The callback maps the fragment from the same object the collection's __typename came
          // from.
          CollectionDetailResponse collectionDetailResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CollectionDetailResponse>() {
            @Override
            public CollectionDetailResponse read(ResponseReader reader) {
              return collectionDetailResponseFieldMapper.map(reader);
            }
          });
          // Throws through the Fragments constructor if the fragment read yields null.
          return new Fragments(collectionDetailResponse);
        }
      }
    }
  }
}
