/*
 * Builds and parses one GraphQL query that fetches related products for a product chosen by SKU,
 * with an optional language, using the ProductRelateField fragment and the fragments nested in it.
 * The constructor or Builder puts the arguments into Variables. The Apollo runtime asks this
 * object for its document, id, variables and mapper, and uses them to compose the request body. A
 * reply goes through Data.Mapper, then Product.Mapper, then the fragment's own mapper. The
 * marshallers walk the same tree in reverse to write a Data back out. Instances keep their
 * variables unchanged once built.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The related products of the product with the given SKU, read through the ProductRelateField
 * fragment.
 */
public final class GetProductRelateBySkuQuery implements Query<GetProductRelateBySkuQuery.Data, GetProductRelateBySkuQuery.Data, GetProductRelateBySkuQuery.Variables> {
  /**
   * Identifies this exact query text to the server when the request goes out as a persisted query.
   * It belongs to QUERY_DOCUMENT, so the two must change together.
   */
  public static final String OPERATION_ID = "eff3479a301e5be9b3a242a71fc108342adaaa2a06f1d6ee74faf382f3943cdd";

  /**
   * Holds the whole query text, including every fragment it spreads, and is minified once at class
   * load. Field names here must match the ResponseField names the mappers read, because the reply
   * is read back by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getProductRelateBySku($sku: String!, $lang: LocaleType) {\n"
      + "  product(sku: $sku, lang: $lang) {\n"
      + "    __typename\n"
      + "    ... ProductRelateField\n"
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
      + "fragment Tags on ProductTag {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  status\n"
      + "  score\n"
      + "}\n"
      + "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n"
      + "  __typename\n"
      + "  departure\n"
      + "  arrival\n"
      + "  delivery\n"
      + "}");

  /**
   * This name matches the one after the word query in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "getProductRelateBySku";
    }
  };

  private final Variables variables;

  /**
   * The document declares sku as String!, so a null sku throws here with the message "sku ==
   * null". lang is optional and may be null.
   */
  public GetProductRelateBySkuQuery(String sku, Language lang) {
    Utils.checkNotNull(sku, "sku == null");
    variables = new Variables(sku, lang);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so the value passes through unchanged.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a JSON reply from source, uses the given adapters for custom scalars, and maps its data
   * part through responseFieldMapper.
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so that the stream overload does the parsing.
   */
  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to the default scalar adapters, as the ByteString overload below also does.
   */
  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * autoPersistQueries and withQueryDocument choose whether the body carries the operation id, the
   * full document, or both.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Sends the full document, with persisted-query handling turned off.
   */
  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return composeRequestBody(ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector that checks nothing itself. build throws if sku was never set.
   */
  public static final class Builder {
    private String sku;
    private Language lang;

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Delegates to the constructor, so the sku null check happens here and not in the setters.
     */
    public GetProductRelateBySkuQuery build() {
      return new GetProductRelateBySkuQuery(sku, lang);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps insertion order, so the variables come out as sku and then lang. transient leaves the
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String sku;
    private final Language lang;

    Variables(String sku, Language lang) {
      this.sku = sku;
      valueMap.put("sku", sku);
      this.lang = lang;
      // A null lang is left out of the map rather than stored as null, so the request then carries
      // no lang variable at all.
      if (lang != null) {
        valueMap.put("lang", lang);
      }
    }

    public String sku() {
      return sku;
    }

    public Language lang() {
      return lang;
    }

    /**
     * Returns a read-only view, so callers cannot add or drop variables after construction.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the JSON variables object: sku always, and lang only when set, as the enum's raw
     * string.
     */
    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString("sku", sku);
        if (lang != null) {
          writer.writeString("lang", lang != null ? lang.rawValue() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the top-level product field, which is null when the server
   * returns no product.
   */
  public static class Data implements Operation.Data {
    /**
     * The product field's arguments point to the variables sku and lang by name, with kind
     * Variable, rather than holding fixed values. The true flag marks the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("product", "product", new UnmodifiableMapBuilder<String, Object>(2)
          .put("sku", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sku").build())
          .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build()).build(), true, Collections.emptyList())
    };

    final Product product;

    public Data(Product product) {
      this.product = product;
    }

    public Product product() {
      return this.product;
    }

    /**
     * Writes null for a missing product; otherwise it delegates to Product's marshaller.
     */
    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject($responseFields[0], product != null ? product.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // The lambda builds a Product from a reader scoped to the product object; readObject
        // yields null when that object is null.
        final Product product = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<Product>) r -> new Product.Mapper().map(r));
        return new Data(product);
      }
    }
  }

  /**
   * The product object as this query selects it: its __typename plus whatever the spread fragment
   * reads.
   */
  public static class Product {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public Product(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the fragment's fields into the same object. fragments must be
     * non-null, which it always is when Mapper builds the Product.
     */
    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Product> {
      /**
       * Both the type name and the fragment come from the same reader, because a fragment spread
       * adds fields to this object instead of nesting a new one.
       */
      @Override public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = new Fragments.Mapper().map(reader);
        return new Product(__typename, fragments);
      }
    }

    /**
     * Groups the fragment data spread on the product; here that is only ProductRelateField.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment productRelateField;

      public Fragments(com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment productRelateField) {
        this.productRelateField = productRelateField;
      }

      public com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment productRelateField() {
        return this.productRelateField;
      }

      /**
       * A null fragment is skipped, so only __typename gets written.
       */
      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          if (productRelateField != null) {
            writer.writeFragment(productRelateField.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment pseudo-field with no conditions attached, so the fragment is read on every
         * product whatever its type name.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          // Passes the product's own reader to the fragment mapper, so that mapper sees the
          // product's fields directly.
          final com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment productRelateField = reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment>) r -> new com.seldavel.data.entity.graphql.fragment.ProductRelateFieldFragment.ProductRelateFieldMapper().map(r));
          return new Fragments(productRelateField);
        }
      }
    }
  }
}
