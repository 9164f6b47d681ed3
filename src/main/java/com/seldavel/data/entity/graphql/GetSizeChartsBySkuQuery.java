/*
 * Describes one GraphQL query for the Apollo runtime that fetches size charts for a SKU, with
 * optional status and sortType filters. A Builder or the public constructor puts the arguments
 * into an immutable Variables object. Variables exposes them as an ordered map and as a marshaller
 * that writes them into the request body. composeRequestBody passes the operation to
 * OperationRequestBodyComposer, and parse passes response bytes to SimpleOperationResponseParser.
 * The parser uses Data.Mapper to build Data, then SizeCharts, then Fragments holding a
 * SizeChartFragment. Data, SizeCharts and Fragments each compute their toString and hashCode on
 * first use and cache them.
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
import com.seldavel.data.entity.graphql.fragment.SizeChartFragment;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.ToggleState;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetSizeChartsBySkuQuery implements Query<GetSizeChartsBySkuQuery.Data, GetSizeChartsBySkuQuery.Data, GetSizeChartsBySkuQuery.Variables> {
  public static final String OPERATION_ID = "3fdbe9d5501ad896b6bf08b5666493e5dea48ed828d2da0fd6d536b58db65e5c";

  /**
   * Minified once, when the class loads. The SizeChart fragment definition is sent with the query,
   * and the ...SizeChart spread is what Fragments.FragmentsMapper reads back. The argument names
   * sku, status and sortType must match the keys used in Variables and in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query getSizeChartsBySku($sku: String!, $status: SizeChatStatus, $sortType: SortEnumType) {\n"
        + "  sizeCharts(sku: $sku, status: $status, sortType: $sortType) {\n"
        + "    __typename\n"
        + "    ...SizeChart\n"
        + "  }\n"
        + "}\n"
        + "fragment SizeChart on SizeChartsResponse {\n"
        + "  __typename\n"
        + "  data {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    description\n"
        + "    remark\n"
        + "    updatedDate\n"
        + "    status\n"
        + "    content\n"
        + "  }\n"
        + "}"
  );

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Set once in the constructor, which rejects null arguments, so it is never null afterwards.
   */
  private final Variables variables;

  /**
   * Collects the arguments for the query. Only sku has to be set before build(); status and
   * sortType may be left unset.
   */
  public static final class Builder {
    private String sku;

    /**
     * Starts from Input.absent() rather than null, because Variables reads status.defined without a null
     * check.
     */
    private Input<ToggleState> status = Input.absent();

    private Input<SortDirection> sortType = Input.absent();

    Builder() {
    }

    /**
     * No null check happens here; a null sku is rejected later in build().
     */
    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    /**
     * The value is wrapped with Input.optional, so Variables treats status as defined and writes
     * the key. To leave the key out, keep the default or pass Input.absent() through statusInput.
     */
    public Builder status(ToggleState status) {
      this.status = Input.optional(status);
      return this;
    }

    /**
     * Replaces the whole holder as given, unlike status(ToggleState), which wraps the value with
     * Input.optional.
     */
    public Builder statusInput(Input<ToggleState> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Works like status(ToggleState): the wrapped value makes Variables write the sortType key.
     */
    public Builder sortType(SortDirection sortType) {
      this.sortType = Input.optional(sortType);
      return this;
    }

    public Builder sortTypeInput(Input<SortDirection> sortType) {
      this.sortType = Utils.checkNotNull(sortType, "sortType == null");
      return this;
    }

    /**
     * Only sku is passed to Utils.checkNotNull here, because status and sortType already start from
     * Input.absent().
     */
    public GetSizeChartsBySkuQuery build() {
      Utils.checkNotNull(sku, "sku == null");
      return new GetSizeChartsBySkuQuery(sku, status, sortType);
    }
  }

  /**
   * Entry point for the Builder, whose constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the query arguments without change after construction. valueMap and marshaller() are
   * both derived from the same three fields.
   */
  public static final class Variables extends Operation.Variables {
    private final String sku;

    private final Input<ToggleState> status;

    private final Input<SortDirection> sortType;

    /**
     * A LinkedHashMap keeps insertion order: sku first, then status, then sortType, when present.
     * For example, builder().sku("X").build() gives {sku=X}, with no status or sortType key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sku, Input<ToggleState> status, Input<SortDirection> sortType) {
      this.sku = sku;
      this.status = status;
      this.sortType = sortType;
      // sku is always put. It is non-null here because the outer constructor checks it first.
      this.valueMap.put("sku", sku);
      // When status.defined is false the key is absent, not mapped to null.
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
      if (sortType.defined) {
        this.valueMap.put("sortType", sortType.value);
      }
    }

    public String sku() {
      return sku;
    }

    public Input<ToggleState> status() {
      return status;
    }

    public Input<SortDirection> sortType() {
      return sortType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map on each call, so callers cannot add or remove
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys in the same order as valueMap. When status.defined is true but status.value is
     * null, an explicit null is written, which differs from leaving the key out.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("sku", sku);
          if (status.defined) {
            // Enum values are written as the string from rawValue(), not as the Java enum object
            // that valueMap holds.
            writer.writeString("status", status.value != null ? status.value.rawValue() : null);
          }
          if (sortType.defined) {
            writer.writeString("sortType", sortType.value != null ? sortType.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field sizeCharts. Each argument refers to a query variable by
     * variableName instead of holding a literal value. The true flag marks the field as optional,
     * so a response may give a null sizeCharts.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sizeCharts", "sizeCharts", new UnmodifiableMapBuilder<String, Object>(3)
        .put("sku", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sku")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("sortType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortType")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the response has no sizeCharts object. The marshaller, equals and hashCode
     * all check for that case.
     */
    final SizeCharts sizeCharts;

    /**
     * Lazy caches. Two threads may both compute the value, but the result is identical because the
     * fields it reads are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SizeCharts sizeCharts) {
      this.sizeCharts = sizeCharts;
    }

    public SizeCharts sizeCharts() {
      return sizeCharts;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null sizeCharts is written as an explicit null, not left out.
          writer.writeObject($responseFields[0], sizeCharts != null ? sizeCharts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sizeCharts=" + sizeCharts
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
        return (this.sizeCharts == null) ? (that.sizeCharts == null) : this.sizeCharts.equals(that.sizeCharts);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash and cannot mean "not computed". When
      // sizeCharts is null: h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sizeCharts == null) ? 0 : sizeCharts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SizeCharts.SizeChartsMapper sizeChartsFieldMapper = new SizeCharts.SizeChartsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Nested object parsing goes to sizeChartsFieldMapper, which is created once per Mapper
        // and reused for every map call.
        final SizeCharts sizeCharts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SizeCharts>() {
          @Override
          public SizeCharts read(ResponseReader reader) {
            return sizeChartsFieldMapper.map(reader);
          }
        });
        return new Data(sizeCharts);
      }
    }
  }

  /**
   * One sizeCharts object: its __typename plus the SizeChart fragment data read from the same JSON
   * object.
   */
  public static class SizeCharts {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, so a response without __typename or fragment data fails here with
     * a null-check error.
     */
    public SizeCharts(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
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
          // The fragment writes into the same writer, so its fields appear beside __typename
          // instead of under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SizeCharts{"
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
      if (o instanceof SizeCharts) {
        SizeCharts that = (SizeCharts) o;
        // No null checks are needed, because the constructor has already rejected null values for
        // both fields.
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
        // Each field is mixed in with a multiply then XOR. The order matters: swapping the two
        // steps gives a different hash for the same data.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps the SizeChartFragment that was parsed from the same object as the enclosing
     * SizeCharts.
     */
    public static class Fragments {
      final SizeChartFragment sizeChart;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SizeChartFragment sizeChart) {
        this.sizeChart = Utils.checkNotNull(sizeChart, "sizeChart == null");
      }

      public SizeChartFragment sizeChart() {
        return this.sizeChart;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $fieldMarshaller = sizeChart.marshaller();
            // writeFragment merges the fragment's fields into the current object instead of
            // opening a new one.
            writer.writeFragment($fieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "sizeChart=" + sizeChart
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
          return this.sizeChart.equals(that.sizeChart);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= sizeChart.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final SizeChartFragment.SizeChartMapper sizeChartFieldMapper = new SizeChartFragment.SizeChartMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment is read at the reader's current position, not from a child object.
          // Fragments rejects a null result.
          final SizeChartFragment sizeChart = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SizeChartFragment>() {
            @Override
            public SizeChartFragment read(ResponseReader reader) {
              return sizeChartFieldMapper.map(reader);
            }
          });
          return new Fragments(sizeChart);
        }
      }
    }

    public static final class SizeChartsMapper implements ResponseFieldMapper<SizeCharts> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public SizeCharts map(ResponseReader reader) {
        // __typename is read first, then the fragment fields are read from the same reader.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SizeCharts(__typename, fragments);
      }
    }
  }

  /**
   * Variables reads status.defined and sortType.defined directly, so none of the three arguments may be null
   * here.
   */
  public GetSizeChartsBySkuQuery(String sku, Input<ToggleState> status,
      Input<SortDirection> sortType) {
    Utils.checkNotNull(sku, "sku == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(sortType, "sortType == null");
    // Variables is built only after all three checks pass, so it never holds a null Input.
    this.variables = new Variables(sku, status, sortType);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes false for autoPersistQuery and true for withQueryDocument, with ScalarTypeAdapters.DEFAULT as the
   * scalar adapters.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed straight to the composer, unlike the two shorter overloads, which fix
    // them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * All parse overloads end in parse(BufferedSource, ScalarTypeAdapters). The ByteString forms first copy the
   * bytes into a new okio Buffer.
   */
  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into a new Buffer so they can be read through the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Must match the operation name in QUERY_DOCUMENT, getSizeChartsBySku.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getSizeChartsBySku";
    }
  };
}
