/*
 * Builds and parses one GraphQL query that asks for products suggested for a keyword, with an
 * optional language, page size and brand filter. Each result is read through the
 * SuggestionProductsResponse fragment and the product, brand, image and tag fragments it spreads.
 * Construction puts the four arguments into Variables, and only the optional values that are
 * non-null reach the request. The Apollo runtime takes the document, id and variables from this
 * object to compose the request body. A reply flows from Data.Mapper into
 * SuggestionProducts.Mapper and then into the fragment's own mapper, and the marshallers write the
 * same tree back out.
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
import com.seldavel.data.entity.graphql.type.BrandInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Products suggested for what the customer is typing, optionally of one brand, read through
 * the SuggestionProductsResponse fragment.
 */
public final class ProductSuggestionSearchQuery implements Query<ProductSuggestionSearchQuery.Data, ProductSuggestionSearchQuery.Data, ProductSuggestionSearchQuery.Variables> {
  /**
   * Identifies this exact query text to the server when the request goes out as a persisted query,
   * so it changes together with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "78fa86dbde5ad435b0dfb278dedba4f10b133c7bfad427820ea4c78c63ee7eb8";

  /**
   * Minified once at class load. Variables writes the variable names declared on its first line,
   * and Data's argument map refers to the same names, so renaming one means renaming it in all
   * three places.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query productSuggestionSearch($keyword: String!, $lang: LocaleType, $recordsPerPage: Int, $filter: BrandInput) {\n"
      + "  suggestionProducts(keyword: $keyword, lang: $lang, recordsPerPage: $recordsPerPage, filter: $filter) {\n"
      + "    __typename\n"
      + "    ... SuggestionProductsResponse\n"
      + "  }\n"
      + "}\n"
      + "fragment SuggestionProductsResponse on ProductsResponse {\n"
      + "  __typename\n"
      + "  data {\n"
      + "    __typename\n"
      + "    ... ProductSuggestion\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductSuggestion on Product {\n"
      + "  __typename\n"
      + "  name\n"
      + "  sku\n"
      + "  dutyFree\n"
      + "  prettyUrl\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... ProductBrand\n"
      + "  }\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductBrand on ProductBrand {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  code\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}\n"
      + "fragment Tags on ProductTag {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  status\n"
      + "  score\n"
      + "}");

  /**
   * This name matches the one after the word query in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "productSuggestionSearch";
    }
  };

  private final Variables variables;

  /**
   * The document declares keyword as String!, so it is checked here. lang, recordsPerPage and
   * filter may each be null, and a null one is then not sent.
   */
  public ProductSuggestionSearchQuery(String keyword, Language lang, Integer recordsPerPage, BrandInput filter) {
    Utils.checkNotNull(keyword, "keyword == null");
    variables = new Variables(keyword, lang, recordsPerPage, filter);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped type, so no conversion takes place.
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
   * Parses a JSON reply, uses the given adapters for custom scalars, and maps the data part
   * through Data.Mapper.
   */
  @Override public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer and reuses the stream overload.
   */
  @Override public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to the default scalar adapters.
   */
  @Override public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The two flags choose whether the body carries the operation id, the full document, or both.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Always includes the full document and turns off persisted-query handling.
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
   * Collects the arguments in any order. Only keyword is required, and it is checked when build
   * calls the constructor.
   */
  public static final class Builder {
    private String keyword;
    private Language lang;
    private Integer recordsPerPage;
    private BrandInput filter;

    Builder() {
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    public Builder recordsPerPage(Integer recordsPerPage) {
      this.recordsPerPage = recordsPerPage;
      return this;
    }

    public Builder filter(BrandInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * A null keyword throws at this point, through the constructor's check.
     */
    public ProductSuggestionSearchQuery build() {
      return new ProductSuggestionSearchQuery(keyword, lang, recordsPerPage, filter);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the insertion order keyword, lang, recordsPerPage, filter. transient leaves it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String keyword;
    private final Language lang;
    private final Integer recordsPerPage;
    private final BrandInput filter;

    /**
     * Each optional argument goes into the map only when non-null. For example, keyword "bag" with
     * only recordsPerPage 5 gives a map with keyword and recordsPerPage and no lang or filter
     * entries.
     */
    Variables(String keyword, Language lang, Integer recordsPerPage, BrandInput filter) {
      this.keyword = keyword;
      valueMap.put("keyword", keyword);
      this.lang = lang;
      if (lang != null) {
        valueMap.put("lang", lang);
      }
      this.recordsPerPage = recordsPerPage;
      if (recordsPerPage != null) {
        valueMap.put("recordsPerPage", recordsPerPage);
      }
      this.filter = filter;
      if (filter != null) {
        valueMap.put("filter", filter);
      }
    }

    public String keyword() {
      return keyword;
    }

    public Language lang() {
      return lang;
    }

    public Integer recordsPerPage() {
      return recordsPerPage;
    }

    public BrandInput filter() {
      return filter;
    }

    /**
     * Returns a read-only view, so the variable set stays as construction left it.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Mirrors the map. keyword is always written; lang goes as its raw string, recordsPerPage as
     * an int and filter through BrandInput's own marshaller, each only when set.
     */
    @Override public InputFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString("keyword", keyword);
        if (lang != null) {
          writer.writeString("lang", lang != null ? lang.rawValue() : null);
        }
        if (recordsPerPage != null) {
          writer.writeInt("recordsPerPage", recordsPerPage);
        }
        if (filter != null) {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds the suggestionProducts field, which is null when the server
   * returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * suggestionProducts binds its four arguments to the variables of the same names, by kind
     * Variable. The true flag makes the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("suggestionProducts", "suggestionProducts", new UnmodifiableMapBuilder<String, Object>(4)
          .put("keyword", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "keyword").build())
          .put("lang", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lang").build())
          .put("recordsPerPage", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "recordsPerPage").build())
          .put("filter", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "filter").build()).build(), true, Collections.emptyList())
    };

    final SuggestionProducts suggestionProducts;

    public Data(SuggestionProducts suggestionProducts) {
      this.suggestionProducts = suggestionProducts;
    }

    public SuggestionProducts suggestionProducts() {
      return this.suggestionProducts;
    }

    /**
     * Writes null when there are no suggestions; otherwise it hands off to SuggestionProducts'
     * marshaller.
     */
    @Override public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeObject($responseFields[0], suggestionProducts != null ? suggestionProducts.marshaller() : null);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override public Data map(ResponseReader reader) {
        // The lambda receives a reader scoped to the suggestionProducts object and builds the
        // nested value from it.
        final SuggestionProducts suggestionProducts = reader.readObject($responseFields[0], (ResponseReader.ObjectReader<SuggestionProducts>) r -> new SuggestionProducts.Mapper().map(r));
        return new Data(suggestionProducts);
      }
    }
  }

  /**
   * The ProductsResponse object that comes back. Its data list is read by the fragment's mapper,
   * not here.
   */
  public static class SuggestionProducts {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;
    final Fragments fragments;

    public SuggestionProducts(String __typename, Fragments fragments) {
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
     * non-null, as Mapper always makes it.
     */
    public ResponseFieldMarshaller marshaller() {
      return writer -> {
        writer.writeString($responseFields[0], __typename);
        fragments.marshaller().marshal(writer);
      };
    }

    public static final class Mapper implements ResponseFieldMapper<SuggestionProducts> {
      /**
       * The type name and the fragment are both read from this one reader, because a spread
       * fragment adds fields to this object.
       */
      @Override public SuggestionProducts map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = new Fragments.Mapper().map(reader);
        return new SuggestionProducts(__typename, fragments);
      }
    }

    /**
     * Holds the single spread fragment, SuggestionProductsResponse.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.SuggestionProductsResponse suggestionProductsResponse;

      public Fragments(com.seldavel.data.entity.graphql.fragment.SuggestionProductsResponse suggestionProductsResponse) {
        this.suggestionProductsResponse = suggestionProductsResponse;
      }

      public com.seldavel.data.entity.graphql.fragment.SuggestionProductsResponse suggestionProductsResponse() {
        return this.suggestionProductsResponse;
      }

      /**
       * Writes nothing extra when the fragment is null.
       */
      public ResponseFieldMarshaller marshaller() {
        return writer -> {
          if (suggestionProductsResponse != null) {
            writer.writeFragment(suggestionProductsResponse.marshaller());
          }
        };
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Carries no type conditions, so the fragment is read for every response object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        @Override public Fragments map(ResponseReader reader) {
          // Gives the fragment mapper the same reader, so it reads the data list from this object.
          final com.seldavel.data.entity.graphql.fragment.SuggestionProductsResponse suggestionProductsResponse = reader.readFragment($responseFields[0], (ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.SuggestionProductsResponse>) r -> new com.seldavel.data.entity.graphql.fragment.SuggestionProductsResponse.Mapper().map(r));
          return new Fragments(suggestionProductsResponse);
        }
      }
    }
  }
}
