package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.SelectedGwpResponse;
import com.seldavel.data.entity.graphql.type.Language;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetProductGwpBySkuQuery implements l6.n_2<GetProductGwpBySkuQuery.Data, GetProductGwpBySkuQuery.Data, GetProductGwpBySkuQuery.Variables> {
  public static final String OPERATION_ID = "a33189217c6af8b9d7178a3210b86124428a528289eeaaf6586df0856f1b7d3c";

  /**
   * Every selection includes __typename, which the constructors require to be non-null. Any field
   * added here also needs a $responseFields entry and a mapper read.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("query getProductGwpBySku($sku: String!, $lang: LocaleType) {\n"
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

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getProductGwpBySku";
    }
  };

  private final GetProductGwpBySkuQuery.Variables variables;

  /**
   * Both sku and lang must be non-null. An absent lang has to be passed as an l6.i_2 value, not as
   * null.
   */
  public GetProductGwpBySkuQuery(String sku, l6.i_2<Language> lang) {
    n6.t_2.b(sku, "sku == null");
    n6.t_2.b(lang, "lang == null");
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
    // Data serves as both the raw and the wrapped type, so the value is returned unchanged.
    return data;
  }

  @Override
  public GetProductGwpBySkuQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<GetProductGwpBySkuQuery.Data> responseFieldMapper() {
    return new GetProductGwpBySkuQuery.Data.Mapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2<GetProductGwpBySkuQuery.Data> parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2<GetProductGwpBySkuQuery.Data> parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    // Copies the bytes into an okio Buffer and delegates to the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2<GetProductGwpBySkuQuery.Data> parse(BufferedSource source) {
    // Falls back to l6.r_2.d_4 as the scalar adapters.
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<GetProductGwpBySkuQuery.Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    // Uses the three-argument form with autoPersistQueries false and withQueryDocument true, so
    // the full document is included.
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static GetProductGwpBySkuQuery.Builder builder() {
    return new GetProductGwpBySkuQuery.Builder();
  }

  public static final class Builder {
    private String sku;

    /**
     * Defaults to l6.i_2.a() and is kept unless lang or langInput is called. A query built without
     * a language therefore still passes a non-null lang to the constructor.
     */
    private l6.i_2<Language> lang = l6.i_2.a();

    Builder() {
    }

    public GetProductGwpBySkuQuery.Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public GetProductGwpBySkuQuery.Builder lang(Language lang) {
      // Wraps a plain Language, which may be null, with l6.i_2.b. langInput instead takes an
      // existing wrapper and rejects null.
      this.lang = l6.i_2.b(lang);
      return this;
    }

    public GetProductGwpBySkuQuery.Builder langInput(l6.i_2<Language> lang) {
      this.lang = n6.t_2.b(lang, "lang == null");
      return this;
    }

    public GetProductGwpBySkuQuery build() {
      // A missing sku fails here before construction. The constructor repeats this check for
      // direct callers.
      n6.t_2.b(sku, "sku == null");
      return new GetProductGwpBySkuQuery(sku, lang);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    /**
     * Holds the operation's arguments. sku is always present; lang is present only when lang.b is
     * set.
     */
    private final String sku;

    private final l6.i_2<Language> lang;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sku, l6.i_2<Language> lang) {
      this.sku = sku;
      this.lang = lang;
      this.valueMap.put("sku", sku);
      // The lang key is added only when lang.b is set, so an unset lang leaves no entry at all. A
      // set lang whose value is null still adds the key with a null value.
      if (lang.b) {
        this.valueMap.put("lang", lang.a);
      }
    }

    public String sku() {
      return sku;
    }

    public l6.i_2<Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("sku", sku);
          // Mirrors valueMap. An unset lang is left out of the request, while a set lang with a
          // null value is written as an explicit null. Callers can tell the two apart, so both
          // paths must stay.
          if (lang.b) {
            writer.a("lang", lang.a != null ? lang.a.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The sku and lang arguments are bound by variable name. These names must match $sku and $lang
     * in QUERY_DOCUMENT and the keys written by Variables.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("promotionGwpSets", "promotionGwpSets", new n6.s_2<String, Object>(2)
        .b("sku", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "sku")
        .a())
        .b("lang", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "lang")
        .a())
      .a(), true, Collections.<l6.p_2.b_2>emptyList())
    };

    final PromotionGwpSets promotionGwpSets;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(PromotionGwpSets promotionGwpSets) {
      this.promotionGwpSets = promotionGwpSets;
    }

    public PromotionGwpSets promotionGwpSets() {
      return this.promotionGwpSets;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], promotionGwpSets != null ? promotionGwpSets.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call. This stays valid only because every field is final.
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
      // Memoized without locking. Two threads may both compute the hash, but the fields are final,
      // so both get the same value.
      if (!$hashCodeMemoized) {
        // Worked example: with promotionGwpSets null, h = 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (promotionGwpSets == null) ? 0 : promotionGwpSets.hashCode();
        // $hashCode is written before the volatile $hashCodeMemoized flag. A thread that sees the
        // flag as true then also sees the stored hash. Swapping these two lines could return a
        // stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final PromotionGwpSets.Mapper promotionGwpSetsFieldMapper = new PromotionGwpSets.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        // Reads the single promotionGwpSets field with the nested mapper. Index 0 must stay in
        // step with $responseFields and with the marshaller.
        final PromotionGwpSets promotionGwpSets = reader.h($responseFields[0], new n6.o_2.c_2<PromotionGwpSets>() {
          @Override
          public PromotionGwpSets read(n6.o_2 reader) {
            return promotionGwpSetsFieldMapper.map(reader);
          }
        });
        return new Data(promotionGwpSets);
      }
    }
  }

  public static class PromotionGwpSets {
    /**
     * Mappers and marshallers address fields by index into this array, so reordering it means
     * updating every index use below.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.f("gwpProductSets", "gwpProductSets", null, true, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    final List<GwpProductSet> gwpProductSets;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PromotionGwpSets(String __typename, List<GwpProductSet> gwpProductSets) {
      // __typename is required. A null value fails here, which lets equals and hashCode use it
      // without null checks.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.gwpProductSets = gwpProductSets;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<GwpProductSet> gwpProductSets() {
      return this.gwpProductSets;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.f($responseFields[1], gwpProductSets, new n6.p_2.b_2() {
            @Override
            public void write(List items, n6.p_2.a_2 listItemWriter) {
              // Each item is cast to GwpProductSet. A null element would throw
              // NullPointerException, and an element of another type would throw
              // ClassCastException.
              for (Object item : items) {
                listItemWriter.b(((GwpProductSet) item).marshaller());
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
        // __typename is compared directly because the constructor rejects null. gwpProductSets may
        // be null and is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.gwpProductSets == null) ? (that.gwpProductSets == null) : this.gwpProductSets.equals(that.gwpProductSets));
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
        h ^= (gwpProductSets == null) ? 0 : gwpProductSets.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<PromotionGwpSets> {
      final GwpProductSet.Mapper gwpProductSetFieldMapper = new GwpProductSet.Mapper();

      @Override
      public PromotionGwpSets map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // The list may be null when the response omits it. Each element is built by reading one
        // nested object.
        final List<GwpProductSet> gwpProductSets = reader.d($responseFields[1], new n6.o_2.b_2<GwpProductSet>() {
          @Override
          public GwpProductSet read(n6.o_2.a_2 listItemReader) {
            return listItemReader.a(new n6.o_2.c_2<GwpProductSet>() {
              @Override
              public GwpProductSet read(n6.o_2 reader) {
                return gwpProductSetFieldMapper.map(reader);
              }
            });
          }
        });
        return new PromotionGwpSets(__typename, gwpProductSets);
      }
    }
  }

  public static class GwpProductSet {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.e("quantity", "quantity", null, true, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.f("gwps", "gwps", null, true, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    /**
     * Nullable. The reader returns null when quantity is absent, and equals and hashCode treat
     * null as a distinct value.
     */
    final Integer quantity;

    final List<Gwp> gwps;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GwpProductSet(String __typename, Integer quantity,
        List<Gwp> gwps) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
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

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.a($responseFields[1], quantity);
          writer.f($responseFields[2], gwps, new n6.p_2.b_2() {
            @Override
            public void write(List items, n6.p_2.a_2 listItemWriter) {
              // Each item is cast to Gwp, and a null element would throw NullPointerException.
              for (Object item : items) {
                listItemWriter.b(((Gwp) item).marshaller());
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
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (gwps == null) ? 0 : gwps.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<GwpProductSet> {
      final Gwp.Mapper gwpFieldMapper = new Gwp.Mapper();

      @Override
      public GwpProductSet map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // Reads follow $responseFields order: __typename at 0, quantity at 1, gwps at 2.
        final Integer quantity = reader.a($responseFields[1]);
        final List<Gwp> gwps = reader.d($responseFields[2], new n6.o_2.b_2<Gwp>() {
          @Override
          public Gwp read(n6.o_2.a_2 listItemReader) {
            return listItemReader.a(new n6.o_2.c_2<Gwp>() {
              @Override
              public Gwp read(n6.o_2 reader) {
                return gwpFieldMapper.map(reader);
              }
            });
          }
        });
        return new GwpProductSet(__typename, quantity, gwps);
      }
    }
  }

  public static class Gwp {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    final GwpFragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Gwp(String __typename, GwpFragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      // A Gwp always carries a GwpFragments object, even when the fragment inside it is null.
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GwpFragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // The fragment writes its fields into the same writer as __typename, with no nested
          // object. This matches how the mapper reads it.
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

    public static class GwpFragments {
      final SelectedGwpResponse selectedGwpResponse;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public GwpFragments(SelectedGwpResponse selectedGwpResponse) {
        // May be null when the fragment is not read, so every method here checks for null.
        this.selectedGwpResponse = selectedGwpResponse;
      }

      public SelectedGwpResponse selectedGwpResponse() {
        return this.selectedGwpResponse;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            final SelectedGwpResponse $selectedGwpResponse = selectedGwpResponse;
            // Writes nothing when the fragment is null, so no fragment fields appear in the
            // output.
            if ($selectedGwpResponse != null) {
              writer.g($selectedGwpResponse.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null){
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

      public static final class Mapper implements n6.m_2<GwpFragments> {
        /**
         * The fragment is read only through a field tied to the type name SelectedGwp, matching
         * "on SelectedGwp" in the query.
         */
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Arrays.<l6.p_2.b_2>asList(l6.p_2.b_2.a(new String[]{"SelectedGwp"})))
        };

        final SelectedGwpResponse.Mapper selectedGwpResponseFieldMapper = new SelectedGwpResponse.Mapper();

        @Override
        public GwpFragments map(n6.o_2 reader) {
          SelectedGwpResponse selectedGwpResponse = reader.b($responseFields[0], new n6.o_2.c_2<SelectedGwpResponse>() {
            @Override
            public SelectedGwpResponse read(n6.o_2 reader) {
              return selectedGwpResponseFieldMapper.map(reader);
            }
          });
          return new GwpFragments(selectedGwpResponse);
        }
      }
    }

    public static final class Mapper implements n6.m_2<Gwp> {
      final GwpFragments.Mapper fragmentsFieldMapper = new GwpFragments.Mapper();

      @Override
      public Gwp map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // The fragment is read from the same reader as __typename, because the spread fields sit
        // at the same level in the response.
        final GwpFragments fragments = fragmentsFieldMapper.map(reader);
        return new Gwp(__typename, fragments);
      }
    }
  }
}
