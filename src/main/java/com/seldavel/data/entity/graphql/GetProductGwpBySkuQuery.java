/*
 * Holds one GraphQL query, getProductGwpBySku, with its required sku and optional lang arguments,
 * plus the types that read its JSON response into immutable objects and write those objects back
 * out. A caller builds the query with the constructor or Builder. Variables keeps the arguments
 * both as a name-to-value map and as a marshaller that writes them into the request, and
 * composeRequestBody sends them along with QUERY_DOCUMENT or OPERATION_ID. On the way back, parse
 * or responseFieldMapper hand a ResponseReader to Data.Mapper, which descends through the
 * PromotionGwpSets, GwpProductSet and Gwp mappers, each reading the fields of its $responseFields
 * array by index. Each response class caches its toString and hashCode after the first call, and
 * its marshaller writes the same fields in the same order as its mapper reads them.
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
import com.seldavel.data.entity.graphql.fragment.SelectedGwpResponse;
import com.seldavel.data.entity.graphql.type.Language;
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
 * Instances do not change once built: the variables field is final, and every nested response type
 * keeps only final fields set in its constructor plus lazily filled caches.
 */
public final class GetProductGwpBySkuQuery implements Query<GetProductGwpBySkuQuery.Data, GetProductGwpBySkuQuery.Data, GetProductGwpBySkuQuery.Variables> {
  /**
   * Returned unchanged by operationId(), and used as the query's identifier when
   * composeRequestBody is called with autoPersistQueries set.
   */
  public static final String OPERATION_ID = "a33189217c6af8b9d7178a3210b86124428a528289eeaaf6586df0856f1b7d3c";

  /**
   * Minified once, when the class loads. The query spreads SelectedGwpResponse, which spreads
   * GwpReferenceResponse and GwpInformation, and GwpInformation spreads Image, so all four
   * fragment definitions must travel in the same document or the spreads cannot be resolved. Every
   * selected object also asks for __typename, which the mappers read and the constructors require
   * to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProductGwpBySku($sku: String!, $lang: LocaleType) {\n"
      + "  promotionGwpSets(sku: $sku, lang: $lang) {\n"
      + "    __typename\n"
      + "    gwpProductSets {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      gwps {\n"
      + "        __typename\n"
      + "        ... SelectedGwpResponse\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment SelectedGwpResponse on SelectedGwp {\n"
      + "  __typename\n"
      + "  gwpSetId\n"
      + "  offeringMethod\n"
      + "  referenceSkus {\n"
      + "    __typename\n"
      + "    ... GwpReferenceResponse\n"
      + "  }\n"
      + "  gwpInfo {\n"
      + "    __typename\n"
      + "    ... GwpInformation\n"
      + "  }\n"
      + "}\n"
      + "fragment GwpReferenceResponse on GwpReferenceResponse {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  shipTo\n"
      + "}\n"
      + "fragment GwpInformation on GwpInformation {\n"
      + "  __typename\n"
      + "  sku\n"
      + "  image {\n"
      + "    __typename\n"
      + "    ... Image\n"
      + "  }\n"
      + "  productName\n"
      + "  dutyFree\n"
      + "  availableQuantity\n"
      + "  quantityToSelected\n"
      + "  pickup\n"
      + "}\n"
      + "fragment Image on Image {\n"
      + "  __typename\n"
      + "  filename\n"
      + "  version\n"
      + "  baseUri\n"
      + "}");

  /**
   * The name must match the operation named in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductGwpBySku";
    }
  };

  /**
   * Built once in the constructor and used by variables(), the value map and the request
   * marshaller, so the arguments cannot change after construction.
   */
  private final GetProductGwpBySkuQuery.Variables variables;

  /**
   * Both sku and lang must be non-null. An absent lang has to be passed as an Input value, not as
   * null.
   */
  public GetProductGwpBySkuQuery(String sku, Input<Language> lang) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(lang, "lang == null");
    variables = new GetProductGwpBySkuQuery.Variables(sku, lang);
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
  public GetProductGwpBySkuQuery.Data wrapData(GetProductGwpBySkuQuery.Data data) {
    return data;
  }

