/*
 * Builds the getProductJalmeLia GraphQL query, turns its variables into a request body, and maps
 * the JSON response back into typed objects. A caller gets an instance from the constructor or
 * from Builder, which stores the sku, lang and collectionName arguments in one immutable Variables
 * object. On the way out, composeRequestBody hands this operation to OperationRequestBodyComposer,
 * which reads QUERY_DOCUMENT and the Variables marshaller. On the way in, parse hands the JSON to
 * SimpleOperationResponseParser, which walks the mapper chain DataMapper, ProductCollectionMapper,
 * FragmentsMapper and Product.Mapper. Data, ProductCollection and Fragments are immutable values
 * that cache toString and hashCode, and their marshallers write the same fields back out.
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

/**
 * GraphQL query getProductJalmeLia: fetches one productCollection by sku, optional lang and
 * collectionName, and selects the whole Product fragment. Data is both the raw and the wrapped
 * result type, so wrapData passes it through unchanged.
 */
public final class ProductJalmeLiaQuery implements Query<ProductJalmeLiaQuery.Data, ProductJalmeLiaQuery.Data, ProductJalmeLiaQuery.Variables> {
  /**
   * Returned as-is by operationId(). Nothing here derives it from QUERY_DOCUMENT, so editing the
   * document text does not change this value.
   */
  public static final String OPERATION_ID =
      "d628672f44f15c4da4461f2ec7abec477988effc98bf3665f0d24404b6a836e9";

  /**
   * Minified once, when the class loads. The Java mapping below depends on this selection:
   * productCollection must select __typename and spread Product, because ProductCollectionMapper
   * reads __typename and then maps the Product fragment at that same level. $lang is typed
   * LocaleType on the server but Language on the Java side, and it is written as the enum's
   * rawValue.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProductJalmeLia($sku: String!, $lang: LocaleType, $collectionName: String!) {\n"
      + "  productCollection(sku: $sku, lang: $lang, collectionName: $collectionName) {\n"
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
      + "}");

  /**
   * Shared instance returned by name(). Its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductJalmeLia";
    }
  };

  /**
   * Built once in the constructor and never reassigned, so every call to variables(),
   * composeRequestBody and the marshaller sees the same argument values.
   */
  private final Variables variables;

  /**
   * All three arguments must be non-null. lang is a wrapper, so a caller who wants no language
   * passes Input.absent() rather than null.
   */
  public ProductJalmeLiaQuery(String sku, Input<Language> lang,
      String collectionName) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(collectionName, "collectionName == null");
    variables = new ProductJalmeLiaQuery.Variables(sku, lang, collectionName);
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

