package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.OtpVerificationInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Verify member with OTP
 */
public final class VerifyMemberWithOtpMutation implements l6.k_2<VerifyMemberWithOtpMutation.Data, VerifyMemberWithOtpMutation.Data, VerifyMemberWithOtpMutation.Variables> {
  public static final String OPERATION_ID = "78b1ec6cbec3e2fb657f3d5f236bf3e548c2ba5143d7d2a95715d9160c6d6b7e";

  /**
   * The variable name $input must match the key in Variables.valueMap, the name written by
   * Variables.marshaller and the variableName in Data.$responseFields. Change all of them
   * together.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "mutation verifyMemberWithOtp($input: VerifyWithOtpInput!) {\n"
      + "  verifyMemberWithOtp(input: $input) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      // Must match the operation name declared in QUERY_DOCUMENT.
      return "verifyMemberWithOtp";
    }
  };

  private final VerifyMemberWithOtpMutation.Variables variables;

  public VerifyMemberWithOtpMutation(OtpVerificationInput input) {
    n6.t_2.b(input, "input == null");
    // Built once here; variables() always returns this same instance.
    variables = new VerifyMemberWithOtpMutation.Variables(input);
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
  public VerifyMemberWithOtpMutation.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2 responseFieldMapper() {
    return new VerifyMemberWithOtpMutation.Data.Mapper();
  }

  @Override
  public VerifyMemberWithOtpMutation.Data wrapData(VerifyMemberWithOtpMutation.Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public okio.h_2 composeRequestBody() {
    // autoPersistQueries is false and withQueryDocument is true, matching the one-argument
    // overload, with default adapters.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.g_2 source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.h_2 bytes, l6.r_2 scalarTypeAdapters) {
    // Delegates to the source overload, so both inputs share one parse path.
    return parse(new okio.e_2().I1(bytes), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.h_2 bytes) {
    return parse(bytes, l6.r_2.d_4);
  }

  public static VerifyMemberWithOtpMutation.Builder builder() {
    return new VerifyMemberWithOtpMutation.Builder();
  }

  public static final class Builder {
    private OtpVerificationInput input;

    Builder() {
    }

    public Builder input(OtpVerificationInput input) {
      this.input = input;
      return this;
    }

    public VerifyMemberWithOtpMutation build() {
      // The Builder setter stores null without complaint, so the check is repeated before
      // construction.
      n6.t_2.b(input, "input == null");
      return new VerifyMemberWithOtpMutation(input);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final OtpVerificationInput input;

    /**
     * Holds exactly one entry under "input"; callers only ever see an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(OtpVerificationInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public OtpVerificationInput input() {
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
          // Calls marshaller() on input unguarded; correct only because construction required a
          // non-null input.
          writer.d("input", input.marshaller());
        }
      };
    }
  }

  public static class VerifyMemberWithOtp {
    /**
     * Read and written by index in the Mapper and the marshaller; reordering swaps which value
     * lands in which field.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.a("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VerifyMemberWithOtp(String __typename, Boolean success) {
      this.__typename = (String) n6.t_2.b(__typename, "__typename == null");
      // success is optional and may stay null; __typename is not.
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
          writer.h($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      // Safe to cache because the fields are final; a race only rebuilds an identical string.
      if ($toString == null) {
        $toString = "VerifyMemberWithOtp{"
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
      if (o instanceof VerifyMemberWithOtp) {
        VerifyMemberWithOtp that = (VerifyMemberWithOtp) o;
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set after $hashCode, so a thread that sees it true reads a finished value.
      // Boolean.TRUE hashes to 1231, so success true contributes 1231 in the last step.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements n6.m_2 {
      @Override
      public VerifyMemberWithOtp map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final Boolean success = reader.g($responseFields[1]);
        return new VerifyMemberWithOtp(__typename, success);
      }
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * The "input" argument refers to the variable named "input", which must stay the key used in
     * Variables.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("verifyMemberWithOtp", "verifyMemberWithOtp", new n6.s_2(1)
        .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "input")
        .a())
      .a(), true, Collections.emptyList())
    };

    final VerifyMemberWithOtp verifyMemberWithOtp;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(VerifyMemberWithOtp verifyMemberWithOtp) {
      this.verifyMemberWithOtp = verifyMemberWithOtp;
    }

    public VerifyMemberWithOtp verifyMemberWithOtp() {
      return this.verifyMemberWithOtp;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // Writes null when the response carried no verifyMemberWithOtp object.
          writer.c($responseFields[0], verifyMemberWithOtp != null ? verifyMemberWithOtp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "verifyMemberWithOtp=" + verifyMemberWithOtp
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
        return ((this.verifyMemberWithOtp == null) ? (that.verifyMemberWithOtp == null) : this.verifyMemberWithOtp.equals(that.verifyMemberWithOtp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With verifyMemberWithOtp null the result is 1000003.
        h ^= (verifyMemberWithOtp == null) ? 0 : verifyMemberWithOtp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements n6.m_2 {
      /**
       * One nested mapper is kept per Data.Mapper and reused on every map call.
       */
      final VerifyMemberWithOtp.Mapper verifyMemberWithOtpFieldMapper = new VerifyMemberWithOtp.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        final VerifyMemberWithOtp verifyMemberWithOtp = (VerifyMemberWithOtp) reader.h($responseFields[0], new n6.o_2.c_2() {
          @Override
          public VerifyMemberWithOtp read(n6.o_2 reader) {
            return verifyMemberWithOtpFieldMapper.map(reader);
          }
        });
        return new Data(verifyMemberWithOtp);
      }
    }
  }
}