  @Override
  public GetProductGwpBySkuQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductGwpBySkuQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it holds one child mapper per nested level, and each child is
    // reused for every object of that level read through it.
    return new GetProductGwpBySkuQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the whole JSON response and builds Data through the mapper
   * from responseFieldMapper(); the adapters are passed through for scalar conversion.
   */
  public Response<GetProductGwpBySkuQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<GetProductGwpBySkuQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<GetProductGwpBySkuQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT as the scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetProductGwpBySkuQuery.Data> parse(ByteString byteString) throws IOException {
    // Same default adapters as the BufferedSource overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // QUERY_DOCUMENT together with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Leaves both choices to the caller: autoPersistQueries brings in OPERATION_ID as the
    // identifier, and withQueryDocument decides whether the query text is sent as well.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static GetProductGwpBySkuQuery.Builder builder() {
    return new GetProductGwpBySkuQuery.Builder();
  }

  /**
   * Collects sku and lang step by step; its constructor is package-private, so code outside the
   * package gets one through builder(). Setters return this for chaining and may be called in any
   * order or more than once, with the last call winning.
   */
  public static final class Builder {
    private String sku;

    /**
     * Defaults to Input.absent() and is kept unless lang or langInput is called. A query built without
     * a language therefore still passes a non-null lang to the constructor.
     */
    private Input<Language> lang = Input.absent();

    Builder() {
    }

    public GetProductGwpBySkuQuery.Builder sku(String sku) {
      // Not checked here; a null sku is only rejected in build().
      this.sku = sku;
      return this;
    }

    public GetProductGwpBySkuQuery.Builder lang(Language lang) {
      // Wraps a plain Language, which may be null, with Input.optional. langInput instead takes an
      // existing wrapper and rejects null.
      this.lang = Input.optional(lang);
      return this;
    }

    public GetProductGwpBySkuQuery.Builder langInput(Input<Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public GetProductGwpBySkuQuery build() {
      // sku has no default, so building without calling sku fails here with sku == null. lang
      // needs no check, because its field starts non-null and langInput rejects null.
      Utils.checkNotNull(sku, "sku == null");
      return new GetProductGwpBySkuQuery(sku, lang);
    }
  }

  /**
   * Keeps the arguments in two forms that must agree: valueMap for code that looks variables up by
   * name, and marshaller() for writing them into the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Holds the operation's arguments. sku is always present; lang is present only when lang.defined is
     * set.
     */
    private final String sku;

    private final Input<Language> lang;

