package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.SizeChartFragment;
import com.seldavel.data.entity.graphql.type.SortDirection;
import com.seldavel.data.entity.graphql.type.ToggleState;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Typed operation for the getSizeChartsBySku query. Its variables are built once in the
 * constructor and never change, so one instance can be reused for repeated requests.
 */
public final class GetSizeChartsBySkuQuery implements l6.n_2<GetSizeChartsBySkuQuery.Data, GetSizeChartsBySkuQuery.Data, GetSizeChartsBySkuQuery.Variables> {
  public static final String OPERATION_ID = "3fdbe9d5501ad896b6bf08b5666493e5dea48ed828d2da0fd6d536b58db65e5c";

  /**
   * The variable names in this text ($sku, $status, $sortType) must stay in step with the keys
   * written by Variables.marshaller and the variableName entries in Data.$responseFields. Renaming
   * one side alone breaks the link between sent values and query arguments.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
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
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  private final Variables variables;

  public static final class Builder {
    private String sku;

    /**
     * Starts from l6.i_2.a() rather than null, because Variables reads status.b without a null
     * check.
     */
    private l6.i_2<ToggleState> status = l6.i_2.a();

    private l6.i_2<SortDirection> sortType = l6.i_2.a();

    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder status(ToggleState status) {
      this.status = l6.i_2.b(status);
      return this;
    }

    /**
     * Replaces the whole holder as given, unlike status(ToggleState), which wraps the value with
     * l6.i_2.b.
     */
    public Builder statusInput(l6.i_2<ToggleState> status) {
      this.status = n6.t_2.b(status, "status == null");
      return this;
    }

    public Builder sortType(SortDirection sortType) {
      this.sortType = l6.i_2.b(sortType);
      return this;
    }

    public Builder sortTypeInput(l6.i_2<SortDirection> sortType) {
      this.sortType = n6.t_2.b(sortType, "sortType == null");
      return this;
    }

