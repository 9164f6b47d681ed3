package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.SocialLoginInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Carries one loginProvider mutation: its document, its single variable, and how the reply is
 * mapped into Data and LoginProvider. Data is also the wrapped result type, so wrapData returns
 * its argument unchanged.
 */
public final class LoginProviderMutation
    implements l6.k_2<LoginProviderMutation.Data, LoginProviderMutation.Data, LoginProviderMutation.LoginProviderVariables> {
  /**
   * operationId() returns this constant as is. Nothing here derives it from QUERY_DOCUMENT, so
   * editing the document text leaves it unchanged.
   */
  public static final String OPERATION_ID = "7b24377ccc9b3d037e634923e17c1d535a8214d378ef0629c409e450ddc68e98";

  /**
   * The variable $providerLoginInput, the valueMap key and the variableName in
   * Data.$responseFields are spelled the same way, so rename all three together.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
      "mutation loginProvider($providerLoginInput: ProviderLoginInput!) {\n"
          + "  loginProvider(input: $providerLoginInput) {\n"
          + "    __typename\n"
          + "    tokenType\n"
          + "    expiresIn\n"
          + "    accessToken\n"
          + "    refreshToken\n"
          + "  }\n"
          + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "loginProvider";
    }
  };

  /**
   * Built once in the constructor, so every variables() call returns this same instance.
   */
  private final LoginProviderVariables variables;

  /**
   * Both this constructor and Builder.build() pass the input through n6.t_2.b before it is stored.
   */
  public LoginProviderMutation(SocialLoginInput providerLoginInput) {
    n6.t_2.b(providerLoginInput, "providerLoginInput == null");
    variables = new LoginProviderVariables(providerLoginInput);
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
  public LoginProviderVariables variables() {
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

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public l6.o_2 parse(okio.BufferedSource source, l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so that the source-based overload does the parsing.
   */
  public l6.o_2 parse(okio.ByteString byteString, l6.r_2 scalarTypeAdapters) {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public l6.o_2 parse(okio.BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2 parse(okio.ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  /**
   * Same as the three-argument form with autoPersistQueries false and withQueryDocument true.
   */
  public okio.ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public okio.ByteString composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SocialLoginInput providerLoginInput;

    Builder() {
    }

    /**
     * Accepts null. The value first reaches n6.t_2.b when build() runs.
     */
    public Builder providerLoginInput(SocialLoginInput providerLoginInput) {
      this.providerLoginInput = providerLoginInput;
      return this;
    }

    public LoginProviderMutation build() {
      n6.t_2.b(providerLoginInput, "providerLoginInput == null");
      return new LoginProviderMutation(providerLoginInput);
    }
  }

  public static final class LoginProviderVariables extends l6.l_2.c_2 {
    private final SocialLoginInput providerLoginInput;

    /**
     * LinkedHashMap keeps insertion order. Being transient keeps it out of Java serialization,
     * while providerLoginInput stays in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    LoginProviderVariables(SocialLoginInput providerLoginInput) {
      this.providerLoginInput = providerLoginInput;
      this.valueMap.put("providerLoginInput", providerLoginInput);
    }

    public SocialLoginInput providerLoginInput() {
      return providerLoginInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so a put or remove by a caller throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.d("providerLoginInput", providerLoginInput.marshaller());
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * Single entry whose argument map binds the input argument to the variable named
     * providerLoginInput.
     */
    static final l6.p_2[] $responseFields = {
        l6.p_2.g("loginProvider", "loginProvider", new n6.s_2(1)
            .b("input", new n6.s_2(2)
                .b("kind", "Variable")
                .b("variableName", "providerLoginInput")
                .a()
            ).a(), true, Collections.emptyList())
    };

    final LoginProvider loginProvider;

    /**
     * The three cache fields are filled lazily and left out of serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(LoginProvider loginProvider) {
      this.loginProvider = loginProvider;
    }

    public LoginProvider loginProvider() {
      return this.loginProvider;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // When loginProvider is null, null is written for the field instead of calling a
          // marshaller.
          writer.c($responseFields[0], loginProvider != null ? loginProvider.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the cached string never goes stale, and two threads racing here
      // only build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "loginProvider=" + loginProvider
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
        return ((this.loginProvider == null) ? (that.loginProvider == null) : this.loginProvider.equals(that.loginProvider));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the hash. With loginProvider null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (loginProvider == null) ? 0 : loginProvider.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final LoginProvider.LoginProviderMapper loginProviderFieldMapper = new LoginProvider.LoginProviderMapper();

      @Override
      public Data map(final n6.o_2 reader) {
        final LoginProvider loginProvider = reader.h($responseFields[0], new n6.o_2.c_2<LoginProvider>() {
          @Override
          public LoginProvider read(n6.o_2 reader) {
            return loginProviderFieldMapper.map(reader);
          }
        });
        return new Data(loginProvider);
      }
    }
  }

  public static class LoginProvider {
    /**
     * The mapper and marshaller address these by index, so the order is fixed: 0 __typename, 1
     * tokenType, 2 expiresIn, 3 accessToken, 4 refreshToken. Only __typename has false as the
     * fourth argument.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("tokenType", "tokenType", null, true, Collections.emptyList()),
      l6.p_2.e("expiresIn", "expiresIn", null, true, Collections.emptyList()),
      l6.p_2.h("accessToken", "accessToken", null, true, Collections.emptyList()),
      l6.p_2.h("refreshToken", "refreshToken", null, true, Collections.emptyList())
    };

    final String __typename;

    final String tokenType;

    final Integer expiresIn;

    final String accessToken;

    final String refreshToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LoginProvider(String __typename, String tokenType, Integer expiresIn, String accessToken, String refreshToken) {
      // Only __typename goes through n6.t_2.b. The other four fields keep null as given.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.tokenType = tokenType;
      this.expiresIn = expiresIn;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String tokenType() {
      return this.tokenType;
    }

    public Integer expiresIn() {
      return this.expiresIn;
    }

    public String accessToken() {
      return this.accessToken;
    }

    public String refreshToken() {
      return this.refreshToken;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          writer.d($responseFields[1], tokenType);
          writer.a($responseFields[2], expiresIn);
          writer.d($responseFields[3], accessToken);
          writer.d($responseFields[4], refreshToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LoginProvider{"
          + "__typename=" + __typename + ", "
          + "tokenType=" + tokenType + ", "
          + "expiresIn=" + expiresIn + ", "
          + "accessToken=" + accessToken + ", "
          + "refreshToken=" + refreshToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginProvider) {
        LoginProvider that = (LoginProvider) o;
        // __typename.equals is called without a null branch. The other four fields compare
        // null-aware, with two nulls counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.tokenType == null) ? (that.tokenType == null) : this.tokenType.equals(that.tokenType))
         && ((this.expiresIn == null) ? (that.expiresIn == null) : this.expiresIn.equals(that.expiresIn))
         && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken))
         && ((this.refreshToken == null) ? (that.refreshToken == null) : this.refreshToken.equals(that.refreshToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field, with null as 0, so
        // field order changes the result. Int overflow wraps silently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (tokenType == null) ? 0 : tokenType.hashCode();
        h *= 1000003;
        h ^= (expiresIn == null) ? 0 : expiresIn.hashCode();
        h *= 1000003;
        h ^= (accessToken == null) ? 0 : accessToken.hashCode();
        h *= 1000003;
        h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class LoginProviderMapper implements n6.m_2<LoginProvider> {
      @Override
      public LoginProvider map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        final String tokenType = reader.f($responseFields[1]);
        // expiresIn is read as an Integer, so an absent value stays null rather than becoming 0.
        final Integer expiresIn = reader.a($responseFields[2]);
        final String accessToken = reader.f($responseFields[3]);
        final String refreshToken = reader.f($responseFields[4]);
        return new LoginProvider(__typename, tokenType, expiresIn, accessToken, refreshToken);
      }
    }
  }
}
