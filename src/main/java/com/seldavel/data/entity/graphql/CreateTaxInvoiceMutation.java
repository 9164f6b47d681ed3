/*
 * Describes one GraphQL mutation to the Apollo runtime: it carries a single required input
 * variable and turns the server's JSON reply into typed objects. A caller builds it with the
 * constructor or Builder, and the Variables object holds the input and writes it into the request
 * body that OperationRequestBodyComposer assembles. On the way back, SimpleOperationResponseParser
 * calls responseFieldMapper(), whose DataMapper hands the nested object to
 * AddCustomerTaxInvoiceMapper. Each mapper reads fields through its class's $responseFields table
 * by index. Data and AddCustomerTaxInvoice are immutable and compute toString and hashCode lazily
 * in volatile cache fields.
 */
package com.seldavel.data.entity.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.seldavel.data.entity.graphql.type.AccountInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class CreateTaxInvoiceMutation implements Mutation<CreateTaxInvoiceMutation.Data, CreateTaxInvoiceMutation.Data, CreateTaxInvoiceMutation.Variables> {
  /**
   * Returned by operationId(); composeRequestBody passes this instance to the composer, which can
   * use it when automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "9b1c41e2cdfbbfc2da82f881edb50fc418d7b1c1319286b13b95ac24f6be6578";

  /**
   * Minified once at class load. The variable name $input must match the "input" key used by
   * Variables.valueMap, Variables.marshaller and the argument map in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier
      .minify(
        "mutation createTaxInvoice($input: AddCustomerTaxInvoiceInput!) {\n"
        + "  addCustomerTaxInvoice(input: $input) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
      );

  /**
   * A single shared instance, because the name never depends on the variables.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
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

  /**
   * A null input is rejected here, so every instance holds a non-null variable.
   */
  public CreateTaxInvoiceMutation(AccountInput input) {
    Utils.checkNotNull(input, "input == null");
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
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody() {
    // Defaults are no automatic persisted queries, query document included, and the default scalar
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ResponseFieldMapper<CreateTaxInvoiceMutation.Data> responseFieldMapper() {
    return new CreateTaxInvoiceMutation.Data.DataMapper();
  }

  @Override
  public Response<CreateTaxInvoiceMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateTaxInvoiceMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateTaxInvoiceMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that both parse paths end in the source-based
    // overload below.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateTaxInvoiceMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON reply and maps its data through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    private final AccountInput input;

    /**
     * Insertion-ordered and transient. valueMap() returns an unmodifiable view, so callers cannot
     * change it, though the view still reflects this map.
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the key "input" using AccountInput's own marshaller. The public
          // entry points ensure input is not null here.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor: both the response key and the field name are addCustomerTaxInvoice, its
     * input argument is bound to the variable $input, and the true flag marks the field as
     * optional. Index 0 is read by both marshaller() and DataMapper.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("addCustomerTaxInvoice", "addCustomerTaxInvoice", new UnmodifiableMapBuilder(1).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList())};

    final CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice;

    /**
     * Lazy caches. If two threads compute at once, both store the same value, so the race only
     * costs repeated work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 can be a real hash value and cannot mark "not computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice) {
      this.addCustomerTaxInvoice = addCustomerTaxInvoice;
    }

    public CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice() {
      return this.addCustomerTaxInvoice;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], addCustomerTaxInvoice != null ? addCustomerTaxInvoice.marshaller() : null);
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
      // With a null field, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the nested object's hash is
      // XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addCustomerTaxInvoice == null) ? 0 : addCustomerTaxInvoice.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<CreateTaxInvoiceMutation.Data> {
      /**
       * Created once per DataMapper and reused for every response, because it holds no state.
       */
      final CreateTaxInvoiceMutation.AddCustomerTaxInvoice.AddCustomerTaxInvoiceMapper addCustomerTaxInvoiceFieldMapper = new CreateTaxInvoiceMutation.AddCustomerTaxInvoice.AddCustomerTaxInvoiceMapper();

      @Override
      public CreateTaxInvoiceMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader lets the reader descend into the nested JSON object and
        // delegate its fields to the nested mapper.
        final CreateTaxInvoiceMutation.AddCustomerTaxInvoice addCustomerTaxInvoice = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateTaxInvoiceMutation.AddCustomerTaxInvoice>() {
          @Override
          public CreateTaxInvoiceMutation.AddCustomerTaxInvoice read(ResponseReader reader) {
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
     * Index 0 is __typename, marked as required (false). Index 1 is id, marked as optional (true).
     * marshaller() and AddCustomerTaxInvoiceMapper both rely on this order.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList())};

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AddCustomerTaxInvoice(String __typename, String id) {
      // __typename is required, so a reply without it fails here while being mapped. id may stay
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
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
        // __typename can be compared directly because the constructor guarantees it is not null.
        // Only id needs a null check.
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
        // Each field is folded in by multiplying by 1000003 and then XORing its hash. A null id
        // adds 0, so the result then depends on __typename alone.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AddCustomerTaxInvoiceMapper implements ResponseFieldMapper<CreateTaxInvoiceMutation.AddCustomerTaxInvoice> {
      @Override
      public CreateTaxInvoiceMutation.AddCustomerTaxInvoice map(ResponseReader reader) {
        // Fields are read in the same index order as $responseFields, then passed to the
        // constructor, which enforces the __typename rule.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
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
     * Nothing is checked here. Repeated calls overwrite the value, and the last one wins.
     */
    public Builder input(AccountInput input) {
      this.input = input;
      return this;
    }

    public CreateTaxInvoiceMutation build() {
      // Validation happens at build time, so a builder that was never given an input fails here
      // rather than producing a mutation without variables.
      Utils.checkNotNull(input, "input == null");
      return new CreateTaxInvoiceMutation(input);
    }
  }
}