    /**
     * Only sku is passed to n6.t_2.b here, because status and sortType already start from
     * l6.i_2.a().
     */
    public GetSizeChartsBySkuQuery build() {
      n6.t_2.b(sku, "sku == null");
      return new GetSizeChartsBySkuQuery(sku, status, sortType);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable snapshot of the three arguments. valueMap keeps insertion order, so sku always comes
   * first, followed by status and sortType when present.
   */
  public static final class Variables extends l6.l_2.c_2 {
    private final String sku;

    private final l6.i_2<ToggleState> status;

    private final l6.i_2<SortDirection> sortType;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sku, l6.i_2<ToggleState> status, l6.i_2<SortDirection> sortType) {
      this.sku = sku;
      this.status = status;
      this.sortType = sortType;
      this.valueMap.put("sku", sku);
      // When status.b is false the key is absent, not mapped to null.
      if (status.b) {
        this.valueMap.put("status", status.a);
      }
      if (sortType.b) {
        this.valueMap.put("sortType", sortType.a);
      }
    }

    public String sku() {
      return sku;
    }

    public l6.i_2<ToggleState> status() {
      return status;
    }

    public l6.i_2<SortDirection> sortType() {
      return sortType;
    }

    /**
     * Callers get a read-only view of the same map, not a copy, and any attempt to modify it
     * throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys in the same order as valueMap. When status.b is true but status.a is
     * null, an explicit null is written, which differs from leaving the key out.
     */
    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("sku", sku);
          if (status.b) {
            writer.a("status", status.a != null ? status.a.rawValue() : null);
          }
          if (sortType.b) {
            writer.a("sortType", sortType.a != null ? sortType.a.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response. sizeCharts may be null, and equals, hashCode and marshaller all allow
   * for that.
   */
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("sizeCharts", "sizeCharts", new n6.s_2<String, Object>(3)
        .b("sku", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "sku")
        .a())
        .b("status", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "status")
        .a())
        .b("sortType", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "sortType")
        .a())
      .a(), true, Collections.emptyList())
    };

    final SizeCharts sizeCharts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SizeCharts sizeCharts) {
      this.sizeCharts = sizeCharts;
    }

    public SizeCharts sizeCharts() {
      return sizeCharts;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A missing sizeCharts is written as null instead of calling its marshaller.
          writer.c($responseFields[0], sizeCharts != null ? sizeCharts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused, since sizeCharts is final and the reference it describes never
      // changes.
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
      // Memoized hash. Two threads may both compute it, but they store the same value. Example:
      // with sizeCharts null, h = (1 * 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sizeCharts == null) ? 0 : sizeCharts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final SizeCharts.SizeChartsMapper sizeChartsFieldMapper = new SizeCharts.SizeChartsMapper();

      @Override
      public Data map(n6.o_2 reader) {
        // The callback hands the nested reader to the shared sizeChartsFieldMapper, which is
        // reused across calls.
        final SizeCharts sizeCharts = reader.h($responseFields[0], new n6.o_2.c_2<SizeCharts>() {
          @Override
          public SizeCharts read(n6.o_2 reader) {
            return sizeChartsFieldMapper.map(reader);
          }
        });
        return new Data(sizeCharts);
      }
    }
  }

  public static class SizeCharts {
    /**
     * Only index 0 is read and written for __typename here. FragmentsMapper uses its own field
     * list.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, because equals and hashCode dereference them without null
     * checks.
     */
    public SizeCharts(String __typename, Fragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // Fragment fields go into the same writer right after __typename, not into a nested
          // object.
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
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes both fields in order, and int multiplication wraps on overflow. For __typename hash
      // t and fragments hash f: h = ((1000003 ^ t) * 1000003) ^ f.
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

    public static class Fragments {
      final SizeChartFragment sizeChart;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SizeChartFragment sizeChart) {
        this.sizeChart = n6.t_2.b(sizeChart, "sizeChart == null");
      }

      public SizeChartFragment sizeChart() {
        return this.sizeChart;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            final n6.n_2 $fieldMarshaller = sizeChart.marshaller();
            writer.g($fieldMarshaller);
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

      public static final class FragmentsMapper implements n6.m_2<Fragments> {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final SizeChartFragment.SizeChartMapper sizeChartFieldMapper = new SizeChartFragment.SizeChartMapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          final SizeChartFragment sizeChart = reader.b($responseFields[0], new n6.o_2.c_2<SizeChartFragment>() {
            @Override
            public SizeChartFragment read(n6.o_2 reader) {
              return sizeChartFieldMapper.map(reader);
            }
          });
          return new Fragments(sizeChart);
        }
      }
    }

    public static final class SizeChartsMapper implements n6.m_2<SizeCharts> {
      final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public SizeCharts map(n6.o_2 reader) {
        // __typename is read first, then the fragment is mapped from the same reader, so both
        // describe one object.
        final String __typename = reader.f($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SizeCharts(__typename, fragments);
      }
    }
  }

  /**
   * Variables reads status.b and sortType.b directly, so none of the three arguments may be null
   * here.
   */
  public GetSizeChartsBySkuQuery(String sku, l6.i_2<ToggleState> status,
      l6.i_2<SortDirection> sortType) {
    n6.t_2.b(sku, "sku == null");
    n6.t_2.b(status, "status == null");
    n6.t_2.b(sortType, "sortType == null");
    this.variables = new Variables(sku, status, sortType);
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Passes false for autoPersistQuery and true for withQueryDocument, with l6.r_2.d_4 as the
   * scalar adapters.
   */
  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * All parse overloads end in parse(BufferedSource, l6.r_2). The ByteString forms first copy the
   * bytes into a new okio Buffer.
   */
  public l6.o_2 parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2 parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  /**
   * Must match the operation name in QUERY_DOCUMENT.
   */
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getSizeChartsBySku";
    }
  };
}
