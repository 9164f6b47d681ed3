package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.ConsentInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Request and response shapes for the updateCartGwpCheckoutConfirm mutation. OPERATION_NAME, the
 * field in QUERY_DOCUMENT and the key in Data.$responseFields all use the same string. If one is
 * renamed, rename all three.
 */
public final class UpdateCartGwpCheckoutConfirmMutation implements l6.k_2<UpdateCartGwpCheckoutConfirmMutation.Data, UpdateCartGwpCheckoutConfirmMutation.Data, UpdateCartGwpCheckoutConfirmMutation.Variables> {
  public static final String OPERATION_ID = "d5bd6bce1f0a41bb2fc8a0b1d573d6076e90e365829a938a819ea4312356e1c3";
  
  /**
   * $input is declared non-null here. It is filled from a ConsentInput, and the key "input" must
   * match both the valueMap key in Variables and the argument binding in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation updateCartGwpCheckoutConfirm($input: UpdateCartGwpCheckoutConfirm!) {\n  updateCartGwpCheckoutConfirm(input: $input) {\n    __typename\n    id\n  }\n}");
  
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "updateCartGwpCheckoutConfirm";
    }
  };
  
  private final UpdateCartGwpCheckoutConfirmMutation.Variables variables;
  
  /**
   * Both this constructor and Builder.build() pass input through n6.t_2.b before Variables is
   * built. Variables never inspects input itself, yet its marshaller calls input.marshaller().
   */
  public UpdateCartGwpCheckoutConfirmMutation(ConsentInput input) {
    n6.t_2.b(input, "input == null");
    variables = new UpdateCartGwpCheckoutConfirmMutation.Variables(input);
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
  public UpdateCartGwpCheckoutConfirmMutation.Data wrapData(UpdateCartGwpCheckoutConfirmMutation.Data data) {
    return data;
  }
  
  @Override
  public UpdateCartGwpCheckoutConfirmMutation.Variables variables() {
    return variables;
  }
  
  @Override
  public n6.m_2<UpdateCartGwpCheckoutConfirmMutation.Data> responseFieldMapper() {
    return new UpdateCartGwpCheckoutConfirmMutation.Data.DataMapper();
  }
  
  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }
  
  /**
   * The short overloads send autoPersist=false and withQueryDocument=true, going by the
   * three-argument overload's parameter names. Use that overload to change either flag.
   */
  public ByteString composeRequestBody(l6.r_2 adapters) {
    return n6.h_2.a(this, false, true, adapters);
  }
  
  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }
  
  @Override
  public ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, l6.r_2 adapters) {
    return n6.h_2.a(this, autoPersist, withQueryDocument, adapters);
  }
  
  public l6.o_2 parse(BufferedSource source, l6.r_2 adapters) {
    return n6.q_2.b(source, this, adapters);
  }
  
  public l6.o_2 parse(ByteString byteString, l6.r_2 adapters) {
    // The bytes are written into a fresh Buffer so that parsing always runs through the
    // BufferedSource overload.
    return parse(new Buffer().write(byteString), adapters);
  }
  
  public l6.o_2 parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }
  
  public l6.o_2 parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Variables extends l6.l_2.c_2 {
    private final ConsentInput input;
    
    /**
     * LinkedHashMap keeps the entries in insertion order. Because the map is transient it is left
     * out of Java serialization, but input still survives in its own field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(ConsentInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }
    
    public ConsentInput input() {
      return input;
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
    
    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map can only be changed inside this class.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  public static final class Builder {
    private ConsentInput input;
    
    Builder() {
    }
    
    public Builder input(ConsentInput input) {
      this.input = input;
      return this;
    }
    
    public UpdateCartGwpCheckoutConfirmMutation build() {
      n6.t_2.b(input, "input == null");
      return new UpdateCartGwpCheckoutConfirmMutation(input);
    }
  }
  
  public static class Data implements l6.l_2.b_2 {
    /**
     * This binds the field's input argument to the operation variable named "input". Renaming
     * $input in QUERY_DOCUMENT means changing this too.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("updateCartGwpCheckoutConfirm", "updateCartGwpCheckoutConfirm", new n6.s_2(1)
        .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "input")
        .a())
      .a(), true, Collections.emptyList())
    };
    
    final UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm) {
      this.updateCartGwpCheckoutConfirm = updateCartGwpCheckoutConfirm;
    }
    
    public UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm() {
      return this.updateCartGwpCheckoutConfirm;
    }
    
    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null child is written as null instead of calling marshaller() on it.
          writer.c($responseFields[0], updateCartGwpCheckoutConfirm != null ? updateCartGwpCheckoutConfirm.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // The fields are final, so a string cached once stays accurate. If two threads race here,
      // they build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartGwpCheckoutConfirm=" + updateCartGwpCheckoutConfirm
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
        return ((this.updateCartGwpCheckoutConfirm == null) ? (that.updateCartGwpCheckoutConfirm == null) : this.updateCartGwpCheckoutConfirm.equals(that.updateCartGwpCheckoutConfirm));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // The race is harmless because every thread computes the same value. $hashCode is written
      // before the volatile flag, so a reader that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        // Example: h = 1 * 1000003 = 1000003, which is then XORed with the child's hash. A null
        // child leaves h at 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateCartGwpCheckoutConfirm == null) ? 0 : updateCartGwpCheckoutConfirm.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class DataMapper implements n6.m_2<UpdateCartGwpCheckoutConfirmMutation.Data> {
      final UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm.UpdateCartGwpCheckoutConfirmMapper updateCartGwpCheckoutConfirmFieldMapper = new UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm.UpdateCartGwpCheckoutConfirmMapper();
      
      @Override
      public UpdateCartGwpCheckoutConfirmMutation.Data map(n6.o_2 reader) {
        final UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm updateCartGwpCheckoutConfirm = reader.h($responseFields[0], new n6.o_2.c_2<UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm>() {
          @Override
          public UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm read(n6.o_2 reader) {
            return updateCartGwpCheckoutConfirmFieldMapper.map(reader);
          }
        });
        return new UpdateCartGwpCheckoutConfirmMutation.Data(updateCartGwpCheckoutConfirm);
      }
    }
  }
  
  public static class UpdateCartGwpCheckoutConfirm {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("id", "id", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final String id;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public UpdateCartGwpCheckoutConfirm(String __typename, String id) {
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
        $toString = "UpdateCartGwpCheckoutConfirm{"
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
      if (o instanceof UpdateCartGwpCheckoutConfirm) {
        UpdateCartGwpCheckoutConfirm that = (UpdateCartGwpCheckoutConfirm) o;
        // __typename is compared without a null guard, unlike id, which may be null on either
        // side.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With two fields the result is ((1000003 ^ typenameHash) * 1000003) ^ idHash, and int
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
    
    public static final class UpdateCartGwpCheckoutConfirmMapper implements n6.m_2<UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm> {
      @Override
      public UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm map(n6.o_2 reader) {
        // Indexes 0 and 1 follow the order of $responseFields. Reordering the array without
        // updating these reads swaps __typename and id.
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm(__typename, id);
      }
    }
  }
}
