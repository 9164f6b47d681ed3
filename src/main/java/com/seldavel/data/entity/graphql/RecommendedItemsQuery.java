/*
 * Defines a GraphQL query that asks the server for products recommended for a given SKU,
 * optionally in a given locale, and turns the JSON reply into typed objects. A caller creates an
 * instance through the constructor or Builder, which pack the arguments into Variables. Apollo's
 * runtime then reads operationId, queryDocument and variables to compose the request body. Once
 * the reply arrives, it uses responseFieldMapper to walk the JSON. Parsing descends from Data to
 * RecommendProduct to Fragments, where the product payload is handed to the
 * ProductsRecommendResponse fragment mapper. Marshallers walk the same tree back out, and each
 * response class caches its toString and hashCode after first use.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RecommendedItemsQuery implements Query<RecommendedItemsQuery.Data, RecommendedItemsQuery.Data, RecommendedItemsQuery.Variables> {
  /**
   * Returned by operationId() and sent with the request when persisted queries are enabled. If
   * QUERY_DOCUMENT is edited, update this value as well, because a server that resolves queries by
   * this id would otherwise run a different query than the text says.
   */
  public static final String OPERATION_ID = "9da7f9e9dd237e38f6138931852082b8cb77e268744d6e2215220ed15d267503";

  /**
   * Holds the full query text plus every fragment it spreads, with whitespace collapsed by the
   * minifier before it is sent. The top-level parsing in this class reads only __typename from
   * recommendProduct. Everything else in the selection is read by the ProductsRecommendResponse
   * fragment mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query getRecommendedItems($sku: String!, $lang: LocaleType) {\n"
      + "  recommendProduct(sku: $sku, lang: $lang) {\n"
      + "    __typename\n"
      + "    ...ProductsRecommendResponse\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductsRecommendResponse on ProductsRecommendResponse {\n"
      + "  __typename\n"
      + "  model\n"
      + "  data {\n"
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
   * Returned by name(). It matches the operation name written in QUERY_DOCUMENT, not the class
   * name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getRecommendedItems";
    }
  };

  /**
   * Set once in the constructor after both null checks pass, so it is never null for a constructed
   * query.
   */
  private final RecommendedItemsQuery.Variables variables;

  /**
   * Both arguments must be non-null. An absent Input leaves the lang variable out of the request
   * entirely, while a defined Input holding null sends lang as an explicit JSON null.
   */
  public RecommendedItemsQuery(String sku, Input<com.seldavel.data.entity.graphql.type.Language> lang) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(lang, "lang == null");
    variables = new RecommendedItemsQuery.Variables(sku, lang);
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
   * Returns the parsed Data unchanged, because Data is already the type callers receive and
   * nothing needs wrapping.
   */
  public RecommendedItemsQuery.Data wrapData(RecommendedItemsQuery.Data data) {
    return data;
  }

  @Override
  public RecommendedItemsQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call. The mapper creates its nested mappers as fields and reuses
   * them for the objects it reads.
   */
  @Override
  public ResponseFieldMapper<RecommendedItemsQuery.Data> responseFieldMapper() {
    return new RecommendedItemsQuery.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a complete GraphQL JSON response from source and maps its data section through
   * responseFieldMapper. The scalarTypeAdapters decide how custom scalars are converted during
   * mapping.
   */
  public Response<RecommendedItemsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh Okio Buffer so that the BufferedSource overload can read them.
   */
  public Response<RecommendedItemsQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Shortcut that uses ScalarTypeAdapters.DEFAULT. Use the two-argument form when custom scalar
   * adapters are registered.
   */
  public Response<RecommendedItemsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<RecommendedItemsQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The false/true pair maps to autoPersistQueries and withQueryDocument in the three-argument
   * overload. So the body uses no persisted-query flow and includes the full query text.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Builds the same request as the one-argument form, but with ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passing withQueryDocument as false leaves out the query text, so the server must already know
   * the query by OPERATION_ID.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two arguments before building. lang starts absent, so a builder that never sets
   * it produces a query without a lang variable. build() may be called more than once, and each
   * call returns a new query.
   */
  public static final class Builder {
    private String sku;

    private Input<com.seldavel.data.entity.graphql.type.Language> lang = Input.absent();

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks lang as defined and
     * sends an explicit null. To omit lang altogether, use langInput(Input.absent()) instead.
     */
    public Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = Input.fromNullable(lang);
      return this;
    }

    /**
     * Takes the Input as given, including absent. A null wrapper is rejected here at once, rather
     * than later in build().
     */
    public Builder langInput(Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = (Input<com.seldavel.data.entity.graphql.type.Language>) Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * sku is checked before the constructor runs, so a missing sku fails here with "sku == null".
     * The constructor then repeats the checks for both arguments.
     */
    public RecommendedItemsQuery build() {
      Utils.checkNotNull(sku, "sku == null");
      return new RecommendedItemsQuery(sku, lang);
    }
  }

  /**
   * Holds the query arguments in two forms: valueMap, keyed by variable name, and marshaller(),
   * which writes them as JSON input fields. Both apply the same rule for lang, so the keys they
   * produce agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String sku;

    private final Input<com.seldavel.data.entity.graphql.type.Language> lang;

    /**
     * A LinkedHashMap keeps insertion order, so sku always comes before lang. The transient
     * modifier makes Java serialization skip this field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sku, Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.sku = sku;
      this.lang = lang;
      // sku is always entered as a key; the outer constructor has already rejected a null value.
      this.valueMap.put("sku", sku);
      // lang is only sent when it was explicitly set
      if (lang.defined) {
        // Example: with sku "A1" and Input.absent(), the map is {sku=A1}. With
        // Input.fromNullable(null), it is {sku=A1, lang=null}. With a set language, lang holds the
        // enum value itself rather than its string form.
        this.valueMap.put("lang", lang.value);
      }
    }

    public String sku() {
      return sku;
    }

    public Input<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the map, so callers cannot change what will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("sku", sku);
          if (lang.defined) {
            // lang is written as the string from rawValue(), not as the Java constant name. A
            // defined null is written as JSON null, matching the entry that valueMap holds in that
            // case.
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the single top-level recommendProduct field, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes recommendProduct, with both arguments bound to the sku and lang variables by name.
     * The trailing true marks the field as optional, so a null value is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("recommendProduct", "recommendProduct", new UnmodifiableMapBuilder<String, Object>(2)
        .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RecommendProduct recommendProduct;

    /**
     * These three fields are lazy caches. A race between threads only recomputes the same value.
     * $hashCodeMemoized is written after $hashCode, and both are volatile, so a reader that sees
     * true also sees the stored hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RecommendProduct recommendProduct) {
      this.recommendProduct = recommendProduct;
    }

    public RecommendProduct recommendProduct() {
      return this.recommendProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when recommendProduct is null, which is consistent with the field being
          // declared optional.
          writer.writeObject($responseFields[0], recommendProduct != null ? recommendProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "recommendProduct=" + recommendProduct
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
        // recommendProduct may be null, so two Data objects are equal when both hold null or when
        // their objects are equal.
        return (this.recommendProduct == null) ? (that.recommendProduct == null) : this.recommendProduct.equals(that.recommendProduct);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null recommendProduct, h becomes 1 * 1000003 = 1000003, and XOR with 0
      // leaves it at 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (recommendProduct == null) ? 0 : recommendProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one RecommendProductMapper and reuses it for every recommendProduct object it reads.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final RecommendProduct.RecommendProductMapper recommendProductFieldMapper = new RecommendProduct.RecommendProductMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback hands the nested reader, positioned on the recommendProduct object, to the
        // shared mapper.
        final RecommendProduct recommendProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RecommendProduct>() {
          @Override
          public RecommendProduct read(ResponseReader reader) {
            return recommendProductFieldMapper.map(reader);
          }
        });
        return new Data(recommendProduct);
      }
    }
  }

  /**
   * Wrapper for the recommendProduct object: its own __typename plus the fragment data. Both are
   * required, so construction fails immediately on null.
   */
  public static class RecommendProduct {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RecommendProduct(String __typename, Fragments fragments) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = (Fragments) Utils.checkNotNull(fragments, "fragments == null");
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
          // Writes __typename first. The fragment then writes its fields into the same object, so
          // the output stays flat like the reply instead of nesting under a "fragments" key.
          final ResponseFieldMarshaller $fragmentsMarshaller = fragments.marshaller();
          $fragmentsMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RecommendProduct{"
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
      if (o instanceof RecommendProduct) {
        RecommendProduct that = (RecommendProduct) o;
        // No null guards are needed here because the constructor rejected null for both fields.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a __typename hash of t and a fragments hash of f, the result is ((1 *
      // 1000003) ^ t) * 1000003 ^ f. int overflow wraps silently and does no harm to the hash.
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

    public static final class RecommendProductMapper implements ResponseFieldMapper<RecommendProduct> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public RecommendProduct map(ResponseReader reader) {
        // __typename is read first. The fragment mapper then receives the same reader, so it sees
        // this same JSON object rather than a nested one.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new RecommendProduct(__typename, fragments);
      }
    }

    /**
     * Holds the ProductsRecommendResponse fragment, read from the same JSON object as
     * RecommendProduct. The fragment is required.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse productsRecommendResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse productsRecommendResponse) {
        // A null fragment is rejected here, which makes parsing fail instead of producing a
        // RecommendProduct without product data.
        this.productsRecommendResponse = (com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse) Utils.checkNotNull(productsRecommendResponse, "productsRecommendResponse == null");
      }

      public com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse productsRecommendResponse() {
        return this.productsRecommendResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment's fields directly into the enclosing object, not under a
            // separate field name.
            writer.writeFragment(productsRecommendResponse.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productsRecommendResponse=" + productsRecommendResponse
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
          // Delegates to the fragment's own equals. The constructor guarantees it is non-null, so
          // no null check is needed.
          return this.productsRecommendResponse.equals(that.productsRecommendResponse);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Mirrors equals by using only the fragment's hash. For example, a fragment hash of f
          // gives 1000003 ^ f.
          h ^= productsRecommendResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * No type conditions are given, so nothing in this entry restricts which object type the
         * fragment mapper is applied to.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Created once per FragmentsMapper and reused for every fragment this mapper reads.
         */
        final com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse.ProductsRecommendResponseMapper productsRecommendResponseFieldMapper = new com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse.ProductsRecommendResponseMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment is read through the same reader that RecommendProductMapper used. Any
          // null result is rejected by the Fragments constructor.
          final com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse productsRecommendResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.ProductsRecommendResponse read(ResponseReader reader) {
              return productsRecommendResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(productsRecommendResponse);
        }
      }
    }
  }
}
