/*
 * Builds a GraphQL query for the homepage product-collection section and turns the JSON reply back
 * into a tree of immutable objects. The section, Android platform and live publication state are
 * fixed; only the language and an optional per-collection product count vary. A caller sets the
 * variables through Builder, the constructor stores them in Variables, and the network layer calls
 * composeRequestBody to send the document and variables and parse to read the reply. Parsing
 * passes down through DataMapper, HomepageInformationMapper, ProductCollectionDataMapper and
 * FragmentsMapper, each reading the fields named in a ResponseField array and handing nested
 * objects to the next mapper; the marshallers write the same tree back out through the same
 * arrays.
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
import com.seldavel.data.entity.graphql.fragment.ProductCollectionFragment;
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
 * Data serves as both the raw and the wrapped result type, so wrapData hands the parsed object
 * back unchanged.
 */
public final class HomepageProductCollectionGroupQuery implements Query<HomepageProductCollectionGroupQuery.Data, HomepageProductCollectionGroupQuery.Data, HomepageProductCollectionGroupQuery.Variables> {
  /**
   * Constant identifier returned by operationId() for this operation, kept beside the document
   * text it belongs to.
   */
  public static final String OPERATION_ID = "100aace0a1a030b23c5bed20c2ac5ef95643eaedaf5db00b6cd22b602b49db00";

  /**
   * Minified once, when the class loads, and sent as the query text. $lang is used twice: for
   * homepageInformation and again for each collection's products. Field names in this text must
   * match the ResponseField arrays below, because the mappers look up JSON fields by those arrays.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(""
      + "query getHomepageProductCollectionGroup($lang: LocaleType!, $recordPerPage: Int) {\n"
      + "  homepageInformation(section: PRODUCT_COLLECTION, platform: ANDROID, lang: $lang, publicationState: LIVE) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ...ProductCollectionFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductCollectionFragment on ProductCollectionResponse {\n"
      + "  __typename\n"
      + "  collection {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ...CollectionFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment CollectionFragment on Collection {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  metadata {\n"
      + "    __typename\n"
      + "    ... CollectionMetadata\n"
      + "  }\n"
      + "  products(lang: $lang, recordsPerPage: $recordPerPage) {\n"
      + "    __typename\n"
      + "    data {\n"
      + "      __typename\n"
      + "      ... ProductItem\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment CollectionMetadata on CollectionMetadata {\n"
      + "  __typename\n"
      + "  title\n"
      + "  description\n"
      + "  prettyUrl\n"
      + "}\n"
      + "fragment ProductItem on Product {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  name\n"
      + "  prettyUrl\n"
      + "  dutyFree\n"
      + "  exclusiveKP\n"
      + "  pickup\n"
      + "  stock {\n"
      + "    __typename\n"
      + "    ... Stock\n"
      + "  }\n"
      + "  brand {\n"
      + "    __typename\n"
      + "    ... ProductBrand\n"
      + "  }\n"
      + "  categories {\n"
      + "    __typename\n"
      + "    ... ProductCategory\n"
      + "  }\n"
      + "  images {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  dealDuration {\n"
      + "    __typename\n"
      + "    ... DealDuration\n"
      + "  }\n"
      + "  tags {\n"
      + "    __typename\n"
      + "    ... Tags\n"
      + "  }\n"
      + "  deliveryTypes\n"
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
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}\n"
      + "fragment DealDuration on DealDurationProduct {\n"
      + "  __typename\n"
      + "  haveDeal\n"
      + "  remark\n"
      + "}\n"
      + "fragment Tags on ProductTag {\n"
      + "  __typename\n"
      + "  name\n"
      + "  label\n"
      + "  status\n"
      + "  score\n"
      + "}");

  /**
   * Reported by name(); matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getHomepageProductCollectionGroup";
    }
  };

  /**
   * Set once in the constructor and handed out by variables(), which is where the request composer
   * gets the values to send.
   */
  private final HomepageProductCollectionGroupQuery.Variables variables;

  /**
   * recordPerPage itself must be non-null even when no value is sent. Builder supplies Input.absent()
   * for that case.
   */
  public HomepageProductCollectionGroupQuery(Language lang, Input<Integer> recordPerPage) {
    // Failing here, at construction, is earlier than the failure would otherwise be, since marshal
    // calls lang.rawValue() when the body is written.
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(recordPerPage, "recordPerPage == null");
    variables = new HomepageProductCollectionGroupQuery.Variables(lang, recordPerPage);
  }

  /**
   * Sends the full query text with autoPersistQueries off, using the caller's scalar adapters.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * SimpleOperationResponseParser reads the JSON and builds Data through responseFieldMapper(),
   * wrapping it with any errors in a Response.
   */
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the three-argument overload with autoPersistQueries false, withQueryDocument true and
   * the default adapters ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Wraps the bytes in an okio Buffer so the BufferedSource overload does all the parsing.
   */
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The general form; the other composeRequestBody overloads call the same composer with fixed
   * flags.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, the same adapters the no-argument composeRequestBody uses.
   */
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Goes through the ByteString overload, then the Buffer wrapping, with the default adapters.
   */
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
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
  public HomepageProductCollectionGroupQuery.Variables variables() {
    return variables;
  }

