/*
 * Defines a GraphQL mutation that sends one product SKU input as the variable addWishlistItemInput
 * and reads back an addWishlistItem object holding __typename and a nullable isSuccess flag. A
 * caller creates it through the constructor or the Builder, and both reject a null input.
 * Variables holds that input, and composeRequestBody packs the query text and those variables into
 * request bytes. The parse methods hand the response to SimpleOperationResponseParser, which
 * builds Data through Data.Mapper and AddWishlistItemFieldMapper. Data and AddWishlistItem are
 * immutable values that work out toString and hashCode on first use and reuse them.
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
import com.seldavel.data.entity.graphql.type.ProductSkuInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AddWishlistItemMutation implements Mutation<AddWishlistItemMutation.Data, AddWishlistItemMutation.Data, AddWishlistItemMutation.Variables> {
  public static final String OPERATION_ID = "0f216a548e04d7a3db8f5e780b977a39cc7d8833b9f380896988574e8b64ff43";

  /**
   * The text is minified once, when the class loads. Its variable name must match the key that
   * Variables writes and the variableName bound in Data.responseFields, or the argument will not
   * line up with the value sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation addWishlistItem($addWishlistItemInput: AddWishlistItemInput!) {\n"
      + "  addWishlistItem(input: $addWishlistItemInput) {\n"
      + "    __typename\n"
      + "    isSuccess\n"
      + "  }\n"
      + "}"
  );

  /**
   * The name returned here matches the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "addWishlistItem";
    }
  };

  private final AddWishlistItemMutation.Variables variables;

  /**
   * The null check here means every instance carries an input, so Variables.marshaller can call
   * addWishlistItemInput().marshaller() without a null test.
   */
  public AddWishlistItemMutation(ProductSkuInput addWishlistItemInput) {
    Utils.checkNotNull(addWishlistItemInput, "addWishlistItemInput == null");
    variables = new AddWishlistItemMutation.Variables(addWishlistItemInput);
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
   * Data is both the raw and the wrapped result type, so the value passes through unchanged.
   */
  @Override
  public AddWishlistItemMutation.Data wrapData(AddWishlistItemMutation.Data data) {
    return data;
  }

  @Override
  public AddWishlistItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddWishlistItemMutation.Data> responseFieldMapper() {
    return new AddWishlistItemMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The parser gets this operation, so it builds the result with responseFieldMapper(), that is
   * Data.Mapper, and uses the given adapters for any custom scalars.
   */
  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer, so every parse overload ends in the BufferedSource path.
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
   * Uses the defaults of no automatic persisted queries and the full query document included,
   * which matches compose(this, false, true, ...).
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Same as the one-argument overload, with ScalarTypeAdapters.DEFAULT.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setter accepts null and defers the check to build(). Calling build() without ever setting
   * the input fails in Utils.checkNotNull before any mutation is made.
   */
  public static final class Builder {
    private ProductSkuInput addWishlistItemInput;

    Builder() {
    }

    public Builder addWishlistItemInput(ProductSkuInput addWishlistItemInput) {
      this.addWishlistItemInput = addWishlistItemInput;
      return this;
    }

    public AddWishlistItemMutation build() {
      Utils.checkNotNull(addWishlistItemInput, "addWishlistItemInput == null");
      return new AddWishlistItemMutation(addWishlistItemInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final ProductSkuInput addWishlistItemInput;

    /**
     * Insertion-ordered and transient. valueMap() hands out only a read-only view, so callers
     * cannot add or remove entries, though the ProductSkuInput it holds is the same object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(ProductSkuInput addWishlistItemInput) {
      this.addWishlistItemInput = addWishlistItemInput;
      this.valueMap.put("addWishlistItemInput", addWishlistItemInput);
    }

    public ProductSkuInput addWishlistItemInput() {
      return addWishlistItemInput;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the input as a nested object under this key and leaves the field-by-field
          // encoding to ProductSkuInput's own marshaller.
          writer.writeObject("addWishlistItemInput", addWishlistItemInput().marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field, addWishlistItem, whose input argument is bound to the variable
     * addWishlistItemInput. The true flag marks it optional, so a response may carry null here.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("addWishlistItem", "addWishlistItem", new UnmodifiableMapBuilder(1)
      .put("input", new UnmodifiableMapBuilder(2)
      .put("kind", "Variable")
      .put("variableName", "addWishlistItemInput")
      .build())
      .build(), true, Collections.emptyList())
    };

    final AddWishlistItemMutation.AddWishlistItem addWishlistItem;

    /**
     * The toString and hashCode caches are filled on first call and reused. They are volatile so
     * other threads see the stored value. Two threads may both compute the value, but the result
     * is the same because the fields are final.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public Data(AddWishlistItemMutation.AddWishlistItem addWishlistItem) {
      this.addWishlistItem = addWishlistItem;
    }

    public AddWishlistItemMutation.AddWishlistItem addWishlistItem() {
      return addWishlistItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling its marshaller.
          writer.writeObject(responseFields[0], addWishlistItem != null ? addWishlistItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
          + "addWishlistItem=" + addWishlistItem
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddWishlistItemMutation.Data) {
        AddWishlistItemMutation.Data that = (AddWishlistItemMutation.Data) o;
        return ((this.addWishlistItem == null) ? (that.addWishlistItem == null) : this.addWishlistItem.equals(that.addWishlistItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with addWishlistItem null, h = 1 * 1000003 ^ 0 = 1000003, which is stored and
      // returned on every later call.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addWishlistItem == null) ? 0 : addWishlistItem.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class Mapper implements ResponseFieldMapper<AddWishlistItemMutation.Data> {
      /**
       * One field mapper instance is created per Mapper and reused on every map call.
       */
      final AddWishlistItemMutation.AddWishlistItem.AddWishlistItemFieldMapper addWishlistItemFieldMapper = new AddWishlistItemMutation.AddWishlistItem.AddWishlistItemFieldMapper();

      @Override
      public AddWishlistItemMutation.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader only to read the nested object, passing a reader
        // scoped to it. A null value in the response leaves addWishlistItem null.
        final AddWishlistItemMutation.AddWishlistItem addWishlistItem = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<AddWishlistItemMutation.AddWishlistItem>() {
          @Override
          public AddWishlistItemMutation.AddWishlistItem read(ResponseReader reader) {
            return addWishlistItemFieldMapper.map(reader);
          }
        });
        return new AddWishlistItemMutation.Data(addWishlistItem);
      }
    }
  }

  public static class AddWishlistItem {
    /**
     * The false flag makes __typename required, and the true flag lets isSuccess be null. The
     * marshaller and the field mapper both rely on this index order.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    public AddWishlistItem(String __typename, Boolean isSuccess) {
      // Only __typename is checked, so equals and hashCode can use it without a null test, while
      // isSuccess may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isSuccess() {
      return this.isSuccess;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          writer.writeBoolean(responseFields[1], isSuccess);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "AddWishlistItem{"
          + "__typename=" + __typename + ", "
          + "isSuccess=" + isSuccess
          + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddWishlistItemMutation.AddWishlistItem) {
        AddWishlistItemMutation.AddWishlistItem that = (AddWishlistItemMutation.AddWishlistItem) o;
        // __typename is compared directly because it is never null, and the isSuccess comparison
        // treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For isSuccess = TRUE, h = ((1000003 ^ __typename.hashCode()) * 1000003) ^ 1231. FALSE
        // contributes 1237 and null contributes 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    public static final class AddWishlistItemFieldMapper implements ResponseFieldMapper<AddWishlistItemMutation.AddWishlistItem> {
      @Override
      public AddWishlistItemMutation.AddWishlistItem map(ResponseReader reader) {
        // Fields are read in responseFields order. A missing __typename would make the constructor
        // fail on its null check.
        final String __typename = reader.readString(responseFields[0]);
        final Boolean isSuccess = reader.readBoolean(responseFields[1]);
        return new AddWishlistItemMutation.AddWishlistItem(__typename, isSuccess);
      }
    }
  }
}
