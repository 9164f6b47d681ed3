package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.CaratUsageInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("all")
public final class UpdateCartBurnCaratMutation implements l6.k_2<UpdateCartBurnCaratMutation.Data, UpdateCartBurnCaratMutation.Data, UpdateCartBurnCaratMutation.Variables> {
  /**
   * This fixed value is returned by operationId(). Editing QUERY_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "f322c1e81b2effde448cee7b25950299a41060b9daac42ca6e3e9bd46e04eb91";

  /**
   * The variable name $updateCartBurnCaratInput must match the key put into valueMap, the name
   * written by the Variables marshaller and the variableName in Data.$responseFields. Renaming
   * only one of them breaks the binding.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "mutation updateCartBurnCarat($updateCartBurnCaratInput: UpdateCartBurnCaratInput!) {\n"
        + "  updateCartBurnCarat(input: $updateCartBurnCaratInput) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "updateCartBurnCarat";
    }
  };

  private final UpdateCartBurnCaratMutation.Variables variables;

  public UpdateCartBurnCaratMutation(CaratUsageInput updateCartBurnCaratInput) {
    n6.t_2.b(updateCartBurnCaratInput, "updateCartBurnCaratInput == null");
    variables = new UpdateCartBurnCaratMutation.Variables(updateCartBurnCaratInput);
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
  public UpdateCartBurnCaratMutation.Variables variables() {
    return variables;
  }

  @Override
  public UpdateCartBurnCaratMutation.Data wrapData(UpdateCartBurnCaratMutation.Data data) {
    return data;
  }

  @Override
  public n6.m_2<UpdateCartBurnCaratMutation.Data> responseFieldMapper() {
    return new UpdateCartBurnCaratMutation.Data.DataMapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2 parse(BufferedSource source, l6.r_2 scalarTypeAdapters) throws IOException {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(ByteString byteString, l6.r_2 scalarTypeAdapters) throws IOException {
    // The ByteString is copied into a fresh Buffer, so both overload pairs end up on the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(BufferedSource source) throws IOException {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(ByteString byteString) throws IOException {
    return parse(byteString, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as composeRequestBody(false, true, l6.r_2.d_4).
   */
  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public ByteString composeRequestBody(boolean firstOption, boolean secondOption, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, firstOption, secondOption, scalarTypeAdapters);
  }

  public static UpdateCartBurnCaratMutation.Builder builder() {
    return new UpdateCartBurnCaratMutation.Builder();
  }

  public static final class Builder {
    private CaratUsageInput updateCartBurnCaratInput;

    /**
     * The constructor is package-private, so code outside this package starts from builder().
     */
    Builder() {
    }

    public Builder updateCartBurnCaratInput(CaratUsageInput updateCartBurnCaratInput) {
      this.updateCartBurnCaratInput = updateCartBurnCaratInput;
      return this;
    }

    public UpdateCartBurnCaratMutation build() {
      n6.t_2.b(updateCartBurnCaratInput, "updateCartBurnCaratInput == null");
      return new UpdateCartBurnCaratMutation(updateCartBurnCaratInput);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final CaratUsageInput updateCartBurnCaratInput;

    /**
     * LinkedHashMap keeps the variables in insertion order. valueMap() hands out a read-only view
     * of this same map, not a copy.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CaratUsageInput updateCartBurnCaratInput) {
      this.updateCartBurnCaratInput = updateCartBurnCaratInput;
      this.valueMap.put("updateCartBurnCaratInput", updateCartBurnCaratInput);
    }

    public CaratUsageInput updateCartBurnCaratInput() {
      return updateCartBurnCaratInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) throws IOException {
          // This dereferences updateCartBurnCaratInput, so it must be non-null by the time the
          // request body is composed.
          writer.d("updateCartBurnCaratInput", updateCartBurnCaratInput.marshaller());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("updateCartBurnCarat", "updateCartBurnCarat", new n6.s_2<String, Object>(1)
        .b("input", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "updateCartBurnCaratInput")
        .a())
      .a(), true, Collections.emptyList())
    };

    final UpdateCartBurnCarat updateCartBurnCarat;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartBurnCarat updateCartBurnCarat) {
      this.updateCartBurnCarat = updateCartBurnCarat;
    }

    public UpdateCartBurnCarat updateCartBurnCarat() {
      return this.updateCartBurnCarat;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // The result field may be null, so null is written instead of calling its marshaller.
          writer.c($responseFields[0], updateCartBurnCarat != null ? updateCartBurnCarat.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the cached text never goes stale. Two threads racing past this
      // unsynchronised check build equal strings, so either result can be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartBurnCarat=" + updateCartBurnCarat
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
        return ((this.updateCartBurnCarat == null) ? (that.updateCartBurnCarat == null) : this.updateCartBurnCarat.equals(that.updateCartBurnCarat));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null updateCartBurnCarat the result is 1 * 1000003 ^ 0 = 1000003. Int
        // multiplication wraps on overflow, which does no harm to a hash.
        int h = 1;
        h *= 1000003;
        h ^= (updateCartBurnCarat == null) ? 0 : updateCartBurnCarat.hashCode();
        $hashCode = h;
        // The hash is stored before the volatile flag is set. A thread that sees the flag as true
        // therefore also sees the stored hash. Reversing the two writes could let another thread
        // return the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      /**
       * The nested mapper holds no state, so one instance serves every call to map.
       */
      final UpdateCartBurnCarat.UpdateCartBurnCaratMapper updateCartBurnCaratFieldMapper = new UpdateCartBurnCarat.UpdateCartBurnCaratMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final UpdateCartBurnCarat updateCartBurnCarat = reader.h($responseFields[0], new n6.o_2.c_2<UpdateCartBurnCarat>() {
          @Override
          public UpdateCartBurnCarat read(n6.o_2 reader) {
            return updateCartBurnCaratFieldMapper.map(reader);
          }
        });
        return new Data(updateCartBurnCarat);
      }
    }
  }

  public static class UpdateCartBurnCarat {
    /**
     * The order matches the __typename, id selection in QUERY_DOCUMENT and the indexes 0 and 1
     * used by the marshaller and the mapper below.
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

    public UpdateCartBurnCarat(String __typename, String id) {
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
        $toString = "UpdateCartBurnCarat{"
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
      if (o instanceof UpdateCartBurnCarat) {
        UpdateCartBurnCarat that = (UpdateCartBurnCarat) o;
        // __typename is dereferenced without a null test here and in hashCode, so every instance
        // must carry a non-null value. id may be null and is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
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
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCartBurnCaratMapper implements n6.m_2<UpdateCartBurnCarat> {
      @Override
      public UpdateCartBurnCarat map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new UpdateCartBurnCarat(__typename, id);
      }
    }
  }
}
