package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.FlightInfoInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateGuestCartFlightInfoMutation implements l6.k_2<UpdateGuestCartFlightInfoMutation.Data, Object, UpdateGuestCartFlightInfoMutation.Variables> {
  public static final String OPERATION_ID = "f387d008e05714c73d5cddfee350b7a1b6e060a1b60117c35a4dfddf5f720656";
  
  /**
   * The selection (__typename, id) must match UpdateGuestCartFlightInfo.$responseFields in name
   * and order. $input must match the Variables key.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation updateGuestCartFlightInfo($input: UpdateGuestCartFlightInfoInput!) {\n"
      + "  updateGuestCartFlightInfo(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");
  
  /**
   * Must equal the operation name written in QUERY_DOCUMENT.
   */
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    public String name() {
      return "updateGuestCartFlightInfo";
    }
  };
  
  private final Variables variables;

  /**
   * This is the same n6.t_2.b call as Builder.build(), so both paths check input identically.
   */
  public UpdateGuestCartFlightInfoMutation(FlightInfoInput input) {
    n6.t_2.b(input, "input == null");
    variables = new Variables(input);
  }

  public String operationId() {
    return OPERATION_ID;
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public Variables variables() {
    return variables;
  }

  public n6.m_2<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public Data wrapData(Data data) {
    return data;
  }

  /**
   * All parse overloads end here. ByteString input is copied into a new Buffer, and the
   * one-argument forms use l6.r_2.d_4.
   */
  public l6.o_2 parse(BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  /**
   * Uses the same flags as the no-argument overload, false then true.
   */
  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    private FlightInfoInput input;

    Builder() {
    }

    /**
     * Accepts null. The check happens only in build().
     */
    public Builder input(FlightInfoInput input) {
      this.input = input;
      return this;
    }

    public UpdateGuestCartFlightInfoMutation build() {
      n6.t_2.b(input, "input == null");
      return new UpdateGuestCartFlightInfoMutation(input);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final FlightInfoInput input;

    Variables(FlightInfoInput input) {
      this.input = input;
      // The key "input" must stay in step with $input in QUERY_DOCUMENT, the variableName in
      // Data.$responseFields and the name marshaller() writes.
      this.valueMap.put("input", input);
    }

    public FlightInfoInput input() {
      return input;
    }

    public n6.f_2 marshaller() {
      return new n6.f_2() {
        public void marshal(n6.g_2 writer) {
          writer.d("input", input.marshaller());
        }
      };
    }

    /**
     * The view is read-only, so the single entry cannot be changed from outside.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The argument entry refers to the variable named "input". Rename both together.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.g("updateGuestCartFlightInfo", "updateGuestCartFlightInfo", new n6.s_2<String, Object>(1)
          .b("input", new n6.s_2<String, Object>(2)
            .b("kind", "Variable")
            .b("variableName", "input")
          .a())
        .a(), true, Collections.emptyList())
    };

    final UpdateGuestCartFlightInfo updateGuestCartFlightInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateGuestCartFlightInfo updateGuestCartFlightInfo) {
      this.updateGuestCartFlightInfo = updateGuestCartFlightInfo;
    }

    public UpdateGuestCartFlightInfo updateGuestCartFlightInfo() {
      return this.updateGuestCartFlightInfo;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        public void marshal(n6.p_2 writer) {
          // A null field is written as null, with no call to marshaller() on it.
          writer.c($responseFields[0], updateGuestCartFlightInfo != null ? updateGuestCartFlightInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateGuestCartFlightInfo=" + updateGuestCartFlightInfo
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
        return ((this.updateGuestCartFlightInfo == null) ? (that.updateGuestCartFlightInfo == null) : this.updateGuestCartFlightInfo.equals(that.updateGuestCartFlightInfo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field the result is 1 * 1000003 ^ 0 = 1000003. Because the field is final, a
      // race only repeats the same calculation.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateGuestCartFlightInfo == null) ? 0 : updateGuestCartFlightInfo.hashCode();
        // The value must be stored before the volatile flag. Otherwise a reader could see the flag
        // set and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final UpdateGuestCartFlightInfo.Mapper updateGuestCartFlightInfoFieldMapper = new UpdateGuestCartFlightInfo.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        final UpdateGuestCartFlightInfo updateGuestCartFlightInfo = reader.h($responseFields[0], new n6.o_2.c_2<UpdateGuestCartFlightInfo>() {
          @Override
          public UpdateGuestCartFlightInfo read(n6.o_2 reader) {
            return updateGuestCartFlightInfoFieldMapper.map(reader);
          }
        });
        return new Data(updateGuestCartFlightInfo);
      }
    }
  }

  public static class UpdateGuestCartFlightInfo {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateGuestCartFlightInfo(String __typename, String id) {
      // Only __typename is checked. id may be null, and equals and hashCode treat null as its own
      // value.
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
        $toString = "UpdateGuestCartFlightInfo{"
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
      if (o instanceof UpdateGuestCartFlightInfo) {
        UpdateGuestCartFlightInfo that = (UpdateGuestCartFlightInfo) o;
        // __typename is dereferenced directly, relying on the constructor's check.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example with id null: h = (1000003 ^ __typename.hashCode()) * 1000003, then ^ 0. The int
        // multiplication wraps on overflow.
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

    public static final class Mapper implements n6.m_2<UpdateGuestCartFlightInfo> {
      @Override
      public UpdateGuestCartFlightInfo map(n6.o_2 reader) {
        // The indexes follow $responseFields order and must change with it.
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new UpdateGuestCartFlightInfo(__typename, id);
      }
    }
  }
}
