/*
 * Describes one GraphQL mutation that adds an item to a guest cart and reads back the resulting
 * object's type name and id. A caller builds it from a non-null CartLineInput, either directly or
 * through Builder. Variables holds that input, exposes it as a name-to-value map and writes it
 * under the key "input" when the request body is composed. When the reply arrives, parse runs
 * Data.Mapper, which hands the nested object to AddGuestCartItemMapper to rebuild Data and
 * AddGuestCartItem. Both result classes are immutable and cache their toString and hashCode after
 * first use.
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
import com.seldavel.data.entity.graphql.type.CartLineInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class AddCartGuestItemMutation implements Mutation<AddCartGuestItemMutation.Data, AddCartGuestItemMutation.Data, AddCartGuestItemMutation.Variables> {
  /**
   * Constant returned by operationId() for every instance; nothing in this class derives it from
   * QUERY_DOCUMENT or from the input.
   */
  public static final String OPERATION_ID = "066877330f19785cd8f042ac885ad3f5083176819ffd26ce6c16bf33dae7e9a8";

  /**
   * Minified once at class load. The selected fields __typename and id must line up with the two
   * entries of AddGuestCartItem.$responseFields, because the mapper reads exactly those keys.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation addCartGuestItem($input: AddCartMeItemInput!) {\n"
          + "  addGuestCartItem(input: $input) {\n"
          + "    __typename\n"
          + "    id\n"
          + "  }\n"
          + "}"
  );

  /**
   * One shared instance; its name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "addCartGuestItem";
    }
  };

  private final AddCartGuestItemMutation.Variables variables;

  /**
   * The null check runs before Variables is built, so the variables marshaller can call
   * input.marshaller() without a guard.
   */
  public AddCartGuestItemMutation(CartLineInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new AddCartGuestItemMutation.Variables(input);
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
  public AddCartGuestItemMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCartGuestItemMutation.Data> responseFieldMapper() {
    // A fresh Mapper on each call, and each Mapper owns its own nested AddGuestCartItemMapper.
    return new AddCartGuestItemMutation.Data.Mapper();
  }

  @Override
  public AddCartGuestItemMutation.Data wrapData(AddCartGuestItemMutation.Data data) {
    // Data is both the raw and the wrapped type in the Mutation type arguments, so the parsed
    // value passes through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public Response parse(BufferedSource source, ScalarTypeAdapters typeAdapters) throws IOException {
    // Reads the JSON reply from source and builds its data through responseFieldMapper();
    // typeAdapters decide how custom scalars are converted.
    return SimpleOperationResponseParser.parse(source, this, typeAdapters);
  }

  public Response parse(ByteString byteString, ScalarTypeAdapters typeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), typeAdapters);
  }

  /**
   * This uses ScalarTypeAdapters.DEFAULT in place of caller-supplied type adapters.
   */
  public Response parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public Response parse(ByteString byteString) throws IOException {
    // Applies both defaults: the bytes are wrapped in a Buffer and ScalarTypeAdapters.DEFAULT is
    // used.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  public ByteString composeRequestBody(ScalarTypeAdapters typeAdapters) {
    // Uses the same two flags as the no-argument overload, but with scalar adapters supplied by
    // the caller.
    return OperationRequestBodyComposer.compose(this, false, true, typeAdapters);
  }

  /**
   * This is the same as composeRequestBody(typeAdapters) with ScalarTypeAdapters.DEFAULT. By the parameter order
   * of the three-argument overload, false is autoPersistQueries and true is withQueryDocument.
   */
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters typeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, typeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper. input may be set to null or left unset, and that only fails when build() is
   * called.
   */
  public static final class Builder {
    private CartLineInput input;

    Builder() {
    }

    public Builder input(CartLineInput input) {
      this.input = input;
      return this;
    }

    public AddCartGuestItemMutation build() {
      // Fails early when input is missing, and the constructor then repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new AddCartGuestItemMutation(input);
    }
  }

  /**
   * Holds the mutation's single variable. Its key "input" is the $input declared in QUERY_DOCUMENT
   * and the variableName referenced in Data's argument map.
   */
  public static final class Variables extends Operation.Variables {
    private final CartLineInput input;

    /**
     * Transient and insertion-ordered. valueMap() returns only a read-only view, so callers cannot
     * add or remove variables through it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CartLineInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public CartLineInput input() {
      return input;
    }

    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // Writes input as a nested object by delegating to CartLineInput's own marshaller; the
          // variables JSON in the request body comes from here.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the optional object field addGuestCartItem. Its "input" argument is a Variable
     * reference to the variable named input, not a literal value.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("addGuestCartItem", "addGuestCartItem", new UnmodifiableMapBuilder(1)
            .put("input", new UnmodifiableMapBuilder(2)
                .put("kind", "Variable")
                .put("variableName", "input")
                .build())
            .build(), true, Collections.emptyList())
    };

    final AddGuestCartItem addGuestCartItem;

    public Data(AddGuestCartItem addGuestCartItem) {
      this.addGuestCartItem = addGuestCartItem;
    }

    public AddGuestCartItem addGuestCartItem() {
      return this.addGuestCartItem;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the field is absent, instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], addGuestCartItem != null ? addGuestCartItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. The field is final, so the cached text cannot go
      // stale.
      if ($toString == null) {
        $toString = "Data{"
            + "addGuestCartItem=" + addGuestCartItem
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
        return ((this.addGuestCartItem == null) ? (that.addGuestCartItem == null) : this.addGuestCartItem.equals(that.addGuestCartItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. For example, with addGuestCartItem null: h = 1 * 1000003
      // = 1000003, and XOR with 0 leaves 1000003. Threads that race here all compute the same
      // value. The volatile flag is written after $hashCode, so any reader that sees true also
      // sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addGuestCartItem == null) ? 0 : addGuestCartItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Per-instance caches for toString and hashCode. They are transient, so they are left out of
     * serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddGuestCartItem.AddGuestCartItemMapper addGuestCartItemFieldMapper = new AddGuestCartItem.AddGuestCartItemMapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper is passed in through an ObjectReader. Because $responseFields marks
        // this field optional, a null addGuestCartItem in the reply is accepted.
        final AddGuestCartItem addGuestCartItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddGuestCartItem>() {
          @Override
          public AddGuestCartItem read(ResponseReader reader) {
            return addGuestCartItemFieldMapper.map(reader);
          }
        });
        return new Data(addGuestCartItem);
      }
    }
  }

  public static class AddGuestCartItem {
    /**
     * Index order matters: marshaller and the mapper address fields by position, 0 for the
     * required __typename and 1 for the optional id.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    public AddGuestCartItem(String __typename, String id) {
      // __typename is enforced non-null here, which is why equals and hashCode use it without null
      // checks; id may be null.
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
        $toString = "AddGuestCartItem{"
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
      if (o instanceof AddGuestCartItem) {
        AddGuestCartItem that = (AddGuestCartItem) o;
        // Relies on the constructor's guarantee that __typename is non-null; id is compared
        // null-safely.
        return this.__typename.equals(that.__typename)
            && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With id null: h = (1000003 ^ __typename.hashCode()) * 1000003, wrapping on int overflow,
      // and the final XOR with 0 leaves that product unchanged.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public static final class AddGuestCartItemMapper implements ResponseFieldMapper<AddGuestCartItem> {
      @Override
      public AddGuestCartItem map(ResponseReader reader) {
        // Reads by the same indexes as $responseFields. A null __typename cannot get past the
        // constructor's check.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new AddGuestCartItem(__typename, id);
      }
    }
  }
}
