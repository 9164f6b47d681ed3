package com.seldavel.data.entity.graphql;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The getProducts operation: one query with eleven variables, each sent only when set, returning
 * Data with a single products field built from the ProductsResponse fragment.
 */
public final class GetProductsQuery implements l6.n_2<GetProductsQuery.Data, GetProductsQuery.Data, GetProductsQuery.Variables> {
  public static final String OPERATION_ID = "16692ad1af7c66dc84907982954cb8822a2e0bfa78c9196113c29393b70cadea";

  /**
   * The variable is declared as $recordPerPage but bound to the products argument recordsPerPage.
   * Variables and the marshaller use the key "recordPerPage", and Data.$responseFields maps
   * argument "recordsPerPage" to variable "recordPerPage", so renaming either spelling means
   * changing all of these together. FilterCategoryLevel1 to FilterCategoryLevel4 each ask for
   * children and FilterCategoryLevel5 asks for none, so category filters nested deeper than five
   * levels are not fetched.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("query getProducts($category: String, $brand: String, $tag: String, $sortBy: ProductSortableFieldEnum, $sortType: SortEnumType, $page: Int, $recordPerPage: Int, $lang: LocaleType, $keyword: String, $filter: ProductFilterQuery, $collectionName: String) {\n"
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
   * Matches the operation name getProducts in QUERY_DOCUMENT.
   */
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getProducts";
    }
  };

  private final GetProductsQuery.Variables variables;

  /**
   * Takes one wrapper per query variable, in the same order as the $ declarations in
   * QUERY_DOCUMENT. Every wrapper goes through n6.t_2.b with a message naming it before Variables
   * is built. A value the Builder never set arrives as whatever l6.i_2.a() returns.
   */
  public GetProductsQuery(l6.i_2<String> category,
      l6.i_2<String> brand, l6.i_2<String> tag,
      l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
      l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
      l6.i_2<Integer> page, l6.i_2<Integer> recordPerPage,
      l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang,
      l6.i_2<String> keyword,
      l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
      l6.i_2<String> collectionName) {
    n6.t_2.b(category, "category == null");
    n6.t_2.b(brand, "brand == null");
    n6.t_2.b(tag, "tag == null");
    n6.t_2.b(sortBy, "sortBy == null");
    n6.t_2.b(sortType, "sortType == null");
    n6.t_2.b(page, "page == null");
    n6.t_2.b(recordPerPage, "recordPerPage == null");
    n6.t_2.b(lang, "lang == null");
    n6.t_2.b(keyword, "keyword == null");
    n6.t_2.b(filter, "filter == null");
    n6.t_2.b(collectionName, "collectionName == null");
    variables = new GetProductsQuery.Variables(category, brand, tag, sortBy, sortType, page, recordPerPage, lang, keyword, filter, collectionName);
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
   * Data is both the parsed type and the exposed type, so it is returned unchanged.
   */
  @Override
  public GetProductsQuery.Data wrapData(GetProductsQuery.Data data) {
    return data;
  }

  @Override
  public GetProductsQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<GetProductsQuery.Data> responseFieldMapper() {
    return new GetProductsQuery.Data.DataMapper();
  }

  /**
   * Same as the three-argument overload with autoPersistQueries false and withQueryDocument true,
   * using l6.r_2.d_4 as the scalar adapters.
   */
  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Parses with l6.r_2.d_4 as the scalar adapters. Every parse overload ends in parse(okio.g_2,
   * l6.r_2).
   */
  public l6.o_2 parse(okio.g_2 source) {
     return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.h_2 byteString) {
     return parse(byteString, l6.r_2.d_4);
  }

  /**
   * The byte string is put into a new okio.e_2 so that this overload reuses the okio.g_2 path
   * below.
   */
  public l6.o_2 parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public static GetProductsQuery.Builder builder() {
    return new GetProductsQuery.Builder();
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final l6.i_2<String> category;

    private final l6.i_2<String> brand;

    private final l6.i_2<String> tag;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType;

    private final l6.i_2<Integer> page;

    private final l6.i_2<Integer> recordPerPage;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang;

    private final l6.i_2<String> keyword;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter;

    private final l6.i_2<String> collectionName;

    /**
     * Insertion order follows the constructor, so valueMap() lists the set inputs as category,
     * brand, tag and so on up to collectionName.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(l6.i_2<String> category, l6.i_2<String> brand,
        l6.i_2<String> tag,
        l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
        l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
        l6.i_2<Integer> page, l6.i_2<Integer> recordPerPage,
        l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang,
        l6.i_2<String> keyword,
        l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
        l6.i_2<String> collectionName) {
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
      if (category.b) {
        // category.a is stored as is, so a set input whose value is null still yields a "category"
        // key mapped to null. The other inputs below behave the same way.
        this.valueMap.put("category", category.a);
      }
      if (brand.b) {
        this.valueMap.put("brand", brand.a);
      }
      if (tag.b) {
        this.valueMap.put("tag", tag.a);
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
        // The key is recordPerPage, the variable name used in the query text, not the server
        // argument name recordsPerPage.
        this.valueMap.put("recordPerPage", recordPerPage.a);
      }
      if (lang.b) {
        this.valueMap.put("lang", lang.a);
      }
      if (keyword.b) {
        this.valueMap.put("keyword", keyword.a);
      }
      if (filter.b) {
        this.valueMap.put("filter", filter.a);
      }
      if (collectionName.b) {
        this.valueMap.put("collectionName", collectionName.a);
      }
    }

    public l6.i_2<String> category() {
      return category;
    }

    public l6.i_2<String> brand() {
      return brand;
    }

    public l6.i_2<String> tag() {
      return tag;
    }

    public l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy() {
      return sortBy;
    }

    public l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType() {
      return sortType;
    }

    public l6.i_2<Integer> page() {
      return page;
    }

    public l6.i_2<Integer> recordPerPage() {
      return recordPerPage;
    }

    public l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    public l6.i_2<String> keyword() {
      return keyword;
    }

    public l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter() {
      return filter;
    }

    public l6.i_2<String> collectionName() {
      return collectionName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the same map. The map is filled only in the constructor,
      // so the view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes exactly the inputs that valueMap holds, in the same order and behind the same .b
     * checks. A new variable has to be added to the constructor, this marshaller and the query
     * text alike. Enum inputs are sent as their rawValue() strings, page and recordPerPage go
     * through writer.b, and filter goes through its own marshaller.
     */
    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          if (category.b) {
            writer.a("category", (String) category.a);
          }
          if (brand.b) {
            writer.a("brand", (String) brand.a);
          }
          if (tag.b) {
            writer.a("tag", (String) tag.a);
          }
          if (sortBy.b) {
            // A set sortBy may still carry null, so rawValue() is called only on a non-null value
            // and null is written otherwise. sortType, lang and filter follow the same pattern.
            writer.a("sortBy", sortBy.a != null ? ((com.seldavel.data.entity.graphql.type.SortField2) sortBy.a).rawValue() : null);
          }
          if (sortType.b) {
            writer.a("sortType", sortType.a != null ? ((com.seldavel.data.entity.graphql.type.SortDirection) sortType.a).rawValue() : null);
          }
          if (page.b) {
            writer.b("page", (Integer) page.a);
          }
          if (recordPerPage.b) {
            writer.b("recordPerPage", (Integer) recordPerPage.a);
          }
          if (lang.b) {
            writer.a("lang", lang.a != null ? ((com.seldavel.data.entity.graphql.type.Language) lang.a).rawValue() : null);
          }
          if (keyword.b) {
            writer.a("keyword", (String) keyword.a);
          }
          if (filter.b) {
            writer.d("filter", filter.a != null ? ((com.seldavel.data.entity.graphql.type.ProductFilterInput) filter.a).marshaller() : null);
          }
          if (collectionName.b) {
            writer.a("collectionName", (String) collectionName.a);
          }
        }
      };
    }
  }

  /**
   * Every field starts as l6.i_2.a(), so a variable left unset takes the same route as an unset
   * wrapper passed to the constructor. The plain setter wraps its argument with l6.i_2.b, while
   * the *Input form takes a ready wrapper and checks it as the constructor does. A later call
   * replaces an earlier one. build() can be called again, and queries built from one Builder share
   * the wrapper objects it held at the time.
   */
  public static final class Builder {
    private l6.i_2<String> category = l6.i_2.a();

    private l6.i_2<String> brand = l6.i_2.a();

    private l6.i_2<String> tag = l6.i_2.a();

    private l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy = l6.i_2.a();

    private l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType = l6.i_2.a();

    private l6.i_2<Integer> page = l6.i_2.a();

    private l6.i_2<Integer> recordPerPage = l6.i_2.a();

    private l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang = l6.i_2.a();

    private l6.i_2<String> keyword = l6.i_2.a();

    private l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter = l6.i_2.a();

    private l6.i_2<String> collectionName = l6.i_2.a();

    /**
     * Package-private, so callers start from GetProductsQuery.builder().
     */
    Builder() {
    }

    public GetProductsQuery.Builder category(String category) {
      this.category = l6.i_2.b(category);
      return this;
    }

    public GetProductsQuery.Builder categoryInput(l6.i_2<String> category) {
      this.category = n6.t_2.b(category, "category == null");
      return this;
    }

    public GetProductsQuery.Builder brand(String brand) {
      this.brand = l6.i_2.b(brand);
      return this;
    }

    public GetProductsQuery.Builder brandInput(l6.i_2<String> brand) {
      this.brand = n6.t_2.b(brand, "brand == null");
      return this;
    }

    public GetProductsQuery.Builder tag(String tag) {
      this.tag = l6.i_2.b(tag);
      return this;
    }

    public GetProductsQuery.Builder tagInput(l6.i_2<String> tag) {
      this.tag = n6.t_2.b(tag, "tag == null");
      return this;
    }

    public GetProductsQuery.Builder sortBy(
        com.seldavel.data.entity.graphql.type.SortField2 sortBy) {
      this.sortBy = l6.i_2.b(sortBy);
      return this;
    }

    public GetProductsQuery.Builder sortByInput(
        l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy) {
      this.sortBy = n6.t_2.b(sortBy, "sortBy == null");
      return this;
    }

    public GetProductsQuery.Builder sortType(
        com.seldavel.data.entity.graphql.type.SortDirection sortType) {
      this.sortType = l6.i_2.b(sortType);
      return this;
    }

    public GetProductsQuery.Builder sortTypeInput(
        l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType) {
      this.sortType = n6.t_2.b(sortType, "sortType == null");
      return this;
    }

    public GetProductsQuery.Builder page(Integer page) {
      this.page = l6.i_2.b(page);
      return this;
    }

    public GetProductsQuery.Builder pageInput(l6.i_2<Integer> page) {
      this.page = n6.t_2.b(page, "page == null");
      return this;
    }

    public GetProductsQuery.Builder recordPerPage(Integer recordPerPage) {
      this.recordPerPage = l6.i_2.b(recordPerPage);
      return this;
    }

    public GetProductsQuery.Builder recordPerPageInput(l6.i_2<Integer> recordPerPage) {
      this.recordPerPage = n6.t_2.b(recordPerPage, "recordPerPage == null");
      return this;
    }

    public GetProductsQuery.Builder lang(
        com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = l6.i_2.b(lang);
      return this;
    }

    public GetProductsQuery.Builder langInput(
        l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public GetProductsQuery.Builder keyword(String keyword) {
      this.keyword = l6.i_2.b(keyword);
      return this;
    }

    public GetProductsQuery.Builder keywordInput(l6.i_2<String> keyword) {
      this.keyword = n6.t_2.b(keyword, "keyword == null");
      return this;
    }

    public GetProductsQuery.Builder filter(
        com.seldavel.data.entity.graphql.type.ProductFilterInput filter) {
      this.filter = l6.i_2.b(filter);
      return this;
    }

    public GetProductsQuery.Builder filterInput(
        l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter) {
      this.filter = n6.t_2.b(filter, "filter == null");
      return this;
    }

    public GetProductsQuery.Builder collectionName(String collectionName) {
      this.collectionName = l6.i_2.b(collectionName);
      return this;
    }

    public GetProductsQuery.Builder collectionNameInput(l6.i_2<String> collectionName) {
      this.collectionName = n6.t_2.b(collectionName, "collectionName == null");
      return this;
    }

    public GetProductsQuery build() {
      return new GetProductsQuery(category, brand, tag, sortBy, sortType, page, recordPerPage, lang, keyword, filter, collectionName);
    }
  }

  /**
   * Root of the response. products may be null here: the marshaller, equals and hashCode all allow
   * for it, unlike the fields of Products.
   */
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("products", "products", new n6.s_2(11)
      .b("category", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "category")
      .a())
      .b("brand", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "brand")
      .a())
      .b("tag", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "tag")
      .a())
      .b("sortBy", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "sortBy")
      .a())
      .b("sortType", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "sortType")
      .a())
      .b("page", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "page")
      .a())
      .b("recordsPerPage", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "recordPerPage")
      .a())
      .b("lang", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "lang")
      .a())
      .b("keyword", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "keyword")
      .a())
      .b("filter", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "filter")
      .a())
      .b("collectionName", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "collectionName")
      .a())
    .a(), true, Collections.emptyList())
    };

    final GetProductsQuery.Products products;

    /**
     * toString and hashCode are cached on first use. products is final, so a cached value stays
     * valid, and two threads that race only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetProductsQuery.Products products) {
      this.products = products;
    }

    public GetProductsQuery.Products products() {
      return this.products;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], products != null ? products.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof GetProductsQuery.Data) {
        GetProductsQuery.Data that = (GetProductsQuery.Data) o;
        return ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        // $hashCode is written before the volatile $hashCodeMemoized, so a thread that sees the
        // flag set also sees the stored hash. Swapping these two writes could let another thread
        // return 0. With products null, h is 1 * 1000003 ^ 0 = 1000003.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<GetProductsQuery.Data> {
      final GetProductsQuery.Products.ProductsMapper productsFieldMapper = new GetProductsQuery.Products.ProductsMapper();

      @Override
      public GetProductsQuery.Data map(n6.o_2 reader) {
        // products is read through $responseFields[0], whose arguments bind each server argument
        // to the query variable of the same name. The one exception is recordsPerPage, which is
        // bound to recordPerPage.
        final GetProductsQuery.Products products = reader.h($responseFields[0], new n6.o_2.c_2<GetProductsQuery.Products>() {
          @Override
          public GetProductsQuery.Products read(n6.o_2 reader) {
            return productsFieldMapper.map(reader);
          }
        });
        return new GetProductsQuery.Data(products);
      }
    }
  }

  /**
   * Both fields pass through n6.t_2.b in the constructor, and equals and hashCode call methods on
   * them without null checks, so both are expected to be present.
   */
  public static class Products {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final GetProductsQuery.Products.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Products(String __typename, GetProductsQuery.Products.Fragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GetProductsQuery.Products.Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The fragment writes into the same writer right after __typename, so the
          // ProductsResponse fields sit on the products object itself rather than under a nested
          // key.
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
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    /**
     * Holds the ProductsResponse fragment spread on products. productsResponse is checked in the
     * constructor and used without null checks in equals and hashCode.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse) {
        this.productsResponse = n6.t_2.b(productsResponse, "productsResponse == null");
      }

      public com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse() {
        return this.productsResponse;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(productsResponse.marshaller());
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
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productsResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements n6.m_2<GetProductsQuery.Products.Fragments> {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment.ProductsResponseFragmentMapper productsResponseFieldMapper = new com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment.ProductsResponseFragmentMapper();

        @Override
        public GetProductsQuery.Products.Fragments map(n6.o_2 reader) {
          final com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment productsResponse = reader.b($responseFields[0], new n6.o_2.c_2<com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.ProductsResponseFragment read(n6.o_2 reader) {
              return productsResponseFieldMapper.map(reader);
            }
          });
          return new GetProductsQuery.Products.Fragments(productsResponse);
        }
      }
    }

    public static final class ProductsMapper implements n6.m_2<GetProductsQuery.Products> {
      final GetProductsQuery.Products.Fragments.FragmentsMapper fragmentsFieldMapper = new GetProductsQuery.Products.Fragments.FragmentsMapper();

      @Override
      public GetProductsQuery.Products map(n6.o_2 reader) {
        // __typename is read before the fragments, from the same reader. Both results then go
        // through the checks in the Products constructor.
        final String __typename = reader.f($responseFields[0]);
        final GetProductsQuery.Products.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetProductsQuery.Products(__typename, fragments);
      }
    }
  }
}
