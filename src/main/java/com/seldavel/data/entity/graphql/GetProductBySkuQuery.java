/*
 * Models the GraphQL query that fetches one product by SKU, with an optional language, for an
 * Apollo client. The query object holds the minified document, a fixed operation id and the
 * immutable variables, and it composes request bodies and parses responses through Apollo's
 * helpers. Parsing runs from GetProductBySkuData.DataMapper to Product.ProductMapper and then to
 * Fragments.FragmentsMapper, which hands the product fields to the shared fragment Product mapper.
 * Marshalling runs the same chain in reverse, from the data object down to the fragment's own
 * marshaller. Callers get an instance from builder(), which fills in a default language, or from
 * the public constructor.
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
 * Immutable once built: the only instance state is the variables object, so one query can be
 * composed, sent and parsed any number of times.
 */
public final class GetProductBySkuQuery implements Query {
  /**
   * Returned unchanged by operationId(); it is paired with QUERY_DOCUMENT, and
   * OperationRequestBodyComposer can use it when building a request body.
   */
  public static final String OPERATION_ID = "cc22f2d9ede3abdbc3941c4a291d9506645189618818209bae474bd79d74fc13";

  /**
   * Minified once, at class load. The document selects a single root field, and each nested object
   * asks for __typename so the reader can check fragment type conditions. Fields added here need
   * matching fields in the fragment Product mapper, or they are fetched but never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getProductBySku($sku: String!, $lang: LocaleType) {\n"
      + "  product(sku: $sku, lang: $lang) {\n"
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
   * A single shared instance; name() always returns this same object, and its name matches the
   * operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductBySku";
    }
  };

  /**
   * Set once in the constructor and then only read. variables() returns this same object, so its
   * valueMap and marshaller see the sku and lang passed at construction.
   */
  private final GetProductBySkuQuery.GetProductBySkuVariables variables;

