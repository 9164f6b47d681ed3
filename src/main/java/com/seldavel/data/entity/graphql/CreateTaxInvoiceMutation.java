package com.seldavel.data.entity.graphql;

import com.seldavel.data.entity.graphql.type.AccountInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unused")
public final class CreateTaxInvoiceMutation implements l6.k_2<CreateTaxInvoiceMutation.Data, CreateTaxInvoiceMutation.Data, CreateTaxInvoiceMutation.Variables> {
  public static final String OPERATION_ID = "9b1c41e2cdfbbfc2da82f881edb50fc418d7b1c1319286b13b95ac24f6be6578";

  /**
   * The document declares its variable as a non-null AddCustomerTaxInvoiceInput, which is why the
   * constructor and build() check input before use.
   */
  public static final String QUERY_DOCUMENT = n6.k_2
      .a(
        "mutation createTaxInvoice($input: AddCustomerTaxInvoiceInput!) {\n"
        + "  addCustomerTaxInvoice(input: $input) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
      );

  public static final l6.m_2 OPERATION_NAME = new l6.m_2() {
    @Override
    public String name() {
      // This must match the operation name in QUERY_DOCUMENT, "createTaxInvoice".
      return "createTaxInvoice";
    }
  };

  private final CreateTaxInvoiceMutation.Variables variables;

  /**
   * Creates a new builder for this mutation
   */
  public static CreateTaxInvoiceMutation.Builder builder() {
    return new CreateTaxInvoiceMutation.Builder();
  }

