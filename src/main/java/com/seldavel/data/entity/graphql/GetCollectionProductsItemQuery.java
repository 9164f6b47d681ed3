/*
 * Describes one GraphQL query that fetches a named collection with its products, and turns the
 * JSON reply into a tree of immutable objects. Callers build it through Builder or the
 * constructor, and Variables holds name, lang and recordPerPage. composeRequestBody sends this
 * object and its document to OperationRequestBodyComposer. parse hands the reply to
 * SimpleOperationResponseParser, which reads it through responseFieldMapper by going down Data,
 * Collection, Data1 and Fragments, each with its own mapper, to the CollectionProduct fragment.
 * Each marshaller writes the same tree back out in the same field order.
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
import com.seldavel.data.entity.graphql.fragment.CollectionProduct;
import com.seldavel.data.entity.graphql.type.Language;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetCollectionProductsItemQuery implements Query {
  /**
   * Fixed identifier returned by operationId(). It is a literal and is not derived from
   * QUERY_DOCUMENT, so editing the document text leaves it unchanged.
   */
  public static final String OPERATION_ID = "9a4a05e3641ad51fdf6152df2bff99a67cb998ce0beae3807f3a5047d3624174";

  /**
   * Minified once, at class load. $lang is used on both collection and products, but
   * $recordPerPage reaches the server only through products inside the CollectionProduct fragment.
   * The fields selected here must agree with what the mappers under Data read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCollectionProductsItem($name: String!, $lang: LocaleType, $recordPerPage: Int) {\n"
    + "  collection(name: $name, lang: $lang) {\n"
    + "    __typename\n"
    + "    data {\n"
    + "      __typename\n"
    + "      ... CollectionProduct\n"
    + "    }\n"
    + "  }\n"
    + "}\n"
    + "fragment CollectionProduct on Collection {\n"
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
    + "}"
  );

  /**
   * The returned name matches the operation name after the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCollectionProductsItem";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request body from this object
   * carries the same variable values.
   */
  private final GetCollectionProductsItemQuery.Variables variables;

  /**
   * All three arguments must be non-null; an unset lang or recordPerPage is passed as the object
   * from Input.absent(), as the Builder does, never as null.
   */
  public GetCollectionProductsItemQuery(String name, Input lang,
      Input recordPerPage) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(lang, "lang == null");
    Utils.checkNotNull(recordPerPage, "recordPerPage == null");
    variables = new GetCollectionProductsItemQuery.Variables(name, lang, recordPerPage);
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Identity: the typed data is returned as it is, with no wrapper object around it.
   */
  public GetCollectionProductsItemQuery.Data wrapData(GetCollectionProductsItemQuery.Data data) {
    return data;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // Passing the Data of another operation fails this cast with a ClassCastException.
    return wrapData((GetCollectionProductsItemQuery.Data) data);
  }

  @Override
  public GetCollectionProductsItemQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // A new mapper on each call. It is the root of the reading chain, which runs Data, Collection,
    // Data1, Fragments and then the CollectionProduct mapper.
    return new Data.DataMapper();
  }

  public ByteString composeRequestBody(ScalarTypeAdapters typeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, in the order of the
    // three-argument overload, so the full query text goes into the body.
    return OperationRequestBodyComposer.compose(this, false, true, typeAdapters);
  }

  public ByteString composeRequestBody() {
    // Same as above, but always with ScalarTypeAdapters.DEFAULT as the type adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters typeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, typeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters typeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, typeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters typeAdapters) throws IOException {
    // The bytes are written into a new Okio Buffer so that the BufferedSource overload can read
    // them.
    return parse(new Buffer().write(byteString), typeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, as the ByteString overload below also does.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the variables before build(). lang and recordPerPage start as Input.absent(), so
   * leaving their setters uncalled keeps them out of valueMap and out of the request body.
   */
  public static final class Builder {
    private String name;

    private Input lang = Input.absent();

    private Input recordPerPage = Input.absent();

    Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder lang(Language lang) {
      // Wraps the enum with Input.optional. Use langInput instead to pass an Input built some
      // other way.
      this.lang = Input.optional(lang);
      return this;
    }

    public Builder langInput(Input lang) {
      // Rejects a null Input at once, rather than waiting until build().
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public Builder recordPerPage(Integer recordPerPage) {
      this.recordPerPage = Input.optional(recordPerPage);
      return this;
    }

    public Builder recordPerPageInput(Input recordPerPage) {
      this.recordPerPage = Utils.checkNotNull(recordPerPage, "recordPerPage == null");
      return this;
    }

    public GetCollectionProductsItemQuery build() {
      // name has no default, so build() fails here if name(...) was never called or was given
      // null.
      Utils.checkNotNull(name, "name == null");
      return new GetCollectionProductsItemQuery(name, lang, recordPerPage);
    }
  }

  /**
   * Keeps the three variables exactly as given. The getters return the Input wrappers unchanged,
   * so callers can tell an absent value from a present one.
   */
  public static final class Variables extends Operation.Variables {
    private final String name;

    private final Input lang;

    private final Input recordPerPage;

    /**
     * Insertion order is name, then lang, then recordPerPage. An optional variable whose defined flag is
     * unset gets no entry at all, so it is left out of the map rather than mapped to null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String name, Input lang,
        Input recordPerPage) {
      this.name = name;
      this.lang = lang;
      this.recordPerPage = recordPerPage;
      // name is put in without a check, because the query constructor has already rejected null
      // for it.
      this.valueMap.put("name", name);
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
      if (recordPerPage.defined) {
        this.valueMap.put("recordPerPage", recordPerPage.value);
      }
    }

    public String name() {
      return name;
    }

    public Input lang() {
      return lang;
    }

    public Input recordPerPage() {
      return recordPerPage;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // name is written first and unconditionally, in the same order as valueMap.
          writer.writeString("name", name);
          // lang is written only when its defined flag is set, matching valueMap. A set flag with a null
          // value is written as an explicit null.
          if (lang.defined) {
            // lang.value must be a Language or null. The raw Input accepts any type, and a
            // different type fails this cast only when the body is written.
            writer.writeString("lang", lang.value != null ? ((Language) lang.value).rawValue() : null);
          }
          if (recordPerPage.defined) {
            // Same rule as lang: written only when defined, and the value must be an Integer or
            // null.
            writer.writeInt("recordPerPage", (Integer) recordPerPage.value);
          }
        }
      };
    }
  }

  /**
   * Graphql Collection
   */
  public static class Collection {
    /**
     * Read and written by index: 0 is __typename, which is required, and 1 is data, which is
     * optional. A missing or null data therefore gives a null field rather than an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    final Data1 data;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results after the first call. Being
     * transient, they are not serialized. Being volatile, threads that race on the first call can
     * only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Collection(String __typename, Data1 data) {
      // __typename is required, but data may be null. equals, hashCode, toString and the
      // marshaller each handle the null case.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    /**
     * The name of the object's type
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Product Collection data
     */
    public Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null data is written as a null object rather than skipped.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Collection{"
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
      if (o instanceof Collection) {
        Collection that = (Collection) o;
        // Compares __typename first, then data with a null-safe check, so two objects that both
        // have null data are equal.
        return this.__typename.equals(that.__typename)
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seeds with 1, then for each field in order multiplies by 1000003 and XORs in the field
        // hash. With data null, h is 1000003 XOR the hash of __typename, then that times 1000003,
        // XOR 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Both are volatile, so a thread that sees the
        // flag also sees the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CollectionMapper implements ResponseFieldMapper {
      /**
       * One nested mapper per CollectionMapper, reused on every map call.
       */
      final Data1.DataMapper data1FieldMapper = new Data1.DataMapper();

      @Override
      public Collection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The object reader runs only when data is present in the reply; otherwise data stays
        // null.
        final Data1 data = (Data1) reader.readObject($responseFields[1], new ResponseReader.ObjectReader() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new Collection(__typename, data);
      }
    }
  }

  /**
   * Product Collection data
   */
  public static class Data1 {
    /**
     * Only index 0 is read or written here. The fragment fields are read by Fragments.Mapper,
     * which has its own field list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data1(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // fragments must be non-null, but the CollectionProduct inside it may still be null.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    /**
     * The name of the object's type
     */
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
          // The fragment writes its fields into the same writer, at the same level as __typename,
          // as the spread in the query places them.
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
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads from the same reader as __typename, because a fragment spread adds fields to this
        // object instead of nesting a new one.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Data1(__typename, fragments);
      }
    }

    public static class Fragments {
      final CollectionProduct collectionProduct;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CollectionProduct collectionProduct) {
        // collectionProduct may be null, for example when the type condition in Mapper does not
        // match.
        this.collectionProduct = collectionProduct;
      }

      /**
       * Product Collection data
       */
      public CollectionProduct collectionProduct() {
        return this.collectionProduct;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // A null fragment writes nothing, so none of its fields appear in the output.
            if (collectionProduct != null) {
              final ResponseFieldMarshaller collectionProductMarshaller = collectionProduct.marshaller();
              writer.writeFragment(collectionProductMarshaller);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "collectionProduct=" + collectionProduct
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
          return (this.collectionProduct == null ? that.collectionProduct == null : this.collectionProduct.equals(that.collectionProduct));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With collectionProduct null the result is 1 times 1000003, XOR 0, which is 1000003.
          h ^= (collectionProduct == null) ? 0 : collectionProduct.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper {
        /**
         * The type condition applies the CollectionProduct fragment only to objects whose
         * __typename is Collection.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(
              ResponseField.Condition.typeCondition(new String[]{"Collection"})
          ))
        };

        /**
         * Created once per Mapper and reused for every fragment this mapper reads.
         */
        final CollectionProduct.CollectionProductMapper collectionProductFieldMapper = new CollectionProduct.CollectionProductMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final CollectionProduct collectionProduct = (CollectionProduct) reader.readFragment($responseFields[0], new ResponseReader.ObjectReader() {
            @Override
            public CollectionProduct read(ResponseReader reader) {
              return collectionProductFieldMapper.map(reader);
            }
          });
          return new Fragments(collectionProduct);
        }
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The collection field carries two arguments, name and lang, each bound to the query variable
     * of the same name. recordPerPage is not among them, because the query uses it only on
     * products inside the fragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("collection", "collection", new UnmodifiableMapBuilder(2)
        .put("name", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("lang", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.emptyList())
    };

    final Collection collection;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * collection may be null, since the field is marked optional in $responseFields.
     */
    public Data(Collection collection) {
      this.collection = collection;
    }

    /**
     * Graphql Collection
     */
    public Collection collection() {
      return this.collection;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], collection != null ? collection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "collection=" + collection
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
        return (this.collection == null ? that.collection == null : this.collection.equals(that.collection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null collection this gives 1000003, the same value as a Fragments whose
        // collectionProduct is null.
        h ^= (collection == null) ? 0 : collection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper {
      final Collection.CollectionMapper collectionFieldMapper = new Collection.CollectionMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates to the reused CollectionMapper; if the reply has no collection object,
        // collection stays null.
        final Collection collection = (Collection) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public Collection read(ResponseReader reader) {
            return collectionFieldMapper.map(reader);
          }
        });
        return new Data(collection);
      }
    }
  }
}
