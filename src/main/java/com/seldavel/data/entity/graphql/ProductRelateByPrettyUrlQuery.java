package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProductRelateByPrettyUrlQuery implements l6.n_2<ProductRelateByPrettyUrlQuery.Data, ProductRelateByPrettyUrlQuery.Data, ProductRelateByPrettyUrlQuery.Variables> {
  public static final String OPERATION_ID = "e277f4fed0c16c4b14bf346dc384dae331bceee74541ad5b60e11cce6a25e61a";

  /**
   * Every fragment spread in this text (ProductRelateField, ProductRelate, Image, Stock,
   * quantityByDeliveryType, Tags) must be defined in the same document, because GraphQL rejects a
   * spread whose fragment is not defined. Renaming a fragment means changing both its definition
   * and its spread.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "query getProductRelateByPrettyUrl($prettyUrl: String!, $lang: LocaleType) {\n"
        + "  product(prettyUrl: $prettyUrl, lang: $lang) {\n"
        + "    __typename\n"
        + "    ...ProductRelateField\n"
        + "  }\n"
        + "}\n"
        + "fragment ProductRelateField on Product {\n"
        + "  __typename\n"
        + "  relateProducts {\n"
        + "    __typename\n"
        + "    ... ProductRelate\n"
        + "  }\n"
        + "}\n"
        + "fragment ProductRelate on ProductRelate {\n"
        + "  __typename\n"
        + "  sku\n"
        + "  name\n"
        + "  dutyFree\n"
        + "  pickup\n"
        + "  prettyUrl\n"
        + "  images {\n"
        + "    __typename\n"
        + "    ... Image\n"
        + "  }\n"
        + "  stock {\n"
        + "    __typename\n"
        + "    ... Stock\n"
        + "  }\n"
        + "  dealDuration {\n"
        + "    __typename\n"
        + "    haveDeal\n"
        + "    remark\n"
        + "  }\n"
        + "  tags {\n"
        + "    __typename\n"
        + "    ... Tags\n"
        + "  }\n"
        + "  deliveryTypes\n"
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
        + "fragment Tags on ProductTag {\n"
        + "  __typename\n"
        + "  name\n"
        + "  label\n"
        + "  status\n"
        + "  score\n"
        + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getProductRelateByPrettyUrl";
    }
  };

  private final ProductRelateByPrettyUrlQuery.Variables variables;

  /**
   * Both arguments must be non-null. Whether a language is sent is decided by lang.b, not by lang
   * being null.
   */
  public ProductRelateByPrettyUrlQuery(String prettyUrl, l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang) {
    n6.t_2.b(prettyUrl, "prettyUrl == null");
    n6.t_2.b(lang, "lang == null");
    variables = new ProductRelateByPrettyUrlQuery.Variables(prettyUrl, lang);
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
  public ProductRelateByPrettyUrlQuery.Data wrapData(ProductRelateByPrettyUrlQuery.Data data) {
    return data;
  }

  @Override
  public ProductRelateByPrettyUrlQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<ProductRelateByPrettyUrlQuery.Data> responseFieldMapper() {
    return new ProductRelateByPrettyUrlQuery.Data.DataMapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    // Builds the body without auto-persisted queries and with the full query document included.
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // Wraps the bytes in a Buffer so that the BufferedSource overload does the parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String prettyUrl;
    /**
     * Starts from l6.i_2.a() so that build() never hands a null lang to the constructor, which
     * would reject it.
     */
    private l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang = l6.i_2.a();

    Builder() {
    }

    public Builder prettyUrl(String prettyUrl) {
      this.prettyUrl = prettyUrl;
      return this;
    }

    public Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
      // Unlike langInput, this passes its argument to l6.i_2.b with no null check here.
      this.lang = l6.i_2.b(lang);
      return this;
    }

    public Builder langInput(l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public ProductRelateByPrettyUrlQuery build() {
      // Fails before construction when prettyUrl was never set. The constructor repeats the same
      // check.
      n6.t_2.b(prettyUrl, "prettyUrl == null");
      return new ProductRelateByPrettyUrlQuery(prettyUrl, lang);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final String prettyUrl;

    private final l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists prettyUrl before lang.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String prettyUrl, l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.prettyUrl = prettyUrl;
      this.lang = lang;
      this.valueMap.put("prettyUrl", prettyUrl);
      // The "lang" key is added only when lang.b is true. If lang.a is null, the map holds the key
      // with a null value, which is not the same as the key being absent.
      if (lang.b) {
        this.valueMap.put("lang", lang.a);
      }
    }

    public String prettyUrl() {
      return prettyUrl;
    }

    public l6.i_2<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("prettyUrl", prettyUrl);
          if (lang.b) {
            // Writes the enum's raw value, or an explicit null when lang.a is null, and follows
            // the same lang.b rule as valueMap.
            writer.a("lang", lang.a != null ? lang.a.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Data model for GraphQL query
   */
  public static class Data implements l6.l_2.b_2 {
    /**
     * The argument map refers to the variables by name. "prettyUrl" and "lang" must match the keys
     * used in Variables, or the arguments will not resolve.
     */
    static final l6.p_2[] responseFields = {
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

    final Product product;

    /**
     * The string is cached once because all fields are final. Two threads racing here compute
     * equal strings, so either result is fine.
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
          // A null product is written as null and is not marshalled.
          writer.c(responseFields[0], product != null ? product.marshaller() : null);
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
        ProductRelateByPrettyUrlQuery.Data that = (ProductRelateByPrettyUrlQuery.Data) o;
        return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and reused. Example: with a null product, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<ProductRelateByPrettyUrlQuery.Data> {
      final Product.ProductMapper productFieldMapper = new Product.ProductMapper();

      @Override
      public ProductRelateByPrettyUrlQuery.Data map(n6.o_2 reader) {
        final Product product = reader.h(responseFields[0], new n6.o_2.c_2<Product>() {
          @Override
          public Product read(n6.o_2 reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new ProductRelateByPrettyUrlQuery.Data(product);
      }
    }
  }

  public static class Product {
    static final l6.p_2[] responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    private final Product.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(String __typename, Product.Fragments fragments) {
      // Neither value may be null. ProductMapper always builds a Fragments, even when the fragment
      // inside it is absent.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Product.Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d(responseFields[0], __typename);
          // The fragment fields are written through the same writer after __typename, so they land
          // in the same object.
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
        // __typename is never null here (the constructor enforces it), so no null guard is needed,
        // unlike for Data.product.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static class Fragments {
      final ProductRelateFieldFragment productRelateField;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProductRelateFieldFragment productRelateField) {
        this.productRelateField = productRelateField;
      }

      public ProductRelateFieldFragment productRelateField() {
        return this.productRelateField;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            // A null fragment is skipped, so a Product without it marshals only its __typename.
            if (productRelateField != null) {
              writer.g(productRelateField.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productRelateField=" + productRelateField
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
          return ((this.productRelateField == null) ? (that.productRelateField == null) : this.productRelateField.equals(that.productRelateField));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (productRelateField == null) ? 0 : productRelateField.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements n6.m_2<Fragments> {
        /**
         * The single entry makes the fragment conditional on the type name "Product", which
         * matches "fragment ProductRelateField on Product" in QUERY_DOCUMENT.
         */
        static final l6.p_2[] responseFields = {
          l6.p_2.d("__typename", "__typename", Arrays.asList(new l6.p_2.b_2[] {
          l6.p_2.b_2.a(new String[] {"Product"})
        }))

        };

        final ProductRelateFieldFragment.ProductRelateFieldMapper productRelateFieldFieldMapper = new ProductRelateFieldFragment.ProductRelateFieldMapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          // productRelateField may come back null, and marshal, equals and hashCode all allow for
          // that.
          final ProductRelateFieldFragment productRelateField = reader.b(responseFields[0], new n6.o_2.c_2<ProductRelateFieldFragment>() {
            @Override
            public ProductRelateFieldFragment read(n6.o_2 reader) {
              return productRelateFieldFieldMapper.map(reader);
            }
          });
          return new Fragments(productRelateField);
        }
      }
    }

    public static final class ProductMapper implements n6.m_2<Product> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Product map(n6.o_2 reader) {
        // The fragment mapper reads from the same reader, so the fragment fields come from the
        // same response object as __typename.
        final String __typename = reader.f(responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Product(__typename, fragments);
      }
    }
  }
}