  public CreateTaxInvoiceMutation(AccountInput input) {
    n6.t_2.b(input, "input == null");
    variables = new CreateTaxInvoiceMutation.Variables(input);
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
  public CreateTaxInvoiceMutation.Data wrapData(CreateTaxInvoiceMutation.Data data) {
    return data;
  }

  @Override
  public CreateTaxInvoiceMutation.Variables variables() {
    return variables;
  }

  @Override
  public l6.m_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.h_2 composeRequestBody() {
    // The defaults are autoPersistQueries false and withQueryDocument true, so the full document
    // is sent with the default scalar adapters.
    return n6.h_2.a(this, false, true, l6.r_2.d_4);
  }

  @Override
  public okio.h_2 composeRequestBody(l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.h_2 composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      l6.r_2 scalarTypeAdapters) {
    return n6.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public n6.m_2<CreateTaxInvoiceMutation.Data> responseFieldMapper() {
    return new CreateTaxInvoiceMutation.Data.DataMapper();
  }

  @Override
  public l6.o_2<CreateTaxInvoiceMutation.Data> parse(okio.g_2 source) {
    return parse(source, l6.r_2.d_4);
  }

  @Override
  public l6.o_2<CreateTaxInvoiceMutation.Data> parse(okio.h_2 byteString) {
    return parse(byteString, l6.r_2.d_4);
  }

  @Override
  public l6.o_2<CreateTaxInvoiceMutation.Data> parse(okio.h_2 byteString,
      l6.r_2 scalarTypeAdapters) {
    // The byte string is copied into a buffer, so every parse path ends in parse(source,
    // adapters).
    return parse(new okio.e_2().I1(byteString), scalarTypeAdapters);
  }

  @Override
  public l6.o_2<CreateTaxInvoiceMutation.Data> parse(okio.g_2 source,
      l6.r_2 scalarTypeAdapters) {
    return n6.q_2.b(source, this, scalarTypeAdapters);
  }

  public static final class Variables extends l6.l_2.c_2 {
    private final AccountInput input;

    /**
     * This map is a LinkedHashMap, so entries keep insertion order. It holds only the "input"
     * entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(AccountInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public AccountInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The view blocks changes to the map, but not changes to the AccountInput it holds.
      return Collections.unmodifiableMap(valueMap);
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
  }

  public static class Data implements l6.l_2.b_2 {
    /**
     * This reads addCustomerTaxInvoice with its "input" argument bound to the "input" variable.
     * The true flag goes with a field that may be null, as marshaller and equals allow.
     */
    static final l6.p_2[] $responseFields = {l6.p_2.g("addCustomerTaxInvoice", "addCustomerTaxInvoice", new n6.s_2(1).b("input", new n6.s_2(2).b("kind", "Variable").b("variableName", "input").a()).a(), true, Collections.emptyList())};

    final CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice;

    /**
     * These caches rely on the fields being final. Two threads racing here only compute the same
     * value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice) {
      this.addCustomerTaxInvoice = addCustomerTaxInvoice;
    }

    public CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice() {
      return this.addCustomerTaxInvoice;
    }

    public n6.n_2 marshaller() {
      return new n6.n_2() {
        @Override
        public void marshal(n6.p_2 writer) {
          writer.c($responseFields[0], addCustomerTaxInvoice != null ? addCustomerTaxInvoice.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addCustomerTaxInvoice=" + addCustomerTaxInvoice + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateTaxInvoiceMutation.Data) {
        CreateTaxInvoiceMutation.Data that = (CreateTaxInvoiceMutation.Data) o;
        return ((this.addCustomerTaxInvoice == null) ? (that.addCustomerTaxInvoice == null) : this.addCustomerTaxInvoice.equals(that.addCustomerTaxInvoice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because a computed hash of 0 is valid and cannot mark "not yet
      // computed". For example, a null field gives h = 1 * 1000003 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addCustomerTaxInvoice == null) ? 0 : addCustomerTaxInvoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements n6.m_2<CreateTaxInvoiceMutation.Data> {
      final CreateTaxInvoiceMutation.AddCustomerTaxInvoice.AddCustomerTaxInvoiceMapper addCustomerTaxInvoiceFieldMapper = new CreateTaxInvoiceMutation.AddCustomerTaxInvoice.AddCustomerTaxInvoiceMapper();

      @Override
      public CreateTaxInvoiceMutation.Data map(n6.o_2 reader) {
        final CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice = reader.h($responseFields[0], new n6.o_2.c_2<CreateTaxInvoiceMutation.AddCustomerTaxInvoice>() {
          @Override
          public CreateTaxInvoiceMutation.AddCustomerTaxInvoice read(n6.o_2 reader) {
            return addCustomerTaxInvoiceFieldMapper.map(reader);
          }
        });
        return new CreateTaxInvoiceMutation.Data(addCustomerTaxInvoice);
      }
    }
  }

  /**
   * Tax Invoice data
   */
  public static class AddCustomerTaxInvoice {
    /**
     * __typename is flagged false and the constructor requires it. id is flagged true and may be
     * null.
     */
    static final l6.p_2[] $responseFields = {l6.p_2.h("__typename", "__typename", null, false, Collections.emptyList()), l6.p_2.h("id", "id", null, true, Collections.emptyList())};

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddCustomerTaxInvoice(String __typename, String id) {
      // __typename is required for equals and hashCode, which dereference it without a null check.
      this.__typename = n6.t_2.b(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Tax invoice id
     */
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
        $toString = "AddCustomerTaxInvoice{"
          + "__typename=" + __typename + ", "
          + "id=" + id + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateTaxInvoiceMutation.AddCustomerTaxInvoice) {
        CreateTaxInvoiceMutation.AddCustomerTaxInvoice that = (CreateTaxInvoiceMutation.AddCustomerTaxInvoice) o;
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
        // With a = __typename.hashCode() and b = id's hash, the result is ((1000003 ^ a) *
        // 1000003) ^ b. int overflow wraps silently, which is harmless for a hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AddCustomerTaxInvoiceMapper implements n6.m_2<CreateTaxInvoiceMutation.AddCustomerTaxInvoice> {
      @Override
      public CreateTaxInvoiceMutation.AddCustomerTaxInvoice map(n6.o_2 reader) {
        // Fields are read in $responseFields order, __typename first and then id.
        final String __typename = reader.f($responseFields[0]);
        final String id = reader.f($responseFields[1]);
        return new CreateTaxInvoiceMutation.AddCustomerTaxInvoice(__typename, id);
      }
    }
  }

  /**
   * A builder class for CreateTaxInvoiceMutation
   */
  public static final class Builder {
    private AccountInput input;

    Builder() {
    }

    /**
     * null is accepted here. The check runs only in build(), so input can be set in any order.
     */
    public Builder input(AccountInput input) {
      this.input = input;
      return this;
    }

    public CreateTaxInvoiceMutation build() {
      n6.t_2.b(input, "input == null");
      return new CreateTaxInvoiceMutation(input);
    }
  }
}
