/*
 * Describes the GraphQL mutation updateGuestCartItems for the Apollo runtime: a required
 * CartItemsInput is sent as the variable input, and the reply is a nested object with __typename
 * and id. The outer class supplies the fixed id, query text, name and Variables that the runtime
 * needs; it delegates request building to OperationRequestBodyComposer and response parsing to
 * SimpleOperationResponseParser. Parsing goes through Data.Mapper, which delegates the nested
 * object to UpdateGuestCartItems.Mapper, and both use their RESPONSE_FIELDS tables. The value
 * classes are immutable, and they cache toString and hashCode after the first call.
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
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdateGuestCartItemsMutation implements Mutation<UpdateGuestCartItemsMutation.Data, UpdateGuestCartItemsMutation.Data, UpdateGuestCartItemsMutation.Variables> {
  /**
   * Constant identifier returned by operationId(); it is a literal and is not computed from the
   * query text.
   */
  public static final String OPERATION_ID = "0fd3e43b3e7a3868a62137e9e9339edf7f3b55f1100df0634b485b79615ed757";

  /**
   * Minified once when the class loads; the two selected fields must stay in step with
   * UpdateGuestCartItems.RESPONSE_FIELDS, because the mapper reads them by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation updateGuestCartItems($input: UpdateCartItemsMultipleInput!) {\n"
        + "  updateGuestCartItems(input: $input) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "updateGuestCartItems";
    }
  };

  /**
   * Assigned only in the constructor, so every call to variables() sees the same input.
   */
  private final UpdateGuestCartItemsMutation.Variables variables;

  /**
   * The null check here means the Variables built below always has an input, which its marshaller
   * dereferences without checking.
   */
  public UpdateGuestCartItemsMutation(CartItemsInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateGuestCartItemsMutation.Variables(input);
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
  public UpdateGuestCartItemsMutation.Variables variables() {
    return variables;
  }

  @Override
  public UpdateGuestCartItemsMutation.Data wrapData(UpdateGuestCartItemsMutation.Data data) {
    // The wrapped type equals the data type, so the data passes through as it is.
    return data;
  }

  @Override
  public ResponseFieldMapper<UpdateGuestCartItemsMutation.Data> responseFieldMapper() {
    // A new Data.Mapper per call, each holding its own nested mapper.
    return new UpdateGuestCartItemsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The shorter overloads always pass false for autoPersistQueries and true for withQueryDocument;
   * the no-argument one also supplies ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public Response<UpdateGuestCartItemsMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response<UpdateGuestCartItemsMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Puts the bytes into a fresh okio Buffer and reuses the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * These overloads default the scalar adapters to ScalarTypeAdapters.DEFAULT.
   */
  public Response<UpdateGuestCartItemsMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response<UpdateGuestCartItemsMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public static UpdateGuestCartItemsMutation.Builder builder() {
    return new UpdateGuestCartItemsMutation.Builder();
  }

  /**
   * input starts as null, so calling build() before input() fails the null check instead of
   * producing a mutation.
   */
  public static final class Builder {
    private CartItemsInput input;

    Builder() {
    }

    public UpdateGuestCartItemsMutation.Builder input(CartItemsInput input) {
      this.input = input;
      return this;
    }

    public UpdateGuestCartItemsMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateGuestCartItemsMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final CartItemsInput input;

    /**
     * Insertion-ordered map with the one entry "input", the same name as the $input variable in
     * QUERY_DOCUMENT; transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CartItemsInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CartItemsInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view, so the variable set can't be changed from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The nested content of the input object is written by CartItemsInput's own marshaller
          // under the name "input".
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field is nullable, and its input argument is described as a reference to the
     * variable input and not as a fixed value.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("updateGuestCartItems", "updateGuestCartItems", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateGuestCartItemsMutation.UpdateGuestCartItems updateGuestCartItems;

    /**
     * Cached results; volatile makes a computed value visible across threads, and recomputing
     * after a race yields the same result because the fields are final.
     */
    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public Data(UpdateGuestCartItemsMutation.UpdateGuestCartItems updateGuestCartItems) {
      this.updateGuestCartItems = updateGuestCartItems;
    }

    public UpdateGuestCartItemsMutation.UpdateGuestCartItems updateGuestCartItems() {
      return this.updateGuestCartItems;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent result rather than calling marshaller() on a null reference.
          writer.writeObject(RESPONSE_FIELDS[0], updateGuestCartItems != null ? updateGuestCartItems.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "Data{"
          + "updateGuestCartItems=" + updateGuestCartItems
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateGuestCartItemsMutation.Data) {
        UpdateGuestCartItemsMutation.Data that = (UpdateGuestCartItemsMutation.Data) o;
        // Equal when both nested results are null or when they are equal to each other.
        return ((this.updateGuestCartItems == null) ? (that.updateGuestCartItems == null) : this.updateGuestCartItems.equals(that.updateGuestCartItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        // Example: a null result gives h = 1 * 1000003 ^ 0 = 1000003; the value is stored before
        // the flag is set, so a reader that sees the flag also sees that value.
        h *= 1000003;
        h ^= (updateGuestCartItems == null) ? 0 : updateGuestCartItems.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateGuestCartItemsMutation.Data> {
      /**
       * One nested mapper per Data.Mapper, shared by every read it makes.
       */
      final UpdateGuestCartItemsMutation.UpdateGuestCartItems.Mapper updateGuestCartItemsFieldMapper = new UpdateGuestCartItemsMutation.UpdateGuestCartItems.Mapper();

      @Override
      public UpdateGuestCartItemsMutation.Data map(ResponseReader reader) {
        // The callback hands the nested object's reader to the UpdateGuestCartItems mapper.
        final UpdateGuestCartItemsMutation.UpdateGuestCartItems updateGuestCartItems = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<UpdateGuestCartItemsMutation.UpdateGuestCartItems>() {
          @Override
          public UpdateGuestCartItemsMutation.UpdateGuestCartItems read(ResponseReader reader) {
            return updateGuestCartItemsFieldMapper.map(reader);
          }
        });
        return new UpdateGuestCartItemsMutation.Data(updateGuestCartItems);
      }
    }
  }

  public static class UpdateGuestCartItems {
    /**
     * __typename is mandatory (false) and id is optional (true); the indexes fix the read and
     * write order used by the mapper and the marshaller.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String memoizedToString;

    private transient volatile int memoizedHashCode;

    private transient volatile boolean hashCodeMemoized;

    public UpdateGuestCartItems(String __typename, String id) {
      // Only __typename is required, which is why equals and hashCode use it without null checks
      // while id may stay null.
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
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if (memoizedToString == null) {
        memoizedToString = "UpdateGuestCartItems{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return memoizedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateGuestCartItemsMutation.UpdateGuestCartItems) {
        UpdateGuestCartItemsMutation.UpdateGuestCartItems that = (UpdateGuestCartItemsMutation.UpdateGuestCartItems) o;
        // __typename can be compared directly because the constructor rejects null; id is compared
        // null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        // Multiplies by 1000003 before each field and XORs in its hash, counting null as 0; with
        // id null the result is (1000003 ^ typenameHash) * 1000003, with int overflow wrapping.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        memoizedHashCode = h;
        hashCodeMemoized = true;
      }
      return memoizedHashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateGuestCartItemsMutation.UpdateGuestCartItems> {
      @Override
      public UpdateGuestCartItemsMutation.UpdateGuestCartItems map(ResponseReader reader) {
        // A null __typename from the reader is passed on to the constructor, which throws on it.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String id = reader.readString(RESPONSE_FIELDS[1]);
        return new UpdateGuestCartItemsMutation.UpdateGuestCartItems(__typename, id);
      }
    }
  }
}
