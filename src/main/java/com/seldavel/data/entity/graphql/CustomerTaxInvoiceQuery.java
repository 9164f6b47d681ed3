package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.fragment.TaxInvoiceFragment;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CustomerTaxInvoiceQuery implements l6.n_2<CustomerTaxInvoiceQuery.Data, CustomerTaxInvoiceQuery.Data, CustomerTaxInvoiceQuery.Variables> {
  public static final String OPERATION_ID = "73628789ceff8368ff5c45b258876be66334f4439f8a12bddb4085d271150799";

  /**
   * The operation name here must match the one returned by OPERATION_NAME. The $ssoId variable
   * must match the "variableName" entry in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = n6.k_2.a(
    "query getCustomerTaxInvoice($ssoId: String) {\n"
        + "  customerTaxInvoice(ssoId: $ssoId) {\n"
        + "    __typename\n"
        + "    ...TaxInvoice\n"
        + "  }\n"
        + "}\n"
        + "fragment TaxInvoice on TaxInvoice {\n"
        + "  __typename\n"
        + "  id\n"
        + "  taxId\n"
        + "  taxType\n"
        + "  title\n"
        + "  firstName\n"
        + "  lastName\n"
        + "  company\n"
        + "  branchName\n"
        + "  branchNumber\n"
        + "  phoneCode\n"
        + "  mobile\n"
        + "  address\n"
        + "  district\n"
        + "  province\n"
        + "  postalCode\n"
        + "  country\n"
        + "}"
  );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      return "getCustomerTaxInvoice";
    }
  };

  private final CustomerTaxInvoiceQuery.Variables variables;

  public CustomerTaxInvoiceQuery(l6.i_2<String> ssoId) {
    n6.t_2.b(ssoId, "ssoId == null");
    variables = new CustomerTaxInvoiceQuery.Variables(ssoId);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Per the parameter names of the three-argument overload, the default body includes the query
   * document and does not auto-persist.
   */
  @Override public ByteString composeRequestBody() {
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override public ByteString composeRequestBody(l6.r_2 options) {
    return n6.h_2.a(this, false, true, options);
  }

  @Override public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, l6.r_2 options) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, options);
  }

  /**
   * Both type parameters are Data, so no conversion is needed.
   */
  @Override
  public CustomerTaxInvoiceQuery.Data wrapData(CustomerTaxInvoiceQuery.Data data) {
    return data;
  }

  @Override public CustomerTaxInvoiceQuery.Variables variables() {
    return variables;
  }

  @Override public n6.m_2<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public l6.m_2 name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public l6.o_2<CustomerTaxInvoiceQuery.Data> parse(BufferedSource source) {
    return parse(source, l6.r_2.d_4);
  }

  @Override
  public l6.o_2<CustomerTaxInvoiceQuery.Data> parse(BufferedSource source,
      l6.r_2 options) {
    return n6.q_2.b(source, this, options);
  }

  @Override
  public l6.o_2<CustomerTaxInvoiceQuery.Data> parse(ByteString byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  @Override
  public l6.o_2<CustomerTaxInvoiceQuery.Data> parse(ByteString byteString,
      l6.r_2 options) {
    // The ByteString is wrapped in a Buffer, so every parse overload ends in n6.q_2.b. The
    // overloads without options pass l6.r_2.d_4.
    return parse(new Buffer().write(byteString), options);
  }

  public static final class Builder {
    /**
     * This starts as l6.i_2.a(). ssoId(String) wraps a raw string, while ssoIdInput takes a
     * wrapper as given.
     */
    private l6.i_2<String> ssoId = l6.i_2.a();

    Builder() {
    }

    public Builder ssoId(String ssoId) {
      this.ssoId = l6.i_2.b(ssoId);
      return this;
    }

    public Builder ssoIdInput(l6.i_2<String> ssoId) {
      this.ssoId = n6.t_2.b(ssoId, "ssoId == null");
      return this;
    }

    public CustomerTaxInvoiceQuery build() {
      return new CustomerTaxInvoiceQuery(ssoId);
    }
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final l6.i_2<String> ssoId;

    /**
     * The map is filled once, in the constructor, and keeps insertion order. valueMap() hands out
     * only an unmodifiable view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(l6.i_2<String> ssoId) {
      this.ssoId = ssoId;
      // The ssoId entry is added only when the wrapper's b flag is set. When the flag is clear,
      // the key is left out of the map entirely rather than stored with a null value. The
      // marshaller below uses the same test, so the two stay in step.
      if (ssoId.b) {
        this.valueMap.put("ssoId", ssoId.a);
      }
    }

    public l6.i_2<String> ssoId() {
      return ssoId;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public n6.f_2 marshaller() {
      return new n6.f_2() {
        @Override public void marshal(n6.g_2 writer) {
          // This mirrors the constructor's check on ssoId.b. If only one of the two conditions is
          // changed, valueMap() and the written variables will no longer agree.
          if (ssoId.b) {
            writer.a("ssoId", ssoId.a);
          }
        }
      };
    }
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * This argument map points at the ssoId variable by name. Renaming the variable requires
     * changing the query text, Variables and this entry together.
     */
    static final l6.p_2[] $responseFields = {
      l6.p_2.g("customerTaxInvoice", "customerTaxInvoice", new n6.s_2<String, Object>(1)
        .b("ssoId", new n6.s_2<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "ssoId")
          .a())
        .a(), true, Collections.emptyList())
    };

    final CustomerTaxInvoice customerTaxInvoice;

    public Data(CustomerTaxInvoice customerTaxInvoice) {
      this.customerTaxInvoice = customerTaxInvoice;
    }

    public CustomerTaxInvoice customerTaxInvoice() {
      return this.customerTaxInvoice;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          // A null customerTaxInvoice is written as a null marshaller rather than being skipped.
          writer.c($responseFields[0], customerTaxInvoice != null ? customerTaxInvoice.marshaller() : null);
        }
      };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // customerTaxInvoice may be null, as the marshaller also allows. Two Data objects with
        // null values compare equal.
        return (this.customerTaxInvoice == null) ? (that.customerTaxInvoice == null) : this.customerTaxInvoice.equals(that.customerTaxInvoice);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Caching is sound only because every field is final. Two threads racing here compute the
      // same value. The flag is written after $hashCode, so any reader that sees the flag set also
      // sees the hash. With a null customerTaxInvoice, h is 1 * 1000003 ^ 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customerTaxInvoice == null) ? 0 : customerTaxInvoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // The string is built once and reused, which relies on the fields never changing after
      // construction.
      if ($toString == null) {
        $toString = "Data{"
          + "customerTaxInvoice=" + customerTaxInvoice
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements n6.m_2<Data> {
      final CustomerTaxInvoice.Mapper customerTaxInvoiceFieldMapper = new CustomerTaxInvoice.Mapper();

      @Override
      public Data map(n6.o_2 reader) {
        final CustomerTaxInvoice customerTaxInvoice = reader.h($responseFields[0], new n6.o_2.c_2<CustomerTaxInvoice>() {
          @Override
          public CustomerTaxInvoice read(n6.o_2 reader) {
            return customerTaxInvoiceFieldMapper.map(reader);
          }
        });
        return new Data(customerTaxInvoice);
      }
    }
  }

  public static class CustomerTaxInvoice {
    static final l6.p_2[] $responseFields = {
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()),
      l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public CustomerTaxInvoice(String __typename, Fragments fragments) {
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.fragments = n6.t_2.b(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.d($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTaxInvoice) {
        CustomerTaxInvoice that = (CustomerTaxInvoice) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // The full result is ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash. Int
        // overflow wraps silently, which is harmless for a hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerTaxInvoice{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements n6.m_2<CustomerTaxInvoice> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CustomerTaxInvoice map(n6.o_2 reader) {
        final String __typename = reader.f($responseFields[0]);
        // The fragment mapper reads from the same reader as __typename. The fragment's fields
        // therefore come from this same object, not from a nested one.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CustomerTaxInvoice(__typename, fragments);
      }
    }

    public static class Fragments {
      final TaxInvoiceFragment taxInvoice;

      public Fragments(TaxInvoiceFragment taxInvoice) {
        this.taxInvoice = n6.t_2.b(taxInvoice, "taxInvoice == null");
      }

      public TaxInvoiceFragment taxInvoice() {
        return this.taxInvoice;
      }

      public n6.n_2 marshaller() {
        return new n6.n_2() {
          @Override
          public void marshal(n6.p_2 writer) {
            writer.g(taxInvoice.marshaller());
          }
        };
      }

      @SuppressWarnings({"rawtypes", "unchecked"})
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.taxInvoice.equals(that.taxInvoice);
        }
        return false;
      }

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= taxInvoice.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      private transient volatile String $toString;

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "taxInvoice=" + taxInvoice
            + "}";
        }
        return $toString;
      }

      public static final class Mapper implements n6.m_2<Fragments> {
        static final l6.p_2[] $responseFields = {
          l6.p_2.d("__typename", "__typename", Collections.emptyList())
        };

        final TaxInvoiceFragment.Mapper taxInvoiceFieldMapper = new TaxInvoiceFragment.Mapper();

        @Override
        public Fragments map(n6.o_2 reader) {
          final TaxInvoiceFragment taxInvoice = reader.b($responseFields[0], new n6.o_2.c_2<TaxInvoiceFragment>() {
            @Override
            public TaxInvoiceFragment read(n6.o_2 reader) {
              return taxInvoiceFieldMapper.map(reader);
            }
          });
          return new Fragments(taxInvoice);
        }
      }
    }
  }
}
