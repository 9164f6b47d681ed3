/*
 * Wraps the updateCartBurnCarat GraphQL mutation for the Apollo client. The constructor or Builder
 * takes one required CaratUsageInput and stores it in Variables. composeRequestBody then sends
 * that input together with QUERY_DOCUMENT. On the way back, parse gives the bytes to
 * SimpleOperationResponseParser, which uses DataMapper and then UpdateCartBurnCaratMapper to build
 * a Data holding an UpdateCartBurnCarat with __typename and an optional id. Data and
 * UpdateCartBurnCarat never change after construction and cache their toString and hashCode
 * results on first use.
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
import com.seldavel.data.entity.graphql.type.CaratUsageInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("all")
public final class UpdateCartBurnCaratMutation implements Mutation<UpdateCartBurnCaratMutation.Data, UpdateCartBurnCaratMutation.Data, UpdateCartBurnCaratMutation.Variables> {
  /**
   * Opaque constant returned by operationId(); nothing in this class computes or checks it against
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "f322c1e81b2effde448cee7b25950299a41060b9daac42ca6e3e9bd46e04eb91";

  /**
   * Minified once when the class loads, so every request built from this class carries the same
   * compact text; $updateCartBurnCaratInput in it must match the key that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateCartBurnCarat($updateCartBurnCaratInput: UpdateCartBurnCaratInput!) {\n"
        + "  updateCartBurnCarat(input: $updateCartBurnCaratInput) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance returned by name(); its name matches the operation name inside
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartBurnCarat";
    }
  };

  /**
   * Set only in the constructor, so variables() returns the same object on every call.
   */
  private final UpdateCartBurnCaratMutation.Variables variables;

  /**
   * Rejecting a null input here lets Variables.marshaller later call marshaller() on it without
   * its own null test.
   */
  public UpdateCartBurnCaratMutation(CaratUsageInput updateCartBurnCaratInput) {
    Utils.checkNotNull(updateCartBurnCaratInput, "updateCartBurnCaratInput == null");
    variables = new UpdateCartBurnCaratMutation.Variables(updateCartBurnCaratInput);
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
  public UpdateCartBurnCaratMutation.Variables variables() {
    return variables;
  }

  @Override
  public UpdateCartBurnCaratMutation.Data wrapData(UpdateCartBurnCaratMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<UpdateCartBurnCaratMutation.Data> responseFieldMapper() {
    // A fresh DataMapper on each call; the parser uses it to turn the response's data object into
    // Data.
    return new UpdateCartBurnCaratMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here; the parser reads the JSON from source and builds Data
   * through responseFieldMapper().
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    // Uses the default adapters, so custom scalar types need one of the overloads that takes
    // adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Keeps the same fixed false and true flags as the no-argument form but takes the scalar
   * adapters from the caller.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT).
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean firstOption, boolean secondOption, ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged; the other overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, firstOption, secondOption, scalarTypeAdapters);
  }

  public static UpdateCartBurnCaratMutation.Builder builder() {
    return new UpdateCartBurnCaratMutation.Builder();
  }

  /**
   * build() repeats the constructor's null check, so a builder whose setter was never called fails
   * at build() instead of later.
   */
  public static final class Builder {
    private CaratUsageInput updateCartBurnCaratInput;

    Builder() {
    }

    public Builder updateCartBurnCaratInput(CaratUsageInput updateCartBurnCaratInput) {
      this.updateCartBurnCaratInput = updateCartBurnCaratInput;
      return this;
    }

    public UpdateCartBurnCaratMutation build() {
      Utils.checkNotNull(updateCartBurnCaratInput, "updateCartBurnCaratInput == null");
      return new UpdateCartBurnCaratMutation(updateCartBurnCaratInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final CaratUsageInput updateCartBurnCaratInput;

    /**
     * Insertion-ordered map from variable name to value; it is transient, so Java serialization
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CaratUsageInput updateCartBurnCaratInput) {
      this.updateCartBurnCaratInput = updateCartBurnCaratInput;
      this.valueMap.put("updateCartBurnCaratInput", updateCartBurnCaratInput);
    }

    public CaratUsageInput updateCartBurnCaratInput() {
      return updateCartBurnCaratInput;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map, so callers cannot add, replace or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input under the same key used in valueMap and QUERY_DOCUMENT; the input's
          // own marshaller writes the nested fields.
          writer.writeObject("updateCartBurnCaratInput", updateCartBurnCaratInput.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the reader that input is bound to the operation variable
     * updateCartBurnCaratInput rather than to a literal value; the true flag marks the field
     * optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCartBurnCarat", "updateCartBurnCarat", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "updateCartBurnCaratInput")
        .build())
      .build(), true, Collections.emptyList())
    };

    final UpdateCartBurnCarat updateCartBurnCarat;

    /**
     * The cached text stays correct because the only field it is built from is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a thread that reads true from this volatile flag also sees
     * the stored hash; a race only repeats the same computation.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartBurnCarat updateCartBurnCarat) {
      this.updateCartBurnCarat = updateCartBurnCarat;
    }

    public UpdateCartBurnCarat updateCartBurnCarat() {
      return this.updateCartBurnCarat;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateCartBurnCarat != null ? updateCartBurnCarat.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCartBurnCarat=" + updateCartBurnCarat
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
        // Two Data objects are equal when both children are null or the children are equal.
        return ((this.updateCartBurnCarat == null) ? (that.updateCartBurnCarat == null) : this.updateCartBurnCarat.equals(that.updateCartBurnCarat));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null child, h = 1 * 1000003 ^ 0 = 1000003; otherwise the child's
        // hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateCartBurnCarat == null) ? 0 : updateCartBurnCarat.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per DataMapper, reused for every map call.
       */
      final UpdateCartBurnCarat.UpdateCartBurnCaratMapper updateCartBurnCaratFieldMapper = new UpdateCartBurnCarat.UpdateCartBurnCaratMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback hands the nested object's reader to the child mapper, which reads
        // __typename and id.
        final UpdateCartBurnCarat updateCartBurnCarat = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartBurnCarat>() {
          @Override
          public UpdateCartBurnCarat read(ResponseReader reader) {
            return updateCartBurnCaratFieldMapper.map(reader);
          }
        });
        return new Data(updateCartBurnCarat);
      }
    }
  }

  public static class UpdateCartBurnCarat {
    /**
     * __typename is declared non-optional and id optional, matching the constructor, which
     * requires only __typename.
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

    public UpdateCartBurnCarat(String __typename, String id) {
      // After this check __typename is never null, which equals and hashCode rely on when they
      // call it without a null test.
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
          // Fields are written in $responseFields order, the same order the mapper reads them in.
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCartBurnCarat{"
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
      if (o instanceof UpdateCartBurnCarat) {
        UpdateCartBurnCarat that = (UpdateCartBurnCarat) o;
        // __typename cannot be null here, so only id needs a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h = ((1000003 ^ __typename.hashCode()) * 1000003) ^ idHash, where idHash is 0
        // for a null id; int overflow wraps, which only changes the hash value.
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

    public static final class UpdateCartBurnCaratMapper implements ResponseFieldMapper<UpdateCartBurnCarat> {
      @Override
      public UpdateCartBurnCarat map(ResponseReader reader) {
        // If readString yields null for __typename, the constructor's check rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateCartBurnCarat(__typename, id);
      }
    }
  }
}
