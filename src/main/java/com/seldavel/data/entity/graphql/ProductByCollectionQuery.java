/*
 * Defines the getProductByCollection GraphQL query for the Apollo client. It holds the query text,
 * the required sku and collectionName variables and an optional lang variable, and the mappers
 * that turn the JSON response into value objects. Callers create an instance through the Builder
 * or the constructor; the request body is composed from QUERY_DOCUMENT, OPERATION_ID and
 * Variables.marshaller(), and the response is parsed with the mapper from responseFieldMapper().
 * That mapper, Data.Mapper, reads the nullable productCollection object through
 * ProductCollection.Mapper, which reads __typename and hands the Product fragment to
 * Fragments.Mapper. The value classes hold only final fields, so each caches its toString and
 * hashCode on first use.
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
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class ProductByCollectionQuery implements Query<ProductByCollectionQuery.Data,ProductByCollectionQuery.Data,ProductByCollectionQuery.Variables> {
  /**
   * Returned by operationId() so the client can identify the operation without the full document
   * when a caller composes the body with autoPersistQueries set.
   */
  public static final String OPERATION_ID = "6b88f1eb2d1c09020e4bea9c039e2cdac47f6662061462c3ba4917f90bee4910";

  /**
   * Minified once, when the class is initialised. Besides the query, the text carries the fragment
   * definitions that the query spreads, including the ones nested inside Product and ProductChild,
   * because the server resolves every "...Name" spread against definitions in the same document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProductByCollection($sku: String!, $collectionName: String!, $lang: LocaleType) {\n"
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
   * Must match the operation name written after "query" in QUERY_DOCUMENT; name() returns this
   * shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductByCollection";
    }
  };

  /**
   * Set once in the constructor; variables() returns it and composeRequestBody serialises it
   * through its marshaller.
   */
  private final ProductByCollectionQuery.Variables variables;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The parsed Data is already the type callers receive, so it is returned unchanged.
   */
  @Override
  public ProductByCollectionQuery.Data wrapData(ProductByCollectionQuery.Data data) {
    return data;
  }

  @Override
  public ProductByCollectionQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper, which is the entry point for reading the response's data
   * object.
   */
  @Override
  public ResponseFieldMapper<ProductByCollectionQuery.Data> responseFieldMapper() {
    return new ProductByCollectionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to Apollo's parser, which reads the JSON body and maps its data through
   * responseFieldMapper(); custom scalars are converted with the given adapters.
   */
  public Response<ProductByCollectionQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual work.
   */
  public Response<ProductByCollectionQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT when the caller registers no custom scalar adapters.
   */
  public Response<ProductByCollectionQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<ProductByCollectionQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full query text (withQueryDocument true) and does not ask for automatic persisted
   * queries (autoPersistQueries false).
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same body as the overload above, with the default scalar adapters.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags, for example autoPersistQueries true with withQueryDocument
   * false to send only the operation id.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static ProductByCollectionQuery.Builder builder() {
    return new ProductByCollectionQuery.Builder();
  }
  /**
   * All three arguments are checked, so lang must itself be non-null; a caller with no language
   * passes Input.absent(), as the Builder does by default.
   */
  public ProductByCollectionQuery(
       String sku,
       String collectionName,
       Input<com.seldavel.data.entity.graphql.type.Language> lang)  {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(collectionName, "collectionName == null");
    // The checks run before Variables is built, so a bad argument throws a NullPointerException
    // and no half-built query exists.
    Utils.checkNotNull(lang, "lang == null");
    this.variables =
      new ProductByCollectionQuery.Variables(
        sku,
        collectionName,
        lang
      );
  }

  /**
   * Collects the variables step by step; sku and collectionName start as null and are only checked
   * in build().
   */
  public static final class Builder {
    private  String sku;

    private  String collectionName;

    /**
     * Defaults to absent, so a query built without calling lang() or langInput() leaves lang out
     * of the request entirely.
     */
    private Input<com.seldavel.data.entity.graphql.type.Language> lang = Input.absent();

    Builder() {
    }

    public ProductByCollectionQuery.Builder sku( String sku) {
      this.sku = sku;
      return this;
    }

    public ProductByCollectionQuery.Builder collectionName( String collectionName) {
      this.collectionName = collectionName;
      return this;
    }

    /**
     * Wraps a plain value with Input.optional, so callers need not build an Input themselves.
     */
    public ProductByCollectionQuery.Builder lang( com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Takes the Input as given, which lets a caller choose between absent and an explicit value;
     * only the Input wrapper itself must be non-null.
     */
    public ProductByCollectionQuery.Builder langInput(Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Checks the required fields here so a missing sku or collectionName fails at build time with
     * a clear message, before the constructor repeats the checks.
     */
    public ProductByCollectionQuery build() {
      Utils.checkNotNull(sku, "sku == null");
      Utils.checkNotNull(collectionName, "collectionName == null");
      return new ProductByCollectionQuery(sku, collectionName, lang);
    }
  }

  /**
   * Holds the three variable values and exposes them twice: as a map through valueMap() and as a
   * stream of writes through marshaller(). Both treat lang the same way, leaving it out when it is
   * not defined.
   */
  public static final class Variables extends Operation.Variables {
    private final String sku;

    private final String collectionName;

    private final Input<com.seldavel.data.entity.graphql.type.Language> lang;

    /**
     * Insertion order is kept, so the map lists sku, collectionName, then lang, matching the order
     * the marshaller writes. The field is transient, so it is not written by Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sku, String collectionName, Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.sku = sku;
      this.collectionName = collectionName;
      this.lang = lang;
      this.valueMap.put("sku", sku);
      this.valueMap.put("collectionName", collectionName);
      // An absent Input adds no "lang" key, which is different from a defined Input whose value is
      // null, where the key is present with a null value.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    public String sku() {
      return sku;
    }

    public String collectionName() {
      return collectionName;
    }

    public Input<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    /**
     * Writes sku and collectionName unconditionally; the constructor has already ensured that both
     * are non-null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("sku", sku);

          writer.writeString("collectionName", collectionName);

          // When lang is defined, the enum's rawValue() string is sent, or an explicit null if the
          // value is null. When lang is undefined nothing is written, so the server applies its
          // own default.
          if (lang.defined) {
            writer.writeString("lang", lang.value!=null ? lang.value.rawValue() : null);
          }
        }
      };
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Value object for the productCollection response object: its __typename plus the Product
   * fragment read from the same JSON object.
   */
  public static class ProductCollection {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null, because the constructor rejects null; this is why equals and hashCode call
     * it directly.
     */
    final String __typename;

    private final ProductByCollectionQuery.ProductCollection.Fragments fragments;

    /**
     * Built lazily by toString; since every field is final, the cached string stays correct once
     * computed.
     */
    private volatile String $toString;

    /**
     * Cached together with $hashCodeMemoized; the value is stored before the flag is set, and both
     * are volatile, so a thread that sees the flag set also sees the value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCollection( String __typename,  ProductByCollectionQuery.ProductCollection.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ProductByCollectionQuery.ProductCollection.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the fragment write its fields into the same writer, so the
     * fragment's fields sit flat in this object, mirroring how Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);

          final ProductByCollectionQuery.ProductCollection.Fragments fragments = ProductCollection.this.fragments;
          // Both fields are non-null here, since the constructor checked them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but they build the same text, so the result does
      // not depend on which write lands.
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
      if (o instanceof ProductByCollectionQuery.ProductCollection) {
        ProductByCollectionQuery.ProductCollection that = (ProductByCollectionQuery.ProductCollection) o;
        // Both fields are known to be non-null, so no null guards are needed, unlike in Fragments
        // and Data.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines fields by multiplying by 1000003 and XOR-ing each field's hash. With hashes A and
      // B: h = ((1 * 1000003) ^ A) * 1000003 ^ B, using wrapping int arithmetic.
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
     * Holds the typed fragments read from the productCollection object; the only one here is
     * Product, which can be null.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.Product product;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      /**
       * No null check: product is null when the response object's type does not satisfy the
       * fragment's "Product" type condition.
       */
      public Fragments( com.seldavel.data.entity.graphql.fragment.Product product) {
        this.product = product;
      }

      public com.seldavel.data.entity.graphql.fragment.Product product() {
        return this.product;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final com.seldavel.data.entity.graphql.fragment.Product $product = product;
            // A null product writes nothing, so only __typename is marshalled for this object.
            if ($product != null) {
              writer.writeFragment($product.marshaller());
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
        if (o instanceof ProductByCollectionQuery.ProductCollection.Fragments) {
          ProductByCollectionQuery.ProductCollection.Fragments that = (ProductByCollectionQuery.ProductCollection.Fragments) o;
          // Two Fragments with null products are equal; a null and a non-null product are not.
          return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // A null product contributes 0, so its hash is 1 * 1000003 ^ 0 = 1000003.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (product == null) ? 0 : product.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the fragment fields from the same reader that ProductCollection.Mapper uses, so they
       * come from the productCollection object itself and not from a nested key.
       */
      public static final class Mapper implements ResponseFieldMapper<ProductByCollectionQuery.ProductCollection.Fragments> {
        /**
         * The condition restricts the fragment to objects whose __typename is "Product";
         * readFragment checks it before calling the reader below.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
            ResponseField.Condition.typeCondition(new String[]{
              "Product"
            })))
        };

        /**
         * Created once per mapper and reused for each fragment this mapper reads.
         */
        final Product.Mapper productFieldMapper = new Product.Mapper();

        @Override
        public ProductByCollectionQuery.ProductCollection.Fragments map(ResponseReader reader) {
          // The callback is only invoked when the type condition holds; otherwise product comes
          // back null and Fragments stores it as null.
          final com.seldavel.data.entity.graphql.fragment.Product product = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Product>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Product read(ResponseReader reader) {
              return productFieldMapper.map(reader);
            }
          });
          return new ProductByCollectionQuery.ProductCollection.Fragments(product);
        }
      }
    }

    /**
     * Builds a ProductCollection from the fields of one productCollection object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductByCollectionQuery.ProductCollection> {
      final ProductByCollectionQuery.ProductCollection.Fragments.Mapper fragmentsFieldMapper = new ProductByCollectionQuery.ProductCollection.Fragments.Mapper();

      @Override
      public ProductByCollectionQuery.ProductCollection map(ResponseReader reader) {
        // Reads __typename before the fragments; a missing value makes the ProductCollection
        // constructor throw a NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final ProductByCollectionQuery.ProductCollection.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ProductByCollectionQuery.ProductCollection(__typename, fragments);
      }
    }
  }

  /**
   * Root of the response: holds the single top-level productCollection field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Binds the field's arguments to the query variables by name ("kind": "Variable"), so sku,
     * lang and collectionName are resolved from Variables. The true flag marks the field as
     * optional, which allows a null result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("productCollection", "productCollection", new UnmodifiableMapBuilder<String, Object>(3)
        .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("collectionName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "collectionName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ProductByCollectionQuery.ProductCollection productCollection;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, because the server may return null for productCollection.
     */
    public Data( ProductByCollectionQuery.ProductCollection productCollection) {
      this.productCollection = productCollection;
    }

    public ProductByCollectionQuery.ProductCollection productCollection() {
      return this.productCollection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null when there is no productCollection, so the key still appears
          // in the output.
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
      if (o instanceof ProductByCollectionQuery.Data) {
        ProductByCollectionQuery.Data that = (ProductByCollectionQuery.Data) o;
        // Two Data objects with null productCollection are equal; otherwise equality falls through
        // to ProductCollection.equals.
        return ((this.productCollection == null) ? (that.productCollection == null) : this.productCollection.equals(that.productCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (productCollection == null) ? 0 : productCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point used by responseFieldMapper() and the parse overloads; it builds Data from the
     * top-level response object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductByCollectionQuery.Data> {
      final ProductByCollectionQuery.ProductCollection.Mapper productCollectionFieldMapper = new ProductByCollectionQuery.ProductCollection.Mapper();

      @Override
      public ProductByCollectionQuery.Data map(ResponseReader reader) {
        // readObject calls the reader only for a non-null JSON object, so a null productCollection
        // skips ProductCollection.Mapper and yields null.
        final ProductByCollectionQuery.ProductCollection productCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProductByCollectionQuery.ProductCollection>() {
          @Override
          public ProductByCollectionQuery.ProductCollection read(ResponseReader reader) {
            return productCollectionFieldMapper.map(reader);
          }
        });
        // Wraps the result, null included, without further checks.
        return new ProductByCollectionQuery.Data(productCollection);
      }
    }
  }
}