    /**
     * Transient, so serialization skips it; being a LinkedHashMap, it iterates sku before lang.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sku, Input<Language> lang) {
      this.sku = sku;
      this.lang = lang;
      this.valueMap.put("sku", sku);
      // The lang key is added only when lang.defined is set, so an unset lang leaves no entry at all. A
      // set lang whose value is null still adds the key with a null value.
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    public String sku() {
      return sku;
    }

    public Input<Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the same map, so callers can read the arguments but cannot add or
      // remove any.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys as valueMap, but lang goes out as the enum's rawValue string rather
      // than the Language object. A defined lang with a null value is written as an explicit null,
      // while an undefined lang writes no key, so the JSON shows the two cases differently.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("sku", sku);
          if (lang.defined) {
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single promotionGwpSets object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, marked optional, whose arguments refer by name to the sku and lang
     * variables, the same keys Variables puts in its value map. Mapper and marshaller both look it
     * up at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("promotionGwpSets", "promotionGwpSets", new UnmodifiableMapBuilder<String, Object>(2)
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

    final PromotionGwpSets promotionGwpSets;

    /**
     * Caches for toString and hashCode: transient so they are not serialized, volatile so a value
     * computed on one thread is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(PromotionGwpSets promotionGwpSets) {
      this.promotionGwpSets = promotionGwpSets;
    }

    public PromotionGwpSets promotionGwpSets() {
      return this.promotionGwpSets;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when promotionGwpSets is absent, matching a response in which that field
          // came back null.
          writer.writeObject($responseFields[0], promotionGwpSets != null ? promotionGwpSets.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused; if two threads both build it, they only produce equal
      // strings.
      if ($toString == null){
        $toString = "Data{"
          + "promotionGwpSets=" + promotionGwpSets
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
        return ((this.promotionGwpSets == null) ? (that.promotionGwpSets == null) : this.promotionGwpSets.equals(that.promotionGwpSets));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With promotionGwpSets null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      // $hashCode is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (promotionGwpSets == null) ? 0 : promotionGwpSets.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PromotionGwpSets.Mapper promotionGwpSetsFieldMapper = new PromotionGwpSets.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader positioned on the promotionGwpSets object to the child mapper;
        // because the field is optional, a null in the response can leave Data holding null.
        final PromotionGwpSets promotionGwpSets = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PromotionGwpSets>() {
          @Override
          public PromotionGwpSets read(ResponseReader reader) {
            return promotionGwpSetsFieldMapper.map(reader);
          }
        });
        return new Data(promotionGwpSets);
      }
    }
  }

  /**
   * One promotionGwpSets object: its required __typename and an optional list of GwpProductSet.
   */
  public static class PromotionGwpSets {
    /**
     * Index 0 is __typename, required; index 1 is gwpProductSets, optional. Mapper and marshaller
     * refer to these by position, so adding a field means updating both of them as well as equals,
     * hashCode and toString.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("gwpProductSets", "gwpProductSets", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<GwpProductSet> gwpProductSets;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PromotionGwpSets(String __typename, List<GwpProductSet> gwpProductSets) {
      // A missing __typename fails here with the message __typename == null; gwpProductSets may
      // stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.gwpProductSets = gwpProductSets;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<GwpProductSet> gwpProductSets() {
      return this.gwpProductSets;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to GwpProductSet and written through its own marshaller, so the
          // nesting of the output follows the query.
          writer.writeList($responseFields[1], gwpProductSets, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GwpProductSet) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "PromotionGwpSets{"
          + "__typename=" + __typename + ", "
          + "gwpProductSets=" + gwpProductSets
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PromotionGwpSets) {
        PromotionGwpSets that = (PromotionGwpSets) o;
        // __typename uses plain equals because the constructor guarantees it non-null; the list is
        // compared with List.equals, so element order counts.
        return this.__typename.equals(that.__typename)
         && ((this.gwpProductSets == null) ? (that.gwpProductSets == null) : this.gwpProductSets.equals(that.gwpProductSets));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash in int arithmetic, where the
        // product wraps on overflow; a null list contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (gwpProductSets == null) ? 0 : gwpProductSets.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PromotionGwpSets> {
      final GwpProductSet.Mapper gwpProductSetFieldMapper = new GwpProductSet.Mapper();

      @Override
      public PromotionGwpSets map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; each element is read as an object and
        // passed to the GwpProductSet mapper held by this Mapper.
        final List<GwpProductSet> gwpProductSets = reader.readList($responseFields[1], new ResponseReader.ListReader<GwpProductSet>() {
          @Override
          public GwpProductSet read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GwpProductSet>() {
              @Override
              public GwpProductSet read(ResponseReader reader) {
                return gwpProductSetFieldMapper.map(reader);
              }
            });
          }
        });
        return new PromotionGwpSets(__typename, gwpProductSets);
      }
    }
  }

  /**
   * One set within promotionGwpSets: a required __typename, an optional quantity and an optional
   * list of Gwp entries.
   */
  public static class GwpProductSet {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("gwps", "gwps", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A boxed Integer, so a missing or null quantity stays null rather than becoming 0.
     */
    final Integer quantity;

    final List<Gwp> gwps;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GwpProductSet(String __typename, Integer quantity,
        List<Gwp> gwps) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.gwps = gwps;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public List<Gwp> gwps() {
      return this.gwps;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeList($responseFields[2], gwps, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Gwp) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "GwpProductSet{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "gwps=" + gwps
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GwpProductSet) {
        GwpProductSet that = (GwpProductSet) o;
        // quantity and gwps may be null, so each is compared null-safely; two sets are equal only
        // when their gwps lists hold equal Gwp objects in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.gwps == null) ? (that.gwps == null) : this.gwps.equals(that.gwps));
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
        // For example, with quantity 2, Integer.hashCode gives 2, so this step is h ^= 2 after the
        // multiply; a null quantity or gwps contributes 0.
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (gwps == null) ? 0 : gwps.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GwpProductSet> {
      final Gwp.Mapper gwpFieldMapper = new Gwp.Mapper();

      @Override
      public GwpProductSet map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fields are read in $responseFields order: __typename, then quantity, then gwps.
        final Integer quantity = reader.readInt($responseFields[1]);
        final List<Gwp> gwps = reader.readList($responseFields[2], new ResponseReader.ListReader<Gwp>() {
          @Override
          public Gwp read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Gwp>() {
              @Override
              public Gwp read(ResponseReader reader) {
                return gwpFieldMapper.map(reader);
              }
            });
          }
        });
        return new GwpProductSet(__typename, quantity, gwps);
      }
    }
  }

