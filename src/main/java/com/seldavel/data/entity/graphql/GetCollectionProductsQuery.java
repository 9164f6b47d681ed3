package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.CollectionDetailResponse;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetCollectionProductsQuery implements l6.n_2<GetCollectionProductsQuery.Data, GetCollectionProductsQuery.Data, GetCollectionProductsQuery.Variables> {
  public static final String OPERATION_ID = "381a61b65c8d7c0088dfed700b2e5599c803a7b0ca0cc3f24373e0c0b363944e";

  /**
   * The variable is declared as $recordPerPage but passed to the products field as recordsPerPage.
   * The Java keys in Variables must match the $ names here, not the field argument names. Only
   * prettyUrl and lang reach collection; the other five inputs reach only products.
   * FilterCategoryLevel5 selects no children, so category filters come back at most five levels
   * deep.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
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
   * Must stay equal to the operation name in QUERY_DOCUMENT.
   */
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getCollectionProducts";
    }
  };

  private final Variables variables;

  /**
   * Every wrapper must be non-null, and the checks throw on the first null in argument order.
   * Absence of a value is expressed inside the wrapper, never by passing null.
   */
  public GetCollectionProductsQuery(l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang,
      l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
      l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
      l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
      l6.i_2<Integer> page, l6.i_2<Integer> recordPerPage,
      l6.i_2<String> prettyUrl) {
    n6.t_2.b(lang, "lang == null");
    n6.t_2.b(filter, "filter == null");
    n6.t_2.b(sortBy, "sortBy == null");
    n6.t_2.b(sortType, "sortType == null");
    n6.t_2.b(page, "page == null");
    n6.t_2.b(recordPerPage, "recordPerPage == null");
    n6.t_2.b(prettyUrl, "prettyUrl == null");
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
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataFieldMapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2<Data> parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a fresh buffer so they can go through the BufferedSource overload.
   */
  public l6.o_2<Data> parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default adapters in l6.r_2.d_4 when the caller supplies none.
   */
  public l6.o_2<Data> parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  /**
   * Composes the body with automatic persisting off and the query document included.
   */
  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the query inputs. The LinkedHashMap keeps keys in insertion order: lang, filter, sortBy,
   * sortType, page, recordPerPage, prettyUrl. The map is transient, so Java serialization leaves
   * it out.
   */
  public static final class Variables extends l6.l_2.c_2 {
    private final l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType;

    private final l6.i_2<Integer> page;

    private final l6.i_2<Integer> recordPerPage;

    private final l6.i_2<String> prettyUrl;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang,
        l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter,
        l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy,
        l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType,
        l6.i_2<Integer> page, l6.i_2<Integer> recordPerPage,
        l6.i_2<String> prettyUrl) {
      this.lang = lang;
      this.filter = filter;
      this.sortBy = sortBy;
      this.sortType = sortType;
      this.page = page;
      this.recordPerPage = recordPerPage;
      this.prettyUrl = prettyUrl;
      // Each input has three outcomes. If its b flag is false it is left out of the map. If b is
      // set and a is null, the key is put with a null value. Otherwise the key is put with the
      // value. The marshaller repeats the same b checks, so both views always agree on which keys
      // are present.
      if (lang.b) {
        valueMap.put("lang", lang.a);
      }
      if (filter.b) {
        valueMap.put("filter", filter.a);
      }
      if (sortBy.b) {
        valueMap.put("sortBy", sortBy.a);
      }
      if (sortType.b) {
        valueMap.put("sortType", sortType.a);
      }
      if (page.b) {
        valueMap.put("page", page.a);
      }
      if (recordPerPage.b) {
        valueMap.put("recordPerPage", recordPerPage.a);
      }
      if (prettyUrl.b) {
        valueMap.put("prettyUrl", prettyUrl.a);
      }
    }

    public l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    public l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter() {
      return filter;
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

    public l6.i_2<String> prettyUrl() {
      return prettyUrl;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map. Nothing writes to the map after the constructor,
      // so the view never changes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          // The same b checks as the constructor keep the written variables in step with valueMap.
          // Enums are written as their rawValue and the filter through its own marshaller. A
          // set-but-null value is written as an explicit null rather than dropped.
          if (lang.b) {
            writer.a("lang", lang.a!=null?lang.a.rawValue():null);
          }
          if (filter.b) {
            writer.d("filter", filter.a!=null?filter.a.marshaller():null);
          }
          if (sortBy.b) {
            writer.a("sortBy", sortBy.a!=null?sortBy.a.rawValue():null);
          }
          if (sortType.b) {
            writer.a("sortType", sortType.a!=null?sortType.a.rawValue():null);
          }
          if (page.b) {
            writer.b("page", page.a);
          }
          if (recordPerPage.b) {
            writer.b("recordPerPage", recordPerPage.a);
          }
          if (prettyUrl.b) {
            writer.a("prettyUrl", prettyUrl.a);
          }
        }
      };
    }
  }

  /**
   * Every input starts from l6.i_2.a(), so build() never hands a null wrapper to the query
   * constructor. The value setters wrap whatever they are given. The Input setters throw at once
   * on a null wrapper.
   */
  public static final class Builder {
    private l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang = l6.i_2.a();

    private l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter = l6.i_2.a();

    private l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy = l6.i_2.a();

    private l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType = l6.i_2.a();

    private l6.i_2<Integer> page = l6.i_2.a();

    private l6.i_2<Integer> recordPerPage = l6.i_2.a();

    private l6.i_2<String> prettyUrl = l6.i_2.a();

    Builder() {
    }

    public Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = l6.i_2.b(lang);
      return this;
    }

    public Builder langInput(l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public Builder filter(com.seldavel.data.entity.graphql.type.ProductFilterInput filter) {
      this.filter = l6.i_2.b(filter);
      return this;
    }

    public Builder filterInput(l6.i_2<com.seldavel.data.entity.graphql.type.ProductFilterInput> filter) {
      this.filter = n6.t_2.b(filter, "filter == null");
      return this;
    }

    public Builder sortBy(com.seldavel.data.entity.graphql.type.SortField2 sortBy) {
      this.sortBy = l6.i_2.b(sortBy);
      return this;
    }

    public Builder sortByInput(l6.i_2<com.seldavel.data.entity.graphql.type.SortField2> sortBy) {
      this.sortBy = n6.t_2.b(sortBy, "sortBy == null");
      return this;
    }

    public Builder sortType(com.seldavel.data.entity.graphql.type.SortDirection sortType) {
      this.sortType = l6.i_2.b(sortType);
      return this;
    }

    public Builder sortTypeInput(l6.i_2<com.seldavel.data.entity.graphql.type.SortDirection> sortType) {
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

    public Builder prettyUrl(String prettyUrl) {
      this.prettyUrl = l6.i_2.b(prettyUrl);
      return this;
    }

    public Builder prettyUrlInput(l6.i_2<String> prettyUrl) {
      this.prettyUrl = n6.t_2.b(prettyUrl, "prettyUrl == null");
      return this;
    }

    /**
     * May be called more than once. Each call makes a new query whose Variables share the
     * builder's current wrappers.
     */
    public GetCollectionProductsQuery build() {
      return new GetCollectionProductsQuery(lang, filter, sortBy, sortType, page, recordPerPage, prettyUrl);
    }
  }

  /**
   * The top-level result. Here collection may be null, unlike the required fields inside
   * Collection, so equals, hashCode and the marshaller all guard against a null collection.
   */
  public static class Data implements l6.l_2.b_2 {
    /**
     * The collection field takes its prettyUrl and lang arguments from variables looked up by
     * name. Renaming either key in Variables without changing these names breaks that link.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("collection", "collection", new n6.s_2<String, Object>(2)
        .b("prettyUrl", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "prettyUrl")
        .a())
        .b("lang", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "lang")
        .a())
      .a(), true, Collections.emptyList())
    };

    final Collection collection;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Data(Collection collection) {
      this.collection = collection;
    }

    public Collection collection() {
      return this.collection;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null collection is written as null instead of calling into a missing object.
          writer.c($responseFields[0], collection != null ? collection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and reused. The fields are final, so it cannot go out of date.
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
        return ((this.collection == null) ? (that.collection == null) : this.collection.equals(that.collection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // All fields are final, so the cached hash never goes stale. A separate flag records that
      // the cache is filled, so a hash that happens to be 0 is not recomputed. Two threads racing
      // here compute the same value. With a null collection the result is 1 * 1000003 ^ 0 =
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

    public static final class DataFieldMapper implements n6.m_2<Data> {
      final Collection.CollectionFieldMapper collectionFieldMapper = new Collection.CollectionFieldMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final Collection collection = reader.h($responseFields[0], new n6.o_2.c_2<Collection>() {
          @Override
          public Collection read(n6.o_2 reader) {
            return collectionFieldMapper.map(reader);
          }
        });
        return new Data(collection);
      }
    }
  }

  public static class Collection {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * Both arguments are required, and a null for either throws at construction. This is why
     * equals and hashCode below dereference them without null checks.
     */
    public Collection(String __typename, Fragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The field is read into a local once, then its marshaller writes the fragment fields
          // into the same writer as __typename.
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
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed as ((1 * 1000003) ^ typeHash) * 1000003 ^ fragmentsHash. Swapping the two steps
      // changes every hash.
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

    public static final class CollectionFieldMapper implements n6.m_2<Collection> {
      final Fragments.FragmentsFieldMapper fragmentsFieldMapper = new Fragments.FragmentsFieldMapper();

      @Override
      public Collection map(n6.o_2 reader) {
        // The type name is read before the fragments. Both reads use the same reader, so the
        // fragments mapper sees the same collection object.
        final String __typename = reader.f($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Collection(__typename, fragments);
      }
    }

    /**
     * Holds the single required fragment this collection is read through.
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
            writer.g(collectionDetailResponse.marshaller());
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

      public static final class FragmentsFieldMapper implements n6.m_2<Fragments> {
        final CollectionDetailResponse.CollectionDetailResponseMapper collectionDetailResponseFieldMapper = new CollectionDetailResponse.CollectionDetailResponseMapper();

        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public Fragments map(n6.o_2 reader) {
          // If this read yields null, the Fragments constructor rejects it with
          // "collectionDetailResponse == null". A collection without this fragment therefore fails
          // to map.
          CollectionDetailResponse collectionDetailResponse = reader.b($responseFields[0], new n6.o_2.c_2<CollectionDetailResponse>() {
            @Override
            public CollectionDetailResponse read(n6.o_2 reader) {
              return collectionDetailResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(collectionDetailResponse);
        }
      }
    }
  }
}