  /**
   * A new DataMapper on each call; each mapper builds its child mappers once and reuses them for
   * every object it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The only way to get a Builder from outside this package, since its constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the two variables. recordPerPage starts as Input.absent(), so a query
   * built without either recordPerPage setter sends no recordPerPage variable at all.
   */
  public static final class Builder {
    private Language lang;

    private Input<Integer> recordPerPage = Input.absent();

    Builder() {
    }

    public Builder lang(Language lang) {
      this.lang = lang;
      return this;
    }

    /**
     * Wraps a plain value with Input.optional. To choose exactly what Input is sent, including an
     * explicit null, use recordPerPageInput instead.
     */
    public Builder recordPerPage(Integer recordPerPage) {
      this.recordPerPage = Input.optional(recordPerPage);
      return this;
    }

    public Builder recordPerPageInput(Input<Integer> recordPerPage) {
      // The Input itself must be non-null; the value inside it may still be null.
      this.recordPerPage = Utils.checkNotNull(recordPerPage, "recordPerPage == null");
      return this;
    }

    public HomepageProductCollectionGroupQuery build() {
      // Checked here as well as in the constructor, so build() fails before a query object exists.
      Utils.checkNotNull(lang, "lang == null");
      return new HomepageProductCollectionGroupQuery(lang, recordPerPage);
    }
  }

  /**
   * Holds the two variables and exposes them two ways: valueMap() as a key-to-value map and
   * marshaller() for writing the variables JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final Language lang;

    private final Input<Integer> recordPerPage;

    /**
     * LinkedHashMap keeps insertion order, so "lang" always comes before "recordPerPage".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Language lang, Input<Integer> recordPerPage) {
      this.lang = lang;
      this.recordPerPage = recordPerPage;
      this.valueMap.put("lang", lang);
      // The key is left out entirely when defined flag is false, so valueMap holds only "lang". That is
      // not the same as holding a null value. The marshaller below tests the same flag, and the
      // two tests must stay in step.
      if (recordPerPage.defined) {
        this.valueMap.put("recordPerPage", recordPerPage.value);
      }
    }

    public Language lang() {
      return lang;
    }

    public Input<Integer> recordPerPage() {
      return recordPerPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The enum is sent by its rawValue(), the string form the server's LocaleType expects,
          // not by its Java constant name.
          writer.writeString("lang", lang.rawValue());
          // With recordPerPage absent, the variables object written holds only "lang", matching
          // valueMap.
          if (recordPerPage.defined) {
            writer.writeInt("recordPerPage", recordPerPage.value);
          }
        }
      };
    }
  }

  /**
   * Represents the result of a Query operation.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the optional homepageInformation object. Its arguments repeat the literal
     * values from the document, while lang is recorded as a reference to the variable named "lang"
     * instead of a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("homepageInformation", "homepageInformation", new UnmodifiableMapBuilder(4)
          .put("section", "PRODUCT_COLLECTION")
          .put("platform", "ANDROID")
          .put("lang", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
          .build())
          .put("publicationState", "LIVE")
          .build(), true, Collections.emptyList())
    };

    /**
     * May be null, since the field above is marked optional.
     */
    final HomepageProductCollectionGroupQuery.HomepageInformation homepageInformation;

