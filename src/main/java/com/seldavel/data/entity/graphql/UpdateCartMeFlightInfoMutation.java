package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.FlightPickupInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Typed mutation for updateCartMeFlightInfo with a single input. Its variables are fixed at
 * construction.
 */
public final class UpdateCartMeFlightInfoMutation implements l6.k_2<UpdateCartMeFlightInfoMutation.Data, UpdateCartMeFlightInfoMutation.Data, UpdateCartMeFlightInfoMutation.Variables> {
  public static final String OPERATION_ID = "e24f6ad4e7f02f44142a7c291137c01a389e345c9e862b3dd3b775e44c249720";

  /**
   * $input must match the "input" key written by Variables.marshaller and the variableName in
   * Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
      "mutation updateCartMeFlightInfo($input: UpdateCartMeFlightInfoInput!) {\n"
        + "  updateCartMeFlightInfo(input: $input) {\n"
        + "    __typename\n"
        + "    id\n"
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
    private FlightPickupInput input;

    Builder() {
    }

    public Builder input(FlightPickupInput input) {
      this.input = input;
      return this;
    }

    /**
     * input is passed to n6.t_2.b before construction. Variables.marshaller later calls
     * input.marshaller(), so a null input cannot be marshalled.
     */
    public UpdateCartMeFlightInfoMutation build() {
      n6.t_2.b(input, "input == null");
      return new UpdateCartMeFlightInfoMutation(input);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final FlightPickupInput input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * valueMap holds the FlightPickupInput object itself, while marshaller writes the nested
     * output of input.marshaller().
     */
    Variables(FlightPickupInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public FlightPickupInput input() {
      return input;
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
          writer.d("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Response root. updateCartMeFlightInfo may be null, and equals, hashCode and marshaller all
   * allow for it.
   */
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("updateCartMeFlightInfo", "updateCartMeFlightInfo", new n6.s_2<String, Object>(1)
        .b("input", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "input")
        .a())
      .a(), true, Collections.emptyList())
    };

    final UpdateCartMeFlightInfo updateCartMeFlightInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartMeFlightInfo updateCartMeFlightInfo) {
      this.updateCartMeFlightInfo = updateCartMeFlightInfo;
    }

    public UpdateCartMeFlightInfo updateCartMeFlightInfo() {
      return updateCartMeFlightInfo;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], updateCartMeFlightInfo != null ? updateCartMeFlightInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartMeFlightInfo=" + updateCartMeFlightInfo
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
        return (this.updateCartMeFlightInfo == null) ? (that.updateCartMeFlightInfo == null) : this.updateCartMeFlightInfo.equals(that.updateCartMeFlightInfo);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with updateCartMeFlightInfo null, h = (1 * 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCartMeFlightInfo == null) ? 0 : updateCartMeFlightInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final UpdateCartMeFlightInfo.Mapper updateCartMeFlightInfoFieldMapper = new UpdateCartMeFlightInfo.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        final UpdateCartMeFlightInfo updateCartMeFlightInfo = reader.h($responseFields[0], new n6.o_2.c_2<UpdateCartMeFlightInfo>() {
          @Override
          public UpdateCartMeFlightInfo read(n6.o_2 reader) {
            return updateCartMeFlightInfoFieldMapper.map(reader);
          }
        });
        return new Data(updateCartMeFlightInfo);
      }
    }
  }

  public static class UpdateCartMeFlightInfo {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is required. id may be null, and equals treats two null ids as equal.
     */
    public UpdateCartMeFlightInfo(String __typename, String id) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCartMeFlightInfo{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartMeFlightInfo) {
        UpdateCartMeFlightInfo that = (UpdateCartMeFlightInfo) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For __typename hash t and a null id, h = ((1000003 ^ t) * 1000003) ^ 0. int overflow
      // wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<UpdateCartMeFlightInfo> {
      @Override
      public UpdateCartMeFlightInfo map(n6.o_2 reader) {
        // Fields are read in the order of $responseFields: __typename first, then id.
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new UpdateCartMeFlightInfo(__typename, id);
      }
    }
  }

  /**
   * Same rule as in Builder.build: Variables keeps input, and marshal dereferences it.
   */
  public UpdateCartMeFlightInfoMutation(FlightPickupInput input) {
    n6.t_2.b(input, "input == null");
    this.variables = new Variables(input);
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
   * Every parse form ends in parse(BufferedSource, l6.r_2). ByteString input is first copied into
   * a new okio Buffer.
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
      return "updateCartMeFlightInfo";
    }
  };
}
