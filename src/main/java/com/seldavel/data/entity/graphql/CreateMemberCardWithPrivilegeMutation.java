/*
 * Wraps the GraphQL mutation createMemberCardWithPrivilege so the Apollo runtime can send it and
 * read its reply. A caller supplies an AcquisitionInput, either directly or through Builder, and
 * the runtime then asks the operation for its query text, operation id and Variables to compose
 * the request body. Variables holds that single input twice: in a name-to-value map and in a
 * marshaller that writes it under the key "input". A reply is parsed through DataMapper, which
 * reads the top-level object and hands its fields to CreateMemberCardWithPrivilegeMapper. The
 * result is a Data holding at most one CreateMemberCardWithPrivilege, which has a required type
 * name and a nullable success flag; both model classes can write themselves back out through their
 * marshallers.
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
import com.seldavel.data.entity.graphql.type.AcquisitionInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("ALL")
public final class CreateMemberCardWithPrivilegeMutation implements Mutation<CreateMemberCardWithPrivilegeMutation.Data, CreateMemberCardWithPrivilegeMutation.Data, CreateMemberCardWithPrivilegeMutation.Variables> {
  /**
   * Constant id returned by operationId(); it is fixed at class load and never depends on the
   * variables, so every instance reports the same value.
   */
  public static final String OPERATION_ID = "556d46b882bd286d33c1a227a44475e0043b08c96a1d9415902b31b9ffcef18b";

  /**
   * Minified once when the class loads. The selection asks for __typename and, on a
   * CreateMemberCardWithPrivilegePayload, for success, which are the two fields that
   * CreateMemberCardWithPrivilege declares and reads. The $input variable is declared non-null,
   * and the checkNotNull guards keep a null input from ever reaching Variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation createMemberCardWithPrivilege($input: CreateMemberCardWithPrivilegeInput!) {\n"
      + "  createMemberCardWithPrivilege(input: $input) {\n"
      + "    __typename\n"
      + "    ... on CreateMemberCardWithPrivilegePayload {\n"
      + "      success\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Single shared instance whose name() matches the operation name written in QUERY_DOCUMENT;
   * name() on the mutation returns it.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "createMemberCardWithPrivilege";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final CreateMemberCardWithPrivilegeMutation.Variables variables;

  /**
   * This constructor and Builder.build() both pass input through Utils.checkNotNull with the same message
   * before Variables captures it, so neither entry point skips the check.
   */
  public CreateMemberCardWithPrivilegeMutation(AcquisitionInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateMemberCardWithPrivilegeMutation.Variables(input);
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
  public CreateMemberCardWithPrivilegeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateMemberCardWithPrivilegeMutation.Data> responseFieldMapper() {
    // A new DataMapper is made on each call; it keeps only a nested field mapper and no state from
    // earlier responses.
    return new CreateMemberCardWithPrivilegeMutation.Data.DataMapper();
  }

  @Override
  public CreateMemberCardWithPrivilegeMutation.Data wrapData(CreateMemberCardWithPrivilegeMutation.Data data) {
    // Data serves as both the raw and the wrapped data type, so the value passes through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here; the parser reads the JSON from source and maps its data part
    // through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are written into a fresh okio Buffer so the ByteString form can reuse the
    // BufferedSource path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the document text without the persisted-query flag; only the scalar adapters differ
    // from the parameterless form.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * The parameterless form sends autoPersistQueries false and withQueryDocument true, the same as
   * the one-argument form given ScalarTypeAdapters.DEFAULT.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags and the adapters go to the composer unchanged, together with this operation.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AcquisitionInput input;

    /**
     * Package-private, so outside code obtains a Builder only through builder().
     */
    Builder() {
    }

    public Builder input(AcquisitionInput input) {
      this.input = input;
      return this;
    }

    /**
     * build() can be called more than once, and each call makes a new mutation from the current
     * input; calling it before input(...) fails the null check.
     */
    public CreateMemberCardWithPrivilegeMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateMemberCardWithPrivilegeMutation(input);
    }
  }

  /**
   * Holds the single input. valueMap keeps insertion order through LinkedHashMap and is transient,
   * so it is left out of Java serialization while input is not.
   */
  public static final class Variables extends Operation.Variables {
    private final AcquisitionInput input;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(AcquisitionInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public AcquisitionInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object by handing the writer the AcquisitionInput's own
          // marshaller. input is non-null here because both construction paths check it.
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the nullable object field createMemberCardWithPrivilege. Its argument map states
     * that the input argument comes from the variable named input rather than from a literal. The
     * mapper and the marshaller both reach this field at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createMemberCardWithPrivilege", "createMemberCardWithPrivilege", (new UnmodifiableMapBuilder(1))
          .put("input", (new UnmodifiableMapBuilder(2))
              .put("kind", "Variable")
              .put("variableName", "input")
              .build())
          .build(), true, Collections.emptyList())
    };

    final CreateMemberCardWithPrivilege createMemberCardWithPrivilege;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results on first use. The data fields are
     * final, so a cached value never goes stale, and volatile makes it visible across threads. A
     * race can only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateMemberCardWithPrivilege createMemberCardWithPrivilege) {
      this.createMemberCardWithPrivilege = createMemberCardWithPrivilege;
    }

    public CreateMemberCardWithPrivilege createMemberCardWithPrivilege() {
      return this.createMemberCardWithPrivilege;
    }

    @SuppressWarnings("TrivialEquals")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both lack a payload are equal.
        return ((this.createMemberCardWithPrivilege == null) ? (that.createMemberCardWithPrivilege == null) : this.createMemberCardWithPrivilege.equals(that.createMemberCardWithPrivilege));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null payload h stays 1000003, so every empty Data hashes to 1000003.
        int h = 1000003;
        h ^= (createMemberCardWithPrivilege == null) ? 0 : createMemberCardWithPrivilege.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload writes a null object for the field instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], createMemberCardWithPrivilege != null ? createMemberCardWithPrivilege.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createMemberCardWithPrivilege=" + createMemberCardWithPrivilege
          + "}";
      }
      return $toString;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final CreateMemberCardWithPrivilege.CreateMemberCardWithPrivilegeMapper createMemberCardWithPrivilegeFieldMapper = new CreateMemberCardWithPrivilege.CreateMemberCardWithPrivilegeMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader is invoked only when the field holds an object; for a null field
        // readObject yields null, and Data stores that as is.
        final CreateMemberCardWithPrivilege createMemberCardWithPrivilege = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateMemberCardWithPrivilege>() {
          @Override
          public CreateMemberCardWithPrivilege read(ResponseReader reader) {
            return createMemberCardWithPrivilegeFieldMapper.map(reader);
          }
        });
        return new Data(createMemberCardWithPrivilege);
      }
    }
  }

  public static class CreateMemberCardWithPrivilege {
    /**
     * Index 0 is the required type name and index 1 the nullable success flag; the mapper and the
     * marshaller both use them in that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateMemberCardWithPrivilege(String __typename, Boolean success) {
      // A reply without __typename throws here, so every constructed instance has a type name and
      // equals and hashCode can use it unguarded.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    @SuppressWarnings("TrivialEquals")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateMemberCardWithPrivilege) {
        CreateMemberCardWithPrivilege that = (CreateMemberCardWithPrivilege) o;
        // __typename is dereferenced without a null test. The constructor passes it through
        // Utils.checkNotNull. success is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // The int arithmetic wraps on overflow. Example: h = (1000003 ^ typeHash) * 1000003, then
        // XOR with success's hash, which is 1231 for TRUE, 1237 for FALSE and 0 for null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in $responseFields order: type name first, then success, which may be null.
          writer.writeString($responseFields[0], CreateMemberCardWithPrivilege.this.__typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateMemberCardWithPrivilege{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    public static final class CreateMemberCardWithPrivilegeMapper implements ResponseFieldMapper<CreateMemberCardWithPrivilege> {
      @Override
      public CreateMemberCardWithPrivilege map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readBoolean yields a Boolean, so a missing success stays null instead of becoming false.
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new CreateMemberCardWithPrivilege(__typename, success);
      }
    }
  }
}
