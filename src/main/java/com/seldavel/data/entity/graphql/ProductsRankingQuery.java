package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.ProductsRankingResponse;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.TypedIdInput;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.ByteString;

/**
 * <p>Ranking product
 */
public final class ProductsRankingQuery implements l6.n_2<ProductsRankingQuery.Data, ProductsRankingQuery.Data, ProductsRankingQuery.Variables> {
  /**
   * operationId() returns this fixed string as is. Nothing here derives it from QUERY_DOCUMENT, so
   * editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "4ce230fd41bddd4daeab9679b2cf0e64e76929e052e293e8ddc3ac3d92aaaa03";

  /**
   * The variable names and field arguments in this text must match the keys written by Variables
   * and the argument maps in Data.$responseFields. The fragment ProductsRankingResponse must match
   * the "Product" type condition in Fragments.Mapper.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("query getProductRanking($name: String!, $resource: RankingResourceInput!, $lang: LocaleType, $page: Int, $recordsPerPage: Int) {\n" +
      "  productsRanking(name: $name, resource: $resource, lang: $lang, page: $page, recordsPerPage: $recordsPerPage) {\n" +
      "    __typename\n" +
      "    data {\n" +
      "      __typename\n" +
      "      ...ProductsRankingResponse\n" +
      "    }\n" +
      "  }\n" +
      "}\n" +
      "fragment ProductsRankingResponse on Product {\n" +
      "  __typename\n" +
      "  sku\n" +
      "  name\n" +
      "  dutyFree\n" +
      "  pickup\n" +
      "  prettyUrl\n" +
      "  images {\n" +
      "    __typename\n" +
      "    ... Image\n" +
      "  }\n" +
      "  stock {\n" +
      "    __typename\n" +
      "    ... Stock\n" +
      "  }\n" +
      "  brand {\n" +
      "    __typename\n" +
      "    ... ProductBrand\n" +
      "  }\n" +
      "  categories {\n" +
      "    __typename\n" +
      "    ... ProductCategory\n" +
      "  }\n" +
      "  dealDuration {\n" +
      "    __typename\n" +
      "    haveDeal\n" +
      "    remark\n" +
      "  }\n" +
      "  tags {\n" +
      "    __typename\n" +
      "    ... Tags\n" +
      "  }\n" +
      "  deliveryTypes\n" +
      "}\n" +
      "fragment Image on Image {\n" +
      "  __typename\n" +
      "  filename\n" +
      "  version\n" +
      "  baseUri\n" +
      "}\n" +
      "fragment Stock on Stock {\n" +
      "  __typename\n" +
      "  price\n" +
      "  previousPrice\n" +
      "  quantityByDeliveryType {\n" +
      "    __typename\n" +
      "    ... quantityByDeliveryType\n" +
      "  }\n" +
      "}\n" +
      "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n" +
      "  __typename\n" +
      "  departure\n" +
      "  arrival\n" +
      "  delivery\n" +
      "}\n" +
      "fragment ProductBrand on ProductBrand {\n" +
      "  __typename\n" +
      "  name\n" +
      "  label\n" +
      "  code\n" +
      "}\n" +
      "fragment ProductCategory on ProductCategory {\n" +
      "  __typename\n" +
      "  name\n" +
      "  label\n" +
      "}\n" +
      "fragment Tags on ProductTag {\n" +
      "  __typename\n" +
      "  name\n" +
      "  label\n" +
      "  status\n" +
      "  score\n" +
      "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      // This must equal the operation name declared in QUERY_DOCUMENT.
      return "getProductRanking";
    }
  };

  private final Variables variables;

  /**
   * Every argument is null-checked, including the three optional wrappers. A caller that has no
   * language, page or page size must pass a wrapper value, never null.
   */
  public ProductsRankingQuery(String name, TypedIdInput resource, l6.i_2<Language> lang, l6.i_2<Integer> page, l6.i_2<Integer> recordsPerPage) {
    n6.t_2.b(name, "name == null");
    n6.t_2.b(resource, "resource == null");
    n6.t_2.b(lang, "lang == null");
    n6.t_2.b(page, "page == null");
    n6.t_2.b(recordsPerPage, "recordsPerPage == null");
    variables = new Variables(name, resource, lang, page, recordsPerPage);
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
  public ProductsRankingQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<ProductsRankingQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, and it maps the whole response through
    // Data.$responseFields.
    return new ProductsRankingQuery.Data.DataMapper();
  }