    /**
     * This and the next two fields cache toString and hashCode on first use; the other fields are
     * final, so a cached value stays correct.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(HomepageProductCollectionGroupQuery.HomepageInformation homepageInformation) {
      this.homepageInformation = homepageInformation;
    }

    public HomepageProductCollectionGroupQuery.HomepageInformation homepageInformation() {
      return this.homepageInformation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], homepageInformation != null ? homepageInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "homepageInformation=" + homepageInformation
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
        return (this.homepageInformation == null) ? (that.homepageInformation == null) : this.homepageInformation.equals(that.homepageInformation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is assigned before the volatile flag, so any thread that sees the flag true also
      // sees the finished value. Concurrent first calls may compute it twice, with the same
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting at 1 and multiplying by 1000003 before each XOR; with a null
        // homepageInformation the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (homepageInformation == null) ? 0 : homepageInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one HomepageInformationMapper and reuses it for each response it maps.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final HomepageInformation.HomepageInformationMapper homepageInformationFieldMapper = new HomepageInformation.HomepageInformationMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader opens the nested JSON object and passes a reader scoped to it into this
        // callback, which delegates to the child mapper.
        final HomepageInformation homepageInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<HomepageInformation>() {
          @Override
          public HomepageInformation read(ResponseReader reader) {
            return homepageInformationFieldMapper.map(reader);
          }
        });
        return new Data(homepageInformation);
      }
    }
  }

  /**
   * One homepageInformation object: __typename is required and data is optional, matching the
   * flags in its field array.
   */
  public static class HomepageInformation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    final HomepageProductCollectionGroupQuery.ProductCollectionData data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HomepageInformation(String __typename, HomepageProductCollectionGroupQuery.ProductCollectionData data) {
      // Fails on a null __typename, in line with that field being marked non-optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public HomepageProductCollectionGroupQuery.ProductCollectionData data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // As in Data, a null child is written as null rather than dereferenced.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HomepageInformation{"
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
      if (o instanceof HomepageInformation) {
        HomepageInformation that = (HomepageInformation) o;
        // __typename is non-null by construction, so it is compared directly; only the optional
        // data needs a null branch.
        return this.__typename.equals(that.__typename)
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Two rounds of the same pattern: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ dataHash,
        // with dataHash 0 when data is null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class HomepageInformationMapper implements ResponseFieldMapper<HomepageInformation> {
      /**
       * One ProductCollectionDataMapper, reused for every data object this mapper reads.
       */
      final ProductCollectionData.ProductCollectionDataMapper data1FieldMapper = new ProductCollectionData.ProductCollectionDataMapper();

      @Override
      public HomepageInformation map(ResponseReader reader) {
        // __typename is read before data, in the order of the field array.
        final String __typename = reader.readString($responseFields[0]);
        final ProductCollectionData data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ProductCollectionData>() {
          @Override
          public ProductCollectionData read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new HomepageInformation(__typename, data);
      }
    }
  }

  /**
   * The data object under homepageInformation: its __typename plus a Fragments group holding the
   * fields read through ProductCollectionFragment. The Fragments object is always present, but the
   * fragment inside it may be null.
   */
  public static class ProductCollectionData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final ProductCollectionData.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProductCollectionData(String __typename, ProductCollectionData.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A Fragments object is required even when it holds no fragment, so code using fragments()
      // need not check for null.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ProductCollectionData.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields are written into the same writer, at this object's level, not as
          // a nested object, because in the JSON they are fields of this object.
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
      if (o instanceof ProductCollectionData) {
        ProductCollectionData that = (ProductCollectionData) o;
        // Both fields are non-null by construction, so no null checks are needed.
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

    /**
     * Holds the typed view of the fragment spread in this object; productCollectionFragment is
     * left null when the fragment was not read.
     */
    public static class Fragments {
      final ProductCollectionFragment productCollectionFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProductCollectionFragment productCollectionFragment) {
        this.productCollectionFragment = productCollectionFragment;
      }

      public ProductCollectionFragment productCollectionFragment() {
        return this.productCollectionFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // When no fragment was read, nothing is written here, so the object carries only its
            // __typename.
            if (productCollectionFragment != null) {
              writer.writeFragment(productCollectionFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "productCollectionFragment=" + productCollectionFragment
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
          // Two groups are equal when both fragments are null or the fragments are equal.
          return (this.productCollectionFragment == null) ? (that.productCollectionFragment == null) : this.productCollectionFragment.equals(that.productCollectionFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a null fragment this gives 1 * 1000003 ^ 0 = 1000003.
          h ^= (productCollectionFragment == null) ? 0 : productCollectionFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment entry whose type condition names ProductCollectionResponse; the
         * fragment is read only when the object's __typename matches that type, otherwise the
         * result is null.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ProductCollectionResponse"})}))
        };

        final ProductCollectionFragment.ProductCollectionFragmentMapper productCollectionFragmentFieldMapper = new ProductCollectionFragment.ProductCollectionFragmentMapper();

        @Override
        public ProductCollectionData.Fragments map(ResponseReader reader) {
          // Reads from the same reader as the enclosing object, because fragment fields sit beside
          // __typename in one JSON object.
          final ProductCollectionFragment productCollectionFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductCollectionFragment>() {
            @Override
            public ProductCollectionFragment read(ResponseReader reader) {
              return productCollectionFragmentFieldMapper.map(reader);
            }
          });
          return new ProductCollectionData.Fragments(productCollectionFragment);
        }
      }
    }

    /**
     * Builds a ProductCollectionData from one JSON object: first __typename, then the fragment
     * group from the same reader.
     */
    public static final class ProductCollectionDataMapper implements ResponseFieldMapper<ProductCollectionData> {
      final ProductCollectionData.Fragments.FragmentsMapper fragmentsFieldMapper = new ProductCollectionData.Fragments.FragmentsMapper();

      @Override
      public ProductCollectionData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // No nested object is opened here; FragmentsMapper reads the fragment fields from the
        // object already being read.
        final ProductCollectionData.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ProductCollectionData(__typename, fragments);
      }
    }
  }
}
