package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.PoliciesInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Request and response shapes for the acceptConsent mutation. This file has the same layout as the
 * other mutation classes. Only the input type (PoliciesInput) and the Boolean success field
 * differ.
 */
public final class AcceptConsentMutation implements l6.k_2<AcceptConsentMutation.Data, AcceptConsentMutation.Data, AcceptConsentMutation.Variables> {
  public static final String OPERATION_ID = "22b03485a0c43aae5c77b0cbd6dd0d600dd775e6023b091ca59ebbab23685615";
  
  /**
   * The document expects a non-null AcceptConsentInput under $input. That variable name is tied to
   * the "input" key in Variables and in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation acceptConsent($input: AcceptConsentInput!) {\n  acceptConsent(input: $input) {\n    __typename\n    success\n  }\n}");
  
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "acceptConsent";
    }
  };
  
  private final AcceptConsentMutation.Variables variables;
  
  /**
   * input goes through n6.t_2.b here and again in Builder.build(). Variables' marshaller later
   * calls input.marshaller() without checking it.
   */
  public AcceptConsentMutation(PoliciesInput input) {
    n6.t_2.b(input, "input == null");
    variables = new AcceptConsentMutation.Variables(input);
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
  public AcceptConsentMutation.Data wrapData(AcceptConsentMutation.Data data) {
    return data;
  }
  
  @Override
  public AcceptConsentMutation.Variables variables() {
    return variables;
  }
  
  @Override
  public n6.m_2<AcceptConsentMutation.Data> responseFieldMapper() {
    return new AcceptConsentMutation.Data.DataMapper();
  }
  
  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }
  
  /**
   * Without explicit flags, the body is built with autoPersist=false and withQueryDocument=true.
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
    // This routes into the BufferedSource overload through a new Buffer, so both parse paths share
    // one implementation.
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
    private final PoliciesInput input;
    
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(PoliciesInput input) {
      this.input = input;
      // The map keeps insertion order and is transient. The same input is also held in the input
      // field.
      this.valueMap.put("input", input);
    }
    
    public PoliciesInput input() {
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
      // The view is unmodifiable, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  public static final class Builder {
    private PoliciesInput input;
    
    Builder() {
    }
    
    public Builder input(PoliciesInput input) {
      this.input = input;
      return this;
    }
    
    public AcceptConsentMutation build() {
      n6.t_2.b(input, "input == null");
      return new AcceptConsentMutation(input);
    }
  }
  
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("acceptConsent", "acceptConsent", new n6.s_2(1)
        .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "input")
        .a())
      .a(), true, Collections.emptyList())
    };
    
    final AcceptConsentMutation.AcceptConsent acceptConsent;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(AcceptConsentMutation.AcceptConsent acceptConsent) {
      this.acceptConsent = acceptConsent;
    }
    
    public AcceptConsentMutation.AcceptConsent acceptConsent() {
      return this.acceptConsent;
    }
    
    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A missing acceptConsent result is written as null, so marshaller() is never called on
          // null.
          writer.c($responseFields[0], acceptConsent != null ? acceptConsent.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "acceptConsent=" + acceptConsent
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
        return ((this.acceptConsent == null) ? (that.acceptConsent == null) : this.acceptConsent.equals(that.acceptConsent));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Both fields are volatile, and the hash is stored before the flag is set. A concurrent
      // reader therefore sees either no memo or a complete one.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (acceptConsent == null) ? 0 : acceptConsent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class DataMapper implements n6.m_2<AcceptConsentMutation.Data> {
      final AcceptConsentMutation.AcceptConsent.AcceptConsentMapper acceptConsentFieldMapper = new AcceptConsentMutation.AcceptConsent.AcceptConsentMapper();
      
      @Override
      public AcceptConsentMutation.Data map(n6.o_2 reader) {
        final AcceptConsentMutation.AcceptConsent acceptConsent = reader.h($responseFields[0], new n6.o_2.c_2<AcceptConsentMutation.AcceptConsent>() {
          @Override
          public AcceptConsentMutation.AcceptConsent read(n6.o_2 reader) {
            return acceptConsentFieldMapper.map(reader);
          }
        });
        return new AcceptConsentMutation.Data(acceptConsent);
      }
    }
  }
  
  public static class AcceptConsent {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.a("success", "success", null, true, Collections.emptyList())
    };
    
    final String __typename;
    
    final Boolean success;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public AcceptConsent(String __typename, Boolean success) {
      // __typename is passed through n6.t_2.b, while success may stay null.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.success = success;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public Boolean success() {
      return this.success;
    }
    
    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          // success is written with writer.h and read with reader.g, unlike __typename, which uses
          // d and f. Change both ends together.
          writer.h($responseFields[1], success);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AcceptConsent{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AcceptConsent) {
        AcceptConsent that = (AcceptConsent) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with success true, Boolean.hashCode gives 1231, so the result is ((1000003 ^
        // typenameHash) * 1000003) ^ 1231. A null success XORs in 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class AcceptConsentMapper implements n6.m_2<AcceptConsentMutation.AcceptConsent> {
      @Override
      public AcceptConsentMutation.AcceptConsent map(n6.o_2 reader) {
        // The reads follow $responseFields order, with index 0 for __typename and index 1 for
        // success.
        final String __typename = reader.f($responseFields[0]);
        final Boolean success = reader.g($responseFields[1]);
        return new AcceptConsentMutation.AcceptConsent(__typename, success);
      }
    }
  }
}
