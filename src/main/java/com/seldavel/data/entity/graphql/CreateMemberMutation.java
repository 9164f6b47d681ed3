/*
 * Describes the createMember GraphQL mutation for the Apollo client: it holds the query text, a
 * fixed operation id and name, and one required input variable, and it both composes request
 * bodies and parses responses. A caller creates it through the constructor or Builder, and both
 * reject a null input before it is stored in Variables, whose marshaller writes it under the key
 * "input" when a body is composed. Parsing runs through Data.DataMapper, which reads the optional
 * createMember object and hands it to CreateMember.CreateMemberMapper. That mapper reads fields by
 * index from the $responseFields table, so the table, the query text and the marshallers must list
 * the same fields. Data and CreateMember keep final fields and cache their string form and hash
 * code after first use.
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
import com.seldavel.data.entity.graphql.type.CitizenIdInput2;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class CreateMemberMutation implements Mutation<CreateMemberMutation.Data, CreateMemberMutation.Data, CreateMemberMutation.Variables> {
  /**
   * Opaque constant returned unchanged by operationId(); nothing here derives it from the query
   * text.
   */
  public static final String OPERATION_ID = "4144951d05492a3475d0f9dbae4fe0518da348757552da114a2a5421f4d7db64";

  /**
   * Minified once, when the class loads. The fields selected under createMember must stay in step
   * with CreateMember.$responseFields, because the mapper reads only the entries of that table.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation createMember($input: CreateMemberInput!) {\n"
      + "  createMember(input: $input) {\n"
      + "    __typename\n"
      + "    mobile\n"
      + "    phoneCode\n"
      + "    email\n"
      + "    verificationMethods\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createMember";
    }
  };

  private final CreateMemberMutation.Variables variables;

  /**
   * Checking for null here means Variables never holds a null input, which its marshaller relies
   * on because it calls input.marshaller() with no check of its own.
   */
  public CreateMemberMutation(CitizenIdInput2 input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateMemberMutation.Variables(input);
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
  public CreateMemberMutation.Data wrapData(CreateMemberMutation.Data data) {
    return data;
  }

  @Override
  public CreateMemberMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new DataMapper is returned on each call, and each one carries its own nested
    // CreateMemberMapper.
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Uses the defaults persisted=false and withDocument=true, so the body carries the full query
   * document rather than a persisted-query request.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean persisted, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, persisted, withDocument, scalarTypeAdapters);
  }

  /**
   * Same as the one-argument overload, but with ScalarTypeAdapters.DEFAULT.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The parser reads the response through this operation's responseFieldMapper(), so the result's
   * data is a Data built by DataMapper.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so that they can be read as a BufferedSource.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calling input(...) again replaces the earlier value. A missing input fails at build(), not
   * later when the request is sent.
   */
  public static final class Builder {
    private CitizenIdInput2 input;

    Builder() {
    }

    public Builder input(CitizenIdInput2 input) {
      this.input = input;
      return this;
    }

    public CreateMemberMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateMemberMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final CitizenIdInput2 input;

    /**
     * The map is keyed by the variable name "input", matching $input in the query. valueMap()
     * hands out only a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CitizenIdInput2 input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CitizenIdInput2 input() {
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
          // Writes the input as a nested object using the input's own marshaller, under the same
          // name as the $input variable.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class CreateMember {
    /**
     * The fourth argument marks a field as optional. Only __typename is required, which matches
     * the null check in the constructor. The indices 0 to 4 are used by both marshaller() and
     * CreateMemberMapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
      ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.emptyList()),
      ResponseField.forString("email", "email", null, true, Collections.emptyList()),
      ResponseField.forList("verificationMethods", "verificationMethods", null, true, Collections.emptyList())
    };

    final String __typename;

    final String mobile;

    final String phoneCode;

    final String email;

    final List<String> verificationMethods;

    /**
     * Lazily filled caches. Two threads may both compute the value, but because the fields are
     * final they compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws if __typename is null. The other four values may be null and are stored as given.
     */
    public CreateMember(String __typename, String mobile, String phoneCode,
        String email, List<String> verificationMethods) {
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
          // The list writer receives a raw List, hence the casts. Each element is written as a
          // string, in list order.
          writer.writeList($responseFields[4], verificationMethods, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String verificationMethod : (List<String>) items) {
                listItemWriter.writeString((String) verificationMethod);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateMember{"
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
      if (o instanceof CreateMember) {
        CreateMember that = (CreateMember) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-aware comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
         && (this.phoneCode == null ? that.phoneCode == null : this.phoneCode.equals(that.phoneCode))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.verificationMethods == null ? that.verificationMethods == null : this.verificationMethods.equals(that.verificationMethods));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, and for each field it is multiplied by 1000003 and then XORed with
      // that field's hash (0 for null), overflowing as int arithmetic does. The separate flag is
      // needed because 0 is a valid hash. $hashCode is written before the flag, so a thread that
      // sees the flag set also sees the hash.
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

    public static final class CreateMemberMapper implements ResponseFieldMapper<CreateMember> {
      @Override
      public CreateMember map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String mobile = reader.readString($responseFields[1]);
        final String phoneCode = reader.readString($responseFields[2]);
        final String email = reader.readString($responseFields[3]);
        // Each list item is read as a string. An absent optional list is passed on as null.
        final List<String> verificationMethods = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new CreateMember(__typename, mobile, phoneCode, email, verificationMethods);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional object field. Its argument map binds the field argument "input" to the
     * operation variable "input", with kind "Variable" meaning the value comes from Variables and
     * is not a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createMember", "createMember", new UnmodifiableMapBuilder(1)
      .put("input", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "input")
      .build())
      .build(), true, Collections.emptyList())
    };

    final CreateMember createMember;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateMember createMember) {
      this.createMember = createMember;
    }

    public CreateMember createMember() {
      return this.createMember;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createMember is null, null is written instead of a nested marshaller.
          writer.writeObject($responseFields[0], createMember != null ? createMember.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createMember=" + createMember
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
        return (this.createMember == null ? that.createMember == null : this.createMember.equals(that.createMember));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null createMember the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (createMember == null) ? 0 : createMember.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each DataMapper and reused by every map() call on it.
       */
      final CreateMember.CreateMemberMapper createMemberFieldMapper = new CreateMember.CreateMemberMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Because the field is optional, a missing createMember leaves Data holding null.
        final CreateMember createMember = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateMember>() {
          @Override
          public CreateMember read(ResponseReader reader) {
            return createMemberFieldMapper.map(reader);
          }
        });
        return new Data(createMember);
      }
    }
  }
}
