/*
 * Describes one GraphQL mutation for Apollo: the query text, its identifier and name, the single
 * required input variable, and how to map the reply into typed objects. A caller creates it from a
 * GwpAcknowledgeInput, either directly or through Builder, and both paths reject null.
 * composeRequestBody serialises the operation and its Variables into a request body. parse feeds a
 * response through SimpleOperationResponseParser, which uses the DataMapper from
 * responseFieldMapper to build Data and, inside it, the optional UpdateCartGwpAcknowledge holding
 * __typename and id.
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
import com.seldavel.data.entity.graphql.type.GwpAcknowledgeInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartGwpAcknowledgeMutation implements Mutation<UpdateCartGwpAcknowledgeMutation.Data, UpdateCartGwpAcknowledgeMutation.Data, UpdateCartGwpAcknowledgeMutation.Variables> {

  public static final String OPERATION_ID = "8cf7d768c91707bd8ae0cf00924b93c5b34639bae738b4cf2c2fe80df75b0069";

  /**
   * Minified once at class load; the selection asks for __typename and id, exactly the two fields
   * that UpdateCartGwpAcknowledge reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation updateCartGwpAcknowledge($input: UpdateCartGwpAcknowledge!) {\n"
      + "  updateCartGwpAcknowledge(input: $input) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "updateCartGwpAcknowledge";
    }
  };

  private final UpdateCartGwpAcknowledgeMutation.Variables variables;

  public UpdateCartGwpAcknowledgeMutation(GwpAcknowledgeInput input) {
    // The input is checked here because the Variables constructor itself stores null without
    // complaint.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateCartGwpAcknowledgeMutation.Variables(input);
  }

  public String operationId() {
    return OPERATION_ID;
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so it is returned unchanged.
   */
  public UpdateCartGwpAcknowledgeMutation.Data wrapData(UpdateCartGwpAcknowledgeMutation.Data data) {
    return data;
  }

  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call, each with its own nested field mapper.
    return new Data.DataMapper();
  }

  public UpdateCartGwpAcknowledgeMutation.Variables variables() {
    return variables;
  }

  public static UpdateCartGwpAcknowledgeMutation.Builder builder() {
    return new UpdateCartGwpAcknowledgeMutation.Builder();
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the body carries the full
    // query text; the no-argument overload does the same with ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does the
    // actual parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Variables extends Operation.Variables {
    private final GwpAcknowledgeInput input;

    /**
     * LinkedHashMap keeps variable names in insertion order, and transient keeps the map out of
     * Java serialisation; it holds the same value that the marshaller writes.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(GwpAcknowledgeInput input) {
      this.input = input;
      // The map is filled once here and never changed afterwards, since valueMap() hands out only
      // a read-only view.
      this.valueMap.put("input", input);
    }

    public GwpAcknowledgeInput input() {
      return input;
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          // The input object writes its own fields through its marshaller, nested under the
          // "input" key to match the $input variable in the query.
          writer.writeObject("input", UpdateCartGwpAcknowledgeMutation.Variables.this.input.marshaller());
        }
      };
    }

    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class Builder {
    /**
     * Stays null until input(...) is called; build() rejects that case instead of creating a
     * mutation with no input.
     */
    private GwpAcknowledgeInput input;

    Builder() {
    }

    public Builder input(GwpAcknowledgeInput input) {
      this.input = input;
      // Returning this allows chained calls such as builder().input(value).build().
      return this;
    }

    public UpdateCartGwpAcknowledgeMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateCartGwpAcknowledgeMutation(input);
    }
  }

  public static class UpdateCartGwpAcknowledge {
    /**
     * Index 0 is the required __typename and index 1 is id, whose optional flag is true; the
     * mapper and the marshaller both read them by position, so this order must stay in step with
     * them.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateCartGwpAcknowledge(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id may be null because its response field is optional; equals and hashCode both handle
      // that case.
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
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UpdateCartGwpAcknowledge.this.__typename);
          writer.writeString($responseFields[1], UpdateCartGwpAcknowledge.this.id);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UpdateCartGwpAcknowledge{"
            + "__typename=" + this.__typename + ", "
            + "id=" + this.id
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartGwpAcknowledge) {
        UpdateCartGwpAcknowledge that = (UpdateCartGwpAcknowledge) o;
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
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null id contributes 0, so the hash then depends on __typename alone.
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCartGwpAcknowledgeMapper implements ResponseFieldMapper<UpdateCartGwpAcknowledge> {
      public UpdateCartGwpAcknowledge map(ResponseReader reader) {
        // A null __typename from the reader is rejected by the constructor's checkNotNull, so
        // mapping fails rather than producing an object without one.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateCartGwpAcknowledge(__typename, id);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to the operation variable named input, as
     * in the query text; the true flag marks the whole object as optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateCartGwpAcknowledge", "updateCartGwpAcknowledge", new UnmodifiableMapBuilder(1)
            .put("input", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "input")
                .build()
            )
            .build(), true, Collections.emptyList())
    };

    final UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge updateCartGwpAcknowledge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge updateCartGwpAcknowledge) {
      // Stored without a null check, since the mutation result may be absent from the response.
      this.updateCartGwpAcknowledge = updateCartGwpAcknowledge;
    }

    public UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge updateCartGwpAcknowledge() {
      return this.updateCartGwpAcknowledge;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateCartGwpAcknowledge != null ? updateCartGwpAcknowledge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
            + "updateCartGwpAcknowledge=" + this.updateCartGwpAcknowledge
            + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartGwpAcknowledgeMutation.Data) {
        UpdateCartGwpAcknowledgeMutation.Data that = (UpdateCartGwpAcknowledgeMutation.Data) o;
        // Two Data values with null results are equal; otherwise equality defers to
        // UpdateCartGwpAcknowledge.equals, which compares __typename and id.
        return ((this.updateCartGwpAcknowledge == null) ? (that.updateCartGwpAcknowledge == null) : this.updateCartGwpAcknowledge.equals(that.updateCartGwpAcknowledge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result the hash is 1000003 ^ 0, which is 1000003.
        h ^= (updateCartGwpAcknowledge == null) ? 0 : updateCartGwpAcknowledge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused on every map call, since the nested mapper has no
       * fields of its own.
       */
      final UpdateCartGwpAcknowledge.UpdateCartGwpAcknowledgeMapper updateCartGwpAcknowledgeFieldMapper = new UpdateCartGwpAcknowledge.UpdateCartGwpAcknowledgeMapper();

      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader it receives to the shared field
        // mapper, which builds the inner object from __typename and id.
        final UpdateCartGwpAcknowledge updateCartGwpAcknowledge = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartGwpAcknowledge>() {
          public UpdateCartGwpAcknowledge read(ResponseReader reader) {
            return updateCartGwpAcknowledgeFieldMapper.map(reader);
          }
        });
        // The result is wrapped even when null, so callers must check updateCartGwpAcknowledge()
        // before using it.
        return new Data(updateCartGwpAcknowledge);
      }
    }
  }
}
