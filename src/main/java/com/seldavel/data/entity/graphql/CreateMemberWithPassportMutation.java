/*
 * Builds a GraphQL mutation request that sends one passport input object, and decodes the created
 * member's contact details from the reply. The constructor or the Builder wraps the input in
 * Variables. When a request body is composed, OperationRequestBodyComposer reads those Variables
 * along with QUERY_DOCUMENT and OPERATION_ID. On the way back, parse hands the bytes to
 * SimpleOperationResponseParser, which builds Data through Data.Mapper, and that mapper delegates
 * the nested object to CreateMemberWithPassport.Mapper. Both response classes keep a static
 * $responseFields array that their marshaller and mapper index by position, and both cache
 * toString and hashCode after first use.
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
import com.seldavel.data.entity.graphql.type.BirthDatePassportInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

// GraphQL mutation that registers a member by passport.
@SuppressWarnings("ALL")
public final class CreateMemberWithPassportMutation implements Mutation<CreateMemberWithPassportMutation.Data, CreateMemberWithPassportMutation.Data, CreateMemberWithPassportMutation.Variables> {
/**
 * Final and set only in the constructor, so every request composed from this instance carries the
 * same input.
 */
private final CreateMemberWithPassportMutation.Variables variables;
  /**
   * Returned by operationId(), and used as the operation's id when a body is composed in
   * persisted-query mode.
   */
  public static final String OPERATION_ID = "635098c0ba78dc779869d7cf49146a928c0b34120732fe423651caa714c8b5a4";

  /**
   * Minified once when the class loads. The selection set names the same five fields, in the same
   * order, as CreateMemberWithPassport.$responseFields, so the reply carries every field the
   * mapper reads; the two lists have to change together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation createMemberWithPassport($input: CreateMemberWithPassportInput!) {\n"
        + "  createMemberWithPassport(input: $input) {\n"
        + "    __typename\n"
        + "    mobile\n"
        + "    phoneCode\n"
        + "    email\n"
        + "    verificationMethods\n"
        + "  }\n"
        + "}"
      );

  /**
   * A single shared instance returned by name(); its value matches the operation name written
   * after the mutation keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createMemberWithPassport";
    }
  };

  /**
   * Rejects a null input before Variables is built, which is what later lets the variables
   * marshaller call input.marshaller() without a null check.
   */
  public CreateMemberWithPassportMutation(BirthDatePassportInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input);
  }

  @Override
  public String operationId() {
    return OPERATION_ID; 
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT; 
  }

  /**
   * The data type and the wrapped type are the same class here, so parsed data is handed back
   * unchanged.
   */
  @Override
  public Data wrapData(CreateMemberWithPassportMutation.Data data) {
    return data;
  }

  @Override
  public CreateMemberWithPassportMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call, and each Data.Mapper creates its own nested
   * CreateMemberWithPassport.Mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME; 
  }

  /**
   * Passes false for persisted queries and true for including the query text, so the body carries
   * the full document; the no-argument form below does the same with ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags, for example sending only the operation id, or the id
   * together with the query text.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Delegates to SimpleOperationResponseParser with this operation, so the parser builds Data
   * through responseFieldMapper() and applies the given scalar adapters.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a new Buffer so both input forms share the BufferedSource path. The
   * one-argument forms use ScalarTypeAdapters.DEFAULT.
   */
  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Alternative to the constructor that lets the input be set through a setter call before
   * build().
   */
  public static CreateMemberWithPassportMutation.Builder builder() {
    return new CreateMemberWithPassportMutation.Builder();
  }

  public static final class Builder {
    /**
     * Starts as null and keeps whatever input(...) last stored, including null, until build()
     * checks it.
     */
    private BirthDatePassportInput input;

    Builder() {
    }

    public CreateMemberWithPassportMutation.Builder input(BirthDatePassportInput input) {
      this.input = input;
      return this;
    }

    /**
     * Checks here as well as in the constructor, so an unset input fails from build() with the
     * same message.
     */
    public CreateMemberWithPassportMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateMemberWithPassportMutation(input);
    }
  }

  /**
   * Keeps the single variable both as a field, for the accessor and the marshaller, and in
   * valueMap under the key input, which matches $input in QUERY_DOCUMENT and the variableName in
   * Data.$responseFields.
   */
  public static final class Variables extends Operation.Variables {
    private final BirthDatePassportInput input;

    /**
     * LinkedHashMap keeps keys in the order they were put, which gives a stable variable order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(BirthDatePassportInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public BirthDatePassportInput input() {
      return input;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables; it wraps the internal
     * map rather than copying it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the input as a nested object by handing the writer the input type's own marshaller.
     * This relies on input being non-null, which the mutation constructor and the Builder both
     * enforce.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry for the createMemberWithPassport field. Its arguments map binds the field's
     * input argument to the variable named input, and true as the fourth argument marks the field
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createMemberWithPassport", "createMemberWithPassport", new UnmodifiableMapBuilder(1)
      .put("input", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "input")
      .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the response field is null; the marshaller, equals, hashCode and toString
     * all handle that case.
     */
    final CreateMemberWithPassport createMemberWithPassport;

    /**
     * hashCode stores $hashCode before it sets this volatile flag. A thread that reads the flag as
     * true therefore also sees the stored hash.
     */
    private volatile transient boolean $hashCodeMemoized;

    private volatile transient int $hashCode;

    /**
     * If two threads race on the first call, each may build the string, but the fields are final,
     * so both strings are equal.
     */
    private volatile transient String $toString;

    public Data(CreateMemberWithPassport createMemberWithPassport) {
      this.createMemberWithPassport = createMemberWithPassport;
    }

    public CreateMemberWithPassport createMemberWithPassport() {
      return createMemberWithPassport;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object instead of calling a marshaller when the nested result is
          // missing.
          writer.writeObject($responseFields[0], createMemberWithPassport != null ? createMemberWithPassport.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createMemberWithPassport=" + createMemberWithPassport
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
        return ((this.createMemberWithPassport == null) ? (that.createMemberWithPassport == null) : this.createMemberWithPassport.equals(that.createMemberWithPassport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the field's hash. With a null field this
      // gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createMemberWithPassport == null) ? 0 : createMemberWithPassport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time the nested object is read.
       */
      final CreateMemberWithPassport.Mapper createMemberWithPassportFieldMapper = new CreateMemberWithPassport.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only inside the callback, with a reader on the nested object.
        // Whatever readObject returns, including null, goes straight to the Data constructor.
        final CreateMemberWithPassport createMemberWithPassport = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateMemberWithPassport>() {
          @Override
          public CreateMemberWithPassport read(ResponseReader reader) {
            return createMemberWithPassportFieldMapper.map(reader);
          }
        });
        return new Data(createMemberWithPassport);
      }
    }
  }

  /**
   * Result object of the mutation: a required __typename plus four optional contact fields, the
   * last of them a list of strings.
   */
  public static class CreateMemberWithPassport {
    /**
     * Array order fixes the indexes used by the marshaller and Mapper. verificationMethods, at
     * index 4, is built with ResponseField.forList and is read and written through list callbacks, not
     * single-value calls. Only __typename has false as its fourth argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
      ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forList("verificationMethods", "verificationMethods", null, true, Collections.emptyList())
    };

    /**
     * The only field the constructor refuses as null, so a reply that yields null here makes
     * Mapper.map throw.
     */
    final String __typename;

    final String mobile;

    final String phoneCode;

    final String email;

    /**
     * Stored exactly as passed to the constructor, and may be null.
     */
    final List<String> verificationMethods;

    private volatile transient boolean $hashCodeMemoized;

    private volatile transient int $hashCode;

    private volatile transient String $toString;

    public CreateMemberWithPassport(String __typename, String mobile,
        String phoneCode, String email,
        List<String> verificationMethods) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mobile = mobile;
      this.phoneCode = phoneCode;
      this.email = email;
      this.verificationMethods = verificationMethods;
    }

    public String __typename() {
      return this.__typename;
    }

    public String mobile() {
      return this.mobile;
    }

    public String phoneCode() {
      return this.phoneCode;
    }

    public String email() {
      return this.email;
    }

    public List<String> verificationMethods() {
      return this.verificationMethods;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], mobile);
          writer.writeString($responseFields[2], phoneCode);
          writer.writeString($responseFields[3], email);
          // Each list item goes through the ListWriter callback, which writes it as a single
          // string.
          writer.writeList($responseFields[4], verificationMethods, new ResponseWriter.ListWriter() {
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts the raw List back to List<String> and writes the items in list order.
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateMemberWithPassport{"
          + "__typename=" + __typename + ", "
          + "mobile=" + mobile + ", "
          + "phoneCode=" + phoneCode + ", "
          + "email=" + email + ", "
          + "verificationMethods=" + verificationMethods
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateMemberWithPassport) {
        CreateMemberWithPassport that = (CreateMemberWithPassport) o;
        // __typename is compared directly because the constructor keeps it non-null; the other
        // four fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile))
         && ((this.phoneCode == null) ? (that.phoneCode == null) : this.phoneCode.equals(that.phoneCode))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.verificationMethods == null) ? (that.verificationMethods == null) : this.verificationMethods.equals(that.verificationMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as Data.hashCode over the five fields in
      // declaration order, and int overflow wraps. For example, with __typename hash t and every
      // other field null, h = ((((1000003 ^ t) * 1000003) * 1000003) * 1000003) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        h *= 1000003;
        h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (verificationMethods == null) ? 0 : verificationMethods.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateMemberWithPassport> {
      @Override
      public CreateMemberWithPassport map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String mobile = reader.readString($responseFields[1]);
        final String phoneCode = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        // The callback runs once per list item, and the collected list is passed to the
        // constructor unchanged.
        final List<String> verificationMethods = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new CreateMemberWithPassport(__typename, mobile, phoneCode, email, verificationMethods);
      }
    }
  }
}
