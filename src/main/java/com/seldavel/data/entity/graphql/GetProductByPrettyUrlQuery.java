package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.ProductFragment;
import com.seldavel.data.entity.graphql.type.Language;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Query for one product looked up by its pretty URL. The response is mapped through
 * Data.DataMapper into Product and then ProductFragment.
 */
public final class GetProductByPrettyUrlQuery implements l6.n_2<GetProductByPrettyUrlQuery.Data, GetProductByPrettyUrlQuery.Data, GetProductByPrettyUrlQuery.Variables> {
  public static final String OPERATION_ID = "66fdd487e81fcf3b4054e3de575ef7f59e1f9dbebaee09c39b564397ed359826";

  /**
   * Every fragment spread in this text must also be defined in it, and every defined fragment must
   * be spread, or a GraphQL server rejects the document. The variable names $prettyUrl and $lang
   * must match the keys written by Variables and the variableName entries in Data.$responseFields.
   * ProductChild lists its fields out instead of spreading Product because Product already spreads
   * ProductChild, and GraphQL forbids fragment cycles.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "query getProductByPrettyURL($prettyUrl: String!, $lang: LocaleType) {\n"
        + "  product(prettyUrl: $prettyUrl, lang: $lang) {\n"
        + "    __typename\n"
        + "    ...Product\n"
        + "  }\n"
        + "}\n"
        + "fragment Product on Product {\n"
        + "  __typename\n"
        + "  sku\n"
        + "  prettyUrl\n"
        + "  supplierCode\n"
        + "  sapCategory\n"
        + "  name\n"
        + "  shortDescription\n"
        + "  longDescription\n"
        + "  dutyFree\n"
        + "  pickup\n"
        + "  hotItem\n"
        + "  searchable\n"
        + "  lag\n"
        + "  video\n"
        + "  tags {\n"
        + "    __typename\n"
        + "    ... Tags\n"
        + "  }\n"
        + "  ageRestriction\n"
        + "  images {\n"
        + "    __typename\n"
        + "    ... Image\n"
        + "  }\n"
        + "  stock {\n"
        + "    __typename\n"
        + "    ... Stock\n"
        + "  }\n"
        + "  attributeValues {\n"
        + "    __typename\n"
        + "    ... AttributeValue\n"
        + "  }\n"
        + "  brand {\n"
        + "    __typename\n"
        + "    ... ProductBrand\n"
        + "  }\n"
        + "  categories {\n"
        + "    __typename\n"
        + "    ... ProductCategory\n"
        + "  }\n"
        + "  variation {\n"
        + "    __typename\n"
        + "    ... ProductVariation\n"
        + "  }\n"
        + "  child {\n"
        + "    __typename\n"
        + "    ... ProductChild\n"
        + "  }\n"
        + "  dealDuration {\n"
        + "    __typename\n"
        + "    ... DealDuration\n"
        + "  }\n"
        + "  limitedProduct {\n"
        + "    __typename\n"
        + "    ... OrderRuleLimitedProduct\n"
        + "  }\n"
        + "  options {\n"
        + "    __typename\n"
        + "    ... ProductOptions\n"
        + "  }\n"
        + "  relateSkus\n"
        + "  materials\n"
        + "  ingredients\n"
        + "  warranty\n"
        + "  isWished\n"
        + "  deliveryTypes\n"
        + "}\n"
        + "fragment Tags on ProductTag {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
        + "  status\n"
        + "  score\n"
        + "}\n"
        + "fragment Image on Image {\n"
        + "  __typename\n"
        + "  filename\n"
        + "  version\n"
        + "  baseUri\n"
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
        + "fragment AttributeValue on AttributeValue {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
        + "  value {\n"
        + "    __typename\n"
        + "    ... SubAttribute\n"
        + "  }\n"
        + "}\n"
        + "fragment SubAttribute on SubAttributeValue {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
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
        + "fragment ProductVariation on ProductVariation {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
        + "  display\n"
        + "  values\n"
        + "}\n"
        + "fragment ProductChild on ProductChild {\n"
        + "  __typename\n"
        + "  sku\n"
        + "  prettyUrl\n"
        + "  supplierCode\n"
        + "  sapCategory\n"
        + "  name\n"
        + "  shortDescription\n"
        + "  longDescription\n"
        + "  dutyFree\n"
        + "  pickup\n"
        + "  hotItem\n"
        + "  searchable\n"
        + "  lag\n"
        + "  video\n"
        + "  tags {\n"
        + "    __typename\n"
        + "    ... Tags\n"
        + "  }\n"
        + "  ageRestriction\n"
        + "  images {\n"
        + "    __typename\n"
        + "    ... Image\n"
        + "  }\n"
        + "  stock {\n"
        + "    __typename\n"
        + "    ... Stock\n"
        + "  }\n"
        + "  attributeValues {\n"
        + "    __typename\n"
        + "    ... AttributeValue\n"
        + "  }\n"
        + "  variationValue {\n"
        + "    __typename\n"
        + "    ... ProductVariationValue\n"
        + "  }\n"
        + "  dealDuration {\n"
        + "    __typename\n"
        + "    ... DealDuration\n"
        + "  }\n"
        + "  limitedProduct {\n"
        + "    __typename\n"
        + "    ... OrderRuleLimitedProduct\n"
        + "  }\n"
        + "  options {\n"
        + "    __typename\n"
        + "    ... ProductOptions\n"
        + "  }\n"
        + "  materials\n"
        + "  ingredients\n"
        + "  warranty\n"
        + "  isWished\n"
        + "}\n"
        + "fragment ProductVariationValue on ProductVariationValue {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
        + "  display\n"
        + "  value {\n"
        + "    __typename\n"
        + "    ... ProductSubVariationValue\n"
        + "  }\n"
        + "}\n"
        + "fragment ProductSubVariationValue on ProductSubVariationValue {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
        + "  hexCode\n"
        + "  image {\n"
        + "    __typename\n"
        + "    ... Image\n"
        + "  }\n"
        + "}\n"
        + "fragment DealDuration on DealDurationProduct {\n"
        + "  __typename\n"
        + "  haveDeal\n"
        + "  remark\n"
        + "}\n"
        + "fragment OrderRuleLimitedProduct on OrderRuleLimitedProduct {\n"
        + "  __typename\n"
        + "  limitQuantity\n"
        + "  message\n"
        + "  popupMessage\n"
        + "}\n"
        + "fragment ProductOptions on ProductOptions {\n"
        + "  __typename\n"
        + "  isDutyFree\n"
        + "  isPickup\n"
        + "  isLag\n"
        + "  isAgeRestriction\n"
        + "  isInstalmentAvailable\n"
        + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      // Spelled with "URL" as in the document's query keyword, unlike the class name.
      return "getProductByPrettyURL";
    }
  };

  private final GetProductByPrettyUrlQuery.Variables variables;

  public GetProductByPrettyUrlQuery(String prettyUrl,
      l6.i_2<Language> lang) {
    // Checked here so a null fails at construction with this message rather than later while
    // marshalling. lang must be a non-null wrapper even when no language is meant.
    n6.t_2.b(prettyUrl, "prettyUrl == null");
    n6.t_2.b(lang, "lang == null");
    variables = new GetProductByPrettyUrlQuery.Variables(prettyUrl, lang);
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
  public GetProductByPrettyUrlQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<GetProductByPrettyUrlQuery.Data> responseFieldMapper() {
    return new GetProductByPrettyUrlQuery.Data.DataMapper();
  }

  public GetProductByPrettyUrlQuery.Data wrapData(GetProductByPrettyUrlQuery.Data data) {
    // Both result type parameters are Data, so nothing needs converting.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2<GetProductByPrettyUrlQuery.Data> parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2<GetProductByPrettyUrlQuery.Data> parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // Copies the bytes into an okio Buffer so parsing goes through the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2<GetProductByPrettyUrlQuery.Data> parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<GetProductByPrettyUrlQuery.Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    // The fixed arguments give autoPersistQueries false and withQueryDocument true, in the order
    // the three-flag overload below takes them.
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Request variables: prettyUrl is always included, lang only under the condition below. Keys
   * must equal the document's variable names.
   */
  public static final class Variables extends l6.l_2.c_2 {
    /**
     * LinkedHashMap keeps prettyUrl ahead of lang. Transient keeps the map out of Java
     * serialization if Variables is serialized, and valueMap() hands out only a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String prettyUrl;

    private final l6.i_2<Language> lang;

    Variables(String prettyUrl, l6.i_2<Language> lang) {
      this.prettyUrl = prettyUrl;
      this.lang = lang;
      valueMap.put("prettyUrl", prettyUrl);
      // lang is only sent when it was explicitly set
      if (lang.b) {
        // The map holds the Language value itself, while the marshaller below writes its
        // rawValue() string, so the two views differ in type for the same key.
        valueMap.put("lang", lang.a);
      }
    }

    public String prettyUrl() {
      return prettyUrl;
    }

    public l6.i_2<Language> lang() {
      return lang;
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("prettyUrl", prettyUrl);
          if (lang.b) {
            // When lang is set but holds null, an explicit null is written rather than the key
            // being left out.
            writer.a("lang", lang.a != null ? lang.a.rawValue() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Builder {
    private String prettyUrl;

    /**
     * Starts as l6.i_2.a(), so build() works without lang being set. langInput rejects null, so
     * lang is never null when build() runs.
     */
    private l6.i_2<Language> lang = l6.i_2.a();