  /**
   * Both arguments go through the same check used in the builder. A caller that has no language
   * still passes an lang value; the builder's default comes from Input.absent().
   */
  public GetProductBySkuQuery(String sku, Input lang) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(lang, "lang == null");
    variables = new GetProductBySkuQuery.GetProductBySkuVariables(sku, lang);
  }

  /**
   * The builder starts lang as Input.absent(), so a caller who sets only sku gets a query that
   * leaves lang out of the variables.
   */
  public static GetProductBySkuBuilder builder() {
    return new GetProductBySkuBuilder();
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
  public GetProductBySkuQuery.GetProductBySkuVariables variables() {
    return variables;
  }

  /**
   * A new mapper on each call. Its nested mappers are created along with it, so the whole chain is
   * built again each time this is called.
   */
  @Override
  public ResponseFieldMapper responseFieldMapper() {
    return new GetProductBySkuData.DataMapper();
  }

  public GetProductBySkuData wrapData(GetProductBySkuData data) {
    return data;
  }

  /**
   * Casts without a check, so passing any Operation.Data other than GetProductBySkuData throws
   * ClassCastException.
   */
  @Override
  public Object wrapData(Operation.Data data) {
    return wrapData((GetProductBySkuData) data);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The ByteString and default-adapter overloads all end up here. The parser reads the whole
   * response through responseFieldMapper(), so data and errors come back in one Response.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, so the same parse path serves
   * both input forms.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * false turns off automatic persisted queries and true includes the full query document, so this
   * body carries the whole QUERY_DOCUMENT text.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The general form. With autoPersistQueries true and withQueryDocument false, the body can leave
   * out the document text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the two operation variables in two forms: valueMap for code that reads them by name, and
   * marshaller() for writing the request JSON.
   */
  public static final class GetProductBySkuVariables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap lists sku before lang. It is transient,
     * so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String sku;

    private final Input lang;

    GetProductBySkuVariables(String sku, Input lang) {
      this.sku = sku;
      this.lang = lang;
      // sku is always present. The constructor checks it is not null before this object is made,
      // so the map never holds a null sku.
      this.valueMap.put("sku", sku);
      // only a defined optional input is sent
      if (lang.defined) {
        // The map stores the Language object itself, while the marshaller writes its rawValue
        // string.
        this.valueMap.put("lang", lang.value);
      }
    }

    public String sku() {
      return sku;
    }

    public Input lang() {
      return lang;
    }

    /**
     * A read-only view over the internal map, so a caller cannot add or remove variables through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys as valueMap, in the same order. An absent lang writes no key at all.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("sku", sku);
          if (lang.defined) {
            // A defined wrapper holding null writes an explicit JSON null here, which is not the
            // same as leaving the key out. A non-null value is cast to Language, so the wrapper
            // must hold a Language.
            writer.writeString("lang", lang.value != null ? ((Language) lang.value).rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response. Its only field is the nullable product, and a null product is
   * carried through toString, equals, hashCode and the marshaller.
   */
  public static class GetProductBySkuData implements Operation.Data {
    /**
     * The field's arguments are variable references, not literal values: each entry names an
     * operation variable by its variableName. The argument true marks the field as optional, so a
     * null product is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("product", "product", new UnmodifiableMapBuilder(2)
        .put("sku", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
          .build())
        .put("lang", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no product for the SKU.
     */
    final Product product;

    /**
     * Caches for toString and hashCode. The fields are final, so a cached value never goes stale.
     * Volatile makes a finished cache visible across threads; two threads may both compute it, and
     * they get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetProductBySkuData(Product product) {
      this.product = product;
    }

    public Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing product. Otherwise it hands the product's own marshaller to
          // the writer, so nested fields are written under the product key.
          writer.writeObject($responseFields[0], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. The text shows the product's own toString
      // output.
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
      if (o instanceof GetProductBySkuData) {
        GetProductBySkuData that = (GetProductBySkuData) o;
        // Two instances with null products are equal. Otherwise equality is left to
        // Product.equals.
        return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null product, h becomes 1 * 1000003 = 1000003, and that value is cached
      // from then on. The $hashCodeMemoized flag stops a real hash of 0 from being computed again.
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
     * Holds one ProductMapper for the life of this mapper and reuses it for every readObject call.
     */
    public static final class DataMapper implements ResponseFieldMapper {
      final GetProductBySkuQuery.Product.ProductMapper productFieldMapper = new GetProductBySkuQuery.Product.ProductMapper();

      @Override
      public GetProductBySkuData map(ResponseReader reader) {
        // readObject points the reader at the nested product object before calling the
        // ObjectReader, so productFieldMapper reads its fields relative to that object.
        final Product product = (Product) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new GetProductBySkuData(product);
      }
    }
  }

  /**
   * Wrapper for the product object. __typename sits at the object's own level, and every other
   * product field comes through the Product fragment held in fragments.
   */
  public static class Product {
    /**
     * Only the first entry is used: the mapper reads it and the marshaller writes it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final GetProductBySkuQuery.Product.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Product(String __typename, GetProductBySkuQuery.Product.Fragments fragments) {
      // Both fields are required. A response object with no __typename fails here, which is why
      // equals and hashCode can skip null checks.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (GetProductBySkuQuery.Product.Fragments) Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GetProductBySkuQuery.Product.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first, then the fragment's fields into the same writer, so they sit
          // side by side in one JSON object rather than under a nested key.
          writer.writeString($responseFields[0], __typename);
          final GetProductBySkuQuery.Product.Fragments $fragments = fragments;
          $fragments.marshaller().marshal(writer);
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
      if (o instanceof GetProductBySkuQuery.Product) {
        GetProductBySkuQuery.Product that = (GetProductBySkuQuery.Product) o;
        // No null guards are needed, because the constructor rejects null for both fields.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the two field hashes in a fixed order: h becomes (1000003 ^
      // __typename.hashCode()) * 1000003 ^ fragments.hashCode(). Multiplication can overflow; int
      // arithmetic wraps, so the result stays consistent.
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

    public static final class ProductMapper implements ResponseFieldMapper {
      final GetProductBySkuQuery.Product.Fragments.FragmentsMapper fragmentsFieldMapper = new GetProductBySkuQuery.Product.Fragments.FragmentsMapper();

      @Override
      public GetProductBySkuQuery.Product map(ResponseReader reader) {
        // The fragment mapper gets the same reader, not a nested one, because the fragment's
        // fields live on the same JSON object as __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetProductBySkuQuery.Product(__typename, fragments);
      }
    }

    /**
     * Holds the Product fragment that was read from the product object. product is null when the
     * reader did not apply the fragment.
     */
    public static class Fragments {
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
            final com.seldavel.data.entity.graphql.fragment.Product $product = product;
            // A null fragment writes nothing, so the marshalled product then has only its
            // __typename.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Null-safe comparison: two Fragments with no product are equal.
          return ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a null product, h is 1000003, the same as in GetProductBySkuData for a null
          // product.
          h ^= (product == null) ? 0 : product.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper {
        /**
         * The type condition limits this fragment to objects whose __typename is Product. The
         * reader checks it before calling the ObjectReader.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {"Product"})}
          ))
        };

        final com.seldavel.data.entity.graphql.fragment.Product.Mapper productFieldMapper = new com.seldavel.data.entity.graphql.fragment.Product.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result is cast to the fragment Product type that productFieldMapper returns. The
          // reader may return null if the type condition does not match.
          final com.seldavel.data.entity.graphql.fragment.Product product = (com.seldavel.data.entity.graphql.fragment.Product) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Product read(ResponseReader reader) {
              return productFieldMapper.map(reader);
            }
          });
          // The Fragments constructor does not check for null, so a null product here gives an
          // empty Fragments, not an error.
          return new Fragments(product);
        }
      }
    }
  }

  /**
   * Collects the variables and checks them only in build(), so the setters can be called in any
   * order and any number of times; the last call wins.
   */
  public static final class GetProductBySkuBuilder {
    private String sku;

    /**
     * sku has no default, but lang starts with the value from Input.absent(), so build() works without
     * a call to lang().
     */
    private Input lang = Input.absent();

    GetProductBySkuBuilder() {
    }

    /**
     * Accepts null. A missing or null sku is only reported when build() is called.
     */
    public GetProductBySkuBuilder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public GetProductBySkuBuilder lang(Language lang) {
      // Wraps the enum with Input.optional, which replaces the absent default. The marshaller then
      // writes lang and decides between its rawValue and an explicit null.
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * Unlike lang(Language), this setter takes the wrapper directly and rejects null. A null would
     * otherwise reach the constructor and the lang.defined checks.
     */
    public GetProductBySkuBuilder langInput(Input lang) {
      this.lang = (Input) Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public GetProductBySkuQuery build() {
      // Only sku needs checking here: lang starts non-null, and langInput rejects null. The
      // constructor then checks both again.
      Utils.checkNotNull(sku, "sku == null");
      return new GetProductBySkuQuery(sku, lang);
    }
  }
}
