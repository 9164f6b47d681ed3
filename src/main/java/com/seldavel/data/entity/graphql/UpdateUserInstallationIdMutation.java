/*
 * Describes the updateUserInstallationId GraphQL mutation: the query text, a fixed id and name,
 * and one required String variable, together with request-body composing and response parsing. The
 * string passes a null check in the constructor or in Builder.build(), is stored in Variables, and
 * is written as the string variable "input". In the query, that variable feeds the field argument
 * installationId, and the Data response table records the same binding. A response is parsed by
 * Data.DataMapper, which reads the optional updateUserInstallationId object and delegates to
 * UpdateUserInstallationIdMapper for its __typename and id. Both value classes hold final fields
 * and cache their string form and hash code on first use.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateUserInstallationIdMutation implements Mutation<UpdateUserInstallationIdMutation.Data, UpdateUserInstallationIdMutation.Data, UpdateUserInstallationIdMutation.Variables> {
  /**
   * Opaque constant returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "1fc36a11853df3faef611683d6e47354a8a3b9d02904cd78a6290cd10dc9854e";

  /**
   * The operation variable is named $input, but the server field receives it as installationId.
   * The selected fields must match UpdateUserInstallationId.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateUserInstallationId($input: String!) {\n"
      + "  updateUserInstallationId(installationId: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateUserInstallationId";
    }
  };

  private final UpdateUserInstallationIdMutation.Variables variables;

  /**
   * A null installation id is rejected here, so Variables and its marshaller always hold a
   * non-null string.
   */
  public UpdateUserInstallationIdMutation(String input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateUserInstallationIdMutation.Variables(input);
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
  public UpdateUserInstallationIdMutation.Data wrapData(UpdateUserInstallationIdMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserInstallationIdMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Defaults to a non-persisted body that includes the full document.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean persisted, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, persisted, withDocument, scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a fresh okio Buffer, then parses with the given adapters.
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
   * The last value passed to input(...) wins. build() fails if none was set.
   */
  public static final class Builder {
    private String input;

    Builder() {
    }

    public Builder input(String input) {
      this.input = input;
      return this;
    }

    public UpdateUserInstallationIdMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateUserInstallationIdMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String input;

    /**
     * Insertion-ordered map with the single key "input". Callers receive only an unmodifiable view
     * of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public String input() {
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
          // Written as a plain string under "input", the variable name the query declares as
          // String!.
          writer.writeString("input", input);
        }
      };
    }
  }

  public static class UpdateUserInstallationId {
    /**
     * Index 0 (__typename) is required and index 1 (id) is optional. The marshaller and the mapper
     * both address the fields by these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Caches for toString and hashCode. They are computed at most once in the usual case, and a
     * concurrent recomputation gives the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateUserInstallationId(String __typename, String id) {
      // Throws if __typename is null. id may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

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
        // Built only on the first call. Later calls return the same string.
        $toString = "UpdateUserInstallationId{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserInstallationId) {
        UpdateUserInstallationId that = (UpdateUserInstallationId) o;
        // Relies on __typename being non-null. id uses a null-aware comparison, so two null ids
        // are equal.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h = 1 * 1000003, then h ^= __typename.hashCode(), then h *= 1000003, then h ^=
      // the id's hash or 0 when id is null. Int overflow wraps. The flag is set after $hashCode is
      // stored, so a reader that sees the flag never gets a stale hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateUserInstallationIdMapper implements ResponseFieldMapper<UpdateUserInstallationId> {
      @Override
      public UpdateUserInstallationId map(ResponseReader reader) {
        // Fields are read in table order. A missing optional id arrives as null and is passed
        // through.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateUserInstallationId(__typename, id);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field argument "installationId" to the operation variable
     * "input", marked as a variable reference and not a literal. The field is optional, so the
     * response object may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserInstallationId", "updateUserInstallationId", new UnmodifiableMapBuilder(1)
      .put("installationId", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "input")
      .build())
      .build(), true, Collections.emptyList())
    };

    final UpdateUserInstallationId updateUserInstallationId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateUserInstallationId updateUserInstallationId) {
      this.updateUserInstallationId = updateUserInstallationId;
    }

    public UpdateUserInstallationId updateUserInstallationId() {
      return this.updateUserInstallationId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is missing, null is written in place of a nested marshaller.
          writer.writeObject($responseFields[0], updateUserInstallationId != null ? updateUserInstallationId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserInstallationId=" + updateUserInstallationId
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
        return (this.updateUserInstallationId == null ? that.updateUserInstallationId == null : this.updateUserInstallationId.equals(that.updateUserInstallationId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null object the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (updateUserInstallationId == null) ? 0 : updateUserInstallationId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per DataMapper, reused across every map() call.
       */
      final UpdateUserInstallationId.UpdateUserInstallationIdMapper updateUserInstallationIdFieldMapper = new UpdateUserInstallationId.UpdateUserInstallationIdMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only for a present object. Otherwise Data receives null.
        final UpdateUserInstallationId updateUserInstallationId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserInstallationId>() {
          @Override
          public UpdateUserInstallationId read(ResponseReader reader) {
            return updateUserInstallationIdFieldMapper.map(reader);
          }
        });
        return new Data(updateUserInstallationId);
      }
    }
  }
}
