/*
 * Defines one GraphQL mutation for an Apollo client. The caller passes a CartIdInput, which
 * Variables stores and writes under the name updateCartDisableBurnCaratInput. The operation
 * supplies its id, query text and name to OperationRequestBodyComposer to build a request body. A
 * response goes through parse to SimpleOperationResponseParser with this operation, whose
 * Data.Mapper reads the single updateCartDisableBurnCarat object and passes it to
 * UpdateCartDisableBurnCarat.Mapper to read __typename and success. The variable name must be the
 * same in three places: the query text, the argument map in Data.$responseFields and the key
 * Variables writes.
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
import com.seldavel.data.entity.graphql.type.CartIdInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartDisableBurnCaratMutation implements Mutation<UpdateCartDisableBurnCaratMutation.Data, UpdateCartDisableBurnCaratMutation.Data, UpdateCartDisableBurnCaratMutation.Variables> {
  public static final String OPERATION_ID = "e685746b9e55ce0d32dfbdd71c36c4351facbd0f295579e2ef5ae5f7adc5d945";

  /**
   * Minified once when the class loads. The variable declared here must match the key Variables
   * writes, and the selected fields must match the $responseFields the mappers read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateCartDisableBurnCarat($updateCartDisableBurnCaratInput: UpdateCartDisableBurnCaratInput!) {\n"
      + "  updateCartDisableBurnCarat(input: $updateCartDisableBurnCaratInput) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single anonymous instance, so every call to name() on every mutation returns the same
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartDisableBurnCarat";
    }
  };

  private final UpdateCartDisableBurnCaratMutation.Variables variables;

  /**
   * A null input is rejected here, so the Variables marshaller can call the input's marshaller
   * without its own null check.
   */
  public UpdateCartDisableBurnCaratMutation(
      CartIdInput updateCartDisableBurnCaratInput) {
    Utils.checkNotNull(updateCartDisableBurnCaratInput, "updateCartDisableBurnCaratInput == null");
    variables = new UpdateCartDisableBurnCaratMutation.Variables(updateCartDisableBurnCaratInput);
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
  public UpdateCartDisableBurnCaratMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // Each call returns a new mapper. It holds only a field mapper and keeps no state between
    // responses.
    return new UpdateCartDisableBurnCaratMutation.Data.Mapper();
  }

  @Override
  public UpdateCartDisableBurnCaratMutation.Data wrapData(UpdateCartDisableBurnCaratMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Same as composeRequestBody(false, true, adapters) with the caller's adapters.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Uses the same flags as composeRequestBody(scalarTypeAdapters): autoPersistQueries false and
   * withQueryDocument true, here with the default adapters ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // General form. The other composeRequestBody overloads fix autoPersistQueries to false and
    // withQueryDocument to true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString bytes, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes as a source, so every parse overload ends in the one that calls SimpleOperationResponseParser.parse.
    return parse(new Buffer().write(bytes), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller gives no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString bytes) throws IOException {
    return parse(bytes, ScalarTypeAdapters.DEFAULT);
  }

  public static UpdateCartDisableBurnCaratMutation.Builder builder() {
    return new UpdateCartDisableBurnCaratMutation.Builder();
  }

  /**
   * The input can be set late or replaced, and only the last value set is used. A builder that was
   * never given an input fails in build(), not later during marshalling.
   */
  public static final class Builder {
    private CartIdInput updateCartDisableBurnCaratInput;

    Builder() {
    }

    public Builder updateCartDisableBurnCaratInput(CartIdInput updateCartDisableBurnCaratInput) {
      this.updateCartDisableBurnCaratInput = updateCartDisableBurnCaratInput;
      return this;
    }

    public UpdateCartDisableBurnCaratMutation build() {
      Utils.checkNotNull(updateCartDisableBurnCaratInput, "updateCartDisableBurnCaratInput == null");
      return new UpdateCartDisableBurnCaratMutation(updateCartDisableBurnCaratInput);
    }
  }

  /**
   * Holds the one variable twice: as a typed field for marshaller() and in valueMap keyed by its
   * GraphQL name.
   */
  public static final class Variables extends Operation.Variables {
    private final CartIdInput updateCartDisableBurnCaratInput;

    /**
     * Insertion-ordered, and transient so Java serialization skips it. With a single entry, the
     * order has no effect.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CartIdInput updateCartDisableBurnCaratInput) {
      this.updateCartDisableBurnCaratInput = updateCartDisableBurnCaratInput;
      this.valueMap.put("updateCartDisableBurnCaratInput", updateCartDisableBurnCaratInput);
    }

    public CartIdInput updateCartDisableBurnCaratInput() {
      return updateCartDisableBurnCaratInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot add or remove variables. The
      // CartIdInput inside is the same object the constructor stored.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under the same name the query declares.
          writer.writeObject("updateCartDisableBurnCaratInput", updateCartDisableBurnCaratInput.marshaller());
        }
      };
    }
  }

  /**
   * One mutation result: __typename is required and non-null, while success is optional and may be
   * null.
   */
  public static class UpdateCartDisableBurnCarat {
    /**
     * The array order sets the indexes: [0] is __typename and [1] is success, and both
     * marshaller() and Mapper use these indexes. The fourth argument marks __typename as required
     * and success as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean success;

    /**
     * Memo fields for toString and hashCode. Because they are volatile, other threads see a cached
     * value, and a race only computes the same value twice since every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid result and cannot itself
     * mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public UpdateCartDisableBurnCarat(String __typename, Boolean success) {
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused. The fields are final, so the cached string never goes
      // stale.
      if ($toString == null) {
        $toString = "UpdateCartDisableBurnCarat{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCartDisableBurnCarat) {
        UpdateCartDisableBurnCarat that = (UpdateCartDisableBurnCarat) o;
        // The constructor guarantees __typename is non-null, so equals is called on it directly,
        // while success is compared with nulls allowed.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h = 1 × 1000003 = 1000003, XOR with the __typename hash, multiply by
      // 1000003 again, then XOR with the success hash, or 0 when success is null. Int overflow
      // wraps, which does no harm to the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      @Override
      public UpdateCartDisableBurnCarat map(ResponseReader reader) {
        // Reads in $responseFields order. If __typename comes back null, the constructor rejects
        // the result.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean success = reader.readBoolean($responseFields[1]);
        return new UpdateCartDisableBurnCarat(__typename, success);
      }
    }
  }

  /**
   * Top-level response holding the one mutation field. That field is optional, so it may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input argument to the variable named
     * updateCartDisableBurnCaratInput, the same key Variables puts in valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartDisableBurnCarat", "updateCartDisableBurnCarat", new UnmodifiableMapBuilder(1)
        .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "updateCartDisableBurnCaratInput")
        .build())
      .build(), true, Collections.emptyList())
    };

    final UpdateCartDisableBurnCarat updateCartDisableBurnCarat;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartDisableBurnCarat updateCartDisableBurnCarat) {
      this.updateCartDisableBurnCarat = updateCartDisableBurnCarat;
    }

    public UpdateCartDisableBurnCarat updateCartDisableBurnCarat() {
      return this.updateCartDisableBurnCarat;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no result, the field is written as null and no marshaller is called.
          writer.writeObject($responseFields[0], updateCartDisableBurnCarat != null ? updateCartDisableBurnCarat.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartDisableBurnCarat=" + updateCartDisableBurnCarat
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
        // Data has a single field, so two Data objects are equal exactly when that field is equal,
        // with nulls allowed.
        return ((this.updateCartDisableBurnCarat == null) ? (that.updateCartDisableBurnCarat == null) : this.updateCartDisableBurnCarat.equals(that.updateCartDisableBurnCarat));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null field: h = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003.
        h ^= (updateCartDisableBurnCarat == null) ? 0 : updateCartDisableBurnCarat.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created once per Data.Mapper and reused for every readObject call that mapper makes.
       */
      final UpdateCartDisableBurnCarat.Mapper updateCartDisableBurnCaratFieldMapper = new UpdateCartDisableBurnCarat.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to the field mapper. The cast matches the
        // type that read returns.
        final UpdateCartDisableBurnCarat updateCartDisableBurnCarat = (UpdateCartDisableBurnCarat) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public UpdateCartDisableBurnCarat read(ResponseReader reader) {
            return updateCartDisableBurnCaratFieldMapper.map(reader);
          }
        });
        return new Data(updateCartDisableBurnCarat);
      }
    }
  }
}