  @Override
  public ProductsRankingQuery.Data wrapData(ProductsRankingQuery.Data data) {
    // The response data and the wrapped data are the same type, so the value is passed through
    // unchanged.
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2<ProductsRankingQuery.Data> parse(okio.g_2 source, l6.r_2 adapters) {
    return n6.q_2.b(source, this, adapters);
  }

  public l6.o_2<ProductsRankingQuery.Data> parse(ByteString byteString, l6.r_2 adapters) {
    // The bytes are copied into a new Buffer, and parsing continues through the source overload.
    return parse(new Buffer().write(byteString), adapters);
  }

  public l6.o_2<ProductsRankingQuery.Data> parse(okio.g_2 source) {
    // Without explicit adapters, parsing uses l6.r_2.d_4.
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<ProductsRankingQuery.Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 adapters) {
    return n6.h_2.a(this, false, true, adapters);
  }

  public ByteString composeRequestBody() {
    // This is the same as composeRequestBody(false, true, l6.r_2.d_4): autoPersistQueries is off
    // and the full query document is included.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 adapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, adapters);
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends l6.l_2.c_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    private final TypedIdInput resource;

    private final l6.i_2<Language> lang;

    private final l6.i_2<Integer> page;

    private final l6.i_2<Integer> recordsPerPage;

    Variables(String name, TypedIdInput resource, l6.i_2<Language> lang, l6.i_2<Integer> page, l6.i_2<Integer> recordsPerPage) {
      this.name = name;
      this.resource = resource;
      this.lang = lang;
      this.page = page;
      this.recordsPerPage = recordsPerPage;
      // name and resource are always present. The constructor of the enclosing query rejects null
      // for both.
      this.valueMap.put("name", name);
      this.valueMap.put("resource", resource);
      // An optional variable is added only when its flag b is set. When the flag is unset, the key
      // is absent from valueMap, so a present key with a null value is a different case from a
      // missing key.
      if (lang.b) {
        this.valueMap.put("lang", lang.a);
      }
      if (page.b) {
        this.valueMap.put("page", page.a);
      }
      if (recordsPerPage.b) {
        this.valueMap.put("recordsPerPage", recordsPerPage.a);
      }
    }

    public String name() {
      return name;
    }

    public TypedIdInput resource() {
      return resource;
    }

    public l6.i_2<Language> lang() {
      return lang;
    }

    public l6.i_2<Integer> page() {
      return page;
    }

    public l6.i_2<Integer> recordsPerPage() {
      return recordsPerPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the internal map, so they cannot add or drop variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override public void marshal(n6.g_2 writer) {
          writer.a("name", name);
          // resource is written through its own marshaller, so it must be non-null at this point.
          writer.d("resource", resource.marshaller());
          if (lang.b) {
            // When the flag is set but the value is null, "lang" is written as an explicit null
            // rather than being skipped.
            writer.a("lang", lang.a != null ? lang.a.rawValue() : null);
          }
          if (page.b) {
            writer.b("page", page.a);
          }
          if (recordsPerPage.b) {
            writer.b("recordsPerPage", recordsPerPage.a);
          }
        }
      };
    }
  }

  /**
   * name and resource are required and are checked only in build(). The optional inputs may be
   * left untouched.
   */
  public static final class Builder {
    private String name;

    private TypedIdInput resource;

    /**
     * The optional inputs start from l6.i_2.a() and never from null, because the query constructor
     * rejects null wrappers.
     */
    private l6.i_2<Language> lang = l6.i_2.a();

    private l6.i_2<Integer> page = l6.i_2.a();

    private l6.i_2<Integer> recordsPerPage = l6.i_2.a();

    Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder resource(TypedIdInput resource) {
      this.resource = resource;
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = l6.i_2.b(lang);
      return this;
    }