    Builder() {
    }

    public Builder prettyUrl(String prettyUrl) {
      this.prettyUrl = prettyUrl;
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = l6.i_2.b(lang);
      return this;
    }

    public Builder langInput(l6.i_2<Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public GetProductByPrettyUrlQuery build() {
      // prettyUrl has no default and must be set before build(); the constructor repeats this
      // check.
      n6.t_2.b(prettyUrl, "prettyUrl == null");
      return new GetProductByPrettyUrlQuery(prettyUrl, lang);
    }
  }

  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("product", "product", new n6.s_2(2)
        .b("prettyUrl", new n6.s_2(2)
            .b("kind", "Variable")
            .b("variableName", "prettyUrl")
          .a())
        .b("lang", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "lang")
          .a())
        .a(), true, Collections.<l6.p_2.b_2>emptyList())
    };

    /**
     * May be null; marshaller, equals and hashCode all handle that case.
     */
    final Product product;

    /**
     * toString and hashCode are cached after the first call. All fields are final, so a race
     * between threads only recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Product product) {
      this.product = product;
    }

    public Product product() {
      return this.product;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "product=" + product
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
        return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null product the hash is 1 * 1000003 ^ 0 = 1000003; int multiplication wraps on
        // overflow.
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final Product.ProductMapper productFieldMapper = new Product.ProductMapper();

      @Override
      public GetProductByPrettyUrlQuery.Data map(n6.o_2 reader) {
        final Product product = reader.h($responseFields[0], new n6.o_2.c_2<Product>() {
          @Override
          public Product read(n6.o_2 reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Data(product);
      }
    }
  }

  public static class Product {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(String __typename, Fragments fragments) {
      // Both values are required, so equals and hashCode below use them without null checks,
      // unlike Data and Fragments.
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
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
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
      if (o instanceof Product) {
        Product that = (Product) o;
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

    public static final class ProductMapper implements n6.m_2<Product> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public GetProductByPrettyUrlQuery.Product map(n6.o_2 reader) {
        // __typename is read before the fragment mapper runs on the same reader, matching the
        // order marshaller writes them.
        String __typename = reader.f($responseFields[0]);
        Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Product(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Null when the type condition in FragmentsMapper does not match; marshaller then writes no
       * fragment fields.
       */
      final ProductFragment product;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProductFragment product) {
        this.product = product;
      }

      public ProductFragment product() {
        return this.product;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            if (product != null) {
              writer.g(product.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "product=" + product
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
          return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (product == null) ? 0 : product.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements n6.m_2<Fragments> {
        // the product fragment is only read when the type is "Product"
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Arrays.asList(new l6.p_2.b_2[] {
            l6.p_2.b_2.a(new String[] {"Product"})
          }))
        };

        final ProductFragment.ProductMapper productFieldMapper = new ProductFragment.ProductMapper();

        @Override
        public GetProductByPrettyUrlQuery.Product.Fragments map(n6.o_2 reader) {
          ProductFragment product = reader.b($responseFields[0], new n6.o_2.c_2<ProductFragment>() {
            @Override
            public ProductFragment read(n6.o_2 reader) {
              return productFieldMapper.map(reader);
            }
          });
          return new Fragments(product);
        }
      }
    }
  }
}
