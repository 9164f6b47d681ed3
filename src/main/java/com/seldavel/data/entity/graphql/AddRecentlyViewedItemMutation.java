/*
 * Defines a GraphQL mutation for the Apollo client that sends one required SkuInput as $input and
 * reads back an addRecentlyViewedItem object holding __typename and a nullable isSuccess flag. The
 * constructor or Builder checks the input and wraps it in Variables. Variables exposes it in
 * valueMap() and writes it through SkuInput's marshaller when composeRequestBody hands this
 * operation to OperationRequestBodyComposer. Every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper(): DataMapper reads the top-level
 * field and hands its object to AddRecentlyViewedItemMapper. Data and AddRecentlyViewedItem hold
 * final fields and cache toString and hashCode on first use.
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
import com.seldavel.data.entity.graphql.type.SkuInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSource;
import okio.ByteString;

public final class AddRecentlyViewedItemMutation implements Mutation {
  public static final String OPERATION_ID = "8f5d00b1152a720ad6fd4dd43f8ea945603ed12c50442ac01d17f3394237faca";

  /**
   * Minified once at class load. The $input variable and the selected fields must stay in step
   * with the "input" key in Variables and the names in each $responseFields array, or requests and
   * response mapping would no longer line up.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation addRecentlyViewedItem($input: AddRecentlyViewedItemInput!) {\n"
          + "  addRecentlyViewedItem(input: $input) {\n"
          + "    __typename\n"
          + "    isSuccess\n"
          + "  }\n"
          + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addRecentlyViewedItem";
    }
  };

  /**
   * Set only in the constructor, after the null check, so marshalling can dereference its input
   * without a further check.
   */
  private final AddRecentlyViewedItemMutation.Variables variables;

  /**
   * input goes through Utils.checkNotNull before Variables stores it under "input", matching $input in
   * QUERY_DOCUMENT.
   */
  public AddRecentlyViewedItemMutation(SkuInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AddRecentlyViewedItemMutation.Variables(input);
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
   * Identity on the typed value, so the parsed Data reaches callers unchanged.
   */
  public AddRecentlyViewedItemMutation.Data wrapData(AddRecentlyViewedItemMutation.Data data) {
    return data;
  }

  // Untyped entry point of the operation interface; delegates to the typed variant
  @Override
  public Object wrapData(Operation.Data data) {
    // The cast throws ClassCastException if data belongs to another operation.
    return wrapData((AddRecentlyViewedItemMutation.Data) data);
  }

  @Override
  public AddRecentlyViewedItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper responseFieldMapper() {
    // Each call returns a fresh DataMapper, each with its own nested field mapper.
    return new AddRecentlyViewedItemMutation.Data.DataMapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Sets autoPersistQueries to false and withQueryDocument to true, so the full QUERY_DOCUMENT is
   * sent, together with ScalarTypeAdapters.DEFAULT.
   */
  public okio.ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Same as the no-argument form, which uses ScalarTypeAdapters.DEFAULT, except that the caller chooses the scalar
   * adapters.
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The ByteString forms first copy the bytes into an okio
    // Buffer, which is a BufferedSource, and the forms without adapters pass
    // ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  public static AddRecentlyViewedItemMutation.Builder builder() {
    return new AddRecentlyViewedItemMutation.Builder();
  }

  /**
   * Calling input() again replaces the earlier value, and build() rejects null before the
   * constructor checks it a second time.
   */
  public static final class Builder  {
    private SkuInput input;

    Builder() {
    }

    public AddRecentlyViewedItemMutation.Builder input(SkuInput input) {
      this.input = input;
      return this;
    }

    public AddRecentlyViewedItemMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new AddRecentlyViewedItemMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final SkuInput input;

    /**
     * Transient and holding one key, "input"; valueMap() returns an unmodifiable view of it rather
     * than a copy.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(SkuInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public SkuInput input() {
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
        public void marshal(InputFieldWriter fieldWriter) throws IOException {
          // Writes the variable under the same "input" name the document declares and delegates
          // its fields to SkuInput's own marshaller.
          fieldWriter.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose input argument is bound by kind Variable to the variable
     * named "input". DataMapper and marshaller both address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addRecentlyViewedItem", "addRecentlyViewedItem", new UnmodifiableMapBuilder(1)
          .put("input", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "input").build())
          .build(), true, Collections.emptyList())
    };

    final AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem;

    private transient volatile String $toString;

    public Data(AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem) {
      this.addRecentlyViewedItem = addRecentlyViewedItem;
    }

    public AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem() {
      return this.addRecentlyViewedItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], addRecentlyViewedItem != null ? addRecentlyViewedItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily from final fields into a volatile field, so two threads racing here at worst
      // build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "addRecentlyViewedItem=" + addRecentlyViewedItem
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddRecentlyViewedItemMutation.Data) {
        AddRecentlyViewedItemMutation.Data that = (AddRecentlyViewedItemMutation.Data) o;
        return ((this.addRecentlyViewedItem == null) ? (that.addRecentlyViewedItem == null) : this.addRecentlyViewedItem.equals(that.addRecentlyViewedItem));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, and both are volatile, so a thread that sees the
      // flag true also sees the value. With a null child, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addRecentlyViewedItem == null) ? 0 : addRecentlyViewedItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper {
      final AddRecentlyViewedItemMutation.AddRecentlyViewedItem.AddRecentlyViewedItemMapper addRecentlyViewedItemFieldMapper = new AddRecentlyViewedItemMutation.AddRecentlyViewedItem.AddRecentlyViewedItemMapper();

      @Override
      public AddRecentlyViewedItemMutation.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader on to the single AddRecentlyViewedItemMapper
        // held by this DataMapper.
        final AddRecentlyViewedItemMutation.AddRecentlyViewedItem addRecentlyViewedItem = (AddRecentlyViewedItemMutation.AddRecentlyViewedItem) reader.readObject($responseFields[0], new ResponseReader.ObjectReader() {
          @Override
          public AddRecentlyViewedItemMutation.AddRecentlyViewedItem read(ResponseReader reader) {
            return addRecentlyViewedItemFieldMapper.map(reader);
          }
        });
        return new AddRecentlyViewedItemMutation.Data(addRecentlyViewedItem);
      }
    }
  }

  public static class AddRecentlyViewedItem {
    /**
     * __typename is declared non-nullable and isSuccess nullable, and the marshaller and mapper
     * rely on this index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isSuccess", "isSuccess", null, true, Collections.emptyList())
    };

    final String __typename;

    final Boolean isSuccess;

    private transient volatile String $toString;

    public AddRecentlyViewedItem(String __typename, Boolean isSuccess) {
      // A response without __typename makes Utils.checkNotNull throw here during mapping, since
      // the field is required.
      this.__typename = (String) Utils.checkNotNull(__typename, "__typename == null");
      this.isSuccess = isSuccess;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Return true if API success or false when API fail
     */
    public Boolean isSuccess() {
      return this.isSuccess;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isSuccess);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddRecentlyViewedItem{"
          + "__typename=" + __typename + ", "
          + "isSuccess=" + isSuccess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddRecentlyViewedItemMutation.AddRecentlyViewedItem) {
        AddRecentlyViewedItemMutation.AddRecentlyViewedItem that = (AddRecentlyViewedItemMutation.AddRecentlyViewedItem) o;
        // __typename needs no null guard because the constructor rejects null, but isSuccess does.
        return this.__typename.equals(that.__typename)
         && ((this.isSuccess == null) ? (that.isSuccess == null) : this.isSuccess.equals(that.isSuccess));
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Worked example: a __typename hash t with isSuccess TRUE gives ((1000003 ^ t) * 1000003) ^
      // 1231, since Boolean.TRUE hashes to 1231, FALSE to 1237 and null counts as 0. Int overflow
      // in the multiply simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isSuccess == null) ? 0 : isSuccess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AddRecentlyViewedItemMapper implements ResponseFieldMapper {
      @Override
      public AddRecentlyViewedItemMutation.AddRecentlyViewedItem map(ResponseReader reader) {
        // Reads the fields in $responseFields order, then the constructor enforces the non-null
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isSuccess = reader.readBoolean($responseFields[1]);
        return new AddRecentlyViewedItemMutation.AddRecentlyViewedItem(__typename, isSuccess);
      }
    }
  }
}
