package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.Language;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes email, clientId and an optional language, and returns __typename and isSuccess.
 */
public final class ForgotPasswordQuery implements l6.n_2<ForgotPasswordQuery.Data, ForgotPasswordQuery.Data, ForgotPasswordQuery.Variables> {
  public static final String OPERATION_ID = "90bc2e2a1cc6d86e53593e47f78c20924d7d04624773e99404552595752c88ec";

  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "query forgotPassword($email: String!, $clientId: String!, $language: LocaleType) {\n"
      + "  forgotPassword(email: $email, clientId: $clientId, language: $language) {\n"
      + "    __typename\n"
      + "    isSuccess\n"
      + "  }\n"
      + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override public String name() {
      return "forgotPassword";
    }
  };

  private final ForgotPasswordQuery.Variables variables;

  /**
   * All three arguments go through n6.t_2.b, including the language wrapper. Whether a language
   * value is sent depends on that wrapper's b flag, not on the wrapper itself being present.
   */
  public ForgotPasswordQuery(String email, String clientId,
      l6.i_2<Language> language) {
    n6.t_2.b(email, "email == null");
    n6.t_2.b(clientId, "clientId == null");
    n6.t_2.b(language, "language == null");
    variables = new ForgotPasswordQuery.Variables(email, clientId, language);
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
  public ForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public n6.m_2<ForgotPasswordQuery.Data> responseFieldMapper() {
    return new ForgotPasswordQuery.Data.DataMapper();
  }

  @Override
  public ForgotPasswordQuery.Data wrapData(ForgotPasswordQuery.Data data) {
    return data;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public okio.ByteString composeRequestBody() {
    // The defaults are withOptimizations false, autoPersistQueries true and adapters l6.r_2.d_4.
    // The result matches the three-argument overload called with those values.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public l6.o_2<ForgotPasswordQuery.Data> parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<ForgotPasswordQuery.Data> parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2<ForgotPasswordQuery.Data> parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<ForgotPasswordQuery.Data> parse(okio.BufferedSource source,
      l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean withOptimizations,
      boolean autoPersistQueries, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, withOptimizations, autoPersistQueries, scalarTypeAdapters);
  }

  public static final class Builder {
    private String clientId;

    private String email;

    /**
     * Starts as l6.i_2.a(), so a builder on which no language setter is called still passes a
     * wrapper to the constructor.
     */
    private l6.i_2<Language> language = l6.i_2.a();

    Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder clientId(String clientId) {
      this.clientId = clientId;
      return this;
    }

    /**
     * Wraps the plain value with l6.i_2.b. Use languageInput to supply a prepared wrapper instead.
     */
    public Builder language(Language language) {
      this.language = l6.i_2.b(language);
      return this;
    }

    public Builder languageInput(l6.i_2<Language> language) {
      // The field keeps the value returned by n6.t_2.b, so it holds the wrapper that was checked.
      this.language = n6.t_2.b(language, "language == null");
      return this;
    }

    public ForgotPasswordQuery build() {
      // Only email and clientId are checked here. language starts from l6.i_2.a() and is checked
      // again in the constructor.
      n6.t_2.b(email, "email == null");
      n6.t_2.b(clientId, "clientId == null");
      return new ForgotPasswordQuery(email, clientId, language);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final String email;

    private final String clientId;

    private final l6.i_2<Language> language;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String email, String clientId,
        l6.i_2<Language> language) {
      this.email = email;
      this.clientId = clientId;
      this.language = language;
      this.valueMap.put("email", email);
      this.valueMap.put("clientId", clientId);
      // language enters valueMap only when its b flag is set. When the flag is clear the key is
      // absent, rather than present with a null value.
      if (language.b) {
        this.valueMap.put("language", language.a);
      }
    }

    public String email() {
      return email;
    }

    public String clientId() {
      return clientId;
    }

    public l6.i_2<Language> language() {
      return language;
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.a("email", email);
          writer.a("clientId", clientId);
          // This follows the same rule as valueMap. A clear flag writes nothing and a set flag
          // with a null value writes an explicit null. Otherwise the enum's rawValue() string is
          // written.
          if (language.b) {
            writer.a("language", language.a != null ? language.a.rawValue() : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The actual objects returned in response of the operation
   */
  public static class Data implements l6.l_2.b_2 {
    /**
     * Each argument of forgotPassword refers to the variable of the same name. The three names
     * have to match the keys used in Variables and in QUERY_DOCUMENT.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("forgotPassword", "forgotPassword", new n6.s_2(3)
        .b("email", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "email")
        .a())
        .b("clientId", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "clientId")
        .a())
        .b("language", new n6.s_2(2)
        .b("kind", "Variable")
        .b("variableName", "language")
        .a())
        .a(), true, Collections.emptyList())
    };

    final ForgotPassword forgotPassword;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ForgotPassword forgotPassword) {
      this.forgotPassword = forgotPassword;
    }

    public ForgotPassword forgotPassword() {
      return this.forgotPassword;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null result is written as null rather than calling marshaller() on a null reference.
          writer.c($responseFields[0], forgotPassword != null ? forgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "forgotPassword=" + forgotPassword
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
        return ((this.forgotPassword == null) ? (that.forgotPassword == null) : this.forgotPassword.equals(that.forgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The value is computed once, and $hashCode is stored before the volatile flag is set. With
      // forgotPassword null the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (forgotPassword == null) ? 0 : forgotPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final ForgotPassword.ForgotPasswordMapper forgotPasswordFieldMapper = new ForgotPassword.ForgotPasswordMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final ForgotPassword forgotPassword = reader.h($responseFields[0], new n6.o_2.c_2<ForgotPassword>() {
          @Override
          public ForgotPassword read(n6.o_2 reader) {
            return forgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(forgotPassword);
      }
    }
  }

  public static class ForgotPassword {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.a("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ForgotPassword(String __typename, Boolean isSuccess) {
      // __typename is required. isSuccess is a Boolean that may be null, and equals treats null as
      // different from false.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isSuccess() {
      return this.isSuccess;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.h($responseFields[1], isSuccess);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ForgotPassword{"
          + "__typename=" + __typename + ", "
          + "isSuccess=" + isSuccess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ForgotPassword) {
        ForgotPassword that = (ForgotPassword) o;
        return this.__typename.equals(that.__typename)
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Int multiplication wraps on overflow. The final XOR adds 1231 for TRUE, 1237 for FALSE and
      // 0 for null, so the three states hash apart for the same __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ForgotPasswordMapper implements n6.m_2<ForgotPassword> {
      @Override
      public ForgotPassword map(n6.o_2 reader) {
        // Fields are read in $responseFields order, __typename first, then isSuccess.
        final String __typename = reader.f($responseFields[0]);
        final Boolean isSuccess = reader.g($responseFields[1]);
        return new ForgotPassword(__typename, isSuccess);
      }
    }
  }
}
