/*
 * Describes a GraphQL mutation that sends a single cart-items input and reads back the __typename
 * and id of the updated object, in the shape the Apollo client runtime uses. The constructor or
 * Builder checks that the input is non-null and stores it in UpdateCartMeItemsVariables under the
 * name "input". That name must match the $input variable in QUERY_DOCUMENT and the variableName in
 * Data.$responseFields. composeRequestBody passes this object to OperationRequestBodyComposer, and
 * parse passes response JSON through SimpleOperationResponseParser into DataMapper and
 * UpdateCartMeItemsMapper. The resulting Data and UpdateCartMeItems are immutable and cache their
 * toString and hashCode.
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
import com.seldavel.data.entity.graphql.type.CartItemsInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateCartMeItemsMutation
    implements Mutation<UpdateCartMeItemsMutation.Data, UpdateCartMeItemsMutation.Data, UpdateCartMeItemsMutation.UpdateCartMeItemsVariables> {
  /**
   * Returned unchanged by operationId(), so the composer and parser reach it through this object
   * rather than reading the field directly.
   */
  public static final String OPERATION_ID = "aee2138878a7aa40fb9e578ffaca707879b24a1d0c42dae7c01431e6bd491335";

  /**
   * Minified once at class load. The variable name $input is tied by name to the "input" key in
   * UpdateCartMeItemsVariables and in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation updateCartMeItems($input: UpdateCartItemsMultipleInput!) {\n"
          + "  updateCartMeItems(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "  }\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateCartMeItems";
    }
  };

  /**
   * Set once in the constructor and the only per-instance state of the mutation.
   */
  private final UpdateCartMeItemsVariables variables;

  public UpdateCartMeItemsMutation(CartItemsInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateCartMeItemsVariables(input);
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
  public UpdateCartMeItemsVariables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new DataMapper is built for each call, and each one owns its own UpdateCartMeItemsMapper.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The data type and the wrapped type are both Data, so the value passes through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a new okio Buffer and reuses the BufferedSource overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public okio.ByteString composeRequestBody() {
    // autoPersistQueries is false and withQueryDocument is true, so the body carries the full
    // QUERY_DOCUMENT text.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    // The Builder constructor is package-private, so code outside this package reaches a Builder
    // only through this method.
    return new Builder();
  }

  public static final class Builder {
    private CartItemsInput input;

    Builder() {
    }

    /**
     * Accepts null. The value first reaches Utils.checkNotNull in build().
     */
    public Builder input(CartItemsInput input) {
      this.input = input;
      return this;
    }

    public UpdateCartMeItemsMutation build() {
      // Rejects an input that is null or was never set, ahead of the constructor's own identical
      // check.
      Utils.checkNotNull(input, "input == null");
      return new UpdateCartMeItemsMutation(input);
    }
  }

  public static final class UpdateCartMeItemsVariables extends Operation.Variables {
    private final CartItemsInput input;

    /**
     * Transient and insertion-ordered; it holds the single entry keyed "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    UpdateCartMeItemsVariables(CartItemsInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CartItemsInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null here when this object was created by the UpdateCartMeItemsMutation
          // constructor, which checks it first.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field, with its input argument bound to the variable named "input". true
     * marks the field as optional, so Data accepts a null updateCartMeItems.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateCartMeItems", "updateCartMeItems", new UnmodifiableMapBuilder(1)
            .put("input", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "input")
                .build()
            ).build(), true, Collections.emptyList())
    };

    final UpdateCartMeItems updateCartMeItems;

    /**
     * These caches stay valid because updateCartMeItems is final and UpdateCartMeItems has only
     * final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCartMeItems updateCartMeItems) {
      this.updateCartMeItems = updateCartMeItems;
    }

    public UpdateCartMeItems updateCartMeItems() {
      return this.updateCartMeItems;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent result rather than calling marshaller() on a null reference.
          writer.writeObject($responseFields[0], updateCartMeItems != null ? updateCartMeItems.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concurrent callers may each build this string, but all of them produce equal text.
        $toString = "Data{"
          + "updateCartMeItems=" + updateCartMeItems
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
        // Two Data objects whose updateCartMeItems are both null are equal.
        return ((this.updateCartMeItems == null) ? (that.updateCartMeItems == null) : this.updateCartMeItems.equals(that.updateCartMeItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with updateCartMeItems null, h = 1 × 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (updateCartMeItems == null) ? 0 : updateCartMeItems.hashCode();
        // Store the hash before setting the volatile flag, so a thread that sees the flag true
        // also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final UpdateCartMeItems.UpdateCartMeItemsMapper updateCartMeItemsFieldMapper = new UpdateCartMeItems.UpdateCartMeItemsMapper();

      @Override
      public Data map(final ResponseReader reader) {
        // readObject hands the nested reader to this callback, which delegates to the mapper held
        // in updateCartMeItemsFieldMapper.
        final UpdateCartMeItems updateCartMeItems = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCartMeItems>() {
          @Override
          public UpdateCartMeItems read(ResponseReader reader) {
            return updateCartMeItemsFieldMapper.map(reader);
          }
        });
        return new Data(updateCartMeItems);
      }
    }
  }

  public static class UpdateCartMeItems {
    /**
     * Indexed by position in the mapper and marshaller: 0 __typename, 1 id. Only __typename has
     * false as the fourth argument, and only it goes through Utils.checkNotNull in the constructor.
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

    public UpdateCartMeItems(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id may be null.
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
        $toString = "UpdateCartMeItems{"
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
      if (o instanceof UpdateCartMeItems) {
        UpdateCartMeItems that = (UpdateCartMeItems) o;
        // __typename needs no null guard because the constructor never stores null in it.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with id null, h = (1 × 1000003 ^ typenameHash) × 1000003 ^ 0.
        // Multiplication wraps on int overflow, and equal objects still hash equally.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class UpdateCartMeItemsMapper implements ResponseFieldMapper<UpdateCartMeItems> {
      @Override
      public UpdateCartMeItems map(ResponseReader reader) {
        // Reads the fields in $responseFields order. A null __typename reaches the constructor and
        // is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateCartMeItems(__typename, id);
      }
    }
  }
}
