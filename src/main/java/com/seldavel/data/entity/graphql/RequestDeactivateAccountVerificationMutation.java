package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.LanguageInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class RequestDeactivateAccountVerificationMutation implements l6.k_2<RequestDeactivateAccountVerificationMutation.Data, Object, RequestDeactivateAccountVerificationMutation.Variables> {
  /**
   * Returned unchanged by operationId(). It belongs to the same operation as QUERY_DOCUMENT and
   * OPERATION_NAME.
   */
  public static final String OPERATION_ID = "cebe71fab9b26515d5faebf8d44a10ca0c3407de4a91e50e0c4e4523b9befc84";
  
  /**
   * The selected fields must keep these names and this order to match
   * RequestDeactivateAccountVerification.$responseFields, which both the Mapper and the marshaller
   * index by position. The $input variable must match the "input" key in Variables.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a("mutation requestDeactivateAccountVerification($input: RequestDeactivateAccountVerificationInput!) {\n"
      + "  requestDeactivateAccountVerification(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    refCode\n"
      + "    expireDate\n"
      + "  }\n"
      + "}");
  
  /**
   * Must equal the operation name written in QUERY_DOCUMENT.
   */
  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    public String name() {
      return "requestDeactivateAccountVerification";
    }
  };
  
  private final Variables variables;

  /**
   * This is the same n6.t_2.b call that Builder.build() makes, so both ways of creating the
   * mutation check input identically.
   */
  public RequestDeactivateAccountVerificationMutation(LanguageInput input) {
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
   * Every parse overload ends here. The ByteString forms first copy their bytes into a new Buffer.
   * The one-argument forms supply l6.r_2.d_4 as the adapters.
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
   * Uses the same flags as the no-argument overload, false then true. Only the adapters come from
   * the caller.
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
    private LanguageInput input;

    Builder() {
    }

    /**
     * Accepts null. Nothing is checked until build().
     */
    public Builder input(LanguageInput input) {
      this.input = input;
      return this;
    }

    public RequestDeactivateAccountVerificationMutation build() {
      n6.t_2.b(input, "input == null");
      return new RequestDeactivateAccountVerificationMutation(input);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    /**
     * LinkedHashMap keeps keys in insertion order. The map is transient, so it is left out of any
     * Java serialized form.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final LanguageInput input;

    Variables(LanguageInput input) {
      this.input = input;
      // The key "input" must match $input in QUERY_DOCUMENT, the variableName in
      // Data.$responseFields and the name marshaller() writes. Renaming one without the others
      // breaks the link.
      this.valueMap.put("input", input);
    }

    public LanguageInput input() {
      return input;
    }

    public n6.f_2 marshaller() {
      return new n6.f_2() {
        public void marshal(n6.g_2 writer) {
          writer.d("input", input.marshaller());
        }
      };
    }

    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * Binds the field's input argument to the variable named "input". Keep this in step with the
     * Variables key.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.g("requestDeactivateAccountVerification", "requestDeactivateAccountVerification", new n6.s_2<String, Object>(1)
          .b("input", new n6.s_2<String, Object>(2)
            .b("kind", "Variable")
            .b("variableName", "input")
          .a())
        .a(), true, Collections.emptyList())
    };

    final RequestDeactivateAccountVerification requestDeactivateAccountVerification;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RequestDeactivateAccountVerification requestDeactivateAccountVerification) {
      this.requestDeactivateAccountVerification = requestDeactivateAccountVerification;
    }

    public RequestDeactivateAccountVerification requestDeactivateAccountVerification() {
      return this.requestDeactivateAccountVerification;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        public void marshal(n6.p_2 writer) {
          // A null field is written as null, with no call to marshaller() on it.
          writer.c($responseFields[0], requestDeactivateAccountVerification != null ? requestDeactivateAccountVerification.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string. The results are equal because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "requestDeactivateAccountVerification=" + requestDeactivateAccountVerification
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
        return ((this.requestDeactivateAccountVerification == null) ? (that.requestDeactivateAccountVerification == null) : this.requestDeactivateAccountVerification.equals(that.requestDeactivateAccountVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field, h = (1 * 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (requestDeactivateAccountVerification == null) ? 0 : requestDeactivateAccountVerification.hashCode();
        // The hash is stored before the volatile flag is set. With the two lines swapped, another
        // thread could see the flag and read 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final RequestDeactivateAccountVerification.Mapper requestDeactivateAccountVerificationFieldMapper = new RequestDeactivateAccountVerification.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        final RequestDeactivateAccountVerification requestDeactivateAccountVerification = reader.h($responseFields[0], new n6.o_2.c_2<RequestDeactivateAccountVerification>() {
          @Override
          public RequestDeactivateAccountVerification read(n6.o_2 reader) {
            return requestDeactivateAccountVerificationFieldMapper.map(reader);
          }
        });
        return new Data(requestDeactivateAccountVerification);
      }
    }
  }

  public static class RequestDeactivateAccountVerification {
    static final l6.p_2[] $responseFields = {
        l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
        l6.p_2.a("success", "success", null, true, Collections.emptyList()),
        l6.p_2.h("refCode", "refCode", null, true, Collections.emptyList()),
        l6.p_2.c("expireDate", "expireDate", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    final String refCode;

    final Double expireDate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RequestDeactivateAccountVerification(String __typename, Boolean success, String refCode, Double expireDate) {
      // Only __typename is checked. success, refCode and expireDate may be null, and equals,
      // hashCode and toString all allow for that.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.success = success;
      this.refCode = refCode;
      this.expireDate = expireDate;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public String refCode() {
      return this.refCode;
    }

    public Double expireDate() {
      return this.expireDate;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.h($responseFields[1], success);
          writer.d($responseFields[2], refCode);
          writer.e($responseFields[3], expireDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RequestDeactivateAccountVerification{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "refCode=" + refCode + ", "
          + "expireDate=" + expireDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RequestDeactivateAccountVerification) {
        RequestDeactivateAccountVerification that = (RequestDeactivateAccountVerification) o;
        // __typename.equals is called without a null test, relying on the constructor's check.
        // expireDate uses Double.equals, so two NaN values are equal and 0.0 differs from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.refCode == null) ? (that.refCode == null) : this.refCode.equals(that.refCode))
         && ((this.expireDate == null) ? (that.expireDate == null) : this.expireDate.equals(that.expireDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies h by 1000003 and XORs in its hash, with int overflow wrapping. A
        // null contributes 0, so success=null differs from success=false (Boolean.FALSE hashes to
        // 1237) and from true (1231).
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (refCode == null) ? 0 : refCode.hashCode();
        h *= 1000003;
        h ^= (expireDate == null) ? 0 : expireDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2<RequestDeactivateAccountVerification> {
      @Override
      public RequestDeactivateAccountVerification map(n6.o_2 reader) {
        // Fields are read in $responseFields order, so the indexes here must follow any reordering
        // of that array.
        final String __typename = reader.f($responseFields[0]);
        final Boolean success = reader.g($responseFields[1]);
        final String refCode = reader.f($responseFields[2]);
        final Double expireDate = reader.e($responseFields[3]);
        return new RequestDeactivateAccountVerification(__typename, success, refCode, expireDate);
      }
    }
  }
}
