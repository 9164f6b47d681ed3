/*
 * Builds the GraphQL request that asks for product campaigns by a list of SKUs and a language, and
 * parses the reply. A caller creates the query through Builder or the constructor, and Variables
 * keeps the two inputs. When the request body is composed, only the inputs that are defined are
 * written. parse hands the reply to Data.DataMapper, which reads the list of ProductCampaign
 * items. Each item reads its __typename and then passes the same reader to
 * Fragments.FragmentsMapper, which fills a ProductCampaignFragment. Data, ProductCampaign and
 * Fragments compute their toString and hashCode results once and cache them.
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
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetProductCampaignsBySkuQuery implements Query<GetProductCampaignsBySkuQuery.Data, GetProductCampaignsBySkuQuery.Data, GetProductCampaignsBySkuQuery.Variables> {
  public static final String OPERATION_ID = "3af4d2c43071d1d48df1eb9e02b4756a2a7035abf04b3909ab00dc61bc00feaf";

  /**
   * The query is minified once, when the class loads. The fields selected here must match the
   * ResponseField arrays and mappers below, because parsing looks fields up by these names.
   * Editing only one side leaves a field unread or unfound.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getProductCampaignsBySku($skus: [String], $lang: LocaleType) {\n"
      + "  productCampaigns(skus: $skus, lang: $lang) {\n"
      + "    __typename\n"
      + "    ...ProductCampaign\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductCampaign on ProductCampaignResponse {\n"
      + "  __typename\n"
      + "  campaign {\n"
      + "    __typename\n"
      + "    ... ProductCampaignInformation\n"
      + "  }\n"
      + "  validBy {\n"
      + "    __typename\n"
      + "    ... ValidProductCampaign\n"
      + "  }\n"
      + "}\n"
      + "fragment ProductCampaignInformation on ProductCampaignInformation {\n"
      + "  __typename\n"
      + "  campaignId\n"
      + "  promoCode\n"
      + "  title\n"
      + "  termAndCondition\n"
      + "  linkInformation\n"
      + "  maxUsed\n"
      + "  totalUsed\n"
      + "}\n"
      + "fragment ValidProductCampaign on ValidProductCampaign {\n"
      + "  __typename\n"
      + "  skus\n"
      + "  brands\n"
      + "  collections\n"
      + "  metadataTags\n"
      + "}");

  /**
   * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getProductCampaignsBySku";
    }
  };

  private final GetProductCampaignsBySkuQuery.Variables variables;

  /**
   * Both wrappers must be non-null, or checkNotNull rejects them. Either one may still be absent,
   * which leaves that variable out of the request entirely.
   */
  public GetProductCampaignsBySkuQuery(Input<List<String>> skus, Input<com.seldavel.data.entity.graphql.type.Language> lang) {
    Utils.checkNotNull(skus, "skus == null");
    Utils.checkNotNull(lang, "lang == null");
    variables = new GetProductCampaignsBySkuQuery.Variables(skus, lang);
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
  public GetProductCampaignsBySkuQuery.Data wrapData(GetProductCampaignsBySkuQuery.Data data) {
    return data;
  }

  @Override
  public GetProductCampaignsBySkuQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductCampaignsBySkuQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call. It builds its own nested ProductCampaignMapper.
    return new GetProductCampaignsBySkuQuery.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses a full response from the source, and uses this query's responseFieldMapper for the data
   * part.
   */
  public Response<GetProductCampaignsBySkuQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<GetProductCampaignsBySkuQuery.Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response<GetProductCampaignsBySkuQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<GetProductCampaignsBySkuQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The flags false and true mean no automatic persisted-query mode, and the full query document
   * is included.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed to the composer unchanged. This lets a caller pick persisted-query
    // behaviour per request.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start absent. A variable the caller never sets is therefore left out of the
   * request, not sent as null.
   */
  public static final class Builder {
    private Input<List<String>> skus = Input.absent();

    private Input<com.seldavel.data.entity.graphql.type.Language> lang = Input.absent();

    Builder() {
    }

    public Builder skus(List<String> skus) {
      // fromNullable wraps a null list as a defined null, which is sent as an explicit null. This
      // differs from the absent default, which sends nothing.
      this.skus = Input.fromNullable(skus);
      return this;
    }

    /**
     * Takes an absent or defined Input directly. A null wrapper is rejected at once, not later in
     * build().
     */
    public Builder skusInput(Input<List<String>> skus) {
      this.skus = Utils.checkNotNull(skus, "skus == null");
      return this;
    }

    public Builder lang(com.seldavel.data.entity.graphql.type.Language lang) {
      this.lang = Input.fromNullable(lang);
      return this;
    }

    public Builder langInput(Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.lang = Utils.checkNotNull(lang, "lang == null");
      return this;
    }

    public GetProductCampaignsBySkuQuery build() {
      return new GetProductCampaignsBySkuQuery(skus, lang);
    }
  }

  /**
   * An OO-friendly transfer object that knows how to write itself to a GraphQL client.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<List<String>> skus;

    private final Input<com.seldavel.data.entity.graphql.type.Language> lang;

    /**
     * Holds only the defined variables, in insertion order: skus, then lang. It is transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<String>> skus,
        Input<com.seldavel.data.entity.graphql.type.Language> lang) {
      this.skus = skus;
      this.lang = lang;
      // Example: skus set to ["A"] with lang never set gives a valueMap of {skus=[A]} and no lang
      // key.
      if (skus.defined) {
        this.valueMap.put("skus", skus.value);
      }
      if (lang.defined) {
        this.valueMap.put("lang", lang.value);
      }
    }

    public Input<List<String>> skus() {
      return skus;
    }

    public Input<com.seldavel.data.entity.graphql.type.Language> lang() {
      return lang;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Follows the same rule as valueMap. An absent skus writes nothing, and a defined null
          // writes a null list in place of a ListWriter.
          if (skus.defined) {
            writer.writeList("skus", skus.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Each SKU is written as one string item, in list order.
                for (String $item : skus.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (lang.defined) {
            // The language enum is sent as its rawValue string. A defined null lang writes null.
            writer.writeString("lang", lang.value != null ? lang.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable list field (the true flag). Its arguments point at the skus and lang
     * variables, and the reader and writer both use this entry to find productCampaigns.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("productCampaigns", "productCampaigns", new UnmodifiableMapBuilder<String, Object>(2)
        .put("skus", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "skus")
        .build())
        .put("lang", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lang")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the response field is declared nullable.
     */
    final List<GetProductCampaignsBySkuQuery.ProductCampaign> productCampaigns;

    /**
     * These three fields cache the string and hash results. They are volatile, so a value written
     * by one thread is seen by others. Two threads racing only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<GetProductCampaignsBySkuQuery.ProductCampaign> productCampaigns) {
      this.productCampaigns = productCampaigns;
    }

    public List<GetProductCampaignsBySkuQuery.ProductCampaign> productCampaigns() {
      return this.productCampaigns;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each campaign writes itself into the list through its own marshaller.
          writer.writeList($responseFields[0], productCampaigns, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetProductCampaignsBySkuQuery.ProductCampaign item : (List<GetProductCampaignsBySkuQuery.ProductCampaign>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "productCampaigns=" + productCampaigns
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductCampaignsBySkuQuery.Data) {
        GetProductCampaignsBySkuQuery.Data that = (GetProductCampaignsBySkuQuery.Data) o;
        // Compares null-safely: two Data objects that both have a null list are equal.
        return ((this.productCampaigns == null) ? (that.productCampaigns == null) : this.productCampaigns.equals(that.productCampaigns));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1, is multiplied by 1000003 and is XORed with the list hash, using 0 for null.
      // The separate flag is needed because 0 can be a real hash, so $hashCode cannot mark itself
      // as unset.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (productCampaigns == null) ? 0 : productCampaigns.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<GetProductCampaignsBySkuQuery.Data> {
      /**
       * This one ProductCampaignMapper is reused for every list element that this DataMapper
       * reads.
       */
      final GetProductCampaignsBySkuQuery.ProductCampaign.ProductCampaignMapper productCampaignFieldMapper = new GetProductCampaignsBySkuQuery.ProductCampaign.ProductCampaignMapper();

      @Override
      public GetProductCampaignsBySkuQuery.Data map(ResponseReader reader) {
        // readList calls the item reader once per element. Each element is read as a nested object
        // and handed to ProductCampaignMapper.
        final List<GetProductCampaignsBySkuQuery.ProductCampaign> productCampaigns = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProductCampaignsBySkuQuery.ProductCampaign>() {
          @Override
          public GetProductCampaignsBySkuQuery.ProductCampaign read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProductCampaignsBySkuQuery.ProductCampaign>() {
              @Override
              public GetProductCampaignsBySkuQuery.ProductCampaign read(ResponseReader reader) {
                return productCampaignFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetProductCampaignsBySkuQuery.Data(productCampaigns);
      }
    }
  }

  public static class ProductCampaign {
    /**
     * The mapper and marshaller use only index 0, which is read and written as the item's
     * __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final GetProductCampaignsBySkuQuery.ProductCampaign.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ProductCampaign(String __typename,
        GetProductCampaignsBySkuQuery.ProductCampaign.Fragments fragments) {
      // Both values are required. A response item without a typename or fragment data fails here,
      // not as a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public GetProductCampaignsBySkuQuery.ProductCampaign.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment fields are written into the same writer after __typename, not as a
          // separate nested object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCampaign{"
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
      if (o instanceof GetProductCampaignsBySkuQuery.ProductCampaign) {
        GetProductCampaignsBySkuQuery.ProductCampaign that = (GetProductCampaignsBySkuQuery.ProductCampaign) o;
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
        // Uses the same multiply-by-1000003-then-XOR scheme, one field at a time in declaration
        // order. No null checks are needed because the constructor forbids nulls.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds the ProductCampaignFragment whose fields are read from the same response object as the
     * ProductCampaign that owns it.
     */
    public static class Fragments {
      final com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment productCampaign;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment productCampaign) {
        this.productCampaign = Utils.checkNotNull(productCampaign, "productCampaign == null");
      }

      public com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment productCampaign() {
        return this.productCampaign;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(productCampaign.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "productCampaign=" + productCampaign
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetProductCampaignsBySkuQuery.ProductCampaign.Fragments) {
          GetProductCampaignsBySkuQuery.ProductCampaign.Fragments that = (GetProductCampaignsBySkuQuery.ProductCampaign.Fragments) o;
          return this.productCampaign.equals(that.productCampaign);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= productCampaign.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<GetProductCampaignsBySkuQuery.ProductCampaign.Fragments> {
        /**
         * A fragment entry keyed by __typename. readFragment uses it to read the fragment from the
         * current object, not from a child field.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment.ProductCampaignMapper productCampaignFieldMapper = new com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment.ProductCampaignMapper();

        @Override
        public GetProductCampaignsBySkuQuery.ProductCampaign.Fragments map(ResponseReader reader) {
          // The fragment mapper gets the same reader as the outer object, so it sees campaign,
          // validBy and the other fragment fields at the same level.
          com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment productCampaign = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment>() {
            @Override
            public com.seldavel.data.entity.graphql.fragment.ProductCampaignFragment read(ResponseReader reader) {
              return productCampaignFieldMapper.map(reader);
            }
          });
          return new GetProductCampaignsBySkuQuery.ProductCampaign.Fragments(productCampaign);
        }
      }
    }

    public static final class ProductCampaignMapper implements ResponseFieldMapper<GetProductCampaignsBySkuQuery.ProductCampaign> {
      final GetProductCampaignsBySkuQuery.ProductCampaign.Fragments.FragmentsMapper fragmentsFieldMapper = new GetProductCampaignsBySkuQuery.ProductCampaign.Fragments.FragmentsMapper();

      @Override
      public GetProductCampaignsBySkuQuery.ProductCampaign map(ResponseReader reader) {
        // __typename is read first. The same reader is then passed to the fragments mapper, so
        // both parts come from one response object.
        String __typename = reader.readString($responseFields[0]);
        final GetProductCampaignsBySkuQuery.ProductCampaign.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetProductCampaignsBySkuQuery.ProductCampaign(__typename, fragments);
      }
    }
  }
}
