/*
 * Defines a GraphQL query that fetches one product by its pretty URL and an optional language, and
 * turns the JSON reply into typed objects. Callers create it through the constructor or the
 * Builder. Variables keeps prettyUrl and lang and writes them into the request body that
 * composeRequestBody builds with OperationRequestBodyComposer. The parse overloads hand the reply
 * to SimpleOperationResponseParser, which uses responseFieldMapper: DataMapper reads the "product"
 * object, ProductMapper reads its __typename, and FragmentsMapper reads the Product fragment
 * through that fragment's own Mapper. Data, Product and Fragments hold final fields and cache
 * their toString and hashCode results the first time these are asked for.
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
import com.seldavel.data.entity.graphql.fragment.Product;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetProductByPrettyUrlQuery implements Query<GetProductByPrettyUrlQuery.Data, GetProductByPrettyUrlQuery.Data, GetProductByPrettyUrlQuery.Variables> {
  /**
   * Returned unchanged by operationId(). composeRequestBody passes this whole operation to
   * OperationRequestBodyComposer, so that composer reads the identifier through operationId()
   * rather than from this field.
   */
  public static final String OPERATION_ID = "66fdd487e81fcf3b4054e3de575ef7f59e1f9dbebaee09c39b564397ed359826";

  /**
   * Each fragment spread in the text, whether direct or nested, has its definition in this same
   * document, because GraphQL rejects a document that spreads a fragment it does not define.
   * Removing a definition that is still spread would make the server refuse the query. minify
   * compacts the whitespace before the text is stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * The returned name matches the operation name declared in QUERY_DOCUMENT. Note that it spells
   * "URL" in capitals, unlike the class name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductByPrettyURL";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so variables() never returns null for a
   * constructed query.
   */
  private final GetProductByPrettyUrlQuery.Variables variables;

  /**
   * Both arguments must be non-null. To leave lang out of the request, pass Input.absent(); a null
   * lang throws here.
   */
  public GetProductByPrettyUrlQuery(String prettyUrl,
      Input<Language> lang) {
    Utils.checkNotNull(prettyUrl, "prettyUrl == null");
    Utils.checkNotNull(lang, "lang == null");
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
  public ResponseFieldMapper<GetProductByPrettyUrlQuery.Data> responseFieldMapper() {
    // Each call creates a new DataMapper. Reading is nested: DataMapper calls ProductMapper, which
    // calls FragmentsMapper, which calls the fragment's Mapper.
    return new GetProductByPrettyUrlQuery.Data.DataMapper();
  }

  /**
   * The query declares Data both as the raw data type and as the wrapped type, so there is nothing
   * to convert and the same instance is returned.
   */
  public GetProductByPrettyUrlQuery.Data wrapData(GetProductByPrettyUrlQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses a complete JSON response read from source. The parser gets this operation so it can
   * apply responseFieldMapper, and it uses the given adapters for any custom scalars.
   */
  public Response<GetProductByPrettyUrlQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<GetProductByPrettyUrlQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<GetProductByPrettyUrlQuery.Data> parse(BufferedSource source) throws IOException {
    // Both single-argument parse overloads fall back to ScalarTypeAdapters.DEFAULT, which
    // registers no custom scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetProductByPrettyUrlQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags follow the order of the three-argument overload below: automatic persisted
    // queries off, query document included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the query's arguments in two forms. One is a map view for inspection. The other is a
   * marshaller that writes them into the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so prettyUrl always comes before lang. The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String prettyUrl;

    private final Input<Language> lang;

    Variables(String prettyUrl, Input<Language> lang) {
      this.prettyUrl = prettyUrl;
      this.lang = lang;
      // prettyUrl is added unconditionally, because the query declares it as String!. The
      // constructor has already checked it is not null.
      valueMap.put("prettyUrl", prettyUrl);
      // lang is only sent when it was explicitly set
      if (lang.defined) {
        valueMap.put("lang", lang.value);
      }
    }

    public String prettyUrl() {
      return prettyUrl;
    }

    public Input<Language> lang() {
      return lang;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The marshaller follows the same rule as valueMap. An undefined lang leaves the key out
          // entirely. A defined lang holding null writes an explicit JSON null. A defined lang
          // with a value writes that enum's rawValue string.
          writer.writeString("prettyUrl", prettyUrl);
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot change the variables that were
      // recorded at construction.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Collects the arguments one setter at a time. build() then passes them to the same constructor
   * that direct callers use, so the same null checks apply.
   */
  public static final class Builder {
    private String prettyUrl;

    /**
     * Starts as Input.absent(), so build() works without lang being set. langInput rejects null, so
     * lang is never null when build() runs.
     */
    private Input<Language> lang = Input.absent();

    Builder() {
    }

    public Builder prettyUrl(String prettyUrl) {
      // No check is made here. A missing or null prettyUrl is only reported when build() runs.
      this.prettyUrl = prettyUrl;
      return this;
    }

    public Builder lang(Language lang) {
      // Input.optional wraps the plain value. The resulting Input decides whether lang is sent at
      // all.
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Takes a ready-made Input, for example one that is defined but holds null, so that an
     * explicit null is sent. A null Input itself throws at once.
     */
    public Builder langInput(Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public GetProductByPrettyUrlQuery build() {
      // Throws if prettyUrl() was never called or was given null. lang needs no check, because of
      // how its field is kept.
      Utils.checkNotNull(prettyUrl, "prettyUrl == null");
      return new GetProductByPrettyUrlQuery(prettyUrl, lang);
    }
  }

  /**
   * Root of the parsed reply. It holds the single top-level "product" field.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose prettyUrl and lang arguments refer to the query variables of the
     * same names. The true flag marks the field as optional, so a null product in the reply is
     * allowed.
     */
    static final ResponseField[] $responseFields = {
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
     * Null when the reply's product is null. Here Product means the nested class below, which
     * shadows the imported fragment type of the same simple name.
     */
    final Product product;

    /**
     * These caches are volatile and written without locking. Two threads may both compute a value,
     * but they store equal results, so either write is harmless.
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
          // A null product is written as a JSON null instead of calling into a nested marshaller.
          writer.writeObject($responseFields[0], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. This is sound because product is final and
      // Product caches its own string.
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
      // With a null product the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise that product's
      // hashCode is XORed in after the multiplication.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every product object that this mapper reads.
       */
      final Product.ProductMapper productFieldMapper = new Product.ProductMapper();

      @Override
      public GetProductByPrettyUrlQuery.Data map(ResponseReader reader) {
        // The nested ObjectReader is called with a reader positioned inside the "product" object.
        // It delegates all field reading to productFieldMapper.
        final Product product = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new Data(product);
      }
    }
  }

  /**
   * Wraps the product object of the reply: its __typename plus the fragment data read from the
   * same JSON object.
   */
  public static class Product {
    /**
     * The code below reads and writes only the first entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(String __typename, Fragments fragments) {
      // Both values must be present. A reply whose product lacks __typename therefore throws here
      // instead of producing a partial object.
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
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into the same writer after __typename, so they end up
          // at the same object level rather than nested under a key.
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
        // No null checks are needed, because the constructor rejects null for both fields.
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
        // Two rounds of multiply-then-XOR mix the fields in order: h = ((1 * 1000003) ^
        // typenameHash) * 1000003 ^ fragmentsHash. Swapping the fields would give a different
        // value.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ProductMapper implements ResponseFieldMapper<Product> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public GetProductByPrettyUrlQuery.Product map(ResponseReader reader) {
        // __typename is read first, and then the fragment fields come from the same reader. Both
        // describe the one product JSON object.
        String __typename = reader.readString($responseFields[0]);
        Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Product(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Null when the type condition in FragmentsMapper did not match. Every method below handles
       * that case.
       */
      final com.seldavel.data.entity.graphql.fragment.Product product;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.Product product) {
        this.product = product;
      }

      public com.seldavel.data.entity.graphql.fragment.Product product() {
        return this.product;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When the fragment is absent, nothing is written, so the output carries only
            // __typename.
            if (product != null) {
              writer.writeFragment(product.marshaller());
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

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        // the product fragment is only read when the type is "Product"
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {"Product"})
          }))
        };

        /**
         * Reused for every product that this FragmentsMapper reads, rather than created once per
         * read.
         */
        final com.seldavel.data.entity.graphql.fragment.Product.Mapper productFieldMapper = new com.seldavel.data.entity.graphql.fragment.Product.Mapper();

        @Override
        public GetProductByPrettyUrlQuery.Product.Fragments map(ResponseReader reader) {
          // When the type condition fails, readFragment yields null. Fragments stores that null as
          // is, and Product still builds because only the Fragments object itself must be
          // non-null.
          com.seldavel.data.entity.graphql.fragment.Product product = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Product>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Product read(ResponseReader reader) {
              return productFieldMapper.map(reader);
            }
          });
          return new Fragments(product);
        }
      }
    }
  }
}