  /**
   * Identity, because Data serves as both the raw result type and the wrapped result type of this
   * query.
   */
  @Override
  public ProductJalmeLiaQuery.Data wrapData(ProductJalmeLiaQuery.Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ProductJalmeLiaQuery.Data> responseFieldMapper() {
    // Gives back a new DataMapper on each call. Each one builds its own chain of child mappers,
    // which it reuses for as long as it lives.
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response<ProductJalmeLiaQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Passes this operation to the parser, which maps the payload through responseFieldMapper()
    // into a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<ProductJalmeLiaQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Both overloads without adapters use the shared ScalarTypeAdapters.DEFAULT adapters.
   */
  public Response<ProductJalmeLiaQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<ProductJalmeLiaQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full query document with autoPersistQueries off. The no-argument overload below does
   * the same, using ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged, unlike the two fixed overloads around it.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable and chainable. The setters do no validation, and only build() enforces the required
   * arguments. For example, builder().sku("A").collectionName("B").build() leaves lang absent, so
   * the variables carry only sku and collectionName.
   */
  public static final class Builder {
    private String sku;

    /**
     * Unlike sku and collectionName, lang starts with a value from Input.absent(), so build() does not
     * check it; the constructor still does.
     */
    private Input<Language> lang = Input.absent();

    private String collectionName;

    Builder() {
    }

    /**
     * Accepts null without complaint. A missing or null sku is caught only when build() runs.
     */
    public ProductJalmeLiaQuery.Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    /**
     * Wraps a plain Language through Input.optional. langInput below takes a ready-made wrapper and
     * checks it instead.
     */
    public ProductJalmeLiaQuery.Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    public ProductJalmeLiaQuery.Builder langInput(Input<Language> lang) {
      // A null wrapper fails right here rather than at build(), so lang can never hold null.
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public ProductJalmeLiaQuery.Builder collectionName(String collectionName) {
      this.collectionName = collectionName;
      return this;
    }

    public ProductJalmeLiaQuery build() {
      // sku is checked before collectionName, so when both are missing the exception message names
      // sku.
      Utils.checkNotNull(sku, "sku == null");
      Utils.checkNotNull(collectionName, "collectionName == null");
      return new ProductJalmeLiaQuery(sku, lang, collectionName);
    }
  }

  /**
   * Keeps each argument twice: as a typed field for the getters and marshaller, and as an entry in
   * valueMap. The map holds the Language object itself, while the marshaller writes that enum's
   * rawValue string.
   */
  public static final class Variables extends Operation.Variables {
    private final String sku;

    private final Input<Language> lang;

    private final String collectionName;

    /**
     * LinkedHashMap keeps the keys in the order the constructor inserts them: sku, then lang if
     * present, then collectionName.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sku, Input<Language> lang,
        String collectionName) {
      this.sku = sku;
      this.lang = lang;
      this.collectionName = collectionName;
      this.valueMap.put("sku", sku);
      // lang is only sent when it was explicitly set
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
      this.valueMap.put("collectionName", collectionName);
    }

    public String sku() {
      return sku;
    }

    public Input<Language> lang() {
      return lang;
    }

    public String collectionName() {
      return collectionName;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored argument values cannot be altered through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the fields in the same order as valueMap. When lang is defined with a null value,
      // an explicit null is written. When lang is absent, the key is left out. For example,
      // Input.absent() writes only sku and collectionName.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("sku", Variables.this.sku);
          if (Variables.this.lang.defined) {
            writer.writeString("lang", Variables.this.lang.value != null ? Variables.this.lang.value.rawValue() : null);
          }
          writer.writeString("collectionName", Variables.this.collectionName);
        }
      };
    }
  }

  /**
   * Root of the response. Its only field is productCollection, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One response field, productCollection. Its argument map points each argument back to the
     * operation variable of the same name, and lang is listed even when absent. The true flag
     * marks the field as optional, and the empty list means no skip or include conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("productCollection", "productCollection", new UnmodifiableMapBuilder(3)
      .put("sku", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "sku")
      .build())
      .put("lang", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "lang")
      .build())
      .put("collectionName", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "collectionName")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for productCollection. equals, hashCode and the marshaller
     * all handle that case.
     */
    final ProductCollection productCollection;

    /**
     * These caches are filled lazily. Two threads may both compute a value, but the fields are
     * final, so they get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ProductCollection productCollection) {
      this.productCollection = productCollection;
    }

    public ProductCollection productCollection() {
      return this.productCollection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null productCollection is passed as a null marshaller, so the writer emits null for
          // that field.
          writer.writeObject($responseFields[0], productCollection != null ? productCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "productCollection=" + productCollection
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductJalmeLiaQuery.Data) {
        ProductJalmeLiaQuery.Data that = (ProductJalmeLiaQuery.Data) o;
        // Null-safe comparison: two Data objects whose productCollection is null are equal.
        return ((this.productCollection == null) ? (that.productCollection == null) : this.productCollection.equals(that.productCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because any int, including 0, is a valid hash and could not mark
      // "not computed". With a null productCollection the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (productCollection == null) ? 0 : productCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every map call.
       */
      final ProductCollection.ProductCollectionMapper productCollectionFieldMapper = new ProductCollection.ProductCollectionMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested productCollection object is read with the ProductCollection mapper, and the
        // result goes straight into a new Data.
        final ProductCollection productCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProductCollection>() {
          @Override
          public ProductCollection read(ResponseReader reader) {
            return productCollectionFieldMapper.map(reader);
          }
        });
        return new Data(productCollection);
      }
    }
  }

  /**
   * One productCollection object: its __typename plus the Product fragment read from the same JSON
   * object. The constructor rejects null for either part.
   */
  public static class ProductCollection {
    /**
     * The mapper and the marshaller both use entry 0.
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

    public ProductCollection(String __typename, Fragments fragments) {
      // A response missing __typename fails here with an exception instead of producing a partial
      // object.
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
          // The fragment's fields are written into the same writer right after __typename. This
          // matches the spread in the query, where the Product fields sit beside __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCollection{"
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
      if (o instanceof ProductJalmeLiaQuery.ProductCollection) {
        ProductJalmeLiaQuery.ProductCollection that = (ProductJalmeLiaQuery.ProductCollection) o;
        // No null checks are needed, because the constructor guarantees that both fields are
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two-field hash: start at 1, then for each field multiply by 1000003 and XOR in that
        // field's hash. The order matters, so __typename is mixed in before fragments.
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
     * Holds the Product fragment mapped from the productCollection object. The product may be
     * null, and the marshaller, equals and hashCode all allow for that.
     */
    public static class Fragments {
      final Product product;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(Product product) {
        this.product = product;
      }

      public Product product() {
        return this.product;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When product is null, nothing is written, and the output then carries only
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
        /**
         * A fragment field whose type condition lists only Product. The reader uses it to decide
         * when the Product fragment applies to the current object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Product"})))
        };

        /**
         * Created once per FragmentsMapper and reused on every map call.
         */
        final Product.Mapper productFieldMapper = new Product.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the fragment from the same reader as the parent object, not from a nested
          // object, because the spread fields sit at the same level.
          final Product product = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<Product>() {
            @Override
            public Product read(ResponseReader reader) {
              return productFieldMapper.map(reader);
            }
          });
          return new Fragments(product);
        }
      }
    }

    public static final class ProductCollectionMapper implements ResponseFieldMapper<ProductCollection> {
      final ProductJalmeLiaQuery.ProductCollection.Fragments.FragmentsMapper fragmentsFieldMapper = new ProductJalmeLiaQuery.ProductCollection.Fragments.FragmentsMapper();

      @Override
      public ProductCollection map(ResponseReader reader) {
        // Reads __typename first, then maps the fragment from the same reader. ProductCollection's
        // constructor throws if either result is null.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ProductCollection(__typename, fragments);
      }
    }
  }
}