    /**
     * This takes the wrapped form directly and rejects null here rather than in build().
     */
    public Builder langInput(l6.i_2<Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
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

    public Builder recordsPerPage(Integer recordsPerPage) {
      this.recordsPerPage = l6.i_2.b(recordsPerPage);
      return this;
    }

    public Builder recordsPerPageInput(l6.i_2<Integer> recordsPerPage) {
      this.recordsPerPage = n6.t_2.b(recordsPerPage, "recordsPerPage == null");
      return this;
    }

    public ProductsRankingQuery build() {
      // These checks run before the constructor's own checks, so a missing required field fails
      // with the same message either way.
      n6.t_2.b(name, "name == null");
      n6.t_2.b(resource, "resource == null");
      return new ProductsRankingQuery(name, resource, lang, page, recordsPerPage);
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Data implements l6.l_2.b_2 {
    /**
     * Each argument of productsRanking refers by variableName to a query variable. These names
     * must stay in line with the $ names in QUERY_DOCUMENT and the keys used by Variables.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("productsRanking", "productsRanking", new n6.s_2<String, Object>(5)
        .b("name", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "name")
        .a())
        .b("resource", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "resource")
        .a())
        .b("lang", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "lang")
        .a())
        .b("page", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "page")
        .a())
        .b("recordsPerPage", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "recordsPerPage")
        .a())
      .a()
      , true, Collections.<l6.p_2.b_2>emptyList())
    };

    final ProductsRanking productsRanking;

    /**
     * toString and hashCode are cached after their first call. This is correct only while the
     * referenced objects are not changed afterwards.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ProductsRanking productsRanking) {
      this.productsRanking = productsRanking;
    }

    /**
     * Get the products ranking
     */
    public ProductsRanking productsRanking() {
      return this.productsRanking;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], productsRanking != null ? productsRanking.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "productsRanking=" + productsRanking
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
        return ((this.productsRanking == null) ? (that.productsRanking == null) : this.productsRanking.equals(that.productsRanking));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag stops recomputation even when the hash is 0. With productsRanking null, h = 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (productsRanking == null) ? 0 : productsRanking.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final ProductsRanking.ProductsRankingMapper productsRankingFieldMapper = new ProductsRanking.ProductsRankingMapper();

      @Override
      public Data map(n6.o_2 reader) {
        // The nested object is read with its own mapper. The result is passed on as returned, so
        // productsRanking may be null.
        final ProductsRanking productsRanking = reader.h($responseFields[0], new n6.o_2.c_2<ProductsRanking>() {
          @Override
          public ProductsRanking read(n6.o_2 reader) {
            return productsRankingFieldMapper.map(reader);
          }
        });
        return new Data(productsRanking);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class ProductsRanking {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.f("data", "data", null, true, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    /**
     * get data
     */
    final List<RankingData> data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProductsRanking(String __typename, List<RankingData> data) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      // The list is stored by reference. Mutating it after hashCode() or toString() has run leaves
      // the cached values stale.
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * get data
     */
    public List<RankingData> data() {
      return this.data;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.f($responseFields[1], data, new n6.p_2.b_2() {
            @Override
            public void write(List items, n6.p_2.a_2 listItemWriter) {
              for (RankingData data : ((List<RankingData>) items)) {
                listItemWriter.b(data.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductsRanking{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductsRanking) {
        ProductsRanking that = (ProductsRanking) o;
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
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
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ProductsRankingMapper implements n6.m_2<ProductsRanking> {
      final RankingData.RankingDataMapper rankingDataFieldMapper = new RankingData.RankingDataMapper();

      @Override
      public ProductsRanking map(n6.o_2 reader) {
        // Fields are read by index into $responseFields, so the order of that array must match
        // these reads.
        final String __typename = reader.f($responseFields[0]);
        final List<RankingData> data = reader.d($responseFields[1], new n6.o_2.b_2<RankingData>() {
          @Override
          public RankingData read(n6.o_2.a_2 listItemReader) {
            return listItemReader.a(new n6.o_2.c_2<RankingData>() {
              @Override
              public RankingData read(n6.o_2 reader) {
                return rankingDataFieldMapper.map(reader);
              }
            });
          }
        });
        return new ProductsRanking(__typename, data);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class RankingData {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    private final RankingData.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RankingData(String __typename, RankingData.Fragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public RankingData.Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The fragment's fields are written into the same writer as __typename, so they appear
          // at the same object level rather than nested.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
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
      if (o instanceof RankingData) {
        RankingData that = (RankingData) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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

    public static final class RankingDataMapper implements n6.m_2<RankingData> {
      final RankingData.Fragments.Mapper fragmentsFieldMapper = new RankingData.Fragments.Mapper();

      @Override
      public RankingData map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // The same reader is passed on, so the fragment reads its fields from this item's object.
        final RankingData.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new RankingData(__typename, fragments);
      }
    }

    @SuppressWarnings("WeakerAccess")
    public static class Fragments {
      final ProductsRankingResponse productsRankingResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * productsRankingResponse may be null. In that case the marshaller writes nothing for it,
       * and equals and hashCode treat null as a value.
       */
      public Fragments(ProductsRankingResponse productsRankingResponse) {
        this.productsRankingResponse = productsRankingResponse;
      }

      public ProductsRankingResponse productsRankingResponse() {
        return this.productsRankingResponse;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            if (productsRankingResponse != null) {
              writer.g(productsRankingResponse.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productsRankingResponse=" + productsRankingResponse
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
          return ((this.productsRankingResponse == null) ? (that.productsRankingResponse == null) : this.productsRankingResponse.equals(that.productsRankingResponse));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (productsRankingResponse == null) ? 0 : productsRankingResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements n6.m_2<Fragments> {
        /**
         * The fragment is tied to the type condition "Product", matching "fragment
         * ProductsRankingResponse on Product" in QUERY_DOCUMENT.
         */
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Arrays.asList(
            new l6.p_2.b_2[] {
              l6.p_2.b_2.a(new String[] {
                "Product"
              })
            }))
        };

        final ProductsRankingResponse.ProductsRankingResponseMapper productsRankingResponseFieldMapper = new ProductsRankingResponse.ProductsRankingResponseMapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          final ProductsRankingResponse productsRankingResponse = reader.b($responseFields[0], new n6.o_2.c_2<ProductsRankingResponse>() {
            @Override
            public ProductsRankingResponse read(n6.o_2 reader) {
              return productsRankingResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(productsRankingResponse);
        }
      }
    }
  }
}
