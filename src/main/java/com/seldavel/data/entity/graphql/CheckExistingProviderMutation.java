package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.ProviderLoginInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation wrapper for checkExisting. It holds one ProviderLoginInput under the variable name
 * providerExistingInput. That name also appears in QUERY_DOCUMENT, in Variables and in
 * Data.$responseFields, so a rename must change all three together.
 */
public final class CheckExistingProviderMutation implements l6.k_2<CheckExistingProviderMutation.Data, CheckExistingProviderMutation.Data, CheckExistingProviderMutation.Variables> {
  public static final String OPERATION_ID = "13d95bf1ec802b1c87549513bd558f7e23d1b9b9795451a287428bd0c300adf2";

  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "mutation checkExisting($providerExistingInput: ProviderExistingInput!) {\n"
      + "  checkExistingProvider(input: $providerExistingInput) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "checkExisting";
    }
  };

  private final CheckExistingProviderMutation.Variables variables;

  /**
   * Builder.build() runs the same check before calling this constructor, so direct construction
   * and the builder behave alike.
   */
  public CheckExistingProviderMutation(ProviderLoginInput providerExistingInput) {
    n6.t_2.b(providerExistingInput, "providerExistingInput == null");
    variables = new CheckExistingProviderMutation.Variables(providerExistingInput);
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
  public CheckExistingProviderMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public l6.o_2 parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.h_2 byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as composeRequestBody(false, true, adapters) with l6.r_2.d_4 as the adapters. The two
   * flags follow the parameter order of the three-argument overload: autoPersistQueries, then
   * withQueryDocument.
   */
  public okio.h_2 composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ProviderLoginInput providerExistingInput;

    /**
     * Package-private, so code outside this package can get a Builder only through builder().
     */
    Builder() {
    }

    public Builder providerExistingInput(ProviderLoginInput providerExistingInput) {
      this.providerExistingInput = providerExistingInput;
      return this;
    }

    public CheckExistingProviderMutation build() {
      n6.t_2.b(providerExistingInput, "providerExistingInput == null");
      return new CheckExistingProviderMutation(providerExistingInput);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final ProviderLoginInput providerExistingInput;

    /**
     * LinkedHashMap keeps insertion order. With a single entry, this only matters if more
     * variables are added later.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(ProviderLoginInput providerExistingInput) {
      this.providerExistingInput = providerExistingInput;
      this.valueMap.put("providerExistingInput", providerExistingInput);
    }

    public ProviderLoginInput providerExistingInput() {
      return providerExistingInput;
    }

    /**
     * Callers get a read-only view, so the map behind the request variables can't be changed after
     * construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.d("providerExistingInput", providerExistingInput.marshaller());
        }
      };
    }
  }

  public static class CheckExistingProvider {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.<l6.p_2.b_2>emptyList()),
      l6.p_2.h("status", "status", null, true, Collections.<l6.p_2.b_2>emptyList())
    };

    final String __typename;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * status may be null. __typename has no null guard in equals or hashCode, so both methods
     * depend on it being set.
     */
    public CheckExistingProvider(String __typename, String status) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound because both fields are final. A race between threads only builds the
      // same string twice.
      if ($toString == null) {
        $toString = "CheckExistingProvider{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckExistingProvider) {
        CheckExistingProvider that = (CheckExistingProvider) o;
        // status is compared null-safely and __typename is not, matching how the constructor
        // treats the two fields.
        return this.__typename.equals(that.__typename)
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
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
        h ^= (status == null) ? 0 : status.hashCode();
        // The hash is written before the flag, and both fields are volatile. A thread that sees
        // the flag set therefore also sees the finished hash. Swapping these two lines could let a
        // reader return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CheckExistingProviderMapper implements n6.m_2<CheckExistingProvider> {
      @Override
      public CheckExistingProvider map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String status = reader.f($responseFields[1]);
        return new CheckExistingProvider(__typename, status);
      }
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * "input" is bound to the variable named providerExistingInput, not to a value. The name must
     * match the key put into Variables.valueMap.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("checkExistingProvider", "checkExistingProvider",
        new n6.s_2(1)
          .b("input", new n6.s_2(2)
            .b("kind", "Variable")
            .b("variableName", "providerExistingInput")
            .a())
          .a(), true, Collections.<l6.p_2.b_2>emptyList())
    };

    final CheckExistingProvider checkExistingProvider;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CheckExistingProvider checkExistingProvider) {
      this.checkExistingProvider = checkExistingProvider;
    }

    public CheckExistingProvider checkExistingProvider() {
      return this.checkExistingProvider;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null checkExistingProvider is still written, as an explicit null field.
          writer.c($responseFields[0], checkExistingProvider != null ? checkExistingProvider.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "checkExistingProvider=" + checkExistingProvider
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
        return ((this.checkExistingProvider == null) ? (that.checkExistingProvider == null) : this.checkExistingProvider.equals(that.checkExistingProvider));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With checkExistingProvider null, h = 1 * 1000003 ^ 0 = 1000003. Larger products wrap on
        // int overflow, which is harmless for a hash.
        int h = 1;
        h *= 1000003;
        h ^= (checkExistingProvider == null) ? 0 : checkExistingProvider.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final CheckExistingProvider.CheckExistingProviderMapper checkExistingProviderFieldMapper = new CheckExistingProvider.CheckExistingProviderMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final CheckExistingProvider checkExistingProvider = reader.h($responseFields[0], new n6.o_2.c_2<CheckExistingProvider>() {
          @Override
          public CheckExistingProvider read(n6.o_2 reader) {
            return checkExistingProviderFieldMapper.map(reader);
          }
        });
        return new Data(checkExistingProvider);
      }
    }
  }
}
