/*
 * Defines a GraphQL query that asks for a paged product ranking by name and resource, and maps the
 * JSON reply into nested value objects. A caller fills a Builder, which checks the two required
 * variables and hands them, with three optional Input wrappers, to the constructor, which keeps
 * them in a Variables object. Variables expose both a key map and a marshaller that writes only
 * defined optional values into the request body built by composeRequestBody. On the way back,
 * parse passes the reply to Apollo's parser, which walks DataMapper, ProductsRankingMapper,
 * RankingDataMapper and Fragments.Mapper in that nesting to build Data, ProductsRanking,
 * RankingData and Fragments, and each marshaller writes the same shape back out.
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
import com.seldavel.data.entity.graphql.fragment.ProductsRankingResponse;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.TypedIdInput;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * <p>Ranking product
 */
public final class ProductsRankingQuery implements Query<ProductsRankingQuery.Data, ProductsRankingQuery.Data, ProductsRankingQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(), so every instance of this query reports the same
   * value whatever its variables.
   */
  public static final String OPERATION_ID = "4ce230fd41bddd4daeab9679b2cf0e64e76929e052e293e8ddc3ac3d92aaaa03";

  /**
   * The document is minified once when the class loads. It makes name and resource non-null
   * (String!, RankingResourceInput!) and lang, page and recordsPerPage nullable, which is why only
   * those three travel in Input wrappers. Renaming a field or variable here needs the same change
   * in the ResponseField arrays and in the Variables marshaller below, because those are matched
   * by name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProductRanking($name: String!, $resource: RankingResourceInput!, $lang: LocaleType, $page: Int, $recordsPerPage: Int) {\n" +
      "  productsRanking(name: $name, resource: $resource, lang: $lang, page: $page, recordsPerPage: $recordsPerPage) {\n" +
      "    __typename\n" +
      "    data {\n" +
      "      __typename\n" +
      "      ...ProductsRankingResponse\n" +
      "    }\n" +
      "  }\n" +
      "}\n" +
      "fragment ProductsRankingResponse on Product {\n" +
      "  __typename\n" +
      "  sku\n" +
      "  name\n" +
      "  dutyFree\n" +
      "  pickup\n" +
      "  prettyUrl\n" +
      "  images {\n" +
      "    __typename\n" +
      "    ... Image\n" +
      "  }\n" +
      "  stock {\n" +
      "    __typename\n" +
      "    ... Stock\n" +
      "  }\n" +
      "  brand {\n" +
      "    __typename\n" +
      "    ... ProductBrand\n" +
      "  }\n" +
      "  categories {\n" +
      "    __typename\n" +
      "    ... ProductCategory\n" +
      "  }\n" +
      "  dealDuration {\n" +
      "    __typename\n" +
      "    haveDeal\n" +
      "    remark\n" +
      "  }\n" +
      "  tags {\n" +
      "    __typename\n" +
      "    ... Tags\n" +
      "  }\n" +
      "  deliveryTypes\n" +
      "}\n" +
      "fragment Image on Image {\n" +
      "  __typename\n" +
      "  filename\n" +
      "  version\n" +
      "  baseUri\n" +
      "}\n" +
      "fragment Stock on Stock {\n" +
      "  __typename\n" +
      "  price\n" +
      "  previousPrice\n" +
      "  quantityByDeliveryType {\n" +
      "    __typename\n" +
      "    ... quantityByDeliveryType\n" +
      "  }\n" +
      "}\n" +
      "fragment quantityByDeliveryType on StockQuantityByDeliveryType {\n" +
      "  __typename\n" +
      "  departure\n" +
      "  arrival\n" +
      "  delivery\n" +
      "}\n" +
      "fragment ProductBrand on ProductBrand {\n" +
      "  __typename\n" +
      "  name\n" +
      "  label\n" +
      "  code\n" +
      "}\n" +
      "fragment ProductCategory on ProductCategory {\n" +
      "  __typename\n" +
      "  name\n" +
      "  label\n" +
      "}\n" +
      "fragment Tags on ProductTag {\n" +
      "  __typename\n" +
      "  name\n" +
      "  label\n" +
      "  status\n" +
      "  score\n" +
      "}");

  /**
   * Shared anonymous instance whose name equals the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductRanking";
    }
  };

  /**
   * Built once by the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final Variables variables;

  /**
   * All five arguments must be non-null, including the wrappers. An optional value that should be
   * left out is passed as Input.absent(), not as null, or checkNotNull throws a
   * NullPointerException.
   */
  public ProductsRankingQuery(String name, TypedIdInput resource, Input<Language> lang, Input<Integer> page, Input<Integer> recordsPerPage) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(resource, "resource == null");
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
    variables = new Variables(name, resource, lang, page, recordsPerPage);
  }

  /**
   * Starts with name and resource unset and the three optional inputs absent.
   */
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

  @Override
  public ProductsRankingQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call. That mapper already holds its nested
   * ProductsRankingMapper, so one parse reuses the same child mappers for every element.
   */
  @Override
  public ResponseFieldMapper<ProductsRankingQuery.Data> responseFieldMapper() {
    return new ProductsRankingQuery.Data.DataMapper();
  }

  /**
   * The query's raw data type and wrapped data type are both Data, so no conversion is needed.
   */
  @Override
  public ProductsRankingQuery.Data wrapData(ProductsRankingQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other parse overloads end here. The parser reads the reply and builds Data through
   * responseFieldMapper(), using the given adapters for scalar values.
   */
  public Response<ProductsRankingQuery.Data> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  /**
   * Writes the bytes into a new okio Buffer so they can be read as a BufferedSource by the
   * overload above.
   */
  public Response<ProductsRankingQuery.Data> parse(ByteString byteString, ScalarTypeAdapters adapters) throws IOException {
    return parse(new Buffer().write(byteString), adapters);
  }

  public Response<ProductsRankingQuery.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, parsing uses ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<ProductsRankingQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the no-argument form, but with caller-supplied adapters, which matter only when a
   * variable holds a custom scalar.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, false, true, adapters);
  }

  public ByteString composeRequestBody() {
    // This is the same as composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT): autoPersistQueries is off
    // and the full query document is included.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The general form that both shorter overloads mirror. With withQueryDocument false, the body
   * carries no document text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, adapters);
  }

  /**
   * Holds the five variables twice over: as typed fields for the getters and the marshaller, and
   * as a name-to-value map for valueMap().
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so keys come out as name, resource, then whichever of
     * lang, page and recordsPerPage are defined. The field is transient and is filled only by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    private final TypedIdInput resource;

    /**
     * Unlike name and resource, the optional values stay wrapped so the code can tell "not given"
     * from "given as null".
     */
    private final Input<Language> lang;

    private final Input<Integer> page;

    private final Input<Integer> recordsPerPage;

    Variables(String name, TypedIdInput resource, Input<Language> lang, Input<Integer> page, Input<Integer> recordsPerPage) {
      this.name = name;
      this.resource = resource;
      this.lang = lang;
      this.page = page;
      this.recordsPerPage = recordsPerPage;
      this.valueMap.put("name", name);
      this.valueMap.put("resource", resource);
      // An optional variable is added only when its defined flag is set. When the flag is unset, the key
      // is absent from valueMap, so a present key with a null value is a different case from a
      // missing key.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (recordsPerPage.defined) {
        this.valueMap.put("recordsPerPage", recordsPerPage.value);
      }
    }

    public String name() {
      return name;
    }

    public TypedIdInput resource() {
      return resource;
    }

    public Input<Language> lang() {
      return lang;
    }

    public Input<Integer> page() {
      return page;
    }

    public Input<Integer> recordsPerPage() {
      return recordsPerPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map. Callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the variables in the same order as valueMap. A defined lang is sent as its enum
      // rawValue, or as an explicit null when the wrapper holds null. A defined page holding 2
      // writes "page": 2, while an absent page writes no key at all, so the server sees it as
      // unset.
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("name", name);
          // resource is a nested input object, so it writes through its own marshaller rather than
          // as a scalar.
          writer.writeObject("resource", resource.marshaller());
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (recordsPerPage.defined) {
            writer.writeInt("recordsPerPage", recordsPerPage.value);
          }
        }
      };
    }
  }

  /**
   * Mutable, fluent helper. Each setter returns this, and build() may be called more than once to
   * create separate queries from the current state.
   */
  public static final class Builder {
    /**
     * name and resource have no default. build() fails until both are set.
     */
    private String name;

    private TypedIdInput resource;

    /**
     * The optional inputs start from Input.absent() and never from null, because the query constructor
     * rejects null wrappers.
     */
    private Input<Language> lang = Input.absent();

    private Input<Integer> page = Input.absent();

    private Input<Integer> recordsPerPage = Input.absent();

    Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder resource(TypedIdInput resource) {
      this.resource = resource;
      return this;
    }

    /**
     * Wraps a plain value. Use langInput to pass an already built Input, for example to control
     * absent versus explicit null yourself.
     */
    public Builder lang(Language lang) {
      this.lang = Input.optional(lang);
      return this;
    }

    /**
     * The wrapper itself must not be null. Absence is expressed with Input.absent().
     */
    public Builder langInput(Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    /**
     * Same wrapping pattern as lang(), applied to the page number.
     */
    public Builder page(Integer page) {
      this.page = Input.optional(page);
      return this;
    }

    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Same wrapping pattern as lang(), applied to the page size.
     */
    public Builder recordsPerPage(Integer recordsPerPage) {
      this.recordsPerPage = Input.optional(recordsPerPage);
      return this;
    }

    public Builder recordsPerPageInput(Input<Integer> recordsPerPage) {
      this.recordsPerPage = Utils.checkNotNull(recordsPerPage, "recordsPerPage == null");
      return this;
    }

    /**
     * Throws a NullPointerException with the field's message if name or resource was never set.
     * The optional inputs are always non-null wrappers by this point.
     */
    public ProductsRankingQuery build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(resource, "resource == null");
      return new ProductsRankingQuery(name, resource, lang, page, recordsPerPage);
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field productsRanking. Each of its five arguments refers to a
     * query variable of the same name, and the true flag marks the field as optional, so a reply
     * may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("productsRanking", "productsRanking", new UnmodifiableMapBuilder<String, Object>(5)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("resource", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "resource")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("recordsPerPage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "recordsPerPage")
        .build())
      .build()
      , true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns null. The marshaller, equals and hashCode all handle
     * that case.
     */
    final ProductsRanking productsRanking;

    /**
     * Computed lazily on first toString(). Because the field is volatile, two threads racing at
     * worst each build an equal string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash and cannot signal "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(ProductsRanking productsRanking) {
      this.productsRanking = productsRanking;
    }

    /**
     * Get the products ranking
     */
    public ProductsRanking productsRanking() {
      return this.productsRanking;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null productsRanking is written as a null object instead of calling a marshaller on
          // it.
          writer.writeObject($responseFields[0], productsRanking != null ? productsRanking.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "productsRanking=" + productsRanking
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
        // Two Data objects are equal when both fields are null or their ProductsRanking values are
        // equal.
        return ((this.productsRanking == null) ? (that.productsRanking == null) : this.productsRanking.equals(that.productsRanking));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With productsRanking null, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the field's hash is
      // XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (productsRanking == null) ? 0 : productsRanking.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for each productsRanking object this mapper reads.
       */
      final ProductsRanking.ProductsRankingMapper productsRankingFieldMapper = new ProductsRanking.ProductsRankingMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the productsRanking object in a nested reader scoped to that object and hands it
        // to the shared ProductsRankingMapper.
        final ProductsRanking productsRanking = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProductsRanking>() {
          @Override
          public ProductsRanking read(ResponseReader reader) {
            return productsRankingFieldMapper.map(reader);
          }
        });
        return new Data(productsRanking);
      }
    }
  }

  /**
   * Wraps the ranking's list of entries together with the reply's __typename for this object.
   */
  @SuppressWarnings("WeakerAccess")
  public static class ProductsRanking {
    /**
     * __typename is required (false) and data is an optional list (true). The order here matches
     * the reads in ProductsRankingMapper and the writes in marshaller().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * get data
     */
    final List<RankingData> data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProductsRanking(String __typename, List<RankingData> data) {
      // __typename must be present in the reply, or construction fails. data may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * get data
     */
    public List<RankingData> data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is written as a nested object through its own RankingData
          // marshaller.
          writer.writeList($responseFields[1], data, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (RankingData data : ((List<RankingData>) items)) {
                listItemWriter.writeObject(data.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductsRanking{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductsRanking) {
        ProductsRanking that = (ProductsRanking) o;
        // __typename is compared directly because the constructor guarantees it is non-null. data
        // may be null on either side.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields in order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ dataHash, with
      // dataHash 0 when data is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ProductsRankingMapper implements ResponseFieldMapper<ProductsRanking> {
      /**
       * Shared by every element of the data list during one map() call.
       */
      final RankingData.RankingDataMapper rankingDataFieldMapper = new RankingData.RankingDataMapper();

      @Override
      public ProductsRanking map(ResponseReader reader) {
        // Reads __typename first, then the list. Each item is read as an object and built by
        // RankingDataMapper.
        final String __typename = reader.readString($responseFields[0]);
        final List<RankingData> data = reader.readList($responseFields[1], new ResponseReader.ListReader<RankingData>() {
          @Override
          public RankingData read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<RankingData>() {
              @Override
              public RankingData read(ResponseReader reader) {
                return rankingDataFieldMapper.map(reader);
              }
            });
          }
        });
        return new ProductsRanking(__typename, data);
      }
    }
  }

  /**
   * One entry of the ranking list: its __typename plus the product fields carried by its fragment.
   */
  @SuppressWarnings("WeakerAccess")
  public static class RankingData {
    /**
     * RankingDataMapper and marshaller() use only the first entry, the required __typename of the
     * list item.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required. The constructor rejects null, though the Fragments object it holds may itself
     * carry a null fragment.
     */
    private final RankingData.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RankingData(String __typename, RankingData.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public RankingData.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's marshaller writes into the same writer, so the product fields appear
          // flat beside __typename, not under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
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
      if (o instanceof RankingData) {
        RankingData that = (RankingData) o;
        // Both fields are non-null after construction, so equals is called on them without null
        // checks.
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
        // Same two-step mix as ProductsRanking, with fragments always contributing its own hash.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class RankingDataMapper implements ResponseFieldMapper<RankingData> {
      final RankingData.Fragments.Mapper fragmentsFieldMapper = new RankingData.Fragments.Mapper();

      @Override
      public RankingData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read from the same reader as __typename, because the query spreads the
        // fragment inline into each list item.
        final RankingData.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new RankingData(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data for one ranking entry. It has a single fragment, which is filled
     * only when the entry's type matches Product.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Fragments {
      /**
       * Null when the fragment was not read for this entry, for example when its type condition
       * does not match.
       */
      final ProductsRankingResponse productsRankingResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProductsRankingResponse productsRankingResponse) {
        this.productsRankingResponse = productsRankingResponse;
      }

      public ProductsRankingResponse productsRankingResponse() {
        return this.productsRankingResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When the fragment is null, nothing is written, so the item then carries only its
            // __typename.
            if (productsRankingResponse != null) {
              writer.writeFragment(productsRankingResponse.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productsRankingResponse=" + productsRankingResponse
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
          // Equality rests only on the fragment value, treating two null fragments as equal.
          return ((this.productsRankingResponse == null) ? (that.productsRankingResponse == null) : this.productsRankingResponse.equals(that.productsRankingResponse));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With no fragment the hash is 1000003. Otherwise it is 1000003 XOR the fragment's hash.
          h ^= (productsRankingResponse == null) ? 0 : productsRankingResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Declares the fragment read under the type condition Product, the same condition the
         * query document uses for the ProductsRankingResponse spread.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
            new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "Product"
              })
            }))
        };

        /**
         * Created once per Mapper and reused for each entry that carries the fragment.
         */
        final ProductsRankingResponse.Mapper productsRankingResponseFieldMapper = new ProductsRankingResponse.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result may be null, and Fragments accepts that.
          final ProductsRankingResponse productsRankingResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductsRankingResponse>() {
            @Override
            public ProductsRankingResponse read(ResponseReader reader) {
              return productsRankingResponseFieldMapper.map(reader);
            }
          });
          return new Fragments(productsRankingResponse);
        }
      }
    }
  }
}
