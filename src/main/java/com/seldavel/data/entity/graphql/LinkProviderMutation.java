package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.ProviderTokenInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Request and response both use Data, so the first two type arguments are the same class.
 */
public final class LinkProviderMutation implements l6.k_2<LinkProviderMutation.Data, LinkProviderMutation.Data, LinkProviderMutation.Variables> {
  public static final String OPERATION_ID = "f5033cf218cedf09ef426a38b8fff82bd5421e024442c94c38a12c5c05ffedcb";

  /**
   * The $providerInformationInput name here, the key put into Variables.valueMap and the
   * "variableName" entry in Data.$responseFields must be renamed together, or the argument no
   * longer lines up with its value.
   */
  public static final String QUERY_DOCUMENT = n6.k_2
      .a("mutation linkProvider($providerInformationInput: ProviderInformationInput!) {\n"
          + "  linkProvider(input: $providerInformationInput) {\n"
          + "    __typename\n"
          + "    isSuccess\n"
          + "  }\n"
          + "}");

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "linkProvider";
    }
  };

  private final Variables variables;

  /**
   * Variables.marshaller calls providerInformationInput.marshaller() with no null test, so the
   * argument is checked before Variables is built.
   */
  public LinkProviderMutation(ProviderTokenInput providerInformationInput) {
    n6.t_2.b(providerInformationInput, "providerInformationInput == null");
    variables = new Variables(providerInformationInput);
  }

  public static Builder builder() {
    return new Builder();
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
  public Variables variables() {
    return variables;
  }

  /**
   * The zero- and one-argument forms always pass autoPersistQueries false and withQueryDocument
   * true. Only the three-argument form lets a caller change them.
   */
  public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  public ByteString composeRequestBody(l6.r_2 responseFieldScope) {
    return n6.h_2.a(this, false, true, responseFieldScope);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 responseFieldScope) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, responseFieldScope);
  }

  /**
   * Both type arguments are Data, so there is nothing to convert and the argument is returned as
   * is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public n6.m_2<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends in the BufferedSource form. When no scope is given, l6.r_2.d_4 is
   * used, the same default as composeRequestBody.
   */
  public l6.o_2<Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(ByteString byteString,
      l6.r_2 responseFieldScope) {
    return parse(new Buffer().write(byteString), responseFieldScope);
  }

  public l6.o_2<Data> parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  public l6.o_2<Data> parse(BufferedSource source,
      l6.r_2 responseFieldScope) {
    return n6.q_2.b(source, this, responseFieldScope);
  }

  /**
   * The constructor fills valueMap and nothing changes it later. LinkedHashMap keeps keys in
   * insertion order.
   */
  public static final class Variables extends l6.l_2.c_2 {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final ProviderTokenInput providerInformationInput;

    Variables(ProviderTokenInput providerInformationInput) {
      this.providerInformationInput = providerInformationInput;
      this.valueMap.put("providerInformationInput", providerInformationInput);
    }

    public ProviderTokenInput providerInformationInput() {
      return providerInformationInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Any put through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override
        public void marshal(n6.g_2 writer) {
          writer.d("providerInformationInput", providerInformationInput.marshaller());
        }
      };
    }
  }

  /**
   * linkProvider may be null. The marshaller writes null, and equals and hashCode treat two nulls
   * as equal.
   */
  public static class Data implements l6.l_2.b_2 {
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("linkProvider", "linkProvider", new n6.s_2(1)
        .b("input", new n6.s_2(2)
          .b("kind", "Variable")
          .b("variableName", "providerInformationInput")
        .a())
      .a(), true, Collections.emptyList())
    };

    final LinkProvider linkProvider;

    /**
     * The cached string and hash stay correct because every field is final and set only in the
     * constructor. If two threads race, both compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(LinkProvider linkProvider) {
      this.linkProvider = linkProvider;
    }

    /**
     * ลิ้งไอดี
     */
    public LinkProvider linkProvider() {
      return this.linkProvider;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], linkProvider != null ? linkProvider.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "linkProvider=" + linkProvider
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
        return ((this.linkProvider == null) ? (that.linkProvider == null) : this.linkProvider.equals(that.linkProvider));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (linkProvider == null) ? 0 : linkProvider.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag set also
        // sees the hash. With linkProvider null the result is 1 * 1000003 ^ 0 = 1000003.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<Data> {
      final LinkProvider.LinkProviderMapper linkProviderFieldMapper = new LinkProvider.LinkProviderMapper();

      @Override
      public Data map(n6.o_2 reader) {
        final LinkProvider linkProvider = (LinkProvider) reader.h($responseFields[0], new n6.o_2.c_2<LinkProvider>() {
          @Override
          public LinkProvider read(n6.o_2 reader) {
            return linkProviderFieldMapper.map(reader);
          }
        });
        return new Data(linkProvider);
      }
    }
  }

  public static class LinkProvider {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.a("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is required because equals and hashCode call its methods without a null test.
     * isSuccess is a Boolean, so it can be true, false or absent.
     */
    public LinkProvider(String __typename, Boolean isSuccess) {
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
        $toString = "LinkProvider{"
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
      if (o instanceof LinkProvider) {
        LinkProvider that = (LinkProvider) o;
        return (this.__typename.equals(that.__typename))
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The hash is ((1000003 ^ typenameHash) * 1000003) ^ successHash, with int overflow
        // wrapping. A null isSuccess adds 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class LinkProviderMapper implements n6.m_2<LinkProvider> {
      @Override
      public LinkProvider map(n6.o_2 reader) {
        // Index 0 is read as a String and index 1 as a Boolean. Reordering $responseFields without
        // changing these indexes, and the marshaller's, mismatches the types.
        final String __typename = reader.f($responseFields[0]);
        final Boolean isSuccess = reader.g($responseFields[1]);
        return new LinkProvider(__typename, isSuccess);
      }
    }
  }

  public static final class Builder {
    private ProviderTokenInput providerInformationInput;

    Builder() {
    }

    /**
     * This setter accepts null. The check happens only when build is called.
     */
    public Builder providerInformationInput(ProviderTokenInput providerInformationInput) {
      this.providerInformationInput = providerInformationInput;
      return this;
    }

    public LinkProviderMutation build() {
      n6.t_2.b(providerInformationInput, "providerInformationInput == null");
      return new LinkProviderMutation(providerInformationInput);
    }
  }
}
