/*
 * Describes one GraphQL query that fetches a product by its pretty URL and an optional language,
 * selecting the product's related products through the ProductRelateField fragment, and maps the
 * JSON reply into immutable objects. Callers create it with the constructor or the Builder, and
 * the arguments are held in Variables, which gives them as a map and as a marshaller that writes
 * request JSON. The query text, operation id and name are constants returned unchanged by the
 * Query methods. Parsing runs through SimpleOperationResponseParser, which uses DataMapper, then
 * ProductMapper, then FragmentsMapper, then the fragment's own mapper. The marshallers on Data,
 * Product and Fragments write the same structure back out.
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
import com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class ProductRelateByPrettyUrlQuery implements Query<ProductRelateByPrettyUrlQuery.Data, ProductRelateByPrettyUrlQuery.Data, ProductRelateByPrettyUrlQuery.Variables> {
  /**
   * Returned unchanged by operationId(), which is how the request composer and other callers read
   * it.
   */
  public static final String OPERATION_ID = "e277f4fed0c16c4b14bf346dc384dae331bceee74541ad5b60e11cce6a25e61a";

  /**
   * Minified once, when the class is initialized, so queryDocument() always returns the minified
   * text. It declares $prettyUrl as String! and $lang as LocaleType, matching the two Variables
   * keys, and the fragment definitions after the operation select the nested relateProducts
   * fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * A single shared instance; name() hands it out, and its value matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductRelateByPrettyUrl";
    }
  };

  /**
   * Set once, in the constructor, which both direct construction and Builder.build() go through.
   */
  private final ProductRelateByPrettyUrlQuery.Variables variables;

  /**
   * Both arguments must be non-null. Whether a language is sent is decided by lang.defined, not by lang
   * being null.
   */
  public ProductRelateByPrettyUrlQuery(String prettyUrl, Input<com.seldavel.data.entity.graphql.type.Language> lang) {
    Utils.checkNotNull(prettyUrl, "prettyUrl == null");
    Utils.checkNotNull(lang, "lang == null");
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
  public ResponseFieldMapper<ProductRelateByPrettyUrlQuery.Data> responseFieldMapper() {
    // Each call creates a fresh DataMapper, which builds its nested ProductMapper and
    // FragmentsMapper in its field initializers.
    return new ProductRelateByPrettyUrlQuery.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Following the parameter order of the three-argument overload, this passes autoPersistQueries
    // as false and withQueryDocument as true.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio.Buffer, which is a BufferedSource, and then delegates to
    // that overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * This overload and the ByteString one below pass ScalarTypeAdapters.DEFAULT, so custom scalar
   * adapters apply only through the overloads that take them.
   */
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter returns the builder for chaining, and build() can be called more than once, each
   * call creating a new query from the current fields.
   */
  public static final class Builder {
    /**
     * Stays null until prettyUrl() is called, and build() rejects null.
     */
    private String prettyUrl;
    /**
     * Starts from Input.absent() so that build() never hands a null lang to the constructor, which
     * would reject it.
     */
    private Input<com.seldavel.data.entity.graphql.type.Language> lang = Input.absent();

    Builder() {
    }

    public Builder prettyUrl(String prettyUrl) {
      this.prettyUrl = prettyUrl;
      return this;
    }

    public Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
      // Unlike langInput, this passes its argument to Input.optional with no null check here.
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Stores any non-null Input as it is, so the caller controls lang.defined directly, for
     * example by passing Input.absent() to restore the default.
     */
    public Builder langInput(Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public ProductRelateByPrettyUrlQuery build() {
      // Only prettyUrl is checked here; the constructor checks lang again.
      Utils.checkNotNull(prettyUrl, "prettyUrl == null");
      return new ProductRelateByPrettyUrlQuery(prettyUrl, lang);
    }
  }

  /**
   * Holds the two arguments and exposes them in two forms that must agree: valueMap and
   * marshaller. For example, prettyUrl "abc" with lang absent gives a map holding only "prettyUrl"
   * and a marshaller that writes only prettyUrl.
   */
  public static final class Variables extends Operation.Variables {
    private final String prettyUrl;

    private final Input<com.seldavel.data.entity.graphql.type.Language> lang;

    /**
     * A LinkedHashMap keeps insertion order, so "prettyUrl" always comes before "lang". Being
     * transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String prettyUrl, Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.prettyUrl = prettyUrl;
      this.lang = lang;
      this.valueMap.put("prettyUrl", prettyUrl);
      // The "lang" key is added only when lang.defined is true. If lang.value is null, the map holds the key
      // with a null value, which is not the same as the key being absent.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    public String prettyUrl() {
      return prettyUrl;
    }

    public Input<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map rather than a copy, so callers cannot add or
      // remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // prettyUrl is always written, matching its String! declaration in the query.
          writer.writeString("prettyUrl", prettyUrl);
          if (lang.defined) {
            // Writes the enum's raw value, or an explicit null when lang.value is null, and follows
            // the same lang.defined rule as valueMap.
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Data model for GraphQL query
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field, product. The true flag makes it nullable, and its
     * arguments are variable references by name ("kind" Variable), not literal values.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("product", "product", new UnmodifiableMapBuilder(2)
        .put("prettyUrl", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "prettyUrl")
          .build())
        .put("lang", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no product, a case that equals, hashCode and the marshaller each
     * handle.
     */
    final Product product;

    /**
     * This cache and the two hash fields below are volatile and lazily filled. Because product is
     * final, two threads racing here only compute the same value twice.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null product is written as a null object rather than by calling a nested marshaller.
          writer.writeObject(responseFields[0], product != null ? product.marshaller() : null);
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
      if (!$hashCodeMemoized) {
        // Worked example: with product null, h becomes 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<ProductRelateByPrettyUrlQuery.Data> {
      final Product.ProductMapper productFieldMapper = new Product.ProductMapper();

      @Override
      public ProductRelateByPrettyUrlQuery.Data map(ResponseReader reader) {
        // The callback hands the nested reader to the one ProductMapper held by this mapper.
        // Whatever readObject returns, null included, is stored in Data.
        final Product product = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new ProductRelateByPrettyUrlQuery.Data(product);
      }
    }
  }

  public static class Product {
    /**
     * Only responseFields[0] is read and written in this class. The fragment's field descriptor
     * lives in FragmentsMapper.responseFields.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Product.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(String __typename, Product.Fragments fragments) {
      // Both values are required, so equals and hashCode below use them without null checks. A
      // reply missing __typename fails here rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Product.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // The fragment is written into the same writer, after __typename, not as a nested
          // object.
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

    public static class Fragments {
      /**
       * May be null. In that case the marshaller writes nothing, and equals and hashCode treat the
       * field as absent.
       */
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

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (productRelateField != null) {
              writer.writeFragment(productRelateField.marshaller());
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

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment is read under the type condition "Product", matching "fragment
         * ProductRelateField on Product" in QUERY_DOCUMENT.
         */
        static final ResponseField[] responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
          ResponseField.Condition.typeCondition(new String[] {"Product"})
        }))

        };

        final ProductRelateFieldFragment.ProductRelateFieldMapper productRelateFieldFieldMapper = new ProductRelateFieldFragment.ProductRelateFieldMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final ProductRelateFieldFragment productRelateField = reader.readFragment(responseFields[0], new ResponseReader.ObjectReader<ProductRelateFieldFragment>() {
            @Override
            public ProductRelateFieldFragment read(ResponseReader reader) {
              return productRelateFieldFieldMapper.map(reader);
            }
          });
          // The readFragment result is stored even when null, which this class allows.
          return new Fragments(productRelateField);
        }
      }
    }

    public static final class ProductMapper implements ResponseFieldMapper<Product> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Product map(ResponseReader reader) {
        // __typename is read first, then the fragment is read from the same reader at the same
        // level. The Product constructor then rejects a null __typename.
        final String __typename = reader.readString(responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Product(__typename, fragments);
      }
    }
  }
}
