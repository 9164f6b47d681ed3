/*
 * Describes one GraphQL query that fetches a customer's tax invoice record, selected by an
 * optional ssoId, and turns the JSON reply into typed objects. A caller builds the query through
 * Builder or the constructor, which stores the ssoId wrapper in Variables. The request body
 * composer then reads the query document, operation id, name and variables from the query. On the
 * way back, parse hands the source to SimpleOperationResponseParser, which uses
 * responseFieldMapper: Data.Mapper reads the customerTaxInvoice object, CustomerTaxInvoice.Mapper
 * reads its __typename, and Fragments.Mapper passes the invoice fields to TaxInvoiceFragment's
 * mapper. The marshallers walk the same tree the other way to write a Data back out.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.seldavel.data.entity.graphql.fragment.TaxInvoiceFragment;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CustomerTaxInvoiceQuery implements Query<CustomerTaxInvoiceQuery.Data, CustomerTaxInvoiceQuery.Data, CustomerTaxInvoiceQuery.Variables> {
  /**
   * Returned by operationId() and reached by the body composer through this query; whether it goes
   * into the request depends on the autoPersistQueries flag passed to composeRequestBody.
   */
  public static final String OPERATION_ID = "73628789ceff8368ff5c45b258876be66334f4439f8a12bddb4085d271150799";

  /**
   * Minified once at class load, so queryDocument() returns the same compact text on every call.
   * The fragment definition must travel with the query, because the selection on
   * customerTaxInvoice spreads ...TaxInvoice, and its field list is what the server returns for
   * TaxInvoiceFragment's mapper to read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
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

  /**
   * A stateless constant, so every instance of this query reports the same name, the one declared
   * in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCustomerTaxInvoice";
    }
  };

  private final CustomerTaxInvoiceQuery.Variables variables;

  /**
   * The wrapper itself may not be null, but it may be absent or hold a null value. Input.absent()
   * leaves the variable out of the request, while a defined wrapper holding null sends ssoId as an
   * explicit null.
   */
  public CustomerTaxInvoiceQuery(Input<String> ssoId) {
    Utils.checkNotNull(ssoId, "ssoId == null");
    variables = new CustomerTaxInvoiceQuery.Variables(ssoId);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public ByteString composeRequestBody() {
    // Uses no automatic persisted query, includes the full query text, and uses the built-in
    // scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, false, true, options);
  }

  /**
   * The only overload that lets the caller pick both flags; the other two fix them at false and
   * true.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters options) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, options);
  }

  @Override
  public CustomerTaxInvoiceQuery.Data wrapData(CustomerTaxInvoiceQuery.Data data) {
    return data;
  }

  @Override public CustomerTaxInvoiceQuery.Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is made on each call, and every Data.Mapper builds its own nested mappers.
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The returned builder starts with ssoId absent, so calling build() at once gives a query that
   * sends no ssoId variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Response<CustomerTaxInvoiceQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CustomerTaxInvoiceQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters options) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, options);
  }

  @Override
  public Response<CustomerTaxInvoiceQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CustomerTaxInvoiceQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters options) throws IOException {
    // The ByteString is wrapped in a Buffer, so every parse overload ends in SimpleOperationResponseParser.parse. The
    // overloads without options pass ScalarTypeAdapters.DEFAULT.
    return parse(new Buffer().write(byteString), options);
  }

  public static final class Builder {
    /**
     * This starts as Input.absent(). ssoId(String) wraps a raw string, while ssoIdInput takes a
     * wrapper as given.
     */
    private Input<String> ssoId = Input.absent();

    Builder() {
    }

    public Builder ssoId(String ssoId) {
      // Input.optional marks the value as defined even when the string is null. For example,
      // ssoId(null) sends "ssoId": null rather than leaving the key out.
      this.ssoId = Input.optional(ssoId);
      return this;
    }

    public Builder ssoIdInput(Input<String> ssoId) {
      // Rejects a null wrapper but accepts an absent one, so a caller can clear a value set
      // earlier through ssoId(String).
      this.ssoId = Utils.checkNotNull(ssoId, "ssoId == null");
      return this;
    }

    public CustomerTaxInvoiceQuery build() {
      return new CustomerTaxInvoiceQuery(ssoId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> ssoId;

    /**
     * Filled only in the constructor and never changed afterwards; it holds at most the single
     * ssoId entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> ssoId) {
      this.ssoId = ssoId;
      // The ssoId entry is added only when the wrapper's defined flag is set. When the flag is clear,
      // the key is left out of the map entirely rather than stored with a null value. The
      // marshaller below uses the same test, so the two stay in step.
      if (ssoId.defined) {
        this.valueMap.put("ssoId", ssoId.value);
      }
    }

    public Input<String> ssoId() {
      return ssoId;
    }

    @Override public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables of a built query can't be changed through
      // this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // This mirrors the constructor's check on ssoId.defined. If only one of the two conditions is
          // changed, valueMap() and the written variables will no longer agree.
          if (ssoId.defined) {
            writer.writeString("ssoId", ssoId.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that ssoId is bound to the query variable of the same name rather
     * than to a literal, so the library resolves it from the operation's variables. The true flag
     * marks the field as optional, so a null customerTaxInvoice in the reply is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customerTaxInvoice", "customerTaxInvoice", new UnmodifiableMapBuilder<String, Object>(1)
        .put("ssoId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ssoId")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply carries null for customerTaxInvoice, which the optional field allows.
     */
    final CustomerTaxInvoice customerTaxInvoice;

    public Data(CustomerTaxInvoice customerTaxInvoice) {
      this.customerTaxInvoice = customerTaxInvoice;
    }

    public CustomerTaxInvoice customerTaxInvoice() {
      return this.customerTaxInvoice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null invoice is written as a null object without calling any marshaller.
          writer.writeObject($responseFields[0], customerTaxInvoice != null ? customerTaxInvoice.marshaller() : null);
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
        // Two Data values are equal when both lack an invoice or when their invoices are equal.
        return (this.customerTaxInvoice == null) ? (that.customerTaxInvoice == null) : this.customerTaxInvoice.equals(that.customerTaxInvoice);
      }
      return false;
    }

    private transient volatile int $hashCode;

    /**
     * The flag, not a zero value in $hashCode, tells whether the cache is filled, since 0 can be a
     * real hash. Caching works because every field feeding the hash is final.
     */
    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Two threads may both compute the hash at once, but both store the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null invoice, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (customerTaxInvoice == null) ? 0 : customerTaxInvoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    @Override
    public String toString() {
      // Built on first use and cached; a second build on another thread gives the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "customerTaxInvoice=" + customerTaxInvoice
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each object it reads.
       */
      final CustomerTaxInvoice.Mapper customerTaxInvoiceFieldMapper = new CustomerTaxInvoice.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader positioned inside the customerTaxInvoice object;
        // for a null value in the reply it returns null without running the callback.
        final CustomerTaxInvoice customerTaxInvoice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomerTaxInvoice>() {
          @Override
          public CustomerTaxInvoice read(ResponseReader reader) {
            return customerTaxInvoiceFieldMapper.map(reader);
          }
        });
        return new Data(customerTaxInvoice);
      }
    }
  }

  public static class CustomerTaxInvoice {
    /**
     * Only the first entry is used, both by the mapper and by the marshaller below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    public CustomerTaxInvoice(String __typename, Fragments fragments) {
      // Both values are required, so a reply object without __typename or without the fragment
      // data fails here with a NullPointerException from checkNotNull.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into the same writer, so they sit beside __typename in
          // one flat object instead of in a nested one.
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
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The steps give ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash. The int product
        // wraps on overflow, which is harmless for a hash.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerTaxInvoice> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CustomerTaxInvoice map(ResponseReader reader) {
        // Both reads use the same reader on the same object: the fragment's fields are spread into
        // this object, so they are read from it after __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CustomerTaxInvoice(__typename, fragments);
      }
    }

    public static class Fragments {
      final TaxInvoiceFragment taxInvoice;

      public Fragments(TaxInvoiceFragment taxInvoice) {
        this.taxInvoice = Utils.checkNotNull(taxInvoice, "taxInvoice == null");
      }

      public TaxInvoiceFragment taxInvoice() {
        return this.taxInvoice;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment's own marshaller add its fields to the object
            // currently being written.
            writer.writeFragment(taxInvoice.marshaller());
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The condition list is empty, so the fragment is read whatever __typename the reply
         * carries, instead of only for matching types.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
        };

        final TaxInvoiceFragment.TaxInvoiceMapper taxInvoiceFieldMapper = new TaxInvoiceFragment.TaxInvoiceMapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If this returns null, the Fragments constructor below rejects it through its
          // checkNotNull.
          final TaxInvoiceFragment taxInvoice = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TaxInvoiceFragment>() {
            @Override
            public TaxInvoiceFragment read(ResponseReader reader) {
              return taxInvoiceFieldMapper.map(reader);
            }
          });
          return new Fragments(taxInvoice);
        }
      }
    }
  }
}
