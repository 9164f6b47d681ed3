package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.FlightsStatusInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class DeleteCartMeFlightInfoMutation implements l6.k_2<DeleteCartMeFlightInfoMutation.Data, DeleteCartMeFlightInfoMutation.Data, DeleteCartMeFlightInfoMutation.Variables> {
  public static final String OPERATION_ID = "c5764314f0991e34009490ca41524830be0fd26c2bad8738fabaa58d7144852d";

  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation deleteCartMeFlightInfo($removeCartMeFlightInfoInput: RemoveCartMeFlightInfoInput!) {\n"
      + "  deleteCartMeFlightInfo(input: $removeCartMeFlightInfoInput) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "deleteCartMeFlightInfo";
    }
  };

  private final DeleteCartMeFlightInfoMutation.Variables variables;

  public DeleteCartMeFlightInfoMutation(FlightsStatusInput removeCartMeFlightInfoInput) {
    n6.t_2.b(removeCartMeFlightInfoInput, "removeCartMeFlightInfoInput == null");
    variables = new DeleteCartMeFlightInfoMutation.Variables(removeCartMeFlightInfoInput);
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
  public DeleteCartMeFlightInfoMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<DeleteCartMeFlightInfoMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, and each mapper holds its own nested field mapper.
    return new DeleteCartMeFlightInfoMutation.Data.DataMapper();
  }

  @Override
  public DeleteCartMeFlightInfoMutation.Data wrapData(DeleteCartMeFlightInfoMutation.Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends l6.l_2.c_2 {
    /**
     * LinkedHashMap keeps the variables in insertion order. valueMap() hands out a read-only view,
     * so callers cannot add entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final FlightsStatusInput removeCartMeFlightInfoInput;

    Variables(FlightsStatusInput removeCartMeFlightInfoInput) {
      this.removeCartMeFlightInfoInput = removeCartMeFlightInfoInput;
      this.valueMap.put("removeCartMeFlightInfoInput", removeCartMeFlightInfoInput);
    }

    public FlightsStatusInput removeCartMeFlightInfoInput() {
      return removeCartMeFlightInfoInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(final n6.g_2 writer) {
          writer.d("removeCartMeFlightInfoInput", removeCartMeFlightInfoInput.marshaller());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {

    /**
     * The "input" argument points at the variable removeCartMeFlightInfoInput. That name must stay
     * identical to the $ variable in QUERY_DOCUMENT and to the key written in Variables, or the
     * argument no longer refers to the value that is sent.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("deleteCartMeFlightInfo", "deleteCartMeFlightInfo", new n6.s_2(1)
        .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "removeCartMeFlightInfoInput")
          .a())
        .a(), true, Collections.emptyList())
    };

    final DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo) {
      this.deleteCartMeFlightInfo = deleteCartMeFlightInfo;
    }

    public DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo() {
      return this.deleteCartMeFlightInfo;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null payload is written as null rather than skipped. This matches the null handling
          // in equals and hashCode.
          writer.c($responseFields[0], deleteCartMeFlightInfo != null ? deleteCartMeFlightInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. The field it reads is final, so a race only rebuilds
      // the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteCartMeFlightInfo=" + deleteCartMeFlightInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCartMeFlightInfoMutation.Data) {
        DeleteCartMeFlightInfoMutation.Data that = (DeleteCartMeFlightInfoMutation.Data) o;
        return ((this.deleteCartMeFlightInfo == null) ? (that.deleteCartMeFlightInfo == null) : this.deleteCartMeFlightInfo.equals(that.deleteCartMeFlightInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCartMeFlightInfo == null) ? 0 : deleteCartMeFlightInfo.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash. With a null payload the hash is 1 *
        // 1000003 = 1000003.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<DeleteCartMeFlightInfoMutation.Data> {
      final DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo.DeleteCartMeFlightInfoMapper deleteCartMeFlightInfoFieldMapper = new DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo.DeleteCartMeFlightInfoMapper();

      @Override
      public DeleteCartMeFlightInfoMutation.Data map(n6.o_2 reader) {
        final DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo deleteCartMeFlightInfo = reader.h($responseFields[0], new n6.o_2.c_2<DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo>() {
          @Override
          public DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo read(n6.o_2 reader) {
            return deleteCartMeFlightInfoFieldMapper.map(reader);
          }
        });
        return new DeleteCartMeFlightInfoMutation.Data(deleteCartMeFlightInfo);
      }
    }
  }

  public static class DeleteCartMeFlightInfo {

    /**
     * The marshaller and the mapper read these entries by index, with __typename at 0 and id at 1.
     * Reordering the array would swap what is written and read.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DeleteCartMeFlightInfo(String __typename, String id) {
      // Only __typename goes through n6.t_2.b. The id is stored as given and may be null, which
      // equals and hashCode allow for.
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
        $toString = "DeleteCartMeFlightInfo{"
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
      if (o instanceof DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo) {
        DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo that = (DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo) o;
        return this.__typename.equals(that.__typename)
          && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The result is ((1000003 ^ typenameHash) * 1000003) ^ idHash, wrapping on int overflow. A
        // null id contributes 0.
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

    public static final class DeleteCartMeFlightInfoMapper implements n6.m_2<DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo> {
      @Override
      public DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new DeleteCartMeFlightInfoMutation.DeleteCartMeFlightInfo(__typename, id);
      }
    }
  }

  /**
   * Builder class for {kotlin@link DeleteCartMeFlightInfoMutation} instance.
   */
  public static final class Builder {
    private FlightsStatusInput removeCartMeFlightInfoInput;

    Builder() {
    }

    public Builder removeCartMeFlightInfoInput(FlightsStatusInput removeCartMeFlightInfoInput) {
      this.removeCartMeFlightInfoInput = removeCartMeFlightInfoInput;
      return this;
    }

    public DeleteCartMeFlightInfoMutation build() {
      // The input is checked only at build time. Setters can therefore be called in any order or
      // repeatedly, and the last value wins.
      n6.t_2.b(removeCartMeFlightInfoInput, "removeCartMeFlightInfoInput == null");
      return new DeleteCartMeFlightInfoMutation(removeCartMeFlightInfoInput);
    }
  }

  public ByteString composeRequestBody() {
    // This passes autoPersistQueries as false and withQueryDocument as true, with the same default
    // options used by the no-option parse overloads.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 requestOptions) {
    return n6.h_2.a(this, false, true, requestOptions);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 requestOptions) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, requestOptions);
  }

  public l6.o_2<DeleteCartMeFlightInfoMutation.Data> parse(ByteString byteString, l6.r_2 requestOptions) {
    // The bytes are written into a fresh Buffer so that the BufferedSource overload does the
    // actual parsing.
    return parse(new Buffer().write(byteString), requestOptions);
  }

  public l6.o_2<DeleteCartMeFlightInfoMutation.Data> parse(BufferedSource source, l6.r_2 requestOptions) {
    return n6.q_2.b(source, this, requestOptions);
  }

  public l6.o_2<DeleteCartMeFlightInfoMutation.Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<DeleteCartMeFlightInfoMutation.Data> parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }
}
