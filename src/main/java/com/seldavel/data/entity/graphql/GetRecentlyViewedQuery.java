/*
 * Builds a GraphQL query that asks for one page of the user's recently viewed products, with
 * product details in a chosen language, and turns the server's JSON reply into a tree of immutable
 * objects. A caller creates the query through the constructor or Builder, which store page,
 * recordsPerPage and lang in a Variables object. composeRequestBody serialises the query document
 * and those variables. parse passes the reply to SimpleOperationResponseParser, which walks the
 * chain DataMapper → RecentlyViewedMapper → RecentlyViewedItemMapper → ProductMapper →
 * FragmentsMapper. Each result class also has a marshaller that writes its fields back in the same
 * order, and each caches its toString and hashCode after the first call.
 */
package com.seldavel.data.entity.graphql;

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
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Both the raw and the wrapped data type parameters are Data, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetRecentlyViewedQuery implements Query<GetRecentlyViewedQuery.Data, GetRecentlyViewedQuery.Data, GetRecentlyViewedQuery.Variables> {
  /**
   * Returned unchanged by operationId(). It is a fixed literal, so editing QUERY_DOCUMENT does not
   * update it.
   */
  public static final String OPERATION_ID = "c289cc204978c96db189718442f6db1a685495a28df47ec839c2ff40d202e0e2";

  /**
   * Minified once, when the class loads. The text holds the operation and every fragment it
   * spreads, directly or through other fragments: Product pulls in Tags, Image, Stock and so on,
   * and ProductChild pulls in ProductVariationValue, which pulls in ProductSubVariationValue and
   * Image again. The field names requested here must match the RESPONSE_FIELDS arrays below, and
   * $page, $recordsPerPage and $lang must match the keys that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getRecentlyViewed($page: Int!, $recordsPerPage: Int!, $lang: LocaleType!) {\n"
        + "  recentlyViewed(page: $page, recordsPerPage: $recordsPerPage) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      sku\n"
        + "      product(lang: $lang) {\n"
        + "        __typename\n"
        + "        ...Product\n"
        + "      }\n"
        + "    }\n"
        + "    totalCount\n"
        + "    recordsPerPage\n"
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
   * The name returned here is the same string as the operation name declared at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getRecentlyViewed";
    }
  };

  private final Variables variables;

  /**
   * Only lang is checked for null. page and recordsPerPage are passed through as given, so values
   * such as 0 or -1 reach the request without complaint.
   */
  public GetRecentlyViewedQuery(int page, int recordsPerPage, com.seldavel.data.entity.graphql.type.Language lang) {
    Utils.checkNotNull(lang, "lang == null");
    variables = new Variables(page, recordsPerPage, lang);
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
   * No conversion is needed because the parsed type and the exposed type are the same Data class.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Each call builds a new DataMapper. That mapper creates its child mappers once and reuses them
   * for every element of the recentlyViewed.data list while it parses one reply.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, so the body carries the
   * full minified document rather than relying on OPERATION_ID alone.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the overload above, but uses the library's default scalar adapters, since this query
   * declares no custom scalars of its own.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The parser uses this operation's responseFieldMapper(), so the result's data is a Data tree
   * built by DataMapper.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio.Buffer so that they can go through the BufferedSource
   * overload.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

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
   * An unset page or recordsPerPage stays at the int default of 0. Only lang goes through Utils.checkNotNull
   * in build().
   */
  public static final class Builder {
    private int page;

    private int recordsPerPage;

    private com.seldavel.data.entity.graphql.type.Language lang;

    Builder() {
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder recordsPerPage(int recordsPerPage) {
      this.recordsPerPage = recordsPerPage;
      return this;
    }

    public Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = lang;
      return this;
    }

    public GetRecentlyViewedQuery build() {
      Utils.checkNotNull(lang, "lang == null");
      return new GetRecentlyViewedQuery(page, recordsPerPage, lang);
    }
  }

  /**
   * Holds the three query inputs. It exposes them in two forms: valueMap() returns the objects as
   * stored, and marshaller() writes them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final int page;

    private final int recordsPerPage;

    private final com.seldavel.data.entity.graphql.type.Language lang;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates page, recordsPerPage, lang in
     * that order. The field is transient, so the map is not part of serialised state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The map is filled right after the fields, so valueMap() and the getters always agree on the
     * values.
     */
    Variables(int page, int recordsPerPage, com.seldavel.data.entity.graphql.type.Language lang) {
      this.page = page;
      this.recordsPerPage = recordsPerPage;
      this.lang = lang;
      this.valueMap.put("page", page);
      this.valueMap.put("recordsPerPage", recordsPerPage);
      this.valueMap.put("lang", lang);
    }

    public int page() {
      return page;
    }

    public int recordsPerPage() {
      return recordsPerPage;
    }

    public com.seldavel.data.entity.graphql.type.Language lang() {
      return lang;
    }

    /**
     * Callers get a read-only view and cannot add or remove variables. The view is backed by the
     * private map rather than being a snapshot.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // valueMap() holds lang as the Language object itself, but this marshaller writes the string
      // from lang.rawValue(). The two ints are written directly.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("page", page);
          writer.writeInt("recordsPerPage", recordsPerPage);
          // lang.rawValue() dereferences lang at write time, so lang must be non-null. Both the
          // constructor and Builder.build pass it through Utils.checkNotNull before a Variables is made.
          writer.writeString("lang", lang.rawValue());
        }
      };
    }
  }

  /**
   * Wraps one product object from the reply: its __typename plus a Fragments holder that carries
   * the parsed Product fragment fields.
   */
  public static class Product {
    /**
     * ProductMapper reads only index 0 and the marshaller writes only index 0. It is a required
     * string field, since the optional flag is false.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    /**
     * Filled by the first toString() call. Because every field is final, the cached text never
     * goes stale. Racing threads may each build the string, and they get equal results.
     */
    private transient volatile String toStringValue;

    /**
     * hashCodeValue is trusted only once hashCodeMemoized is true. A separate flag is used so that
     * a hash that works out to 0 is still cached.
     */
    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Both arguments must be non-null. A Product therefore always has a Fragments holder, although
     * the product inside that holder may be null.
     */
    public Product(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return __typename;
    }

    public Fragments fragments() {
      return fragments;
    }

    /**
     * The fragment's fields are written into the same writer as __typename, so they appear
     * flattened in the same JSON object instead of nested under a separate key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], Product.this.__typename);
          Product.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Product{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace: h starts at 1, and multiplying by 1000003 gives 1000003. That is XORed with the
      // __typename hash, multiplied by 1000003 again (int overflow simply wraps), then XORed with
      // the fragments hash.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Carries the typed view of the Product fragment. The fragment is filled only when
     * FragmentsMapper's type condition matches, otherwise it is null.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.Product product;

      private transient volatile String toStringValue;

      private transient volatile int hashCodeValue;

      private transient volatile boolean hashCodeMemoized;

      /**
       * No null check here, unlike the outer classes. A null product stands for a reply object
       * whose type did not match the fragment.
       */
      public Fragments(com.seldavel.data.entity.graphql.fragment.Product product) {
        this.product = product;
      }

      public com.seldavel.data.entity.graphql.fragment.Product product() {
        return product;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When product is null, nothing is written, so a round trip of a non-matching object
            // adds no fragment fields.
            if (Fragments.this.product != null) {
              writer.writeFragment(Fragments.this.product.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if (toStringValue == null) {
          toStringValue = "Fragments{"
              + "product=" + product
              + "}";
        }
        return toStringValue;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Two holders with null products are equal. A null and a non-null product are never
          // equal.
          return (this.product == null) ? (that.product == null) : this.product.equals(that.product);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a null product the result is 1 × 1000003 XOR 0 = 1000003.
          h ^= (product == null) ? 0 : product.hashCode();
          hashCodeValue = h;
          hashCodeMemoized = true;
        }
        return hashCodeValue;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        // The product fragment is only read when __typename is "Product"
        static final ResponseField[] RESPONSE_FIELDS = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {ResponseField.Condition.typeCondition(new String[] {"Product"})}))
        };
        /**
         * Created once per FragmentsMapper and reused for each fragment read, so mapping several
         * list items does not allocate a new fragment mapper each time.
         */
        final com.seldavel.data.entity.graphql.fragment.Product.Mapper productFieldMapper = new com.seldavel.data.entity.graphql.fragment.Product.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment applies the type condition from RESPONSE_FIELDS[0] before it calls the
          // ObjectReader. The callback then reads the fragment fields from the same reader
          // position as the enclosing product object.
          final com.seldavel.data.entity.graphql.fragment.Product product = reader.readFragment(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Product>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.Product read(
                ResponseReader reader) {
              return productFieldMapper.map(reader);
            }
          });
          return new Fragments(product);
        }
      }
    }

    public static final class ProductMapper implements ResponseFieldMapper<Product> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Product map(ResponseReader reader) {
        // __typename is read first, then the fragment fields from the same reader. The Product
        // constructor rejects a null __typename, so a reply missing it fails here.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Product(__typename, fragments);
      }
    }
  }

  /**
   * One entry of the recentlyViewed.data list: the sku string and, if the server returned one, the
   * nested Product.
   */
  public static class RecentlyViewedItem {
    /**
     * sku and product are optional, while __typename is required. The product field's arguments
     * map binds its lang argument to the query variable $lang, which mirrors product(lang: $lang)
     * in QUERY_DOCUMENT.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList()),
      ResponseField.forObject("product", "product", new UnmodifiableMapBuilder(1)
        .put("lang", new UnmodifiableMapBuilder(2)
        .put("kind", "Variable")
        .put("variableName", "lang")
        .build())
        .build(), true, Collections.emptyList())
    };

    final String __typename;

    final String sku;

    final Product product;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Only __typename is enforced. sku and product may be null, which matches the optional flags
     * above.
     */
    public RecentlyViewedItem(String __typename, String sku, Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sku = sku;
      this.product = product;
    }

    public String __typename() {
      return __typename;
    }

    public String sku() {
      return sku;
    }

    public Product product() {
      return product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], RecentlyViewedItem.this.__typename);
          writer.writeString(RESPONSE_FIELDS[1], RecentlyViewedItem.this.sku);
          // A null product is written through writeObject with a null marshaller rather than being
          // skipped, so the field is still emitted for the writer to handle.
          writer.writeObject(RESPONSE_FIELDS[2], RecentlyViewedItem.this.product != null ? RecentlyViewedItem.this.product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data1{"
            + "__typename=" + __typename + ", "
            + "sku=" + sku + ", "
            + "product=" + product
            + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentlyViewedItem) {
        RecentlyViewedItem that = (RecentlyViewedItem) o;
        return (this.__typename.equals(that.__typename))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Holds one ProductMapper, which is reused for every list item this mapper handles.
     */
    public static final class RecentlyViewedItemMapper implements ResponseFieldMapper<RecentlyViewedItem> {
      final Product.ProductMapper productFieldMapper = new Product.ProductMapper();

      @Override
      public RecentlyViewedItem map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String sku = reader.readString(RESPONSE_FIELDS[1]);
        // The ObjectReader callback runs only when the product field is present, and it hands the
        // nested reader to ProductMapper.
        final Product product = reader.readObject(RESPONSE_FIELDS[2], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        return new RecentlyViewedItem(__typename, sku, product);
      }
    }
  }

  /**
   * The page container from the reply: the list of items plus the totalCount and recordsPerPage
   * values reported by the server.
   */
  public static class RecentlyViewed {
    /**
     * Index order matters: the mapper and the marshaller both use positions 0 to 3 for __typename,
     * data, totalCount and recordsPerPage. Every field except __typename is optional.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.emptyList()),
      ResponseField.forInt("recordsPerPage", "recordsPerPage", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<RecentlyViewedItem> data;

    /**
     * Integer rather than int so that a missing or null value in the reply stays null instead of
     * becoming 0.
     */
    final Integer totalCount;

    final Integer recordsPerPage;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public RecentlyViewed(String __typename, List<RecentlyViewedItem> data,
        Integer totalCount, Integer recordsPerPage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.totalCount = totalCount;
      this.recordsPerPage = recordsPerPage;
    }

    public String __typename() {
      return __typename;
    }

    public List<RecentlyViewedItem> data() {
      return data;
    }

    public Integer totalCount() {
      return totalCount;
    }

    public Integer recordsPerPage() {
      return recordsPerPage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], RecentlyViewed.this.__typename);
          // The ListWriter gets the list back as raw items and casts each one to
          // RecentlyViewedItem before delegating to that item's marshaller.
          writer.writeList(RESPONSE_FIELDS[1], RecentlyViewed.this.data, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each element must be non-null, because marshaller() is called on every item.
                listItemWriter.writeObject(((RecentlyViewedItem) item).marshaller());
              }
            }
          });
          writer.writeInt(RESPONSE_FIELDS[2], RecentlyViewed.this.totalCount);
          writer.writeInt(RESPONSE_FIELDS[3], RecentlyViewed.this.recordsPerPage);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "RecentlyViewed{"
            + "__typename=" + __typename + ", "
            + "data=" + data + ", "
            + "totalCount=" + totalCount + ", "
            + "recordsPerPage=" + recordsPerPage
            + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RecentlyViewed) {
        RecentlyViewed that = (RecentlyViewed) o;
        // List.equals compares element by element using RecentlyViewedItem.equals, so two pages
        // are equal only if they hold the same items in the same order.
        return (this.__typename.equals(that.__typename))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.recordsPerPage == null) ? (that.recordsPerPage == null) : this.recordsPerPage.equals(that.recordsPerPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the hash of each element, which keeps this hash consistent with
        // the element-wise equals above.
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (recordsPerPage == null) ? 0 : recordsPerPage.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class RecentlyViewedMapper implements ResponseFieldMapper<RecentlyViewed> {
      final RecentlyViewedItem.RecentlyViewedItemMapper data1FieldMapper = new RecentlyViewedItem.RecentlyViewedItemMapper();

      @Override
      public RecentlyViewed map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        // Each list element goes through listItemReader.readObject and the shared
        // RecentlyViewedItemMapper, so every element becomes a separate RecentlyViewedItem.
        final List<RecentlyViewedItem> data = reader.readList(RESPONSE_FIELDS[1], new ResponseReader.ListReader<RecentlyViewedItem>() {
          @Override
          public RecentlyViewedItem read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RecentlyViewedItem>() {
              @Override
              public RecentlyViewedItem read(ResponseReader reader) {
                return data1FieldMapper.map(reader);
              }
            });
          }
        });
        // readInt returns an Integer, so an absent or null totalCount or recordsPerPage stays
        // null.
        final Integer totalCount = reader.readInt(RESPONSE_FIELDS[2]);
        final Integer recordsPerPage = reader.readInt(RESPONSE_FIELDS[3]);
        return new RecentlyViewed(__typename, data, totalCount, recordsPerPage);
      }
    }
  }

  /**
   * Root of the parsed reply. SimpleOperationResponseParser builds it through DataMapper, and it
   * holds the single top-level recentlyViewed field.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map ties the field's page and recordsPerPage arguments to the query variables
     * of the same names. lang is not listed here because it belongs to the nested product field.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("recentlyViewed", "recentlyViewed", new UnmodifiableMapBuilder(2)
        .put("page", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("recordsPerPage", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "recordsPerPage")
          .build())
        .build(), true, Collections.emptyList())
    };

    final RecentlyViewed recentlyViewed;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * recentlyViewed may be null, for example when the optional top-level field is absent from the
     * reply.
     */
    public Data(RecentlyViewed recentlyViewed) {
      this.recentlyViewed = recentlyViewed;
    }

    public RecentlyViewed recentlyViewed() {
      return recentlyViewed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(RESPONSE_FIELDS[0], Data.this.recentlyViewed != null ? Data.this.recentlyViewed.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
            + "recentlyViewed=" + recentlyViewed
            + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.recentlyViewed == null) ? (that.recentlyViewed == null) : this.recentlyViewed.equals(that.recentlyViewed);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With recentlyViewed null, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves it at
      // 1000003.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recentlyViewed == null) ? 0 : recentlyViewed.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final RecentlyViewed.RecentlyViewedMapper recentlyViewedFieldMapper = new RecentlyViewed.RecentlyViewedMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only for a present object. The RecentlyViewedMapper it
        // delegates to then reads the nested __typename, data, totalCount and recordsPerPage
        // fields.
        final RecentlyViewed recentlyViewed = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<RecentlyViewed>() {
          @Override
          public RecentlyViewed read(ResponseReader reader) {
            return recentlyViewedFieldMapper.map(reader);
          }
        });
        return new Data(recentlyViewed);
      }
    }
  }
}