  /**
   * One entry of gwps. Apart from __typename, its fields arrive only through the
   * SelectedGwpResponse fragment, which is kept in GwpFragments.
   */
  public static class Gwp {
    /**
     * Both Mapper and marshaller use only index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final GwpFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Gwp(String __typename, GwpFragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // fragments must be non-null; Mapper always supplies a GwpFragments, though that object's
      // selectedGwpResponse may be null.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GwpFragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go into the same writer instead of a nested object, because the
          // query spreads the fragment inside the gwps item itself.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "Gwp{"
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
      if (o instanceof Gwp) {
        Gwp that = (Gwp) o;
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
     * Holds the typed fragment read from the same JSON object as its Gwp. selectedGwpResponse can
     * be null, so marshaller, equals and hashCode each check for it.
     */
    public static class GwpFragments {
      final SelectedGwpResponse selectedGwpResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public GwpFragments(SelectedGwpResponse selectedGwpResponse) {
        this.selectedGwpResponse = selectedGwpResponse;
      }

      public SelectedGwpResponse selectedGwpResponse() {
        return this.selectedGwpResponse;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final SelectedGwpResponse $selectedGwpResponse = selectedGwpResponse;
            // When the fragment is absent, nothing is written, leaving only __typename for this
            // item.
            if ($selectedGwpResponse != null) {
              writer.writeFragment($selectedGwpResponse.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null){
          // The label is Fragments, not the class name, so log output reads Fragments{...}.
          $toString = "Fragments{"
            + "selectedGwpResponse=" + selectedGwpResponse
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GwpFragments) {
          GwpFragments that = (GwpFragments) o;
          return ((this.selectedGwpResponse == null) ? (that.selectedGwpResponse == null) : this.selectedGwpResponse.equals(that.selectedGwpResponse));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= (selectedGwpResponse == null) ? 0 : selectedGwpResponse.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<GwpFragments> {
        /**
         * The type condition limits the fragment to objects whose __typename is SelectedGwp; for
         * any other type, readFragment yields null instead of calling the fragment mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"SelectedGwp"})))
        };

        final SelectedGwpResponse.SelectedGwpResponseMapper selectedGwpResponseFieldMapper = new SelectedGwpResponse.SelectedGwpResponseMapper();

        @Override
        public GwpFragments map(ResponseReader reader) {
          // The reader given to the fragment mapper reads fields of the same object, so the
          // fragment sees gwpSetId, offeringMethod and the other fields that sit beside
          // __typename.
          SelectedGwpResponse selectedGwpResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SelectedGwpResponse>() {
            @Override
            public SelectedGwpResponse read(ResponseReader reader) {
              return selectedGwpResponseFieldMapper.map(reader);
            }
          });
          return new GwpFragments(selectedGwpResponse);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Gwp> {
      final GwpFragments.Mapper fragmentsFieldMapper = new GwpFragments.Mapper();

      @Override
      public Gwp map(ResponseReader reader) {
        // __typename is read first, and then the same reader goes to the fragments mapper, which
        // reads the fragment fields from this same object rather than from a nested one.
        final String __typename = reader.readString($responseFields[0]);
        final GwpFragments fragments = fragmentsFieldMapper.map(reader);
        return new Gwp(__typename, fragments);
      }
    }
  }
}
